/*
 * Feeds a fixed Italian-to-Croatian vocabulary, with Italian keys running from campione to
 * consorte, into Menu.loadrecords through 2049 consecutive static calls. No data comes back:
 * load() takes no arguments, returns nothing and keeps no state, so whatever the calls build is
 * held on the Menu side. Control runs straight down the body in source order with no branches or
 * loops, so Menu.loadrecords receives the pairs in exactly the order written. An Italian word with
 * several Croatian renderings is passed several times, once per rendering, in adjacent calls. The
 * keys are laid out alphabetically, and an escaped spelling sits right after its plain form.
 */
package ita.cro.dictionary;

/**
 * Holds one static method that passes a fixed list of Italian-to-Croatian word pairs to
 * Menu.loadrecords, one call per pair. The class is package-private, so only code in
 * ita.cro.dictionary can call load().
 */
class OtherRecords3 {
    /**
     * Takes no input and returns nothing; its only effect is the 2049 calls below, made from top
     * to bottom. Nothing here records whether it has already run, so calling load() a second time
     * passes every pair again, and what that does to the stored records is decided by
     * Menu.loadrecords. If any call throws, load() stops at that line and no pair below it is
     * passed, leaving only a leading part of the list loaded.
     */
    public static void load() {
        // Every call passes two non-empty string literals, the Italian word first and its Croatian
        // rendering second; swapping them would hand Menu.loadrecords the Croatian word as the
        // first argument. These first three calls share the key campione and pass prvak, šampion
        // and uzorak, which shows the layout used throughout: one Italian key repeated on adjacent
        // calls, with its Croatian values in alphabetical order.
        Menu.loadrecords("campione", "prvak");

        Menu.loadrecords("campione", "šampion");

        Menu.loadrecords("campione", "uzorak");

        // campo is passed eight times, once each for kamp, kampirati, logor, logorovati, području,
        // polje, polju and tabor. Inflected forms of one Croatian word, such as polje and polju,
        // each get their own call; no form is derived from another.
        Menu.loadrecords("campo", "kamp");

        Menu.loadrecords("campo", "kampirati");

        Menu.loadrecords("campo", "logor");

        Menu.loadrecords("campo", "logorovati");

        Menu.loadrecords("campo", "području");

        Menu.loadrecords("campo", "polje");

        Menu.loadrecords("campo", "polju");

        Menu.loadrecords("campo", "tabor");

        // A key may contain spaces: campo da gioco is one literal, passed as a single three-word
        // string distinct from campo, and nothing here splits it into words.
        Menu.loadrecords("campo da gioco", "igralište");

        Menu.loadrecords("camposanto", "groblje");

        Menu.loadrecords("camposanto", "groblju");

        Menu.loadrecords("camuffamento", "kamufla\u017ea");

        Menu.loadrecords("camuffamento", "kamuflirati");

        Menu.loadrecords("camuffare", "preru\u0161avanje");

        // canale gets six values, and the next key, canalizzare, repeats three of them (kanal,
        // kanalizirati, kanalu). A Croatian word may sit under any number of Italian keys, each
        // appearance being its own call, so changing one spelling means editing every call that
        // carries it.
        Menu.loadrecords("canale", "kanal");

        Menu.loadrecords("canale", "kanalizirati");

        Menu.loadrecords("canale", "kanalu");

        Menu.loadrecords("canale", "pomorski prolaz");

        Menu.loadrecords("canale", "prokop");

        Menu.loadrecords("canale", "rov");

        Menu.loadrecords("canalizzare", "kanal");

        Menu.loadrecords("canalizzare", "kanalizirati");

        Menu.loadrecords("canalizzare", "kanalu");

        // canapa and the escaped spelling below it carry the same two values, konoplja and
        // kudelja, but the two keys differ in one character, so String.equals and String.hashCode
        // treat them as two separate keys. With both spellings passed, either form comes with its
        // two translations; deleting one pair of calls drops that spelling entirely.
        Menu.loadrecords("canapa", "konoplja");

        Menu.loadrecords("canapa", "kudelja");

        Menu.loadrecords("c\u00e0napa", "konoplja");

        Menu.loadrecords("c\u00e0napa", "kudelja");

        Menu.loadrecords("canarino", "kanarinac");

        Menu.loadrecords("canarino", "kanarinka");

        // cancellare is passed ten times, anulirati through ugasiti. The number of calls for a key
        // is simply the number of translations it gets, and load() places no cap on it.
        Menu.loadrecords("cancellare", "anulirati");

        Menu.loadrecords("cancellare", "brisati");

        Menu.loadrecords("cancellare", "gasiti");

        Menu.loadrecords("cancellare", "izbrisati");

        Menu.loadrecords("cancellare", "odustani");

        Menu.loadrecords("cancellare", "otkazati");

        Menu.loadrecords("cancellare", "pogasiti");

        Menu.loadrecords("cancellare", "precrtati");

        Menu.loadrecords("cancellare", "sastrugati");

        Menu.loadrecords("cancellare", "ugasiti");

        // cancellatura and cancellazione share brisanje and izbrisano mjesto; cancellazione adds
        // otkazivanje, so the two keys get two and three calls.
        Menu.loadrecords("cancellatura", "brisanje");

        Menu.loadrecords("cancellatura", "izbrisano mjesto");

        Menu.loadrecords("cancellazione", "brisanje");

        Menu.loadrecords("cancellazione", "izbrisano mjesto");

        Menu.loadrecords("cancellazione", "otkazivanje");

        Menu.loadrecords("cancelliere", "kancelar");

        // cancello takes four values, including both portal and portala; each inflected form is a
        // distinct String and is passed as its own value.
        Menu.loadrecords("cancello", "kapija");

        Menu.loadrecords("cancello", "portal");

        Menu.loadrecords("cancello", "portala");

        Menu.loadrecords("cancello", "vrata");

        Menu.loadrecords("cancrena", "gangrena");

        Menu.loadrecords("cancro", "rak");

        // cancrena, cancro and candela take one call each. A key with one translation looks no
        // different at the call site from one with many, since a group exists only as adjacent
        // calls sharing a first argument.
        Menu.loadrecords("candela", "svije\u00e6a");

        Menu.loadrecords("candidato", "kandidat");

        Menu.loadrecords("candidatura", "primjena");

        // cane and cane danese are separate keys. The phrase sorts right after cane and before
        // canestro because a space comes before any letter, so "cane " precedes "canes".
        Menu.loadrecords("cane", "pas");

        Menu.loadrecords("cane danese", "danac");

        Menu.loadrecords("canestro", "koš");

        Menu.loadrecords("canestro", "košara");

        Menu.loadrecords("canfora", "kamfor");

        // canguro passes crveni klokan before klokan: values are ordered by spelling, so a
        // two-word value starting with c comes ahead of a one-word value starting with k.
        Menu.loadrecords("canguro", "crveni klokan");

        Menu.loadrecords("canguro", "klokan");

        Menu.loadrecords("canna", "trska");

        Menu.loadrecords("cannella", "cimet");

        // cannocchiale has four values, three of which contain dalekozor (dalekozor, kratak
        // dalekozor, veliki dalekozor); each is a separate whole-string value, not a word inside
        // another.
        Menu.loadrecords("cannocchiale", "dalekozor");

        Menu.loadrecords("cannocchiale", "dvogled");

        Menu.loadrecords("cannocchiale", "kratak dalekozor");

        Menu.loadrecords("cannocchiale", "veliki dalekozor");

        Menu.loadrecords("cannone", "top");

        Menu.loadrecords("cannuccia", "slama");

        Menu.loadrecords("cannuccia", "slamka");

        Menu.loadrecords("canoa", "kanu");

        Menu.loadrecords("cantante", "pjevač");

        Menu.loadrecords("cantante", "pjevačica");

        Menu.loadrecords("cantare", "opjevati");

        Menu.loadrecords("canterino", "pjevanje");

        Menu.loadrecords("cantica", "pjesma");

        Menu.loadrecords("cantieristica", "brodogradnja");

        Menu.loadrecords("cantina", "podrum");

        Menu.loadrecords("cantina", "podrumu");

        // canto and canzone pass the same three values in the same order, pjesma, pjesmom and
        // pjevanje, and cantica passes only pjesma. A repeated value set is written out in full at
        // each key rather than shared through a constant or loop.
        Menu.loadrecords("canto", "pjesma");

        Menu.loadrecords("canto", "pjesmom");

        Menu.loadrecords("canto", "pjevanje");

        Menu.loadrecords("canto funebre", "parastos");

        Menu.loadrecords("cantone", "kanton");

        Menu.loadrecords("cantone", "okrug");

        Menu.loadrecords("cantore", "pjeva\u00e8");

        Menu.loadrecords("cantore", "pjeva\u00e8ica");

        // cantuccio takes four values; podmetni klin is a two-word phrase containing the one-word
        // value klin passed just above, and the two strings are kept as distinct values.
        Menu.loadrecords("cantuccio", "klin");

        Menu.loadrecords("cantuccio", "kut");

        Menu.loadrecords("cantuccio", "podmetni klin");

        Menu.loadrecords("cantuccio", "ugao");

        // canzonare passes both ismijavati and ismijevati, two spellings one letter apart, so each
        // is its own value string and its own call.
        Menu.loadrecords("canzonare", "ismijavati");

        Menu.loadrecords("canzonare", "ismijevati");

        Menu.loadrecords("canzonare", "rugati se");

        Menu.loadrecords("canzone", "pjesma");

        Menu.loadrecords("canzone", "pjesmom");

        Menu.loadrecords("canzone", "pjevanje");

        Menu.loadrecords("caolino", "kaolin");

        Menu.loadrecords("caos", "kaos");

        Menu.loadrecords("capace", "obdaren");

        Menu.loadrecords("capace", "sposoban");

        Menu.loadrecords("capace", "umje\u0161an");

        Menu.loadrecords("capace", "vje\u0161t");

        // capacità has five values, kapacitet through sposobnosti; its key literal is eight chars
        // long once the escape is read as one char.
        Menu.loadrecords("capacit\u00e0", "kapacitet");

        Menu.loadrecords("capacit\u00e0", "kapaciteta");

        Menu.loadrecords("capacit\u00e0", "nosivost");

        Menu.loadrecords("capacit\u00e0", "sposobnost");

        Menu.loadrecords("capacit\u00e0", "sposobnosti");

        Menu.loadrecords("capacitare", "nagovoriti");

        Menu.loadrecords("capacitare", "obrlatiti");

        Menu.loadrecords("capacitare", "uvjeriti");

        // capanna and capanno pass the identical pair koliba and poluvisoka lopta, so these four
        // calls add two keys with the same two-value set.
        Menu.loadrecords("capanna", "koliba");

        Menu.loadrecords("capanna", "poluvisoka lopta");

        Menu.loadrecords("capanno", "koliba");

        Menu.loadrecords("capanno", "poluvisoka lopta");

        Menu.loadrecords("capannone", "spremi\u0161te za alat");

        Menu.loadrecords("caparbio", "tvrdoglav");

        // capeggiare has four values; load() passes literals straight through with no check on
        // either argument.
        Menu.loadrecords("capeggiare", "kloniti se");

        Menu.loadrecords("capeggiare", "kormaniti");

        Menu.loadrecords("capeggiare", "olovo");

        Menu.loadrecords("capeggiare", "voditi");

        // capelli and capello, and further down chiom and chioma, all pass the same four values in
        // the same order: dlaka, kosa, kosu, vlas. That is 16 calls for one value set shared by
        // four keys.
        Menu.loadrecords("capelli", "dlaka");

        Menu.loadrecords("capelli", "kosa");

        Menu.loadrecords("capelli", "kosu");

        Menu.loadrecords("capelli", "vlas");

        Menu.loadrecords("capello", "dlaka");

        Menu.loadrecords("capello", "kosa");

        Menu.loadrecords("capello", "kosu");

        Menu.loadrecords("capello", "vlas");

        // capire has three values, and cogliere further down passes two of them again, razumjelo
        // and razumjeti; each repetition is a separate call with its own literal.
        Menu.loadrecords("capire", "razumjelo");

        Menu.loadrecords("capire", "razumjeti");

        Menu.loadrecords("capire", "shvatiti");

        Menu.loadrecords("capitale", "metropola");

        Menu.loadrecords("capitalismo", "kapitalizam");

        Menu.loadrecords("capitalizzare", "kapitalizirati");

        // capitano takes kapetan, pomorski kapetan and satnik; a multi-word value sits in
        // alphabetical order by its first word.
        Menu.loadrecords("capitano", "kapetan");

        Menu.loadrecords("capitano", "pomorski kapetan");

        Menu.loadrecords("capitano", "satnik");

        Menu.loadrecords("capitare", "desiti se");

        Menu.loadrecords("capitare", "dogoditi se");

        Menu.loadrecords("capitolazione", "predaja");

        Menu.loadrecords("capitolo", "poglavlje");

        Menu.loadrecords("capitolo", "poglavlju");

        // capo has five values, and capoccia below shares four of them (glavar, glave, glavni,
        // poglavar), drops poslodavac and adds nadzornik between glavni and poglavar, so both keys
        // end up with five calls.
        Menu.loadrecords("capo", "glavar");

        Menu.loadrecords("capo", "glave");

        Menu.loadrecords("capo", "glavni");

        Menu.loadrecords("capo", "poglavar");

        Menu.loadrecords("capo", "poslodavac");

        // capo lavoro and capolavoro pass the same three values, remek djelom, remekdjelo and
        // remek-djelo, written with a space, without one and with a hyphen. The three strings all
        // differ, so each gets its own call. The spaced key sorts before capoccia because a space
        // comes before c.
        Menu.loadrecords("capo lavoro", "remek djelom");

        Menu.loadrecords("capo lavoro", "remekdjelo");

        Menu.loadrecords("capo lavoro", "remek-djelo");

        Menu.loadrecords("capoccia", "glavar");

        Menu.loadrecords("capoccia", "glave");

        Menu.loadrecords("capoccia", "glavni");

        Menu.loadrecords("capoccia", "nadzornik");

        Menu.loadrecords("capoccia", "poglavar");

        Menu.loadrecords("capogiro", "nesvjestica");

        Menu.loadrecords("capogiro", "vrtoglavica");

        Menu.loadrecords("capolavoro", "remek djelom");

        Menu.loadrecords("capolavoro", "remekdjelo");

        Menu.loadrecords("capolavoro", "remek-djelo");

        Menu.loadrecords("caporale", "desetar");

        Menu.loadrecords("caporale", "kaplar");

        Menu.loadrecords("caporeparto", "nadzornik");

        Menu.loadrecords("cappa", "pla\u0161t");

        Menu.loadrecords("cappa", "rt");

        // cappella passes five forms, kapela, kapelica, kapelici, kapelom and kapelu. Each form is
        // listed explicitly, so a new form needs its own call at its alphabetical place in the
        // group.
        Menu.loadrecords("cappella", "kapela");

        Menu.loadrecords("cappella", "kapelica");

        Menu.loadrecords("cappella", "kapelici");

        Menu.loadrecords("cappella", "kapelom");

        Menu.loadrecords("cappella", "kapelu");

        // Worked example for escapes: this value takes 25 characters of source text, three
        // six-character escapes plus seven plain letters, and reads as a String of ten chars.
        Menu.loadrecords("cappellaio", "\u0161e\u0161ird\u017eija");

        Menu.loadrecords("cappellano", "kapelan");

        Menu.loadrecords("cappello", "kapa");

        Menu.loadrecords("cappello", "\u0161e\u0161ir");

        Menu.loadrecords("cappero", "kapar");

        Menu.loadrecords("cappio", "petlja");

        Menu.loadrecords("cappone", "kopun");

        Menu.loadrecords("cappotto", "gornji kaput");

        Menu.loadrecords("cappotto", "kaput");

        Menu.loadrecords("cappotto", "oblijepiti");

        Menu.loadrecords("cappotto", "pla\u0161t");

        Menu.loadrecords("capra", "koza");

        Menu.loadrecords("capra", "kozu");

        // capriccio has four values, one of them the two-word luda zamisao.
        Menu.loadrecords("capriccio", "hir");

        Menu.loadrecords("capriccio", "kapric");

        Menu.loadrecords("capriccio", "luda zamisao");

        Menu.loadrecords("capriccio", "raspolo\u017eenje");

        Menu.loadrecords("caprifoglio", "kozja krv");

        Menu.loadrecords("caprifoglio", "orlovi nokti");

        Menu.loadrecords("caprino", "koza");

        // capriolo passes jelen, jeleni and srna, and cervo later passes the same three in the
        // same order, so the two keys hold identical value lists built from six calls.
        Menu.loadrecords("capriolo", "jelen");

        Menu.loadrecords("capriolo", "jeleni");

        Menu.loadrecords("capriolo", "srna");

        Menu.loadrecords("capsula", "kapsula");

        Menu.loadrecords("cara", "drag");

        // carabina is a six-value group, brazdica through zarezivati; the calls are independent,
        // so removing one value leaves the other five untouched.
        Menu.loadrecords("carabina", "brazdica");

        Menu.loadrecords("carabina", "pi\u0161tolj");

        Menu.loadrecords("carabina", "pu\u0161ka");

        Menu.loadrecords("carabina", "revolver");

        Menu.loadrecords("carabina", "top");

        Menu.loadrecords("carabina", "zarezivati");

        // caraffa and carato both pass bokal. Identical string literals refer to one interned
        // String instance, so both calls hand over the same object.
        Menu.loadrecords("caraffa", "bokal");

        Menu.loadrecords("caraffa", "bukaletom");

        Menu.loadrecords("caramella", "bombon");

        Menu.loadrecords("caramello", "karamela");

        Menu.loadrecords("carato", "bokal");

        Menu.loadrecords("carato", "karat");

        Menu.loadrecords("carattere", "karakter");

        Menu.loadrecords("carattere", "narav");

        Menu.loadrecords("carattere", "naravi");

        // caratteristica and caratteristico both pass svojstven but differ in their other value;
        // keys that differ only in the final vowel are distinct strings and keep separate groups.
        Menu.loadrecords("caratteristica", "odlika");

        Menu.loadrecords("caratteristica", "svojstven");

        Menu.loadrecords("caratteristico", "obilje\u017eje");

        Menu.loadrecords("caratteristico", "svojstven");

        Menu.loadrecords("caratterizzare", "karakterizirati");

        Menu.loadrecords("carbonato", "karbonat");

        // carbone coke passes coca cola, koks and koksirati, and coca cola and coke pass the same
        // three later, so that set goes out under three keys, nine calls. ugljen, meanwhile, is a
        // value of carbone, carboniero and carbonio.
        Menu.loadrecords("carbone", "drveni ugljen");

        Menu.loadrecords("carbone", "ugljen");

        Menu.loadrecords("carbone coke", "coca cola");

        Menu.loadrecords("carbone coke", "koks");

        Menu.loadrecords("carbone coke", "koksirati");

        Menu.loadrecords("carboniero", "ugljen");

        Menu.loadrecords("carbonio", "ugljen");

        Menu.loadrecords("carbonio", "uglji\u00e8ni");

        Menu.loadrecords("carbonio", "uglji\u00e8nog");

        Menu.loadrecords("carbonio", "ugljik");

        // carburante here and combustibile much later both pass goriva and gorivo; the keys are
        // far apart because the order follows the Italian key's spelling, not its meaning.
        Menu.loadrecords("carburante", "goriva");

        Menu.loadrecords("carburante", "gorivo");

        // carcere has three values and its escaped spelling two of them, zatvor and zatvoru;
        // tamnica is passed only with the plain spelling, so the two spellings do not carry the
        // same value set.
        Menu.loadrecords("carcerato", "logora\u0161");

        Menu.loadrecords("carcerato", "zarobljenik");

        Menu.loadrecords("carcerato", "zatvorenik");

        Menu.loadrecords("carcere", "tamnica");

        Menu.loadrecords("carcere", "zatvor");

        Menu.loadrecords("carcere", "zatvoru");

        Menu.loadrecords("c\u00e0rcere", "zatvor");

        Menu.loadrecords("c\u00e0rcere", "zatvoru");

        Menu.loadrecords("carciofo", "arti\u00e8oka");

        Menu.loadrecords("cardiaco", "kardijalni");

        Menu.loadrecords("cardinale", "kardinal");

        Menu.loadrecords("cardinale", "kardinalni");

        Menu.loadrecords("cardinale", "svjetlocrven");

        Menu.loadrecords("cardine", "\u0161arka");

        Menu.loadrecords("cardiologo", "kardiolog");

        // carena passes ljuska and mahuna; ljuska comes back under conchiglia, one of many values
        // reused across distant keys.
        Menu.loadrecords("carena", "ljuska");

        Menu.loadrecords("carena", "mahuna");

        Menu.loadrecords("carenza", "nedostatak");

        Menu.loadrecords("carezza", "milovanje");

        Menu.loadrecords("carezza", "milovati");

        // carica and carico both pass teret; carico further down is an eight-value group, breme
        // through utovaren, and utovaren is also the one value of caricato.
        Menu.loadrecords("carica", "punjenje");

        Menu.loadrecords("carica", "teret");

        Menu.loadrecords("caricare", "kriviti");

        Menu.loadrecords("caricare", "optu\u017eiti");

        Menu.loadrecords("caricare", "otkazati");

        Menu.loadrecords("caricato", "utovaren");

        Menu.loadrecords("caricatura", "crtani film");

        Menu.loadrecords("caricatura", "karikatura");

        Menu.loadrecords("carico", "breme");

        Menu.loadrecords("carico", "brodski teret");

        Menu.loadrecords("carico", "kargo");

        Menu.loadrecords("carico", "natovariti");

        Menu.loadrecords("carico", "opteretiti");

        Menu.loadrecords("carico", "teret");

        Menu.loadrecords("carico", "tovar");

        Menu.loadrecords("carico", "utovaren");

        Menu.loadrecords("carino", "prekrasne");

        Menu.loadrecords("carino", "prekrasnoj");

        Menu.loadrecords("carino", "sladak");

        Menu.loadrecords("carnagione", "ten");

        // carne takes four forms, mesa, mesna, mesnog and meso. The phrase keys carne di maiale
        // and carne di vitello follow it and come before carneficina because a space sorts before
        // f.
        Menu.loadrecords("carne", "mesa");

        Menu.loadrecords("carne", "mesna");

        Menu.loadrecords("carne", "mesnog");

        Menu.loadrecords("carne", "meso");

        Menu.loadrecords("carne di maiale", "svinjetina");

        Menu.loadrecords("carne di maiale", "svinjsko meso");

        Menu.loadrecords("carne di vitello", "teletina");

        Menu.loadrecords("carneficina", "klanje");

        Menu.loadrecords("carneficina", "pokolj");

        Menu.loadrecords("carneficina", "zaklati");

        Menu.loadrecords("carnevale", "karneval");

        Menu.loadrecords("carnevale", "karnevalske");

        Menu.loadrecords("carnevale", "karnevalski");

        Menu.loadrecords("carnevale", "poklade");

        // caro is a seven-value group, drag through vrijedan; cara, a separate key above, passes
        // only drag.
        Menu.loadrecords("caro", "drag");

        Menu.loadrecords("caro", "draga");

        Menu.loadrecords("caro", "drage");

        Menu.loadrecords("caro", "skup");

        Menu.loadrecords("caro", "skupocjen");

        Menu.loadrecords("caro", "voljen");

        Menu.loadrecords("caro", "vrijedan");

        // carota corta passes the same single value as carota, mrkva; the longer phrase key
        // follows the shorter because the space sorts first.
        Menu.loadrecords("carota", "mrkva");

        Menu.loadrecords("carota corta", "mrkva");

        Menu.loadrecords("carovana", "karavan");

        Menu.loadrecords("carovana", "karavana");

        Menu.loadrecords("carpentiere", "drvodjelac");

        Menu.loadrecords("carpentiere", "drvodjelja");

        Menu.loadrecords("carpentiere", "stolar");

        Menu.loadrecords("carpentiere", "tesar");

        Menu.loadrecords("carpione", "šaran");

        Menu.loadrecords("carrello", "kolica");

        Menu.loadrecords("carrello", "trola");

        Menu.loadrecords("carretta", "kolica");

        Menu.loadrecords("carrettiere", "prijevoznik");

        Menu.loadrecords("carro", "vozilo");

        Menu.loadrecords("carrozza", "prijevoz");

        Menu.loadrecords("carrucola", "kolotura");

        Menu.loadrecords("carrucola", "kotur");

        // carta has six values, and the phrase keys carta di giuoco, carta di identità, carta
        // geografica and carta vetrata follow with their own groups. carta di giuoco and carta
        // geografica both pass karta, so that string is a value of two phrase keys.
        Menu.loadrecords("carta", "dokument");

        Menu.loadrecords("carta", "dokumentu");

        Menu.loadrecords("carta", "isprava");

        Menu.loadrecords("carta", "ispravu");

        Menu.loadrecords("carta", "papira");

        Menu.loadrecords("carta", "papirna");

        Menu.loadrecords("carta di giuoco", "karta");

        Menu.loadrecords("carta di giuoco", "kartica");

        Menu.loadrecords("carta di giuoco", "karticu");

        Menu.loadrecords("carta di giuoco", "posjetnica");

        // The key for this call carries an escape and its value, osobna iskaznica, is a two-word
        // phrase; both arguments are single literals, spaces included.
        Menu.loadrecords("carta di identit\u00e0", "osobna iskaznica");

        Menu.loadrecords("carta geografica", "karta");

        Menu.loadrecords("carta geografica", "kartu");

        Menu.loadrecords("carta geografica", "plan");

        Menu.loadrecords("carta geografica", "planirati");

        Menu.loadrecords("carta geografica", "zemljovid");

        // carta vetrata passes brusni papir and šmirgl papir; the second uses a typed letter
        // rather than an escape, so both notations occur inside one key's group.
        Menu.loadrecords("carta vetrata", "brusni papir");

        Menu.loadrecords("carta vetrata", "šmirgl papir");

        Menu.loadrecords("carteggio", "podudaranje");

        Menu.loadrecords("carteggio", "prepiska");

        // cartello stradale takes one call; cartellone, next, takes five, pairing plakat with
        // plakata and poster with postera as separate strings.
        Menu.loadrecords("cartello stradale", "putokaz");

        Menu.loadrecords("cartellone", "izlijepiti");

        Menu.loadrecords("cartellone", "plakat");

        Menu.loadrecords("cartellone", "plakata");

        Menu.loadrecords("cartellone", "poster");

        Menu.loadrecords("cartellone", "postera");

        Menu.loadrecords("cartoccio", "kesa");

        Menu.loadrecords("cartoccio", "konus");

        Menu.loadrecords("cartografia", "kartografija");

        Menu.loadrecords("cartolaio", "trgovac priborom");

        Menu.loadrecords("cartolina", "razglednica");

        Menu.loadrecords("cartolina postale", "razglednica");

        Menu.loadrecords("cartone", "karton");

        Menu.loadrecords("cartone", "kartonski");

        Menu.loadrecords("cartone", "ljepenka");

        Menu.loadrecords("casa", "dom");

        Menu.loadrecords("casa", "doma");

        Menu.loadrecords("casa", "ku\u00e6a");

        Menu.loadrecords("cascare", "potpadati");

        // cascata has four values, including both kaskada and the two-word kaskadni prikaz; they
        // are distinct strings, each its own call.
        Menu.loadrecords("cascata", "kaskada");

        Menu.loadrecords("cascata", "kaskadni prikaz");

        Menu.loadrecords("cascata", "slap");

        Menu.loadrecords("cascata", "vodopad");

        Menu.loadrecords("casco", "kaciga");

        Menu.loadrecords("casco", "\u0161ljem");

        Menu.loadrecords("casella", "kutija");

        // caserma and caserna, one letter apart, both pass kasarna, one call per spelling.
        Menu.loadrecords("caserma", "kasarna");

        Menu.loadrecords("caserna", "kasarna");

        // casino and the escaped spelling two calls down differ only in the final letter and get
        // different values: casino passes klub and tref, the other passes casino, kasino and
        // kockarnica. Here the spelling decides the value set, so the two keys cannot be merged
        // without changing what each yields.
        Menu.loadrecords("casino", "klub");

        Menu.loadrecords("casino", "tref");

        Menu.loadrecords("casin\u00f2", "casino");

        Menu.loadrecords("casin\u00f2", "kasino");

        Menu.loadrecords("casin\u00f2", "kockarnica");

        Menu.loadrecords("caso", "slu\u00e8aj");

        // caso che passes four values, ako, da li, kad and ukoliko; caso alone, just above, passes
        // one value, and the two keys share none.
        Menu.loadrecords("caso che", "ako");

        Menu.loadrecords("caso che", "da li");

        Menu.loadrecords("caso che", "kad");

        Menu.loadrecords("caso che", "ukoliko");

        // cassa has five values and cassone nine; cassone repeats all five of cassa and adds
        // dojka, dojke, prsa and prsi, interleaved alphabetically among them.
        Menu.loadrecords("cassa", "grudi");

        Menu.loadrecords("cassa", "kov\u00e8eg");

        Menu.loadrecords("cassa", "kutija");

        Menu.loadrecords("cassa", "sanduk");

        Menu.loadrecords("cassa", "\u0161krinja");

        Menu.loadrecords("cassaforte", "sigurne");

        Menu.loadrecords("cassaforte", "sigurnom");

        Menu.loadrecords("casseruola", "\u0161erpa");

        Menu.loadrecords("casseruola", "tepsija");

        // cassetta and cassettino pass only kutija, as cofanetto does later; with casella, cassa
        // and cassone, kutija is a value of six keys in this list.
        Menu.loadrecords("cassetta", "kutija");

        Menu.loadrecords("cassettiera", "komoda");

        Menu.loadrecords("cassettino", "kutija");

        // cassetto has three values; cassettiera and cassettone on either side both pass komoda,
        // one call each.
        Menu.loadrecords("cassetto", "ladica");

        Menu.loadrecords("cassetto", "\u0161kafetin");

        Menu.loadrecords("cassetto", "trasant");

        Menu.loadrecords("cassettone", "komoda");

        Menu.loadrecords("cassiere", "blagajnik");

        Menu.loadrecords("cassone", "dojka");

        Menu.loadrecords("cassone", "dojke");

        Menu.loadrecords("cassone", "grudi");

        Menu.loadrecords("cassone", "kov\u00e8eg");

        Menu.loadrecords("cassone", "kutija");

        Menu.loadrecords("cassone", "prsa");

        Menu.loadrecords("cassone", "prsi");

        Menu.loadrecords("cassone", "sanduk");

        Menu.loadrecords("cassone", "\u0161krinja");

        Menu.loadrecords("casta", "kasta");

        // castagna has four values, two of them kesten-pitomi and pitomi kesten, the same words
        // hyphenated and spaced; both strings are passed as separate values.
        Menu.loadrecords("castagna", "kesten");

        Menu.loadrecords("castagna", "kestenjast");

        Menu.loadrecords("castagna", "kesten-pitomi");

        Menu.loadrecords("castagna", "pitomi kesten");

        Menu.loadrecords("castello", "dvorac");

        Menu.loadrecords("castello", "dvorca");

        // castigare and castigo are adjacent keys with no value in common: kazniti, profiniti and
        // udariti namet for one, globa, kazna and penal for the other.
        Menu.loadrecords("castigare", "kazniti");

        Menu.loadrecords("castigare", "profiniti");

        Menu.loadrecords("castigare", "udariti namet");

        Menu.loadrecords("castigo", "globa");

        Menu.loadrecords("castigo", "kazna");

        Menu.loadrecords("castigo", "penal");

        Menu.loadrecords("castit\u00e0", "strogost stila");

        Menu.loadrecords("castoro", "dabar");

        Menu.loadrecords("castrare", "u\u0161trojiti");

        Menu.loadrecords("casuale", "sporedan");

        Menu.loadrecords("casualit\u00e0", "rizik");

        Menu.loadrecords("casualit\u00e0", "slu\u00e8ajnost");

        Menu.loadrecords("catalizzatore", "katalizator");

        // catalogare, catalogo and the escaped spelling of catalogo each pass the same two values,
        // six calls for three keys.
        Menu.loadrecords("catalogare", "katalog");

        Menu.loadrecords("catalogare", "katalo\u0161kog");

        Menu.loadrecords("catalogo", "katalog");

        Menu.loadrecords("catalogo", "katalo\u0161kog");

        Menu.loadrecords("cat\u00e0logo", "katalog");

        Menu.loadrecords("cat\u00e0logo", "katalo\u0161kog");

        // cataratta and cateratta, one vowel apart, pass the same three values, katarakt,
        // katarakta and mrena; catarro and several other keys sit between them because the order
        // goes by the key's letters.
        Menu.loadrecords("cataratta", "katarakt");

        Menu.loadrecords("cataratta", "katarakta");

        Menu.loadrecords("cataratta", "mrena");

        Menu.loadrecords("catarro", "hladan");

        Menu.loadrecords("catarro", "katar");

        Menu.loadrecords("catasta", "gomila");

        Menu.loadrecords("catasta", "grozd");

        Menu.loadrecords("catasta", "hrpa");

        Menu.loadrecords("catasta", "kamara");

        Menu.loadrecords("catasta", "stog");

        Menu.loadrecords("catastrofe", "katastrofa");

        Menu.loadrecords("cat\u00e0strofe", "katastrofa");

        Menu.loadrecords("categoria", "kategorija");

        Menu.loadrecords("categoria", "kategorije");

        Menu.loadrecords("categoria", "razred");

        // catena and catena montuosa share lanac and lancu; catena adds ogrlica, so the longer
        // phrase key holds a subset of the shorter key's values.
        Menu.loadrecords("catena", "lanac");

        Menu.loadrecords("catena", "lancu");

        Menu.loadrecords("catena", "ogrlica");

        Menu.loadrecords("catena montuosa", "lanac");

        Menu.loadrecords("catena montuosa", "lancu");

        // catenaccio and later chiavistello share spojiti vijcima, vijak and zasun; chiavistello
        // adds reza first, giving it four calls against three.
        Menu.loadrecords("catenaccio", "spojiti vijcima");

        Menu.loadrecords("catenaccio", "vijak");

        Menu.loadrecords("catenaccio", "zasun");

        Menu.loadrecords("cateratta", "katarakt");

        Menu.loadrecords("cateratta", "katarakta");

        Menu.loadrecords("cateratta", "mrena");

        Menu.loadrecords("catodo", "katoda");

        Menu.loadrecords("catrame", "katran");

        Menu.loadrecords("catrame", "katranizirati");

        Menu.loadrecords("cattedrale", "katedrala");

        Menu.loadrecords("cattedrale", "katedrale");

        Menu.loadrecords("cattedrale", "stolna crkva");

        Menu.loadrecords("cattivit\u00e0", "ropstvo");

        Menu.loadrecords("cattivit\u00e0", "zarobljeni\u0161tvo");

        // cattivo has five values; two of them differ only by a trailing e and are separate
        // values.
        Menu.loadrecords("cattivo", "bolestan");

        Menu.loadrecords("cattivo", "lo\u0161");

        Menu.loadrecords("cattivo", "lo\u0161e");

        Menu.loadrecords("cattivo", "zao");

        Menu.loadrecords("cattivo", "zlo");

        Menu.loadrecords("cattolicesimo", "katolicizam");

        // cattura and catturare pass the same three values, hvatanje, zaplijeniti and
        // zarobljavanje, in the same order; a noun key and a verb key can carry identical value
        // lists.
        Menu.loadrecords("cattura", "hvatanje");

        Menu.loadrecords("cattura", "zaplijeniti");

        Menu.loadrecords("cattura", "zarobljavanje");

        Menu.loadrecords("catturare", "hvatanje");

        Menu.loadrecords("catturare", "zaplijeniti");

        Menu.loadrecords("catturare", "zarobljavanje");

        Menu.loadrecords("caucci\u00f9", "guma");

        Menu.loadrecords("caucci\u00f9", "ljepilo od gume");

        // causa has seven values; causare and causo each pass four, povod, prouzrokovati, uzrok
        // and uzrokuju, all four also found under causa, so these three keys account for fifteen
        // calls.
        Menu.loadrecords("causa", "parnica");

        Menu.loadrecords("causa", "povod");

        Menu.loadrecords("causa", "proces");

        Menu.loadrecords("causa", "prouzrokovati");

        Menu.loadrecords("causa", "razlog");

        Menu.loadrecords("causa", "uzrok");

        Menu.loadrecords("causa", "uzrokuju");

        // causale takes two values; caustica and caustico just after both take jedak, so two keys
        // that differ in their last letter map to the same single value.
        Menu.loadrecords("causale", "kauzalni");

        Menu.loadrecords("causale", "uzro\u00e8ni");

        Menu.loadrecords("causare", "povod");

        Menu.loadrecords("causare", "prouzrokovati");

        Menu.loadrecords("causare", "uzrok");

        Menu.loadrecords("causare", "uzrokuju");

        Menu.loadrecords("causo", "povod");

        Menu.loadrecords("causo", "prouzrokovati");

        Menu.loadrecords("causo", "uzrok");

        Menu.loadrecords("causo", "uzrokuju");

        Menu.loadrecords("caustica", "jedak");

        Menu.loadrecords("caustico", "jedak");

        // cautela takes one call and cauto three; circospetto later passes two of cauto's values,
        // oprezan and razborit, in the same order.
        Menu.loadrecords("cautela", "obazrivost");

        Menu.loadrecords("cauto", "oprezan");

        Menu.loadrecords("cauto", "razborit");

        Menu.loadrecords("cauto", "smotren");

        // cauzione is a nine-value group, garantirati through sigurnosne, ordered alphabetically
        // by the Croatian word like the shorter groups.
        Menu.loadrecords("cauzione", "garantirati");

        Menu.loadrecords("cauzione", "ispaljati barku");

        Menu.loadrecords("cauzione", "jamac");

        Menu.loadrecords("cauzione", "jamstvenog");

        Menu.loadrecords("cauzione", "jamstvo");

        Menu.loadrecords("cauzione", "kaucija");

        Menu.loadrecords("cauzione", "naslaga");

        Menu.loadrecords("cauzione", "otklonski");

        Menu.loadrecords("cauzione", "sigurnosne");

        // cava and cava di pietra both pass kamenolom, one call each; the phrase key is its own
        // literal and is not built from cava.
        Menu.loadrecords("cava", "kamenolom");

        Menu.loadrecords("cava di pietra", "kamenolom");

        // cavalcare and cavalcata each pass one shared value; cavalcatore and cavaliere share
        // vitez and vitez u šah, with cavaliere adding konjanik first, so that pair of strings is
        // passed twice.
        Menu.loadrecords("cavalcare", "vo\u017enja");

        Menu.loadrecords("cavalcata", "vo\u017enja");

        Menu.loadrecords("cavalcatore", "vitez");

        Menu.loadrecords("cavalcatore", "vitez u \u0161ah");

        Menu.loadrecords("cavaliere", "konjanik");

        Menu.loadrecords("cavaliere", "vitez");

        Menu.loadrecords("cavaliere", "vitez u \u0161ah");

        Menu.loadrecords("cavalleria", "konjica");

        Menu.loadrecords("cavallerizzo", "konjanik");

        Menu.loadrecords("cavalletta", "skakavac");

        // cavalletto has three values, among them the two-word slikar nogare; cavallino likewise
        // mixes poni with the four-word vrsta malog konja.
        Menu.loadrecords("cavalletto", "slikar nogare");

        Menu.loadrecords("cavalletto", "\u0161tafelajni");

        Menu.loadrecords("cavalletto", "trono\u017eac");

        Menu.loadrecords("cavallino", "poni");

        Menu.loadrecords("cavallino", "vrsta malog konja");

        Menu.loadrecords("cavallo", "konj");

        // caverna and cavità pass the same five values in the same order, kaverna through
        // šupljina, including both spilja and its escaped variant as separate strings.
        Menu.loadrecords("caverna", "kaverna");

        Menu.loadrecords("caverna", "pe\u00e6ina");

        Menu.loadrecords("caverna", "spilja");

        Menu.loadrecords("caverna", "\u0161pilja");

        Menu.loadrecords("caverna", "\u0161upljina");

        // cavetto has three values, kabla, sajla and a third escaped word; cavo later passes all
        // three among its eight, so each of those strings is passed twice.
        Menu.loadrecords("cavetto", "kabla");

        Menu.loadrecords("cavetto", "sajla");

        Menu.loadrecords("cavetto", "u\u017ee");

        Menu.loadrecords("caviale", "kavijar");

        Menu.loadrecords("caviale", "riblja ikra");

        Menu.loadrecords("caviglia", "gle\u017eanj");

        Menu.loadrecords("cavit\u00e0", "kaverna");

        Menu.loadrecords("cavit\u00e0", "pe\u00e6ina");

        Menu.loadrecords("cavit\u00e0", "spilja");

        Menu.loadrecords("cavit\u00e0", "\u0161pilja");

        Menu.loadrecords("cavit\u00e0", "\u0161upljina");

        // cavo has eight values mixing the cable words with šupalj, šupljina and udubina; concavo
        // much further on passes šupalj and udubina again.
        Menu.loadrecords("cavo", "gajtan");

        Menu.loadrecords("cavo", "kabla");

        Menu.loadrecords("cavo", "kordon");

        Menu.loadrecords("cavo", "sajla");

        Menu.loadrecords("cavo", "\u0161upalj");

        Menu.loadrecords("cavo", "\u0161upljina");

        Menu.loadrecords("cavo", "udubina");

        Menu.loadrecords("cavo", "u\u017ee");

        // cavolo and its escaped spelling carry kelj and kupus, four calls in all; as with canapa,
        // the escaped key is a different String, so both spellings are listed.
        Menu.loadrecords("cavolfiore", "karfiol");

        Menu.loadrecords("cavolo", "kelj");

        Menu.loadrecords("cavolo", "kupus");

        Menu.loadrecords("c\u00e0volo", "kelj");

        Menu.loadrecords("c\u00e0volo", "kupus");

        Menu.loadrecords("cazzare", "tegljenje");

        Menu.loadrecords("cecit\u00e0", "sljepilo");

        // cedere has four values; consegnare later repeats two of them, cedirati and ustupiti, and
        // consacrare another two, posvetiti and posvetiti se.
        Menu.loadrecords("cedere", "cedirati");

        Menu.loadrecords("cedere", "posvetiti");

        Menu.loadrecords("cedere", "posvetiti se");

        Menu.loadrecords("cedere", "ustupiti");

        Menu.loadrecords("cedevole", "popustljiv");

        Menu.loadrecords("cedola", "kupon");

        Menu.loadrecords("cedro", "cedar");

        // ceffo passes three values, the middle one the two-word kljun cijevi, placed between the
        // others by its first letter.
        Menu.loadrecords("ceffo", "duhalica");

        Menu.loadrecords("ceffo", "kljun cijevi");

        Menu.loadrecords("ceffo", "nju\u0161ka");

        // celare has four values; the reflexive sakriti se is a separate string from sakriti and
        // gets its own call.
        Menu.loadrecords("celare", "sakrijete");

        Menu.loadrecords("celare", "sakriti");

        Menu.loadrecords("celare", "sakriti se");

        Menu.loadrecords("celare", "sakrivanje");

        Menu.loadrecords("celato", "skriven");

        // celebrare has three values and celebrazione two; celebre, next, has four, among them
        // opjevanih, which sorts first by its letter o.
        Menu.loadrecords("celebrare", "praznovati");

        Menu.loadrecords("celebrare", "proslaviti");

        Menu.loadrecords("celebrare", "slaviti");

        Menu.loadrecords("celebrazione", "proslava");

        Menu.loadrecords("celebrazione", "slavlje");

        Menu.loadrecords("celebre", "opjevanih");

        Menu.loadrecords("celebre", "slavan");

        Menu.loadrecords("celebre", "slavljen");

        Menu.loadrecords("celebre", "slavni");

        Menu.loadrecords("celebrit\u00e0", "slavna li\u00e8nost");

        Menu.loadrecords("celebrit\u00e0", "slavna osoba");

        // celere ties cancellare at ten calls, brz through ubrzo; six of them, brz, brze, brzi,
        // brzo, brzog and brzom, are forms of one adjective, each passed separately.
        Menu.loadrecords("celere", "brz");

        Menu.loadrecords("celere", "brze");

        Menu.loadrecords("celere", "brzi");

        Menu.loadrecords("celere", "brzo");

        Menu.loadrecords("celere", "brzog");

        Menu.loadrecords("celere", "brzom");

        Menu.loadrecords("celere", "hitro");

        Menu.loadrecords("celere", "okretan");

        Menu.loadrecords("celere", "postiti");

        Menu.loadrecords("celere", "ubrzo");

        // celeste and celestiale pass the same two values, nebeski and rajski, so two keys get
        // matching two-call groups.
        Menu.loadrecords("celeste", "nebeski");

        Menu.loadrecords("celeste", "rajski");

        Menu.loadrecords("celestiale", "nebeski");

        Menu.loadrecords("celestiale", "rajski");

        Menu.loadrecords("celia", "\u0161ala");

        Menu.loadrecords("celia", "\u0161aliti se");

        // celibe and its escaped spelling share no values: celibe passes jedan, the other passes
        // diplomac and a second word. The two spellings are kept as separate keys with separate
        // value sets.
        Menu.loadrecords("celibe", "jedan");

        Menu.loadrecords("c\u00e8libe", "diplomac");

        Menu.loadrecords("c\u00e8libe", "ne\u017eenja");

        Menu.loadrecords("cellulare", "stani\u00e8ni");

        Menu.loadrecords("celluloide", "celuloid");

        Menu.loadrecords("cellulosa", "celuloza");

        Menu.loadrecords("cemento", "cementa");

        Menu.loadrecords("cemento", "cementirati");

        // cena and, later, colazione share four values; colazione adds three more for seven calls
        // against cena's four.
        Menu.loadrecords("cena", "bra\u0161no");

        Menu.loadrecords("cena", "objed");

        Menu.loadrecords("cena", "obrok");

        Menu.loadrecords("cena", "ru\u00e8ak");

        Menu.loadrecords("cenare", "objedovati");

        Menu.loadrecords("cencioso", "ku\u0161trav");

        // cenere passes jasen and pepeo, two unrelated values under one key; load() passes them
        // side by side like any other pair.
        Menu.loadrecords("cenere", "jasen");

        Menu.loadrecords("cenere", "pepeo");

        Menu.loadrecords("cenobio", "samostan");

        // censimento has three values and censo one, popis, which censimento also passes first;
        // popis stanovnika and popisu stanovnika are two inflected phrases kept as distinct
        // values.
        Menu.loadrecords("censimento", "popis");

        Menu.loadrecords("censimento", "popis stanovnika");

        Menu.loadrecords("censimento", "popisu stanovnika");

        Menu.loadrecords("censo", "popis");

        Menu.loadrecords("censore", "cenzor");

        Menu.loadrecords("censore", "cenzurirati");

        // censura has five values; kriviti, ukor and ukoriti recur under colpa, and kriviti also
        // under caricare, so a value can belong to keys spread far apart in the list.
        Menu.loadrecords("censura", "cenzura");

        Menu.loadrecords("censura", "kriviti");

        Menu.loadrecords("censura", "nepovoljan sud");

        Menu.loadrecords("censura", "ukor");

        Menu.loadrecords("censura", "ukoriti");

        Menu.loadrecords("censurare", "kritizirati");

        // centenario and centennale pass the same two values; cento and centinaio likewise share
        // four, sto, stotina, stotinjak and stotinu, eight calls for two keys.
        Menu.loadrecords("centenario", "stogodi\u0161nji");

        Menu.loadrecords("centenario", "stogodi\u0161njica");

        Menu.loadrecords("centennale", "stogodi\u0161nji");

        Menu.loadrecords("centennale", "stogodi\u0161njica");

        Menu.loadrecords("centesimo", "cent");

        Menu.loadrecords("centesimo", "peni");

        Menu.loadrecords("centesimo", "stoti");

        Menu.loadrecords("centinaio", "sto");

        Menu.loadrecords("centinaio", "stotina");

        Menu.loadrecords("centinaio", "stotinjak");

        Menu.loadrecords("centinaio", "stotinu");

        Menu.loadrecords("cento", "sto");

        Menu.loadrecords("cento", "stotina");

        Menu.loadrecords("cento", "stotinjak");

        Menu.loadrecords("cento", "stotinu");

        Menu.loadrecords("centrale", "centralan");

        Menu.loadrecords("centrale", "centralni");

        Menu.loadrecords("centrare", "sredi\u0161tem");

        Menu.loadrecords("centripeto", "centripetalan");

        Menu.loadrecords("centro", "sredi\u0161tem");

        Menu.loadrecords("centuria", "stolje\u00e6a");

        Menu.loadrecords("centuria", "stolje\u00e6u");

        Menu.loadrecords("ceppo", "panj");

        Menu.loadrecords("ceppo", "slonova surla");

        Menu.loadrecords("ceppo", "trup");

        // cera has three values, the first the two-word premazati voskom, which sorts before vosak
        // and vosku by its first letter.
        Menu.loadrecords("cera", "premazati voskom");

        Menu.loadrecords("cera", "vosak");

        Menu.loadrecords("cera", "vosku");

        // ceramica takes four values, two escaped and two plain; mixing the two notations within
        // one group changes nothing at run time.
        Menu.loadrecords("ceramica", "kerami\u00e8ki");

        Menu.loadrecords("ceramica", "kerami\u00e8kog");

        Menu.loadrecords("ceramica", "keramika");

        Menu.loadrecords("ceramica", "keramike");

        Menu.loadrecords("cerbiatto", "lane");

        Menu.loadrecords("cerbiatto", "mahati repom");

        // cerchia and cerchio both pass krug, which also appears under circolazione, circolo,
        // circondario and circuito later on, six keys in all.
        Menu.loadrecords("cerca", "pretra\u017eivanje");

        Menu.loadrecords("cercatore", "tra\u017eilac");

        Menu.loadrecords("cerchia", "krug");

        Menu.loadrecords("cerchio", "krug");

        Menu.loadrecords("cerchione", "ivica");

        Menu.loadrecords("cerchione", "obod");

        Menu.loadrecords("cereale", "\u017eitarica");

        Menu.loadrecords("cerebrale", "cerebralne");

        Menu.loadrecords("cerebrale", "cerebralni");

        Menu.loadrecords("cerebrale", "mo\u017edani");

        Menu.loadrecords("cerimonia", "obred");

        Menu.loadrecords("cerim\u00f2nia", "obred");

        Menu.loadrecords("cerimoniale", "obredan");

        // cerniera passes the same value cardine passed earlier; keys far apart in the order can
        // share a value, each through its own call.
        Menu.loadrecords("cerniera", "\u0161arka");

        Menu.loadrecords("certamente", "sigurno");

        Menu.loadrecords("certamente", "zasigurno");

        Menu.loadrecords("certezza", "izvjesnost");

        // certificare has four values; confermare later passes potvrditi as its only value.
        Menu.loadrecords("certificare", "odobriti");

        Menu.loadrecords("certificare", "ovjeriti");

        Menu.loadrecords("certificare", "potvrditi");

        Menu.loadrecords("certificare", "ratificirati");

        Menu.loadrecords("certificato", "svjedo\u00e8anstvo");

        Menu.loadrecords("cerva", "ko\u0161uta");

        Menu.loadrecords("cervello", "mozak");

        Menu.loadrecords("cervo", "jelen");

        Menu.loadrecords("cervo", "jeleni");

        Menu.loadrecords("cervo", "srna");

        // cesello passes dlijeto and rezati dlijetom, a noun and a two-word phrase built on it, as
        // separate values.
        Menu.loadrecords("cesello", "dlijeto");

        Menu.loadrecords("cesello", "rezati dlijetom");

        Menu.loadrecords("cespuglio", "grm");

        Menu.loadrecords("cessare", "prestati");

        Menu.loadrecords("cessazione", "prestanak");

        // cestino and cesto both pass koš and košara with typed letters, as canestro did above:
        // three keys with the same two values, six calls.
        Menu.loadrecords("cestino", "koš");

        Menu.loadrecords("cestino", "košara");

        Menu.loadrecords("cesto", "koš");

        Menu.loadrecords("cesto", "košara");

        // ceto passes kategorija, kategorije, razred and razreda; categoria earlier passed the
        // first three, and classe later passes razred and razreda.
        Menu.loadrecords("ceto", "kategorija");

        Menu.loadrecords("ceto", "kategorije");

        Menu.loadrecords("ceto", "razred");

        Menu.loadrecords("ceto", "razreda");

        Menu.loadrecords("cetriolo", "krastavac");

        Menu.loadrecords("champagne", "pjenu\u0161ac");

        Menu.loadrecords("champagne", "šampanjac");

        Menu.loadrecords("champagne", "šampanjca");

        Menu.loadrecords("chassis", "šasija");

        // che has twenty calls, second only to ciò further down; chi, just below, has eighteen,
        // and fifteen values appear under both keys.
        Menu.loadrecords("che", "da");

        Menu.loadrecords("che", "kakav");

        Menu.loadrecords("che", "kao što");

        Menu.loadrecords("che", "koga");

        Menu.loadrecords("che", "koja");

        Menu.loadrecords("che", "koje");

        Menu.loadrecords("che", "kojeg");

        Menu.loadrecords("che", "kojem");

        Menu.loadrecords("che", "kojemu");

        Menu.loadrecords("che", "koji");

        Menu.loadrecords("che", "kojih");

        Menu.loadrecords("che", "kojima");

        Menu.loadrecords("che", "kojoj");

        Menu.loadrecords("che", "koliki");

        Menu.loadrecords("che", "koliko");

        Menu.loadrecords("che", "kome");

        Menu.loadrecords("che", "onaj");

        Menu.loadrecords("che", "što");

        Menu.loadrecords("che", "tko");

        Menu.loadrecords("che", "who");

        // This escaped spelling is a separate key from che; its five values, jer through zbog,
        // share none with che's twenty.
        Menu.loadrecords("ch\u00e9", "jer");

        Menu.loadrecords("ch\u00e9", "od");

        Menu.loadrecords("ch\u00e9", "zato");

        Menu.loadrecords("ch\u00e9", "zato što");

        Menu.loadrecords("ch\u00e9", "zbog");

        // che non taglia is a three-word key with one value; it follows the escaped spelling above
        // because a space sorts before any letter, and checché follows it for the same reason.
        Menu.loadrecords("che non taglia", "tup");

        Menu.loadrecords("checch\u00e9", "kakva god");

        // chetare and the escaped spelling at the end of this run both pass mir; the two values of
        // the first key here, mirno and tiho, recur under con calma later.
        Menu.loadrecords("chetam\u00e9nte", "mirno");

        Menu.loadrecords("chetam\u00e9nte", "tiho");

        Menu.loadrecords("chetare", "mir");

        Menu.loadrecords("chetare", "tišine");

        Menu.loadrecords("ch\u00e9to", "mir");

        Menu.loadrecords("chi", "da");

        Menu.loadrecords("chi", "koga");

        Menu.loadrecords("chi", "koja");

        Menu.loadrecords("chi", "koje");

        Menu.loadrecords("chi", "kojeg");

        Menu.loadrecords("chi", "kojem");

        Menu.loadrecords("chi", "kojemu");

        Menu.loadrecords("chi", "koji");

        Menu.loadrecords("chi", "kojih");

        Menu.loadrecords("chi", "kojima");

        Menu.loadrecords("chi", "kojoj");

        Menu.loadrecords("chi", "kome");

        // ma tko, tko god and tko mu drago are multi-word values that chiunque further down passes
        // again, so each is sent under two keys.
        Menu.loadrecords("chi", "ma tko");

        Menu.loadrecords("chi", "onaj");

        Menu.loadrecords("chi", "tko");

        Menu.loadrecords("chi", "tko god");

        Menu.loadrecords("chi", "tko mu drago");

        Menu.loadrecords("chi", "who");

        // chiacchierare and chiacchierata share razgovor; collòquio later passes both razgovarati
        // and razgovor, so razgovor ends up under three keys and razgovarati under two.
        Menu.loadrecords("chiacchierare", "razgovarati");

        Menu.loadrecords("chiacchierare", "razgovor");

        Menu.loadrecords("chiacchierata", "razgovor");

        // chiamare passes three values and chiamata six, repeating chiamare's vikati, zov and
        // zovite after its own reputacija, ugled and ugledom.
        Menu.loadrecords("chiamare", "vikati");

        Menu.loadrecords("chiamare", "zov");

        Menu.loadrecords("chiamare", "zovite");

        Menu.loadrecords("chiamata", "reputacija");

        Menu.loadrecords("chiamata", "ugled");

        Menu.loadrecords("chiamata", "ugledom");

        Menu.loadrecords("chiamata", "vikati");

        Menu.loadrecords("chiamata", "zov");

        Menu.loadrecords("chiamata", "zovite");

        Menu.loadrecords("chiaramente", "jasno");

        Menu.loadrecords("chiarezza", "bistrina");

        Menu.loadrecords("chiarezza", "èisto\u00e6a");

        Menu.loadrecords("chiarezza", "èisto\u00e6e");

        Menu.loadrecords("chiarezza", "lucidnost");

        Menu.loadrecords("chiarezza", "osvjetljaj");

        Menu.loadrecords("chiarezza", "sjajnost");

        Menu.loadrecords("chiarezza", "svjetlost");

        // chiarificare and chiarire share bistriti se, razbistriti and razjasniti; chiarificare
        // adds objasniti and chiarire adds a fourth of its own, so each has four calls.
        Menu.loadrecords("chiarificare", "bistriti se");

        Menu.loadrecords("chiarificare", "objasniti");

        Menu.loadrecords("chiarificare", "razbistriti");

        Menu.loadrecords("chiarificare", "razjasniti");

        Menu.loadrecords("chiarificazione", "poja\u0161njenje");

        Menu.loadrecords("chiarimento", "obja\u0161njenje");

        Menu.loadrecords("chiarire", "bistriti se");

        Menu.loadrecords("chiarire", "razbistriti");

        Menu.loadrecords("chiarire", "razjasniti");

        Menu.loadrecords("chiarire", "rije\u0161iti");

        // chiaro is a ten-value group, bistar through svjetlosni; jasno also appears under
        // chiaramente just above.
        Menu.loadrecords("chiaro", "bistar");

        Menu.loadrecords("chiaro", "jasan");

        Menu.loadrecords("chiaro", "jasno");

        Menu.loadrecords("chiaro", "lako shvatljiv");

        Menu.loadrecords("chiaro", "lucidan");

        Menu.loadrecords("chiaro", "pregledno");

        Menu.loadrecords("chiaro", "sjajan");

        Menu.loadrecords("chiaro", "svijetao");

        Menu.loadrecords("chiaro", "svijetlo");

        Menu.loadrecords("chiaro", "svjetlosni");

        Menu.loadrecords("chiassoso", "glasan");

        Menu.loadrecords("chiatta", "barka");

        Menu.loadrecords("chiatta", "dereglija");

        Menu.loadrecords("chiatta", "\u0161lep");

        Menu.loadrecords("chiatta", "teglenica");

        // chiave has four values; chiave di volta follows with one, ahead of chiavistello because
        // a space comes before i.
        Menu.loadrecords("chiave", "klju\u00e8");

        Menu.loadrecords("chiave", "klju\u00e8ne");

        Menu.loadrecords("chiave", "klju\u00e8nih");

        Menu.loadrecords("chiave", "tipka");

        Menu.loadrecords("chiave di volta", "vanjski kamen");

        Menu.loadrecords("chiavistello", "reza");

        Menu.loadrecords("chiavistello", "spojiti vijcima");

        Menu.loadrecords("chiavistello", "vijak");

        Menu.loadrecords("chiavistello", "zasun");

        Menu.loadrecords("chicco", "zrno");

        // chiedere passes four verbs, zahtijevati and zahtjevati among them as two spellings; the
        // escaped spelling of the key below passes only pitati, one of chiedere's values.
        Menu.loadrecords("chiedere", "moliti");

        Menu.loadrecords("chiedere", "pitati");

        Menu.loadrecords("chiedere", "zahtijevati");

        Menu.loadrecords("chiedere", "zahtjevati");

        Menu.loadrecords("chi\u00e8dere", "pitati");

        // chiesa passes four forms, crkva, crkvena, crkvenu and crkvi; cattedrale's stolna crkva
        // is a different string from all of them.
        Menu.loadrecords("chiesa", "crkva");

        Menu.loadrecords("chiesa", "crkvena");

        Menu.loadrecords("chiesa", "crkvenu");

        Menu.loadrecords("chiesa", "crkvi");

        Menu.loadrecords("chiglia", "kobilica");

        Menu.loadrecords("chilo", "kilo");

        // chilometro and its escaped spelling both pass kilometar, and chimica and its escaped
        // spelling below both pass kemija, one call per spelling.
        Menu.loadrecords("chilogrammo", "kilogram");

        Menu.loadrecords("chilometro", "kilometar");

        Menu.loadrecords("chil\u00f2metro", "kilometar");

        Menu.loadrecords("chimica", "kemija");

        Menu.loadrecords("ch\u00ecmica", "kemija");

        Menu.loadrecords("chimico", "kemi\u00e8ar");

        Menu.loadrecords("chimico", "kemijska");

        Menu.loadrecords("chimico", "kemijske");

        Menu.loadrecords("chimico", "kemijskim");

        Menu.loadrecords("chimico", "kemikalija");

        // china has five values; chinare and chinarsi follow as separate keys with three and two
        // values, none shared with china.
        Menu.loadrecords("china", "kosina");

        Menu.loadrecords("china", "nagib");

        Menu.loadrecords("china", "nagib terena");

        Menu.loadrecords("china", "nakriviti se");

        Menu.loadrecords("china", "strmen");

        Menu.loadrecords("chinare", "ma\u0161na");

        Menu.loadrecords("chinare", "pokloniti se");

        Menu.loadrecords("chinare", "sagnuti se");

        Menu.loadrecords("chinarsi", "pognuti se");

        Menu.loadrecords("chinarsi", "pogrbljenost");

        Menu.loadrecords("chinino", "kinin");

        Menu.loadrecords("chiocciola", "pu\u017e");

        Menu.loadrecords("chiom", "dlaka");

        Menu.loadrecords("chiom", "kosa");

        Menu.loadrecords("chiom", "kosu");

        Menu.loadrecords("chiom", "vlas");

        Menu.loadrecords("chioma", "dlaka");

        Menu.loadrecords("chioma", "kosa");

        Menu.loadrecords("chioma", "kosu");

        Menu.loadrecords("chioma", "vlas");

        Menu.loadrecords("chiosco", "kiosk");

        Menu.loadrecords("chiostro", "manastir");

        Menu.loadrecords("chip", "èip");

        Menu.loadrecords("chip", "iver");

        Menu.loadrecords("chirurgico", "kirur\u0161ko");

        Menu.loadrecords("chirurgo", "kirurg");

        Menu.loadrecords("chiss\u00e0", "mo\u017eda");

        Menu.loadrecords("chitarra", "gitara");

        // chiudere has seven values; concludere later passes six of them, all but zatvoren, in the
        // same order.
        Menu.loadrecords("chiudere", "blizak");

        Menu.loadrecords("chiudere", "blizu");

        Menu.loadrecords("chiudere", "zaklju\u00e8iti");

        Menu.loadrecords("chiudere", "zatvaranje");

        Menu.loadrecords("chiudere", "zatvoren");

        Menu.loadrecords("chiudere", "zatvori");

        Menu.loadrecords("chiudere", "zatvoriti");

        Menu.loadrecords("chiunque", "bilo ko");

        Menu.loadrecords("chiunque", "bilo kome");

        Menu.loadrecords("chiunque", "iko");

        Menu.loadrecords("chiunque", "itko");

        Menu.loadrecords("chiunque", "ma tko");

        Menu.loadrecords("chiunque", "tko god");

        Menu.loadrecords("chiunque", "tko mu drago");

        // chiusa passes zatvaranje, chiuso three forms of zatvoren, and chiusura zatvaranje plus
        // svrha.
        Menu.loadrecords("chiusa", "zatvaranje");

        Menu.loadrecords("chiuso", "zatvoren");

        Menu.loadrecords("chiuso", "zatvoreni");

        Menu.loadrecords("chiuso", "zatvoreno");

        Menu.loadrecords("chiusura", "svrha");

        Menu.loadrecords("chiusura", "zatvaranje");

        // ci takes ten values, six pronoun forms (mi, nam, nama, nama samima, nas, nas same) and
        // four place words (onamo, ondje, tamo, tu), all under the one two-letter key.
        Menu.loadrecords("ci", "mi");

        Menu.loadrecords("ci", "nam");

        Menu.loadrecords("ci", "nama");

        Menu.loadrecords("ci", "nama samima");

        Menu.loadrecords("ci", "nas");

        Menu.loadrecords("ci", "nas same");

        Menu.loadrecords("ci", "onamo");

        Menu.loadrecords("ci", "ondje");

        Menu.loadrecords("ci", "tamo");

        Menu.loadrecords("ci", "tu");

        // ciao passes the single string halo hej zdravo, three words in one value; it is not split
        // into three values.
        Menu.loadrecords("ciao", "halo hej zdravo");

        Menu.loadrecords("ciarlatano", "gakanje");

        Menu.loadrecords("ciarlatano", "gakanje patke");

        Menu.loadrecords("ciarlatano", "kvakati");

        Menu.loadrecords("ciarlone", "brbljav");

        Menu.loadrecords("ciarpa", "prozorski okvir");

        // ciascuno is a sixteen-call group, sav through svima; each form is its own pair under the
        // same key.
        Menu.loadrecords("ciascuno", "sav");

        Menu.loadrecords("ciascuno", "sva");

        Menu.loadrecords("ciascuno", "svaka");

        Menu.loadrecords("ciascuno", "svake");

        Menu.loadrecords("ciascuno", "svaki");

        Menu.loadrecords("ciascuno", "svakih");

        Menu.loadrecords("ciascuno", "svako");

        Menu.loadrecords("ciascuno", "svakog");

        Menu.loadrecords("ciascuno", "svakoga");

        Menu.loadrecords("ciascuno", "svakom");

        Menu.loadrecords("ciascuno", "svakome");

        Menu.loadrecords("ciascuno", "svatko");

        Menu.loadrecords("ciascuno", "sve");

        Menu.loadrecords("ciascuno", "svi");

        Menu.loadrecords("ciascuno", "svim");

        Menu.loadrecords("ciascuno", "svima");

        Menu.loadrecords("cibare", "hraniti");

        Menu.loadrecords("cibo", "hrana");

        Menu.loadrecords("cibo", "hrane");

        Menu.loadrecords("cibo", "ishrana");

        Menu.loadrecords("cibo", "prehrambenoj");

        Menu.loadrecords("ciclismo", "biciklizma");

        Menu.loadrecords("ciclista", "biciklist");

        Menu.loadrecords("ciclo", "bicikl");

        Menu.loadrecords("ciclomotore", "moped");

        Menu.loadrecords("ciclone", "ciklon");

        Menu.loadrecords("ciclone", "orkan");

        Menu.loadrecords("ciclone", "orkanska");

        Menu.loadrecords("cicogna", "roda");

        Menu.loadrecords("cicoria", "cikorija");

        Menu.loadrecords("cicoria", "vodopija");

        Menu.loadrecords("cieco", "slijep");

        Menu.loadrecords("cieco", "slijepih");

        Menu.loadrecords("cielo", "nebo");

        // cifra passes eight values, one of them cifra itself: a key and its value may be the same
        // string, and this call passes cifra twice. cifrario then shares four values with codice
        // further on.
        Menu.loadrecords("cifra", "broj");

        Menu.loadrecords("cifra", "cifra");

        Menu.loadrecords("cifra", "lik");

        Menu.loadrecords("cifra", "numerirati");

        Menu.loadrecords("cifra", "\u0161ifra");

        Menu.loadrecords("cifra", "\u0161ifrator");

        Menu.loadrecords("cifra", "zakrivka");

        Menu.loadrecords("cifra", "znamenka");

        Menu.loadrecords("cifrario", "kodeks");

        Menu.loadrecords("cifrario", "kodirati");

        Menu.loadrecords("cifrario", "kodni");

        Menu.loadrecords("cifrario", "\u0161ifra");

        Menu.loadrecords("ciglio", "trepavica");

        // ciglione passes ivica, nasip and rubu; ivica also appears under cerchione earlier.
        Menu.loadrecords("ciglione", "ivica");

        Menu.loadrecords("ciglione", "nasip");

        Menu.loadrecords("ciglione", "rubu");

        Menu.loadrecords("cigno", "labud");

        Menu.loadrecords("cigolare", "cika");

        Menu.loadrecords("cigolare", "\u0161kripa");

        Menu.loadrecords("cigolare", "vrisak");

        Menu.loadrecords("ciliegia", "tre\u0161nja");

        Menu.loadrecords("cilindro", "cilindar");

        Menu.loadrecords("cilindro", "oblica");

        Menu.loadrecords("cilindro", "valjak");

        Menu.loadrecords("cima", "gore");

        Menu.loadrecords("cima", "vrh");

        // cimento and collaudo share eleven values, dokaz through sudski proces; cimento also has
        // pokus, so it makes twelve calls against collaudo's eleven.
        Menu.loadrecords("cimento", "dokaz");

        Menu.loadrecords("cimento", "ispit");

        Menu.loadrecords("cimento", "ispitivanje");

        Menu.loadrecords("cimento", "isprobanost");

        Menu.loadrecords("cimento", "ku\u0161anje");

        Menu.loadrecords("cimento", "oprobanost");

        Menu.loadrecords("cimento", "pokus");

        Menu.loadrecords("cimento", "pokusni");

        Menu.loadrecords("cimento", "proba");

        Menu.loadrecords("cimento", "probni");

        Menu.loadrecords("cimento", "probni rok");

        Menu.loadrecords("cimento", "sudski proces");

        // cimice passes three values; ciminiera and comignolo both pass dimnjak and kamin, and
        // cimitero repeats camposanto's groblje and groblju.
        Menu.loadrecords("cimice", "buba");

        Menu.loadrecords("cimice", "kukac");

        Menu.loadrecords("cimice", "stjenica");

        Menu.loadrecords("ciminiera", "dimnjak");

        Menu.loadrecords("ciminiera", "kamin");

        Menu.loadrecords("cimitero", "groblje");

        Menu.loadrecords("cimitero", "groblju");

        // cina passes kina and porculan; cinema and the doubly escaped key below it both pass
        // kino.
        Menu.loadrecords("cina", "kina");

        Menu.loadrecords("cina", "porculan");

        Menu.loadrecords("cinabro", "cinober");

        Menu.loadrecords("cincia", "sjenica");

        Menu.loadrecords("cinema", "kino");

        Menu.loadrecords("cinematografia", "kinematografija");

        Menu.loadrecords("c\u00ecnemat\u00f2grafo", "kino");

        Menu.loadrecords("cinese", "kineski");

        // cinghia passes pojas, which cintura passes again beside a second value.
        Menu.loadrecords("cinghia", "pojas");

        Menu.loadrecords("cinghiale", "divlja svinja");

        Menu.loadrecords("cinghiale", "vepar");

        Menu.loadrecords("cinguettare", "crvkutati");

        Menu.loadrecords("cinguettare", "cvrkut");

        Menu.loadrecords("cinguettare", "cvrkutati");

        Menu.loadrecords("cinico", "cinik");

        Menu.loadrecords("cinismo", "cinizam");

        // cinquanta passes pedeset and pedesetak and cinque passes pet; number words are passed as
        // words, not digits.
        Menu.loadrecords("cinquanta", "pedeset");

        Menu.loadrecords("cinquanta", "pedesetak");

        Menu.loadrecords("cinque", "pet");

        Menu.loadrecords("cintola", "struk");

        Menu.loadrecords("cintura", "kai\u0161");

        Menu.loadrecords("cintura", "pojas");

        // This key heads the largest group in the list, twenty-one calls; it is three chars long
        // once its escape is read, and twelve of its values also appear under che.
        Menu.loadrecords("ci\u00f2", "da");

        Menu.loadrecords("ci\u00f2", "koja");

        Menu.loadrecords("ci\u00f2", "koje");

        Menu.loadrecords("ci\u00f2", "kojeg");

        Menu.loadrecords("ci\u00f2", "kojem");

        Menu.loadrecords("ci\u00f2", "kojemu");

        Menu.loadrecords("ci\u00f2", "koji");

        Menu.loadrecords("ci\u00f2", "kojih");

        Menu.loadrecords("ci\u00f2", "kojima");

        Menu.loadrecords("ci\u00f2", "onaj");

        Menu.loadrecords("ci\u00f2", "ova");

        Menu.loadrecords("ci\u00f2", "ovaj");

        Menu.loadrecords("ci\u00f2", "ovim");

        Menu.loadrecords("ci\u00f2", "ovo");

        Menu.loadrecords("ci\u00f2", "ovog");

        Menu.loadrecords("ci\u00f2", "ovoj");

        Menu.loadrecords("ci\u00f2", "tko");

        Menu.loadrecords("ci\u00f2", "to");

        Menu.loadrecords("ci\u00f2", "tog");

        Menu.loadrecords("ci\u00f2", "tom");

        Menu.loadrecords("ci\u00f2", "who");

        // cioccolata, cioccolatino and cioccolato each pass the same one value, three calls for
        // three keys.
        Menu.loadrecords("cioccolata", "\u00e8okolada");

        Menu.loadrecords("cioccolatino", "\u00e8okolada");

        Menu.loadrecords("cioccolato", "\u00e8okolada");

        Menu.loadrecords("cio\u00e8", "naime");

        // ciottolo and its escaped spelling both pass one shared value, one call per spelling.
        Menu.loadrecords("ciottolo", "\u0161ljunak");

        Menu.loadrecords("ci\u00f2ttolo", "\u0161ljunak");

        Menu.loadrecords("cipiglio", "namr\u0161titi se");

        // cipolla passes six values, including luk and luk-crveni; a hyphenated value is one
        // literal like any other.
        Menu.loadrecords("cipolla", "glavica luka");

        Menu.loadrecords("cipolla", "luk");

        Menu.loadrecords("cipolla", "luk-crveni");

        Menu.loadrecords("cipolla", "lukovica");

        Menu.loadrecords("cipolla", "sijalica");

        Menu.loadrecords("cipolla", "\u017earulja");

        // cipria passes five values, barut through puder; prah and two longer variants of it are
        // three separate strings.
        Menu.loadrecords("cipria", "barut");

        Menu.loadrecords("cipria", "prah");

        Menu.loadrecords("cipria", "pra\u0161ak");

        Menu.loadrecords("cipria", "pra\u0161ina");

        Menu.loadrecords("cipria", "puder");

        Menu.loadrecords("circa", "cca");

        Menu.loadrecords("circa", "oko");

        Menu.loadrecords("circa", "otprilike");

        Menu.loadrecords("circa", "skoro");

        Menu.loadrecords("circo", "cirkus");

        Menu.loadrecords("circo", "okrugao trg");

        Menu.loadrecords("circolazione", "cirkulacija");

        Menu.loadrecords("circolazione", "krug");

        Menu.loadrecords("circolazione", "optjecaj");

        Menu.loadrecords("circolazione", "promet");

        Menu.loadrecords("circolo", "krug");

        // circondare passes four verbs; circondario next passes krug and predio.
        Menu.loadrecords("circondare", "okru\u017eiti");

        Menu.loadrecords("circondare", "opkoliti");

        Menu.loadrecords("circondare", "opkoljavati");

        Menu.loadrecords("circondare", "opsjesti");

        Menu.loadrecords("circondario", "krug");

        Menu.loadrecords("circondario", "predio");

        Menu.loadrecords("circonferenza", "obim");

        Menu.loadrecords("circonferenza", "obujam");

        Menu.loadrecords("circonferenza", "opseg");

        Menu.loadrecords("circonferenza", "periferija");

        Menu.loadrecords("circospetto", "oprezan");

        Menu.loadrecords("circospetto", "razborit");

        Menu.loadrecords("circospezione", "obazrivost");

        // circostanza is an eleven-call group; circostanze, the plural key, follows with its own
        // single call, okolnosti, a different string from circostanza's okolnost.
        Menu.loadrecords("circostanza", "lagati");

        Menu.loadrecords("circostanza", "la\u017e");

        Menu.loadrecords("circostanza", "lokacija");

        Menu.loadrecords("circostanza", "lokaciji");

        Menu.loadrecords("circostanza", "lokalitet");

        Menu.loadrecords("circostanza", "mjesto");

        Menu.loadrecords("circostanza", "okolnost");

        Menu.loadrecords("circostanza", "polo\u017eaj");

        Menu.loadrecords("circostanza", "pozicija");

        Menu.loadrecords("circostanza", "prostor");

        Menu.loadrecords("circostanza", "situacija");

        Menu.loadrecords("circostanze", "okolnosti");

        // circuito passes krug; its escaped spelling passes three different values, sistemu,
        // sustava and sustavu, so the two spellings share nothing.
        Menu.loadrecords("circuito", "krug");

        Menu.loadrecords("circ\u00f9ito", "sistemu");

        Menu.loadrecords("circ\u00f9ito", "sustava");

        Menu.loadrecords("circ\u00f9ito", "sustavu");

        // ciste and cisti both pass cista; cisterna passes cisterna itself and spremnik, another
        // case where key and value are the same string.
        Menu.loadrecords("ciste", "cista");

        Menu.loadrecords("cisterna", "cisterna");

        Menu.loadrecords("cisterna", "spremnik");

        Menu.loadrecords("cisti", "cista");

        Menu.loadrecords("citazione", "citat");

        // città passes five forms, grad through gradu; cittadinanza then passes five values, three
        // of them forms of populacija.
        Menu.loadrecords("citt\u00e0", "grad");

        Menu.loadrecords("citt\u00e0", "gradski");

        Menu.loadrecords("citt\u00e0", "gradskih");

        Menu.loadrecords("citt\u00e0", "gradsko");

        Menu.loadrecords("citt\u00e0", "gradu");

        Menu.loadrecords("cittadinanza", "dr\u017eavljanstvo");

        Menu.loadrecords("cittadinanza", "populacija");

        Menu.loadrecords("cittadinanza", "populaciji");

        Menu.loadrecords("cittadinanza", "populaciju");

        Menu.loadrecords("cittadinanza", "stanovni\u0161tvo");

        Menu.loadrecords("cittadino", "varo\u0161anin");

        Menu.loadrecords("ciuco", "magarac");

        Menu.loadrecords("ciuco", "magaraca");

        Menu.loadrecords("civetta", "buljina");

        Menu.loadrecords("civetta", "sova");

        // civico and civile share civilni and civilnoj; civile adds two more for four calls
        // against two.
        Menu.loadrecords("civico", "civilni");

        Menu.loadrecords("civico", "civilnoj");

        Menu.loadrecords("civile", "bur\u017eujski");

        Menu.loadrecords("civile", "civilni");

        Menu.loadrecords("civile", "civilnoj");

        Menu.loadrecords("civile", "civilnu");

        // civilizzazione and civiltà share civilizacija, civilizacijski and civilizacijskim;
        // civiltà adds kultura, kulture and kulturi, six calls in all.
        Menu.loadrecords("civilizzazione", "civilizacija");

        Menu.loadrecords("civilizzazione", "civilizacijski");

        Menu.loadrecords("civilizzazione", "civilizacijskim");

        Menu.loadrecords("civilt\u00e0", "civilizacija");

        Menu.loadrecords("civilt\u00e0", "civilizacijski");

        Menu.loadrecords("civilt\u00e0", "civilizacijskim");

        Menu.loadrecords("civilt\u00e0", "kultura");

        Menu.loadrecords("civilt\u00e0", "kulture");

        Menu.loadrecords("civilt\u00e0", "kulturi");

        Menu.loadrecords("clandestino", "tajan");

        Menu.loadrecords("clarinetto", "klarinet");

        // classe passes razred and razreda, the same two strings ceto passed; classico and its
        // escaped spelling then share four values, eight calls for two spellings.
        Menu.loadrecords("classe", "razred");

        Menu.loadrecords("classe", "razreda");

        Menu.loadrecords("classico", "klasi\u00e8na");

        Menu.loadrecords("classico", "klasi\u00e8ne");

        Menu.loadrecords("classico", "klasi\u00e8ni");

        Menu.loadrecords("classico", "klasik");

        Menu.loadrecords("cl\u00e0ssico", "klasi\u00e8na");

        Menu.loadrecords("cl\u00e0ssico", "klasi\u00e8ne");

        Menu.loadrecords("cl\u00e0ssico", "klasi\u00e8ni");

        Menu.loadrecords("cl\u00e0ssico", "klasik");

        Menu.loadrecords("classificare", "razvrstati");

        Menu.loadrecords("classificare", "svrstati");

        Menu.loadrecords("classificazione", "klasifikacija");

        Menu.loadrecords("classificazione", "klasifikaciju");

        // claudicante passes four values; postati hrom contains hrom but is its own value.
        Menu.loadrecords("claudicante", "hrom");

        Menu.loadrecords("claudicante", "postati hrom");

        Menu.loadrecords("claudicante", "sakat");

        Menu.loadrecords("claudicante", "\u0161epav");

        Menu.loadrecords("clausola", "klauzula");

        Menu.loadrecords("clausola", "re\u00e8enica");

        // clava and club share four values, among them klub and tref; club is an eleven-call
        // group, and casino earlier also passed klub and tref.
        Menu.loadrecords("clava", "dru\u0161tvo");

        Menu.loadrecords("clava", "klub");

        Menu.loadrecords("clava", "tref");

        Menu.loadrecords("clava", "udru\u017eenje");

        Menu.loadrecords("claxon", "rog");

        Menu.loadrecords("claxon", "rogu");

        // clic passes klik; cliccare passes klik, kliknite and kliknuti, so klik appears under
        // both keys.
        Menu.loadrecords("clic", "klik");

        Menu.loadrecords("cliccare", "klik");

        Menu.loadrecords("cliccare", "kliknite");

        Menu.loadrecords("cliccare", "kliknuti");

        // cliente passes four values; compratore later passes the same four in the same order, and
        // committente passes three of them, all but the last.
        Menu.loadrecords("cliente", "komitent");

        Menu.loadrecords("cliente", "kupac");

        Menu.loadrecords("cliente", "mu\u0161terija");

        Menu.loadrecords("cliente", "naru\u00e8itelj");

        // clima passes three forms, klima, klime and klimom; climatico and its escaped spelling
        // both pass klimatski.
        Menu.loadrecords("clima", "klima");

        Menu.loadrecords("clima", "klime");

        Menu.loadrecords("clima", "klimom");

        Menu.loadrecords("climatico", "klimatski");

        Menu.loadrecords("clim\u00e0tico", "klimatski");

        // clinica has four values; its third value is also clinico's only value, one call each.
        Menu.loadrecords("clinica", "bolnica");

        Menu.loadrecords("clinica", "klinici");

        Menu.loadrecords("clinica", "klini\u00e8ki");

        Menu.loadrecords("clinica", "klinika");

        Menu.loadrecords("clinico", "klini\u00e8ki");

        Menu.loadrecords("clistere", "klistir");

        Menu.loadrecords("clistere", "klistiranje");

        Menu.loadrecords("cloro", "klor");

        Menu.loadrecords("cloroformio", "kloroform");

        Menu.loadrecords("cloruro", "klorid");

        Menu.loadrecords("club", "asocijacija");

        Menu.loadrecords("club", "dru\u0161tvo");

        Menu.loadrecords("club", "dru\u0161tvom");

        Menu.loadrecords("club", "klub");

        Menu.loadrecords("club", "ortakluk");

        Menu.loadrecords("club", "partnerstvo");

        Menu.loadrecords("club", "partnerstvu");

        Menu.loadrecords("club", "tref");

        Menu.loadrecords("club", "udruga");

        Menu.loadrecords("club", "udrugu");

        Menu.loadrecords("club", "udru\u017eenje");

        Menu.loadrecords("coabitare", "divlji brak");

        Menu.loadrecords("coagulare", "koagulirati");

        Menu.loadrecords("coagulare", "zgru\u0161ati se");

        Menu.loadrecords("coagularsi", "ugru\u0161ak");

        Menu.loadrecords("coagulazione", "koagulacija");

        Menu.loadrecords("coagulazione", "zgru\u0161avanje");

        Menu.loadrecords("coalizione", "koalicija");

        Menu.loadrecords("coalizione", "koaliciji");

        Menu.loadrecords("cobalto", "kobalt");

        // coca cola passes coca cola itself along with koks and koksirati; coke passes the same
        // three, as did carbone coke, so that set is sent under three keys, nine calls.
        Menu.loadrecords("coca cola", "coca cola");

        Menu.loadrecords("coca cola", "koks");

        Menu.loadrecords("coca cola", "koksirati");

        // cocciuto passes svojeglav, tvrdoglav and uporan, and tvrdoglav was also caparbio's one
        // value.
        Menu.loadrecords("cocciutaggine", "tvrdoglavost");

        Menu.loadrecords("cocciuto", "svojeglav");

        Menu.loadrecords("cocciuto", "tvrdoglav");

        Menu.loadrecords("cocciuto", "uporan");

        // cocco passes kokos, kokosov orah and orah-kokosov; the last two are the same words
        // reordered and hyphenated, kept as separate values.
        Menu.loadrecords("cocco", "kokos");

        Menu.loadrecords("cocco", "kokosov orah");

        Menu.loadrecords("cocco", "orah-kokosov");

        Menu.loadrecords("coccodrillo", "krokodil");

        Menu.loadrecords("coccolare", "maziti");

        Menu.loadrecords("cocktail", "koktel");

        // coda passes five values, kika through zmijske; codino passes only kika, so kika appears
        // under two keys.
        Menu.loadrecords("coda", "kika");

        Menu.loadrecords("coda", "red");

        Menu.loadrecords("coda", "splesti kosu");

        Menu.loadrecords("coda", "zmija");

        Menu.loadrecords("coda", "zmijske");

        Menu.loadrecords("codardo", "kukavica");

        Menu.loadrecords("codice", "kodeks");

        Menu.loadrecords("codice", "kodirati");

        Menu.loadrecords("codice", "kodni");

        Menu.loadrecords("codice", "\u0161ifra");

        Menu.loadrecords("codificare", "kodificirati");

        Menu.loadrecords("codificare", "\u0161ifrirati");

        Menu.loadrecords("codino", "kika");

        Menu.loadrecords("coefficiente", "koeficijent");

        Menu.loadrecords("coercizione", "prisila");

        // coerente and coerenza pass three values each and share none; the adjective and noun keys
        // have fully separate groups.
        Menu.loadrecords("coerente", "dosljedan");

        Menu.loadrecords("coerente", "dosljedne");

        Menu.loadrecords("coerente", "koherentan");

        Menu.loadrecords("coerenza", "dosljednosti");

        Menu.loadrecords("coerenza", "koherencija");

        Menu.loadrecords("coerenza", "konzistentnost");

        Menu.loadrecords("coesione", "kohezija");

        Menu.loadrecords("cofanetto", "kutija");

        Menu.loadrecords("cofano", "hauba");

        Menu.loadrecords("cofano", "kapa");

        Menu.loadrecords("cogliere", "prebirati");

        Menu.loadrecords("cogliere", "razumjelo");

        Menu.loadrecords("cogliere", "razumjeti");

        Menu.loadrecords("cogliere", "uzimati");

        // cognizione, just below, passes poznanik and poznanstvo, which conoscente and conoscenza
        // pass again later, three keys each.
        Menu.loadrecords("cognato", "\u0161ogor");

        Menu.loadrecords("cognato", "\u0161urjak");

        Menu.loadrecords("cognizione", "poznanik");

        Menu.loadrecords("cognizione", "poznanstvo");

        Menu.loadrecords("cognome", "ime");

        Menu.loadrecords("cognome", "naziv");

        Menu.loadrecords("cognome", "prezime");

        Menu.loadrecords("cognome", "prezimenu");

        Menu.loadrecords("coincidenza", "koincidencija");

        Menu.loadrecords("coincidere", "podudarati");

        Menu.loadrecords("coke", "coca cola");

        Menu.loadrecords("coke", "koks");

        Menu.loadrecords("coke", "koksirati");

        // cola passes four values, prosijati through sito; it is a separate key from coca cola and
        // coke because the strings differ.
        Menu.loadrecords("cola", "prosijati");

        Menu.loadrecords("cola", "re\u0161etati");

        Menu.loadrecords("cola", "re\u0161eto");

        Menu.loadrecords("cola", "sito");

        Menu.loadrecords("colazione", "bra\u0161no");

        Menu.loadrecords("colazione", "doru\u00e8ak");

        Menu.loadrecords("colazione", "jesti");

        Menu.loadrecords("colazione", "objed");

        Menu.loadrecords("colazione", "obrok");

        Menu.loadrecords("colazione", "ru\u00e8ak");

        Menu.loadrecords("colazione", "zajutrak");

        Menu.loadrecords("coleottero", "tvrdokrilac");

        Menu.loadrecords("colera", "kolera");

        Menu.loadrecords("colesterolo", "holeresterol");

        Menu.loadrecords("colesterolo", "kolesterol");

        // colla passes four values; collante below passes ljepilo, and the value ljepilo od gume
        // passed earlier is a different, longer string.
        Menu.loadrecords("colla", "keljilo");

        Menu.loadrecords("colla", "lijepak");

        Menu.loadrecords("colla", "ljepilo");

        Menu.loadrecords("colla", "tutkalo");

        // collaborazione passes four forms of suradnja, each its own call.
        Menu.loadrecords("collaborazione", "suradnja");

        Menu.loadrecords("collaborazione", "suradnje");

        Menu.loadrecords("collaborazione", "suradnji");

        Menu.loadrecords("collaborazione", "suradnju");

        // collana, collare and colletto share kragna, obod na vratilu and ovratnik; collana and
        // collare also pass ogrlica, so those two make four calls each and colletto three.
        Menu.loadrecords("collana", "kragna");

        Menu.loadrecords("collana", "obod na vratilu");

        Menu.loadrecords("collana", "ogrlica");

        Menu.loadrecords("collana", "ovratnik");

        Menu.loadrecords("collant", "hulahopke");

        Menu.loadrecords("collante", "ljepilo");

        Menu.loadrecords("collare", "kragna");

        Menu.loadrecords("collare", "obod na vratilu");

        Menu.loadrecords("collare", "ogrlica");

        Menu.loadrecords("collare", "ovratnik");

        Menu.loadrecords("collasso", "kolaps");

        Menu.loadrecords("collaterale", "drugostepeni");

        Menu.loadrecords("collaudo", "dokaz");

        Menu.loadrecords("collaudo", "ispit");

        Menu.loadrecords("collaudo", "ispitivanje");

        Menu.loadrecords("collaudo", "isprobanost");

        Menu.loadrecords("collaudo", "ku\u0161anje");

        Menu.loadrecords("collaudo", "oprobanost");

        Menu.loadrecords("collaudo", "pokusni");

        Menu.loadrecords("collaudo", "proba");

        Menu.loadrecords("collaudo", "probni");

        Menu.loadrecords("collaudo", "probni rok");

        Menu.loadrecords("collaudo", "sudski proces");

        // colle passes brijeg and brijegu; collina later passes both among its seven values.
        Menu.loadrecords("colle", "brijeg");

        Menu.loadrecords("colle", "brijegu");

        Menu.loadrecords("collega", "kolega");

        // collegare passes povezati, spojite and spojiti; congiungere later passes spojiti alone.
        Menu.loadrecords("collegare", "povezati");

        Menu.loadrecords("collegare", "spojite");

        Menu.loadrecords("collegare", "spojiti");

        Menu.loadrecords("collegiale", "u\u00e8enik");

        Menu.loadrecords("collegio", "koled\u017e");

        Menu.loadrecords("collegio", "\u0161kola-internat");

        // collera passes five values, bijes and bjes among them as two spellings, each its own
        // call.
        Menu.loadrecords("collera", "bijes");

        Menu.loadrecords("collera", "bjes");

        Menu.loadrecords("collera", "gnjev");

        Menu.loadrecords("collera", "ljutina");

        Menu.loadrecords("collera", "ljutnja");

        // colletta and collezione share ubiranje, zbirka and zbirku; collettore and collezionista
        // both pass kolekcionar.
        Menu.loadrecords("colletta", "ubiranje");

        Menu.loadrecords("colletta", "zbirka");

        Menu.loadrecords("colletta", "zbirku");

        Menu.loadrecords("collettivo", "kolektivne");

        Menu.loadrecords("collettivo", "kolektivni");

        Menu.loadrecords("collettivo", "kolektivnu");

        Menu.loadrecords("colletto", "kragna");

        Menu.loadrecords("colletto", "obod na vratilu");

        Menu.loadrecords("colletto", "ovratnik");

        Menu.loadrecords("collettore", "kolekcionar");

        Menu.loadrecords("collezione", "ubiranje");

        Menu.loadrecords("collezione", "zbirka");

        Menu.loadrecords("collezione", "zbirku");

        Menu.loadrecords("collezionista", "kolekcionar");

        Menu.loadrecords("collidere", "sudariti se");

        Menu.loadrecords("collina", "brdo");

        Menu.loadrecords("collina", "brdske");

        Menu.loadrecords("collina", "brdski");

        Menu.loadrecords("collina", "brijeg");

        Menu.loadrecords("collina", "brijegu");

        Menu.loadrecords("collina", "planina");

        Menu.loadrecords("collina", "planinski");

        Menu.loadrecords("collinoso", "bre\u017euljkast");

        // collisione passes sudar, sudarni and tajan dogovor; clandestino's single value tajan is
        // a different, shorter string.
        Menu.loadrecords("collisione", "sudar");

        Menu.loadrecords("collisione", "sudarni");

        Menu.loadrecords("collisione", "tajan dogovor");

        Menu.loadrecords("collo", "vrat");

        // collo del piede passes svod stopala; the phrase key sorts after collo because a space
        // comes before any letter.
        Menu.loadrecords("collo del piede", "svod stopala");

        Menu.loadrecords("collocare", "mjesto");

        Menu.loadrecords("colloquiale", "upoznat");

        Menu.loadrecords("colloquio", "intervju");

        // The escaped spelling of colloquio passes four values, while colloquio above passes only
        // intervju; the two spellings share nothing.
        Menu.loadrecords("coll\u00f2quio", "govor");

        Menu.loadrecords("coll\u00f2quio", "konverzacija");

        Menu.loadrecords("coll\u00f2quio", "razgovarati");

        Menu.loadrecords("coll\u00f2quio", "razgovor");

        Menu.loadrecords("collottola", "potiljak");

        Menu.loadrecords("collottola", "vrat");

        // colmo passes seven values; completo later passes five of them, cjelovitu, potpun, puni,
        // punopravna and punu.
        Menu.loadrecords("colmo", "cjelovitu");

        Menu.loadrecords("colmo", "potpun");

        Menu.loadrecords("colmo", "prepunjen");

        Menu.loadrecords("colmo", "pun");

        Menu.loadrecords("colmo", "puni");

        Menu.loadrecords("colmo", "punopravna");

        Menu.loadrecords("colmo", "punu");

        Menu.loadrecords("colofonia", "kolofonij");

        Menu.loadrecords("colofonia", "smola");

        // colomba passes golub and golubica; colonello and colonnello both pass pukovnik, one call
        // per spelling.
        Menu.loadrecords("colomba", "golub");

        Menu.loadrecords("colomba", "golubica");

        Menu.loadrecords("colonello", "pukovnik");

        // colonia passes four values; colonna passes five, and colonnina four of those five, all
        // but kolona.
        Menu.loadrecords("colonia", "kolonija");

        Menu.loadrecords("colonia", "koloniju");

        Menu.loadrecords("colonia", "namira");

        Menu.loadrecords("colonia", "naseobinu");

        Menu.loadrecords("colonizzare", "kolonizirati");

        Menu.loadrecords("colonna", "kolona");

        Menu.loadrecords("colonna", "rubrika");

        Menu.loadrecords("colonna", "stub");

        Menu.loadrecords("colonna", "stup");

        Menu.loadrecords("colonna", "stupac");

        Menu.loadrecords("colonnello", "pukovnik");

        Menu.loadrecords("colonnina", "rubrika");

        Menu.loadrecords("colonnina", "stub");

        Menu.loadrecords("colonnina", "stup");

        Menu.loadrecords("colonnina", "stupac");

        // The color phrase keys come before colorato because a space sorts before a.
        Menu.loadrecords("color magenta", "magenta");

        Menu.loadrecords("color nocciola", "ljeska");

        Menu.loadrecords("color salmone", "losos");

        Menu.loadrecords("color salmone", "lososovo meso");

        Menu.loadrecords("colorato", "obilno obojen");

        Menu.loadrecords("colorato", "obojen");

        // colorazione and colore pass the same five values; colorire passes four of them, leaving
        // out nijansa boje, so those three keys make fourteen calls.
        Menu.loadrecords("colorazione", "boja");

        Menu.loadrecords("colorazione", "boje");

        Menu.loadrecords("colorazione", "boji");

        Menu.loadrecords("colorazione", "nijansa boje");

        Menu.loadrecords("colorazione", "obojiti");

        Menu.loadrecords("colore", "boja");

        Menu.loadrecords("colore", "boje");

        Menu.loadrecords("colore", "boji");

        Menu.loadrecords("colore", "nijansa boje");

        Menu.loadrecords("colore", "obojiti");

        Menu.loadrecords("colorire", "boja");

        Menu.loadrecords("colorire", "boje");

        Menu.loadrecords("colorire", "boji");

        Menu.loadrecords("colorire", "obojiti");

        Menu.loadrecords("colossale", "kolosalan");

        Menu.loadrecords("colosso", "kolos");

        // colpa is a seven-value group, dug through ukoriti; colpetto after it passes two
        // multi-word phrases.
        Menu.loadrecords("colpa", "dug");

        Menu.loadrecords("colpa", "dugovanje");

        Menu.loadrecords("colpa", "kriviti");

        Menu.loadrecords("colpa", "krivnja");

        Menu.loadrecords("colpa", "optu\u017eiti");

        Menu.loadrecords("colpa", "ukor");

        Menu.loadrecords("colpa", "ukoriti");

        Menu.loadrecords("colpetto", "lak i brz udar");

        Menu.loadrecords("colpetto", "nagli pokret");

        Menu.loadrecords("colpevole", "kriv");

        Menu.loadrecords("colpevole", "krivac");

        // colpire passes four values; colpo is an eight-value group, hit through udariti, and the
        // phrase keys colpo di striscio and colpo in pieno follow with one call each.
        Menu.loadrecords("colpire", "kucati");

        Menu.loadrecords("colpire", "lupati");

        Menu.loadrecords("colpire", "\u0161trajk");

        Menu.loadrecords("colpire", "\u0161trajkati");

        Menu.loadrecords("colpo", "hit");

        Menu.loadrecords("colpo", "hitac");

        Menu.loadrecords("colpo", "lupiti");

        Menu.loadrecords("colpo", "pogodak");

        Menu.loadrecords("colpo", "pogoditi");

        Menu.loadrecords("colpo", "udar");

        Menu.loadrecords("colpo", "udarac");

        Menu.loadrecords("colpo", "udariti");

        Menu.loadrecords("colpo di striscio", "pasti");

        Menu.loadrecords("colpo in pieno", "direktan pogodak");

        Menu.loadrecords("coltellata", "ubosti");

        Menu.loadrecords("coltello", "no\u017e");

        // coltivare passes four values; coltivazione and coltura pass the same three,
        // kultiviranje, kultura and uzgoj.
        Menu.loadrecords("coltivare", "dojilja");

        Menu.loadrecords("coltivare", "dojiti");

        Menu.loadrecords("coltivare", "gajiti");

        Menu.loadrecords("coltivare", "njegovati");

        Menu.loadrecords("coltivazione", "kultiviranje");

        Menu.loadrecords("coltivazione", "kultura");

        Menu.loadrecords("coltivazione", "uzgoj");

        Menu.loadrecords("colto", "obrazovan");

        Menu.loadrecords("colto", "obrazovanog");

        Menu.loadrecords("colto", "\u0161kolovan");

        Menu.loadrecords("coltre", "deka");

        Menu.loadrecords("coltre", "gunj");

        Menu.loadrecords("coltura", "kultiviranje");

        Menu.loadrecords("coltura", "kultura");

        Menu.loadrecords("coltura", "uzgoj");

        // comandare and comando pass the same four values in the same order, komandna through
        // zapovijest, eight calls for two keys.
        Menu.loadrecords("comandare", "komandna");

        Menu.loadrecords("comandare", "naredbu");

        Menu.loadrecords("comandare", "zapovijed");

        Menu.loadrecords("comandare", "zapovijest");

        Menu.loadrecords("comando", "komandna");

        Menu.loadrecords("comando", "naredbu");

        Menu.loadrecords("comando", "zapovijed");

        Menu.loadrecords("comando", "zapovijest");

        // combattere passes three values; combattimento passes six, those three plus borbe,
        // borbeni and borbi.
        Menu.loadrecords("combattere", "bitka");

        Menu.loadrecords("combattere", "borba");

        Menu.loadrecords("combattere", "boriti se");

        Menu.loadrecords("combattimento", "bitka");

        Menu.loadrecords("combattimento", "borba");

        Menu.loadrecords("combattimento", "borbe");

        Menu.loadrecords("combattimento", "borbeni");

        Menu.loadrecords("combattimento", "borbi");

        Menu.loadrecords("combattimento", "boriti se");

        // combinare passes four verbs; compiere later passes all four among its eight values.
        Menu.loadrecords("combinare", "natjerati");

        Menu.loadrecords("combinare", "raditi");

        Menu.loadrecords("combinare", "u\u00e8initi");

        Menu.loadrecords("combinare", "uraditi");

        Menu.loadrecords("combinazione", "kombinacija");

        Menu.loadrecords("combriccola", "grupa");

        Menu.loadrecords("combustibile", "goriva");

        Menu.loadrecords("combustibile", "gorivo");

        Menu.loadrecords("combustione", "sagorijevanje");

        // come is an eleven-call group; kao što also appears under che, and kao što je is a
        // longer, separate value.
        Menu.loadrecords("come", "kao što");

        Menu.loadrecords("come", "kao što je");

        Menu.loadrecords("come", "koja");

        Menu.loadrecords("come", "koje");

        Menu.loadrecords("come", "koji");

        Menu.loadrecords("come", "koliko");

        Menu.loadrecords("come", "nalik");

        Menu.loadrecords("come", "poput");

        Menu.loadrecords("come", "što");

        Menu.loadrecords("come", "vole");

        Menu.loadrecords("come", "voljeti");

        Menu.loadrecords("cometa", "kometa");

        // comfort and comodità both pass komfor and udobnost; conforto and consolare later pass
        // udobnost alone.
        Menu.loadrecords("comfort", "komfor");

        Menu.loadrecords("comfort", "udobnost");

        Menu.loadrecords("comico", "filmska komedija");

        Menu.loadrecords("comico", "\u0161aljiv");

        Menu.loadrecords("comico", "smije\u0161an");

        Menu.loadrecords("comico", "zabavan");

        Menu.loadrecords("comignolo", "dimnjak");

        Menu.loadrecords("comignolo", "kamin");

        // cominciare and comincio pass the same two values, four calls in all.
        Menu.loadrecords("cominciare", "po\u00e8eti");

        Menu.loadrecords("cominciare", "zapo\u00e8eti");

        Menu.loadrecords("comincio", "po\u00e8eti");

        Menu.loadrecords("comincio", "zapo\u00e8eti");

        Menu.loadrecords("comitato", "komitet");

        Menu.loadrecords("comitiva", "dru\u0161tvom");

        Menu.loadrecords("comitiva", "\u00e8vrst");

        Menu.loadrecords("comizio", "miting");

        Menu.loadrecords("comizio", "sastanka");

        Menu.loadrecords("comizio", "susret");

        Menu.loadrecords("comizio", "susreta");

        Menu.loadrecords("commando", "komandos");

        // commedia and its escaped spelling both pass komedija, one call per spelling.
        Menu.loadrecords("commedia", "komedija");

        Menu.loadrecords("comm\u00e8dia", "komedija");

        Menu.loadrecords("commemorazione", "komemoracija");

        Menu.loadrecords("commentare", "komentirati");

        Menu.loadrecords("commentare", "pro\u0161iriti");

        Menu.loadrecords("commentario", "komentar");

        Menu.loadrecords("commentatore", "komentator");

        // commento passes three values, repeating commentario's komentar and commentare's
        // komentirati.
        Menu.loadrecords("commento", "komentar");

        Menu.loadrecords("commento", "komentirati");

        Menu.loadrecords("commento", "obja\u0161njenje");

        Menu.loadrecords("commerciale", "komercijalan");

        Menu.loadrecords("commerciale", "tjesnogrudan");

        Menu.loadrecords("commercializzare", "komercijalizirati");

        // commerciante passes three values; commerciare and commercio share trgovanja, and
        // commercio adds trgovina.
        Menu.loadrecords("commerciante", "diler");

        Menu.loadrecords("commerciante", "trgovac");

        Menu.loadrecords("commerciante", "trgova\u00e8ke");

        Menu.loadrecords("commerciare", "trgovanja");

        Menu.loadrecords("commercio", "trgovanja");

        Menu.loadrecords("commercio", "trgovina");

        Menu.loadrecords("commestibile", "jestiv");

        Menu.loadrecords("commestibile", "jestivo");

        Menu.loadrecords("commettere", "opredjeljujemo");

        Menu.loadrecords("commissario", "povjerenik");

        Menu.loadrecords("commissionare", "poredak");

        Menu.loadrecords("commissionare", "poretka");

        Menu.loadrecords("commissionare", "reda");

        Menu.loadrecords("commissione", "komisija");

        Menu.loadrecords("commissione", "komisije");

        Menu.loadrecords("commissione", "komisijom");

        Menu.loadrecords("commissione", "provizije");

        Menu.loadrecords("committente", "komitent");

        Menu.loadrecords("committente", "kupac");

        Menu.loadrecords("committente", "mu\u0161terija");

        // commuovere and its escaped spelling share one value; each adds another of its own, two
        // calls per key.
        Menu.loadrecords("commuovere", "dirati");

        Menu.loadrecords("commuovere", "mije\u0161ati");

        Menu.loadrecords("commu\u00f2vere", "mije\u0161ati");

        Menu.loadrecords("commu\u00f2vere", "pokretati");

        Menu.loadrecords("commutare", "preobrazimo");

        Menu.loadrecords("commutare", "pretvori");

        Menu.loadrecords("commutare", "transformirati");

        Menu.loadrecords("comodit\u00e0", "komfor");

        Menu.loadrecords("comodit\u00e0", "udobnost");

        Menu.loadrecords("comodo", "prikladan");

        Menu.loadrecords("comodo", "udoban");

        Menu.loadrecords("comodo", "ugodan");

        Menu.loadrecords("compagno", "drug");

        Menu.loadrecords("compagno", "drugarica");

        Menu.loadrecords("compagno", "kompanjon");

        Menu.loadrecords("compagno", "spariti");

        // comparare and, later, confrontare pass the same three verbs, komparirati, sravniti and
        // usporediti; confronto passes komparirati and usporediti again among its four.
        Menu.loadrecords("comparare", "komparirati");

        Menu.loadrecords("comparare", "sravniti");

        Menu.loadrecords("comparare", "usporediti");

        Menu.loadrecords("comparativo", "poredben");

        Menu.loadrecords("comparativo", "poredbene");

        Menu.loadrecords("comparire", "nastupiti");

        Menu.loadrecords("compartimento", "odio");

        Menu.loadrecords("compartimento", "odjeljak");

        Menu.loadrecords("compartimento", "odsjek");

        Menu.loadrecords("compartimento", "podijeljenost");

        Menu.loadrecords("compartimento", "podjeljak");

        Menu.loadrecords("compartimento", "resor");

        // compassione and compatire both pass samilost, as do compiangere and compianto below, so
        // samilost is passed under four keys.
        Menu.loadrecords("compassione", "samilost");

        Menu.loadrecords("compassionevole", "sa\u017ealjiv");

        Menu.loadrecords("compatibile", "kompatibilan");

        Menu.loadrecords("compatibile", "kompatibilni");

        Menu.loadrecords("compatire", "samilost");

        Menu.loadrecords("compatriota", "zemljak");

        // compatto is a seven-call group; consistente later passes its first value along with
        // robusne and robusni.
        Menu.loadrecords("compatto", "èvrst");

        Menu.loadrecords("compatto", "kompaktan");

        Menu.loadrecords("compatto", "kompaktni");

        Menu.loadrecords("compatto", "kompaktnom");

        Menu.loadrecords("compatto", "masivan");

        Menu.loadrecords("compatto", "robusne");

        Menu.loadrecords("compatto", "robusni");

        // compendiare passes three values, including the phrase staviti jedra; compendio passes
        // four, among them kratak pregled and praviti izvode.
        Menu.loadrecords("compendiare", "pokratiti");

        Menu.loadrecords("compendiare", "skratiti");

        Menu.loadrecords("compendiare", "staviti jedra");

        Menu.loadrecords("compendio", "izvod");

        Menu.loadrecords("compendio", "kratak pregled");

        Menu.loadrecords("compendio", "praviti izvode");

        Menu.loadrecords("compendio", "svariti");

        Menu.loadrecords("compensare", "obe\u0161tetiti");

        // compensazione and compenso share kompenzacija, each adding two values of its own.
        Menu.loadrecords("compensazione", "kompenzacija");

        Menu.loadrecords("compensazione", "nadoknada");

        Menu.loadrecords("compensazione", "od\u0161teta");

        Menu.loadrecords("compenso", "kompenzacija");

        Menu.loadrecords("compenso", "nagrada");

        Menu.loadrecords("compenso", "nagraditi");

        // compera and comperare pass kupiti and kupovati, as comprare does later; compra passes
        // kupiti with akvizicija.
        Menu.loadrecords("compera", "kupiti");

        Menu.loadrecords("compera", "kupovati");

        Menu.loadrecords("comperare", "kupiti");

        Menu.loadrecords("comperare", "kupovati");

        Menu.loadrecords("competente", "sposoban");

        Menu.loadrecords("competenza", "ekspertize");

        Menu.loadrecords("competenza", "nadle\u017enost");

        Menu.loadrecords("competitivit\u00e0", "konkurentnost");

        Menu.loadrecords("competitivit\u00e0", "konkuretnost");

        Menu.loadrecords("competitivo", "kompetitivni");

        Menu.loadrecords("competitivo", "konkurentan");

        Menu.loadrecords("competitivo", "natjecateljski");

        // competizione, concorrenza and concorso share konkurencije, konkurenciju, natjecanja and
        // natjecanje; competizione adds three more of its own and concorso one.
        Menu.loadrecords("competizione", "konkurencije");

        Menu.loadrecords("competizione", "konkurenciju");

        Menu.loadrecords("competizione", "natjecanja");

        Menu.loadrecords("competizione", "natjecanje");

        Menu.loadrecords("competizione", "turnir");

        Menu.loadrecords("competizione", "turnira");

        Menu.loadrecords("competizione", "vite\u0161ka borba");

        Menu.loadrecords("compiacente", "popustljiv");

        Menu.loadrecords("compiacimento", "zadovoljstvo");

        Menu.loadrecords("compiangere", "samilost");

        Menu.loadrecords("compiangere", "\u017ealiti");

        Menu.loadrecords("compianto", "samilost");

        Menu.loadrecords("compianto", "\u017ealiti");

        Menu.loadrecords("compianto", "\u017ealjenje");

        Menu.loadrecords("compiere", "izvoditi");

        Menu.loadrecords("compiere", "izvr\u0161iti");

        Menu.loadrecords("compiere", "napraviti");

        Menu.loadrecords("compiere", "natjerati");

        Menu.loadrecords("compiere", "obavljati");

        Menu.loadrecords("compiere", "raditi");

        Menu.loadrecords("compiere", "u\u00e8initi");

        Menu.loadrecords("compiere", "uraditi");

        Menu.loadrecords("compimento", "ispunjenje");

        Menu.loadrecords("compimento", "zavr\u0161etak");

        Menu.loadrecords("compitare", "spelovati");

        Menu.loadrecords("compito", "zada\u00e6a");

        Menu.loadrecords("compito", "zadatak");

        Menu.loadrecords("compiuto", "ostvaren");

        Menu.loadrecords("compiuto", "usavr\u0161en");

        // compleanno and compleano pass the same four values; the two spellings differ by one n
        // and make eight calls together.
        Menu.loadrecords("compleanno", "godi\u0161njica");

        Menu.loadrecords("compleanno", "obljetnica");

        Menu.loadrecords("compleanno", "obljetnicom");

        Menu.loadrecords("compleanno", "obljetnicu");

        Menu.loadrecords("compleano", "godi\u0161njica");

        Menu.loadrecords("compleano", "obljetnica");

        Menu.loadrecords("compleano", "obljetnicom");

        Menu.loadrecords("compleano", "obljetnicu");

        // complementare passes two values; complemento and completare pass komplement, and
        // completamento passes it among its seven.
        Menu.loadrecords("complementare", "dopunski");

        Menu.loadrecords("complementare", "komplementaran");

        Menu.loadrecords("complemento", "komplement");

        Menu.loadrecords("complessit\u00e0", "kompleksnost");

        Menu.loadrecords("complessit\u00e0", "slo\u017eenost");

        Menu.loadrecords("complessivo", "totalan");

        Menu.loadrecords("complesso", "kompleksan");

        Menu.loadrecords("completamente", "dosta");

        Menu.loadrecords("completamente", "posve");

        Menu.loadrecords("completamente", "potpuno");

        Menu.loadrecords("completamente", "sasvim");

        Menu.loadrecords("completamente", "u cijelosti");

        // completamento is a seven-value group, dodatak through the last value, and conclusione
        // later passes one of its values again.
        Menu.loadrecords("completamento", "dodatak");

        Menu.loadrecords("completamento", "dopuniti");

        Menu.loadrecords("completamento", "dovr\u0161enje");

        Menu.loadrecords("completamento", "komplement");

        Menu.loadrecords("completamento", "nadopuniti");

        Menu.loadrecords("completamento", "okon\u00e8anje");

        Menu.loadrecords("completamento", "zavr\u0161etak");

        Menu.loadrecords("completare", "komplement");

        // completo is a nine-value group, cjelokupan through totalan; totalan is also
        // complessivo's one value.
        Menu.loadrecords("completo", "cjelokupan");

        Menu.loadrecords("completo", "cjelovitu");

        Menu.loadrecords("completo", "potpun");

        Menu.loadrecords("completo", "potpuno");

        Menu.loadrecords("completo", "potpunu");

        Menu.loadrecords("completo", "puni");

        Menu.loadrecords("completo", "punopravna");

        Menu.loadrecords("completo", "punu");

        Menu.loadrecords("completo", "totalan");

        Menu.loadrecords("complicare", "komplicirati");

        Menu.loadrecords("complicare", "ote\u017eavati");

        Menu.loadrecords("complicato", "kompliciran");

        Menu.loadrecords("complicato", "kompliciranija");

        Menu.loadrecords("complicato", "zamr\u0161en");

        Menu.loadrecords("complicato", "zapetljan");

        Menu.loadrecords("complicazione", "komplikacija");

        Menu.loadrecords("complicazione", "zapletenost");

        Menu.loadrecords("complimento", "kompliment");

        // complotto passes zavjera, as congiura does later, one call each.
        Menu.loadrecords("complotto", "zavjera");

        Menu.loadrecords("componente", "sastavni dio");

        Menu.loadrecords("componimento", "sastav");

        Menu.loadrecords("comporre", "komponirati");

        Menu.loadrecords("comporre", "sastaviti");

        // comportamento passes five values and comportarsi three, all three also among
        // comportamento's, so comportarsi carries a subset.
        Menu.loadrecords("comportamento", "pona\u0161anja");

        Menu.loadrecords("comportamento", "pona\u0161ati");

        Menu.loadrecords("comportamento", "pona\u0161ati se");

        Menu.loadrecords("comportamento", "vladanje");

        Menu.loadrecords("comportamento", "vladati se");

        Menu.loadrecords("comportarsi", "pona\u0161ati");

        Menu.loadrecords("comportarsi", "pona\u0161ati se");

        Menu.loadrecords("comportarsi", "vladati se");

        Menu.loadrecords("compositore", "kompozitor");

        Menu.loadrecords("compositore", "skladatelj");

        Menu.loadrecords("compra", "akvizicija");

        Menu.loadrecords("compra", "kupiti");

        Menu.loadrecords("comprare", "kupiti");

        Menu.loadrecords("comprare", "kupovati");

        Menu.loadrecords("compratore", "komitent");

        Menu.loadrecords("compratore", "kupac");

        Menu.loadrecords("compratore", "mu\u0161terija");

        Menu.loadrecords("compratore", "naru\u00e8itelj");

        // compravendita passes four values, three of them forms of prodaja.
        Menu.loadrecords("compravendita", "prodaja");

        Menu.loadrecords("compravendita", "prodaji");

        Menu.loadrecords("compravendita", "prodaju");

        Menu.loadrecords("compravendita", "rasprodaja");

        Menu.loadrecords("comprendere", "obuhva\u00e6ati");

        Menu.loadrecords("comprendere", "razumjeti");

        Menu.loadrecords("comprensibile", "razumljiv");

        Menu.loadrecords("comprensione", "poimanja");

        Menu.loadrecords("comprensione", "poimanje");

        Menu.loadrecords("comprensione", "razumijevanje");

        // compressa passes koverta, kuverta and omot; koverta and kuverta are two spellings, each
        // passed.
        Menu.loadrecords("compressa", "koverta");

        Menu.loadrecords("compressa", "kuverta");

        Menu.loadrecords("compressa", "omot");

        Menu.loadrecords("comprimere", "komprimirati");

        Menu.loadrecords("comprimere", "oblog");

        // compromesso and compromettere pass the same three values, kompromis through nagoditi se.
        Menu.loadrecords("compromesso", "kompromis");

        Menu.loadrecords("compromesso", "kompromisni");

        Menu.loadrecords("compromesso", "nagoditi se");

        Menu.loadrecords("compromettere", "kompromis");

        Menu.loadrecords("compromettere", "kompromisni");

        Menu.loadrecords("compromettere", "nagoditi se");

        Menu.loadrecords("comprovare", "pokazati");

        Menu.loadrecords("computazione", "brojenje");

        Menu.loadrecords("computazione", "izra\u00e8un");

        Menu.loadrecords("computazione", "izra\u00e8unavanje");

        Menu.loadrecords("computer", "kompjuter");

        Menu.loadrecords("computer", "ra\u00e8unala");

        // comunanza and comunità share three forms of zajednica; comune between them passes four
        // other values and none of those forms.
        Menu.loadrecords("comunanza", "zajednica");

        Menu.loadrecords("comunanza", "zajednici");

        Menu.loadrecords("comunanza", "zajednicu");

        Menu.loadrecords("comune", "skupa");

        Menu.loadrecords("comune", "svakodnevni");

        Menu.loadrecords("comune", "svakodnevno");

        Menu.loadrecords("comune", "zajedno");

        Menu.loadrecords("comunicare", "komunicirati");

        Menu.loadrecords("comunicazione", "poruka");

        Menu.loadrecords("comunicazione", "poruku");

        Menu.loadrecords("comunit\u00e0", "zajednica");

        Menu.loadrecords("comunit\u00e0", "zajednici");

        Menu.loadrecords("comunit\u00e0", "zajednicu");

        // comunque is a ten-value group, mixing single words with multi-word values.
        Menu.loadrecords("comunque", "ali");

        Menu.loadrecords("comunque", "bilo kako");

        Menu.loadrecords("comunque", "dodu\u0161e");

        Menu.loadrecords("comunque", "ipak");

        Menu.loadrecords("comunque", "jo\u0161");

        Menu.loadrecords("comunque", "jo\u0161 uvijek");

        Menu.loadrecords("comunque", "pak");

        Menu.loadrecords("comunque", "unato\u00e8");

        Menu.loadrecords("comunque", "unato\u00e8 tomu");

        Menu.loadrecords("comunque", "ve\u00e6");

        // con is a fourteen-value group, dalje through za; down to the single letters s and u,
        // each value is its own call.
        Menu.loadrecords("con", "dalje");

        Menu.loadrecords("con", "iz");

        Menu.loadrecords("con", "ka");

        Menu.loadrecords("con", "kod");

        Menu.loadrecords("con", "na");

        Menu.loadrecords("con", "po");

        Menu.loadrecords("con", "pored");

        Menu.loadrecords("con", "pri");

        Menu.loadrecords("con", "s");

        Menu.loadrecords("con", "sa");

        Menu.loadrecords("con", "u");

        Menu.loadrecords("con", "unutra");

        Menu.loadrecords("con", "uz");

        Menu.loadrecords("con", "za");

        // con calma passes mirno and tiho, the same two values chetaménte passed; concavo follows
        // with three.
        Menu.loadrecords("con calma", "mirno");

        Menu.loadrecords("con calma", "tiho");

        Menu.loadrecords("concavo", "\u0161upalj");

        Menu.loadrecords("concavo", "udubina");

        Menu.loadrecords("concavo", "udubljenom");

        // concedere passes five values; consentire later passes four, three of them shared with
        // concedere: dozvola, dozvoliti and priznati.
        Menu.loadrecords("concedere", "dozvola");

        Menu.loadrecords("concedere", "dozvoliti");

        Menu.loadrecords("concedere", "ovlastiti");

        Menu.loadrecords("concedere", "podariti");

        Menu.loadrecords("concedere", "priznati");

        // concentramento and concentrazione pass the same two values, koncentracija and
        // koncentracije.
        Menu.loadrecords("concentramento", "koncentracija");

        Menu.loadrecords("concentramento", "koncentracije");

        Menu.loadrecords("concentrare", "koncentrirati");

        Menu.loadrecords("concentrare", "koncentrirati se");

        Menu.loadrecords("concentrato", "kocentrirati");

        Menu.loadrecords("concentrazione", "koncentracija");

        Menu.loadrecords("concentrazione", "koncentracije");

        Menu.loadrecords("concepibile", "dosti\u017ean");

        // concepimento and concezione both pass koncepcija; concepire passes three verbs.
        Menu.loadrecords("concepimento", "koncepcija");

        Menu.loadrecords("concepire", "naumiti");

        Menu.loadrecords("concepire", "pojmiti");

        Menu.loadrecords("concepire", "zamisliti");

        // concernere passes briga and koncern; concertare and concerto pass the same four values,
        // koncert through koncertu.
        Menu.loadrecords("concernere", "briga");

        Menu.loadrecords("concernere", "koncern");

        Menu.loadrecords("concertare", "koncert");

        Menu.loadrecords("concertare", "koncertni");

        Menu.loadrecords("concertare", "koncertnoj");

        Menu.loadrecords("concertare", "koncertu");

        Menu.loadrecords("concerto", "koncert");

        Menu.loadrecords("concerto", "koncertni");

        Menu.loadrecords("concerto", "koncertnoj");

        Menu.loadrecords("concerto", "koncertu");

        Menu.loadrecords("concessione", "koncesija");

        Menu.loadrecords("concessione", "koncesiji");

        Menu.loadrecords("concessione", "koncesijski");

        Menu.loadrecords("concezione", "koncepcija");

        Menu.loadrecords("conchiglia", "ljuska");

        Menu.loadrecords("conchiglia", "lju\u0161tura");

        Menu.loadrecords("conchiglia", "\u0161koljka");

        Menu.loadrecords("conciliare", "naravnati");

        Menu.loadrecords("conciliare", "pomiriti");

        Menu.loadrecords("conciso", "sa\u017eet");

        Menu.loadrecords("concitare", "raspaljivati");

        Menu.loadrecords("concitare", "uzbuditi");

        Menu.loadrecords("conclamare", "proglasiti");

        Menu.loadrecords("concludere", "blizak");

        Menu.loadrecords("concludere", "blizu");

        Menu.loadrecords("concludere", "zaklju\u00e8iti");

        Menu.loadrecords("concludere", "zatvaranje");

        Menu.loadrecords("concludere", "zatvori");

        Menu.loadrecords("concludere", "zatvoriti");

        // conclusione passes three values, one of them also under completamento.
        Menu.loadrecords("conclusione", "kraj");

        Menu.loadrecords("conclusione", "okon\u00e8anje");

        Menu.loadrecords("conclusione", "zaklju\u00e8ak");

        // concordare passes pristanak, and consenso later passes it again with suglasnost.
        Menu.loadrecords("concordare", "pristanak");

        Menu.loadrecords("concordato", "dogovoren");

        Menu.loadrecords("concordia", "harmonija");

        Menu.loadrecords("concordia", "sklad");

        Menu.loadrecords("concordia", "sloga");

        // concorrente passes three values; concorrenziale passes konkurentan, which competitivo
        // also passes.
        Menu.loadrecords("concorrente", "istodoban");

        Menu.loadrecords("concorrente", "konkurent");

        Menu.loadrecords("concorrente", "natjecatelj");

        Menu.loadrecords("concorrenza", "konkurencije");

        Menu.loadrecords("concorrenza", "konkurenciju");

        Menu.loadrecords("concorrenza", "natjecanja");

        Menu.loadrecords("concorrenza", "natjecanje");

        Menu.loadrecords("concorrenziale", "konkurentan");

        Menu.loadrecords("concorrere", "slagati se");

        Menu.loadrecords("concorso", "konkurencije");

        Menu.loadrecords("concorso", "konkurenciju");

        Menu.loadrecords("concorso", "natjecanja");

        Menu.loadrecords("concorso", "natjecanje");

        Menu.loadrecords("concorso", "takmi\u00e8enje");

        Menu.loadrecords("concreto", "beton");

        Menu.loadrecords("concreto", "betonski");

        Menu.loadrecords("concreto", "konkretne");

        Menu.loadrecords("concupiscenza", "po\u017euda");

        Menu.loadrecords("condanna", "osuda");

        Menu.loadrecords("condannare", "osuditi");

        Menu.loadrecords("condensare", "zgu\u0161njavati se");

        Menu.loadrecords("condensatore", "kondenzator");

        Menu.loadrecords("condensazione", "kondenzacija");

        Menu.loadrecords("condensazione", "kondenzaciju");

        Menu.loadrecords("condividere", "dio");

        Menu.loadrecords("condividere", "podijeliti");

        Menu.loadrecords("condividere", "porcija");

        Menu.loadrecords("condividere", "udio");

        // condizionale is a six-value group, kondicional through uvjetovan; condizionato passes
        // only uvjetovan, its last value.
        Menu.loadrecords("condizionale", "kondicional");

        Menu.loadrecords("condizionale", "pogodben");

        Menu.loadrecords("condizionale", "pogodbeni");

        Menu.loadrecords("condizionale", "uslovan");

        Menu.loadrecords("condizionale", "uvjetno");

        Menu.loadrecords("condizionale", "uvjetovan");

        Menu.loadrecords("condizionato", "uvjetovan");

        // condizione passes four values, including the phrase stanje stvari; the forms stanja and
        // stanju are passed separately.
        Menu.loadrecords("condizione", "stanja");

        Menu.loadrecords("condizione", "stanje stvari");

        Menu.loadrecords("condizione", "stanju");

        Menu.loadrecords("condizione", "uvjet");

        Menu.loadrecords("condonare", "oprostiti");

        // condotta passes three values, sharing its first and last with comportamento.
        Menu.loadrecords("condotta", "pona\u0161anja");

        Menu.loadrecords("condotta", "pona\u0161anje");

        Menu.loadrecords("condotta", "vladanje");

        Menu.loadrecords("condottiero", "glavar");

        // condurre passes five values, ending with a two-word phrase; capeggiare earlier passed
        // olovo and voditi too.
        Menu.loadrecords("condurre", "olovo");

        Menu.loadrecords("condurre", "rukovoditi");

        Menu.loadrecords("condurre", "upravljati");

        Menu.loadrecords("condurre", "voditi");

        Menu.loadrecords("condurre", "vr\u0161iti obavlja");

        // conferenza below passes one value, which congresso passes again.
        Menu.loadrecords("conduttore", "dirigent");

        Menu.loadrecords("conduttore", "kondukter");

        Menu.loadrecords("conferenza", "konferenciju");

        Menu.loadrecords("conferire", "dati");

        Menu.loadrecords("conferire", "konferirati");

        Menu.loadrecords("conferma", "potvrda");

        Menu.loadrecords("conferma", "potvrdu");

        Menu.loadrecords("confermare", "potvrditi");

        Menu.loadrecords("confermato", "potvrdio");

        // confessare passes four values and confessarsi three of them; the two reflexive spellings
        // differ in one letter and are both passed.
        Menu.loadrecords("confessare", "ispovijediti se");

        Menu.loadrecords("confessare", "ispovjediti se");

        Menu.loadrecords("confessare", "prepoznati");

        Menu.loadrecords("confessare", "priznati");

        Menu.loadrecords("confessarsi", "ispovijediti se");

        Menu.loadrecords("confessarsi", "ispovjediti se");

        Menu.loadrecords("confessarsi", "priznati");

        Menu.loadrecords("confezionare", "proizvoditi");

        Menu.loadrecords("confezione", "pakiranja");

        Menu.loadrecords("confezione", "pakiranje");

        Menu.loadrecords("confezione", "spremarina");

        Menu.loadrecords("confezione", "tovarina");

        Menu.loadrecords("confidare", "povjeriti");

        Menu.loadrecords("confidare", "povjeriti se");

        Menu.loadrecords("confidenza", "pouzdanje");

        Menu.loadrecords("confidenza", "povjerenja");

        Menu.loadrecords("confidenza", "povjerenje");

        Menu.loadrecords("confidenziale", "povjerljiv");

        Menu.loadrecords("confidenziale", "povjerljivo");

        Menu.loadrecords("configurazione", "konfiguracija");

        Menu.loadrecords("configurazione", "konfiguracijski");

        Menu.loadrecords("confine", "granica");

        Menu.loadrecords("confine", "granicu");

        Menu.loadrecords("confine", "grani\u00e8ni");

        Menu.loadrecords("confine", "krajina");

        // confiscare passes konfiscirati and zaplijeniti; zaplijeniti also appears under cattura
        // and catturare.
        Menu.loadrecords("confiscare", "konfiscirati");

        Menu.loadrecords("confiscare", "zaplijeniti");

        Menu.loadrecords("conflagrazione", "po\u017ear");

        // conflitto passes three values and conflittualità one, sukob, which conflitto also
        // passes.
        Menu.loadrecords("conflitto", "konflikt");

        Menu.loadrecords("conflitto", "sukob");

        Menu.loadrecords("conflitto", "sukoba");

        Menu.loadrecords("conflittualit\u00e0", "sukob");

        Menu.loadrecords("confluenza", "presijecanje puta");

        Menu.loadrecords("confluenza", "stjeci\u0161te");

        Menu.loadrecords("confondere", "pobrkati");

        Menu.loadrecords("confondere", "zbuniti");

        Menu.loadrecords("conformit\u00e0", "skladu");

        Menu.loadrecords("conforto", "udobnost");

        Menu.loadrecords("confratello", "brat");

        Menu.loadrecords("confrontare", "komparirati");

        Menu.loadrecords("confrontare", "sravniti");

        Menu.loadrecords("confrontare", "usporediti");

        Menu.loadrecords("confronto", "komparacija");

        Menu.loadrecords("confronto", "komparirati");

        Menu.loadrecords("confronto", "poredba");

        Menu.loadrecords("confronto", "usporediti");

        Menu.loadrecords("confusione", "zbrka");

        Menu.loadrecords("confuso", "zbunjen");

        Menu.loadrecords("confuso", "zbunjeni");

        Menu.loadrecords("confutare", "dokazati neistinu");

        Menu.loadrecords("confutazione", "pobijanje");

        Menu.loadrecords("congedare", "odbaciti");

        // congelamento passes three values and congelare three others; the noun and verb keys
        // share none.
        Menu.loadrecords("congelamento", "smrzava");

        Menu.loadrecords("congelamento", "smrzavanje");

        Menu.loadrecords("congelamento", "zamrzavanje");

        Menu.loadrecords("congelare", "slediti se");

        Menu.loadrecords("congelare", "smrznuti se");

        Menu.loadrecords("congelare", "zamrznuti");

        // congenito and connaturato pass the same two values, kongenitalan and kongenitalna.
        Menu.loadrecords("congenito", "kongenitalan");

        Menu.loadrecords("congenito", "kongenitalna");

        // congettura and congetturare both pass pretpostavka, one call each.
        Menu.loadrecords("congettura", "pretpostavka");

        Menu.loadrecords("congetturare", "pretpostavka");

        Menu.loadrecords("congiungere", "spojiti");

        // congiunzione passes veznik and zajedno; zajedno also appears under comune.
        Menu.loadrecords("congiunzione", "veznik");

        Menu.loadrecords("congiunzione", "zajedno");

        Menu.loadrecords("congiura", "zavjera");

        Menu.loadrecords("congiurare", "kovati zavjeru");

        Menu.loadrecords("congresso", "konferenciju");

        Menu.loadrecords("congresso", "kongres");

        Menu.loadrecords("coniare", "kovanica");

        Menu.loadrecords("coniare", "kovati novac");

        Menu.loadrecords("coniare", "kovnica");

        Menu.loadrecords("coniare", "metvica");

        // conico and its escaped spelling both pass kupast, one call per spelling.
        Menu.loadrecords("conico", "kupast");

        Menu.loadrecords("c\u00f2nico", "kupast");

        Menu.loadrecords("coniglio", "zec");

        Menu.loadrecords("coniugare", "konjugirati");

        Menu.loadrecords("coniugare", "sprezati");

        Menu.loadrecords("coniuge", "\u00e8ovjek");

        Menu.loadrecords("coniuge", "gazdovati");

        Menu.loadrecords("coniuge", "mu\u0161karac");

        Menu.loadrecords("coniuge", "suprug");

        Menu.loadrecords("connaturato", "kongenitalan");

        Menu.loadrecords("connaturato", "kongenitalna");

        Menu.loadrecords("connesso", "spojen");

        Menu.loadrecords("cono", "konus");

        // conoscente passes four values; poznanik and poznanstvo recur under conoscenza and
        // cognizione, three keys each.
        Menu.loadrecords("conoscente", "poznanik");

        Menu.loadrecords("conoscente", "poznanstvo");

        Menu.loadrecords("conoscente", "prijatelj");

        Menu.loadrecords("conoscente", "prijateljica");

        // conoscenza is an eight-value group; conoscere, next, passes its last six, poznavati
        // through znanje, in the same order.
        Menu.loadrecords("conoscenza", "poznanik");

        Menu.loadrecords("conoscenza", "poznanstvo");

        Menu.loadrecords("conoscenza", "poznavati");

        Menu.loadrecords("conoscenza", "spoznaje");

        Menu.loadrecords("conoscenza", "zna");

        Menu.loadrecords("conoscenza", "znaju");

        Menu.loadrecords("conoscenza", "znanja");

        Menu.loadrecords("conoscenza", "znanje");

        Menu.loadrecords("conoscere", "poznavati");

        Menu.loadrecords("conoscere", "spoznaje");

        Menu.loadrecords("conoscere", "zna");

        Menu.loadrecords("conoscere", "znaju");

        Menu.loadrecords("conoscere", "znanja");

        Menu.loadrecords("conoscere", "znanje");

        Menu.loadrecords("conosciuto", "poznat");

        Menu.loadrecords("conosciuto", "poznata");

        Menu.loadrecords("conosciuto", "poznate");

        Menu.loadrecords("conosciuto", "poznatim");

        Menu.loadrecords("conquista", "osvajanja");

        Menu.loadrecords("conquista", "osvajanje");

        // consacrare passes posvetiti and posvetiti se, as cedere did; consacrato passes svete and
        // sveti.
        Menu.loadrecords("consacrare", "posvetiti");

        Menu.loadrecords("consacrare", "posvetiti se");

        Menu.loadrecords("consacrato", "svete");

        Menu.loadrecords("consacrato", "sveti");

        // consapevole passes two values; consapevolezza passes five, savjest through svjesnost.
        Menu.loadrecords("consapevole", "pri svjesti");

        Menu.loadrecords("consapevole", "svjestan");

        Menu.loadrecords("consapevolezza", "savjest");

        Menu.loadrecords("consapevolezza", "savjesti");

        Menu.loadrecords("consapevolezza", "svijest");

        Menu.loadrecords("consapevolezza", "svijesti");

        Menu.loadrecords("consapevolezza", "svjesnost");

        Menu.loadrecords("consecutivo", "uzastopan");

        Menu.loadrecords("consecutivo", "uzastopni");

        Menu.loadrecords("consegna", "izru\u00e8enje");

        Menu.loadrecords("consegnare", "cedirati");

        Menu.loadrecords("consegnare", "dostaviti");

        Menu.loadrecords("consegnare", "ustupiti");

        // conseguentemente is a six-value group, onda through zatim.
        Menu.loadrecords("conseguentemente", "onda");

        Menu.loadrecords("conseguentemente", "stoga");

        Menu.loadrecords("conseguentemente", "tada");

        Menu.loadrecords("conseguentemente", "tada\u0161njeg");

        Menu.loadrecords("conseguentemente", "tada\u0161nji");

        Menu.loadrecords("conseguentemente", "zatim");

        // conseguenza passes three values; consequenza, a separate spelling further down, passes
        // posljedica alone.
        Menu.loadrecords("conseguenza", "efekt");

        Menu.loadrecords("conseguenza", "posljedica");

        Menu.loadrecords("conseguenza", "rezultat");

        // conseguire passes five values, the first the three-word biti u upotrebi.
        Menu.loadrecords("conseguire", "biti u upotrebi");

        Menu.loadrecords("conseguire", "dobiti");

        Menu.loadrecords("conseguire", "pratiti");

        Menu.loadrecords("conseguire", "slijediti");

        Menu.loadrecords("conseguire", "sljedovati");

        Menu.loadrecords("consenso", "pristanak");

        Menu.loadrecords("consenso", "suglasnost");

        Menu.loadrecords("consentire", "dopustiti");

        Menu.loadrecords("consentire", "dozvola");

        Menu.loadrecords("consentire", "dozvoliti");

        Menu.loadrecords("consentire", "priznati");

        Menu.loadrecords("consequenza", "posljedica");

        Menu.loadrecords("conservante", "konzervans");

        Menu.loadrecords("conservare", "konzervirati");

        Menu.loadrecords("conservare", "odr\u017eavati");

        // conservativo passes konzervativan and konzervativne; conservatore passes those two and
        // adds konzervator.
        Menu.loadrecords("conservativo", "konzervativan");

        Menu.loadrecords("conservativo", "konzervativne");

        Menu.loadrecords("conservatore", "konzervativan");

        Menu.loadrecords("conservatore", "konzervativne");

        Menu.loadrecords("conservatore", "konzervator");

        Menu.loadrecords("conservazione", "konzervacija");

        // considerare is an eight-value group, gledati through vidi; considerazione passes obzir
        // and razmatranje.
        Menu.loadrecords("considerare", "gledati");

        Menu.loadrecords("considerare", "pogled");

        Menu.loadrecords("considerare", "pogledajte");

        Menu.loadrecords("considerare", "promatrati");

        Menu.loadrecords("considerare", "razmatrati");

        Menu.loadrecords("considerare", "razmi\u0161ljati");

        Menu.loadrecords("considerare", "uzeti u obzir");

        Menu.loadrecords("considerare", "vidi");

        Menu.loadrecords("considerazione", "obzir");

        Menu.loadrecords("considerazione", "razmatranje");

        Menu.loadrecords("consigliabile", "uputan");

        Menu.loadrecords("consigliare", "priop\u00e6iti");

        Menu.loadrecords("consigliare", "savjetovati");

        // consigliere and consiglio pass five values each; savjet and two forms of one noun are
        // passed under both, so those three strings are sent twice.
        Menu.loadrecords("consigliere", "konzultant");

        Menu.loadrecords("consigliere", "savjet");

        Menu.loadrecords("consigliere", "savjetnik");

        Menu.loadrecords("consigliere", "vije\u00e6a");

        Menu.loadrecords("consigliere", "vije\u00e6e");

        Menu.loadrecords("consiglio", "konsultacija");

        Menu.loadrecords("consiglio", "savjet");

        Menu.loadrecords("consiglio", "savjetovanje");

        Menu.loadrecords("consiglio", "vije\u00e6a");

        Menu.loadrecords("consiglio", "vije\u00e6e");

        Menu.loadrecords("consistente", "èvrst");

        Menu.loadrecords("consistente", "robusne");

        Menu.loadrecords("consistente", "robusni");

        Menu.loadrecords("consolare", "udobnost");

        Menu.loadrecords("consolato", "konzulat");

        Menu.loadrecords("consolazione", "naslada");

        Menu.loadrecords("consolazione", "radost");

        Menu.loadrecords("consolazione", "utjeha");

        Menu.loadrecords("consolazione", "u\u017eivanje");

        Menu.loadrecords("console", "konzul");

        Menu.loadrecords("consolidamento", "konsolidacija");

        Menu.loadrecords("consolidamento", "konsolidiranje");

        Menu.loadrecords("consolidare", "konsolidirati");

        // consorte is the last key; after its single call load() returns to its caller with all
        // 2049 pairs passed. Adding pairs grows this one method, and the JVM caps a single
        // method's code at 65535 bytes, so the list cannot grow without limit inside one method.
        Menu.loadrecords("consorte", "èovjek");

    }
}
