/*
 * Feeds a fixed list of Italian-to-Croatian word pairs to Menu.loadrecords, covering Italian keys
 * from "lucroso" to "obbediente". All the work sits in one static method, load, which is
 * straight-line code with no branches, loops, fields or local variables. Each call passes a key
 * literal first and a rendering literal second. Pairs are grouped by key, so a word with several
 * renderings is passed once per rendering, and a rendering shared by several keys is repeated
 * under each of them. Nothing is returned; what becomes of the pairs is up to Menu.loadrecords.
 */
package ita.cro.dictionary;

/**
 * Miscellaneous records
 */
class OtherRecords8 {

    /**
     * Replays the whole table in source order every time it is called. The method keeps no flag or
     * counter, so a second call hands every pair to Menu.loadrecords again instead of skipping
     * work already done. It takes no arguments and returns nothing, so the only way a problem
     * reaches the caller is an exception thrown by Menu.loadrecords. Such an exception would stop
     * the remaining calls, and later keys, such as those starting with "n", would not be passed.
     */
    public static void load() {

        // Argument order matters in every call: the Italian key goes first and the Croatian
        // rendering second. A new call with the two swapped would hand Menu.loadrecords the pair
        // in reverse. Here the key "lucroso" is passed twice, once per rendering. A group is
        // simply consecutive calls that repeat the same first literal, and a blank line closes the
        // group before the next key starts.
        Menu.loadrecords("lucroso", "lukrativan");
        Menu.loadrecords("lucroso", "unosan");

        // Within a group the renderings run in alphabetical order, as in ismijavanje, ruganje,
        // ruglo, sprdnja. Nothing in this method depends on that order. Keeping it makes a missing
        // or repeated rendering easy to spot when a group is edited by hand.
        Menu.loadrecords("ludibrio", "ismijavanje");
        Menu.loadrecords("ludibrio", "ruganje");
        Menu.loadrecords("ludibrio", "ruglo");
        Menu.loadrecords("ludibrio", "sprdnja");

        // Several renderings of one key can be variant forms of the same stem, here srpanj, srpnja
        // and srpnju beside jul. Each form is a separate literal and a separate call. This method
        // does no stemming or inflection, so a form left out here is never passed for this key.
        Menu.loadrecords("luglio", "jul");
        Menu.loadrecords("luglio", "srpanj");
        Menu.loadrecords("luglio", "srpnja");
        Menu.loadrecords("luglio", "srpnju");

        Menu.loadrecords("lugubremente", "žalosno");

        // The key literal is retyped in each of the four calls rather than held in a variable.
        // Renaming a key therefore means editing every call in its group. A call left with the old
        // spelling still runs and passes that old string as a key with just one rendering.
        Menu.loadrecords("lui", "ga");
        Menu.loadrecords("lui", "mu");
        Menu.loadrecords("lui", "on");
        Menu.loadrecords("lui", "to");

        Menu.loadrecords("lumaca", "puž");

        // The same rendering can belong to several keys: "svijetao" appears here under "lume" and
        // again under "luminoso" a few groups down. Each occurrence is its own call, so changing
        // such a rendering means finding every key that carries it, in this case two calls.
        Menu.loadrecords("lume", "lampa");
        Menu.loadrecords("lume", "svijetao");
        Menu.loadrecords("lume", "svjetiljka");
        Menu.loadrecords("lume", "svjetlosni");

        Menu.loadrecords("luminosità", "osvjetljaj");
        Menu.loadrecords("luminosità", "sjajnost");
        Menu.loadrecords("luminosità", "svjetlost");

        Menu.loadrecords("luminoso", "bistar");
        Menu.loadrecords("luminoso", "jasno");
        Menu.loadrecords("luminoso", "svijetao");
        Menu.loadrecords("luminoso", "svijetlo");

        Menu.loadrecords("luna", "mjesec");

        // A multi-word key is passed as one literal with its spaces inside. "luna di miele"
        // reaches Menu.loadrecords as a single string of three words, paired with the two-word
        // rendering "medeni mjesec". This method never splits keys or values on whitespace.
        Menu.loadrecords("luna di miele", "medeni mjesec");

        Menu.loadrecords("lunario", "alamanah");
        Menu.loadrecords("lunario", "almanah");
        Menu.loadrecords("lunario", "kalendar");

        // These two weekday keys differ only in the accent on the final letter, acute in the first
        // call and grave in the second, and both are paired with the same rendering. No accent
        // folding happens here, so each spelling needs its own call. The same pairing recurs for
        // "martedí"/"martedì", "mercoledí"/"mercoledì" and "né"/"nè".
        Menu.loadrecords("lunedí", "ponedjeljak");
        Menu.loadrecords("lunedì", "ponedjeljak");

        Menu.loadrecords("lunghezza", "duljina");
        Menu.loadrecords("lunghezza", "duljine");
        Menu.loadrecords("lunghezza", "dužina");

        Menu.loadrecords("lungo", "dug");
        Menu.loadrecords("lungo", "dugi");
        Menu.loadrecords("lungo", "dugo");

        Menu.loadrecords("luogo", "lokalitet");
        Menu.loadrecords("luogo", "mjesto");
        Menu.loadrecords("luogo", "mjestu");

        Menu.loadrecords("lupo", "kurjak");
        Menu.loadrecords("lupo", "vuk");

        Menu.loadrecords("luppolo", "hmelj");
        Menu.loadrecords("luppolo", "skakutati");

        Menu.loadrecords("lusingare", "laskati");
        Menu.loadrecords("lusingare", "ulagivati se");

        Menu.loadrecords("lussare", "premjestiti");

        Menu.loadrecords("lusso", "luksuz");
        Menu.loadrecords("lusso", "raskoš");

        Menu.loadrecords("lussuoso", "raskošan");
        Menu.loadrecords("lussuoso", "raskošne");

        Menu.loadrecords("lussureggiante", "raskošan");

        Menu.loadrecords("lussuria", "požuda");

        Menu.loadrecords("lustrino", "blistava kapljica");
        Menu.loadrecords("lustrino", "šljokica");

        Menu.loadrecords("lutto", "težak gubitak");
        Menu.loadrecords("lutto", "žalost");

        // The short key "ma" carries seven renderings, among them the two-word "još uvijek". Many
        // of the same renderings come back under "nondimeno" and "nonostante" near the end, where
        // each is again written out as its own call rather than shared.
        Menu.loadrecords("ma", "ali");
        Menu.loadrecords("ma", "doduše");
        Menu.loadrecords("ma", "ipak");
        Menu.loadrecords("ma", "još uvijek");
        Menu.loadrecords("ma", "pak");
        Menu.loadrecords("ma", "unatoè");
        Menu.loadrecords("ma", "veæ");

        Menu.loadrecords("macabro", "jeziv");

        // "mrlja" is passed under the noun key "macchia" and again under the next key,
        // "macchiare". This group also passes a longer phrase built on it, "mrlja mastila", which
        // is a separate literal and does not replace the single word.
        Menu.loadrecords("macchia", "mrlja");
        Menu.loadrecords("macchia", "mrlja mastila");

        Menu.loadrecords("macchiare", "mrlja");

        Menu.loadrecords("macchiato", "umrljan");

        Menu.loadrecords("macchina", "stroj");

        Menu.loadrecords("macchinario", "mašinerija");

        Menu.loadrecords("macchinazione", "podvaljivanje");

        Menu.loadrecords("macchinosità", "kompleksnost");
        Menu.loadrecords("macchinosità", "složenost");

        Menu.loadrecords("macchinoso", "kompliciran");
        Menu.loadrecords("macchinoso", "kompliciranija");
        Menu.loadrecords("macchinoso", "zamršen");
        Menu.loadrecords("macchinoso", "zapetljan");

        Menu.loadrecords("macchiolina", "mala mrlja");
        Menu.loadrecords("macchiolina", "pjega");

        Menu.loadrecords("macellaio", "mesar");

        Menu.loadrecords("macellare", "klanje");
        Menu.loadrecords("macellare", "zaklati");

        // "macello" has four renderings and shares two of them, "klanje" and "zaklati", with
        // "macellare" just above. The overlap is written out twice, so the two keys make 2 + 4 = 6
        // calls for only four distinct strings.
        Menu.loadrecords("macello", "klanje");
        Menu.loadrecords("macello", "poklati");
        Menu.loadrecords("macello", "pokolj");
        Menu.loadrecords("macello", "zaklati");

        Menu.loadrecords("macereto", "gomila");
        Menu.loadrecords("macereto", "hrpa");
        Menu.loadrecords("macereto", "nagomilati");

        // "maceria" and "macerie" pass the identical three renderings in the identical order, six
        // calls in total. An edit to one list has to be copied into the other by hand if the two
        // keys are to stay alike.
        Menu.loadrecords("maceria", "krhotine");
        Menu.loadrecords("maceria", "ruševine");
        Menu.loadrecords("maceria", "šljunak");

        Menu.loadrecords("macerie", "krhotine");
        Menu.loadrecords("macerie", "ruševine");
        Menu.loadrecords("macerie", "šljunak");

        Menu.loadrecords("macina", "mlinski kamen");

        Menu.loadrecords("macinare", "mljeti");

        Menu.loadrecords("macinatoio", "mlin");
        Menu.loadrecords("macinatoio", "vodenica");

        Menu.loadrecords("maculato", "umrljan");

        Menu.loadrecords("madre", "majka");
        Menu.loadrecords("madre", "mati");

        Menu.loadrecords("madrina", "kuma");

        Menu.loadrecords("maestà", "velièanstvo");

        Menu.loadrecords("maestranza", "prvenstvo");

        Menu.loadrecords("maestro", "maestra");
        Menu.loadrecords("maestro", "uèitelj");

        Menu.loadrecords("mafia", "mafija");

        Menu.loadrecords("magari", "možda");

        Menu.loadrecords("magazzino", "skladište");

        // "maggio" passes three renderings, "maj", "majski" and "svibanj". As with "luglio" and
        // "marzo", the table gives more than one month name for the same key, each in its own
        // call.
        Menu.loadrecords("maggio", "maj");
        Menu.loadrecords("maggio", "majski");
        Menu.loadrecords("maggio", "svibanj");

        Menu.loadrecords("maggiorana", "mažuran");

        Menu.loadrecords("maggioranza", "punoljetnost");

        Menu.loadrecords("maggiore", "veæi");

        Menu.loadrecords("maggioritario", "punoljetnost");

        Menu.loadrecords("magia", "èarobni");
        Menu.loadrecords("magia", "magija");

        Menu.loadrecords("magico", "èarobne");
        Menu.loadrecords("magico", "èarobni");
        Menu.loadrecords("magico", "magija");

        Menu.loadrecords("magistero", "nastava");
        Menu.loadrecords("magistero", "nastave");
        Menu.loadrecords("magistero", "nastavu");
        Menu.loadrecords("magistero", "pouèavanja");
        Menu.loadrecords("magistero", "školstvo");

        Menu.loadrecords("magistrato", "sudac");

        // "maglia" has five renderings, and the later key "maglione" repeats three of them word
        // for word: "džemper", "pulover" and "vunena majica". The strings are retyped rather than
        // shared, so a spelling change in one group does not carry over to the other.
        Menu.loadrecords("maglia", "džemper");
        Menu.loadrecords("maglia", "isprepletenost");
        Menu.loadrecords("maglia", "mreža");
        Menu.loadrecords("maglia", "pulover");
        Menu.loadrecords("maglia", "vunena majica");

        Menu.loadrecords("maglio", "oštro napadati");

        Menu.loadrecords("maglione", "džemper");
        Menu.loadrecords("maglione", "pulover");
        Menu.loadrecords("maglione", "vunena majica");

        Menu.loadrecords("magnanimità", "velikodušnost");

        Menu.loadrecords("magnanimo", "velikodušan");

        Menu.loadrecords("magnate", "magnat");
        Menu.loadrecords("magnate", "velikaš");

        Menu.loadrecords("magnesio", "magnezij");
        Menu.loadrecords("magnesio", "magnezijeva");

        Menu.loadrecords("magnete", "magnet");

        Menu.loadrecords("magnetico", "magnetni");
        Menu.loadrecords("magnetico", "magnetske");
        Menu.loadrecords("magnetico", "magnetski");
        Menu.loadrecords("magnetico", "magnetskih");

        Menu.loadrecords("magnetismo", "magnetizam");

        // "magnifico" has ten consecutive calls, from "divan" to "zgodna". The later key
        // "mirifico" passes three of these same strings, "divan", "predivan" and "prekrasan", in
        // calls of its own.
        Menu.loadrecords("magnifico", "divan");
        Menu.loadrecords("magnifico", "lijep");
        Menu.loadrecords("magnifico", "predivan");
        Menu.loadrecords("magnifico", "prekrasan");
        Menu.loadrecords("magnifico", "prekrasne");
        Menu.loadrecords("magnifico", "prekrasnoj");
        Menu.loadrecords("magnifico", "slavan");
        Menu.loadrecords("magnifico", "upadljiv");
        Menu.loadrecords("magnifico", "velik");
        Menu.loadrecords("magnifico", "zgodna");

        Menu.loadrecords("mago", "èarobnjak");
        Menu.loadrecords("mago", "mag");

        // Multi-word renderings such as "slabunjava oso" are passed as one literal, next to single
        // words like "mršav". This method passes every literal exactly as written, with no
        // trimming or case change.
        Menu.loadrecords("magro", "mršav");
        Menu.loadrecords("magro", "mršavko");
        Menu.loadrecords("magro", "naslanjanje");
        Menu.loadrecords("magro", "slabunjava oso");
        Menu.loadrecords("magro", "tanak");
        Menu.loadrecords("magro", "tanko");

        // "mai" has five renderings in alphabetical order. The number of calls per key varies
        // freely in this table, from one for many keys up to twenty for "negli", and nothing in
        // the method checks or limits that count.
        Menu.loadrecords("mai", "ikad");
        Menu.loadrecords("mai", "ikada");
        Menu.loadrecords("mai", "nikad");
        Menu.loadrecords("mai", "nikada");
        Menu.loadrecords("mai", "uvijek");

        Menu.loadrecords("maiale", "prase");
        Menu.loadrecords("maiale", "svinja");
        Menu.loadrecords("maiale", "svinjetina");
        Menu.loadrecords("maiale", "svinjsko meso");

        Menu.loadrecords("mais", "kukuruz");
        Menu.loadrecords("mais", "kukuruza");

        // "mal di testa" is another multi-word key passed as one string, here with two renderings.
        // Such keys take their place in the alphabetical run by their whole text. Its space sorts
        // before the letter "a", so it sits right after "mais" and before "malamente".
        Menu.loadrecords("mal di testa", "glavobolja");
        Menu.loadrecords("mal di testa", "glavobolju");

        Menu.loadrecords("malamente", "loše");
        Menu.loadrecords("malamente", "zlo");

        Menu.loadrecords("malanno", "bolest");
        Menu.loadrecords("malanno", "oboljenje");

        Menu.loadrecords("malapena", "jedva");
        Menu.loadrecords("malapena", "jedva jedvice");
        Menu.loadrecords("malapena", "samo");

        Menu.loadrecords("malato", "bolesna");
        Menu.loadrecords("malato", "bolestan");
        Menu.loadrecords("malato", "obolio");
        Menu.loadrecords("malato", "zao");

        Menu.loadrecords("malattia", "bolest");
        Menu.loadrecords("malattia", "oboljenje");

        Menu.loadrecords("malaugurato", "nesretan");

        Menu.loadrecords("maldestro", "nespretan");

        // "male" has eight renderings, and four of them, "naškoditi", "oštetiti", "škoditi" and
        // "štetiti", reappear under "nuocere" much further down. Each key keeps its own copy, so
        // the two lists can differ, and they do: "nuocere" adds "šteta" and lacks "loš", "loše",
        // "zao" and "zlo".
        Menu.loadrecords("male", "loš");
        Menu.loadrecords("male", "loše");
        Menu.loadrecords("male", "naškoditi");
        Menu.loadrecords("male", "oštetiti");
        Menu.loadrecords("male", "škoditi");
        Menu.loadrecords("male", "štetiti");
        Menu.loadrecords("male", "zao");
        Menu.loadrecords("male", "zlo");

        Menu.loadrecords("maledetto", "proklet");

        // "maledire" and "maledizione" pass the same three renderings, "kleti", "kletva" and
        // "proklinjati", in the same order. That makes 3 + 3 = 6 calls for one list written twice.
        Menu.loadrecords("maledire", "kleti");
        Menu.loadrecords("maledire", "kletva");
        Menu.loadrecords("maledire", "proklinjati");

        Menu.loadrecords("maledizione", "kleti");
        Menu.loadrecords("maledizione", "kletva");
        Menu.loadrecords("maledizione", "proklinjati");

        Menu.loadrecords("maleducato", "neotesan");

        Menu.loadrecords("malevolo", "zlonamjeran");

        // "malgrado" has five renderings, including the three-word phrase "bez obzira na", which
        // stays a single literal. The same phrase is passed again under "nondimeno" and
        // "nonostante".
        Menu.loadrecords("malgrado", "bez obzira na");
        Menu.loadrecords("malgrado", "prkos");
        Menu.loadrecords("malgrado", "unatoè");
        Menu.loadrecords("malgrado", "uprkos");
        Menu.loadrecords("malgrado", "usprkos");

        Menu.loadrecords("malia", "šarm");

        Menu.loadrecords("maliarda", "vještica");

        // "pakost", "zloba" and "zlonamjernost" are passed again, identically and in this order,
        // under "malizia" and under "nequizia". Nine calls in the table thus carry the same three
        // strings for three different keys.
        Menu.loadrecords("malignità", "pakost");
        Menu.loadrecords("malignità", "zloba");
        Menu.loadrecords("malignità", "zlonamjernost");

        Menu.loadrecords("maligno", "zloban");
        Menu.loadrecords("maligno", "zlonamjeran");
        Menu.loadrecords("maligno", "zlurad");

        Menu.loadrecords("malinconia", "melankolija");
        Menu.loadrecords("malinconia", "sjetu");
        Menu.loadrecords("malinconia", "tuga");

        Menu.loadrecords("malinconico", "tuga");

        Menu.loadrecords("malizia", "pakost");
        Menu.loadrecords("malizia", "zloba");
        Menu.loadrecords("malizia", "zlonamjernost");

        Menu.loadrecords("malleveria", "garantirati");
        Menu.loadrecords("malleveria", "jamstvenog");
        Menu.loadrecords("malleveria", "jamstvo");

        Menu.loadrecords("mallo", "ljuska");

        Menu.loadrecords("malora", "propast");
        Menu.loadrecords("malora", "upropastiti");

        Menu.loadrecords("malsano", "nezdrav");

        Menu.loadrecords("malsicuro", "neizvjestan");
        Menu.loadrecords("malsicuro", "nesiguran");

        // "malta" and, much later, "mortaio" pass the same four renderings in the same order,
        // including the two-word "rastvor vapna". The two groups match only because the literals
        // are duplicated.
        Menu.loadrecords("malta", "merzer");
        Menu.loadrecords("malta", "mort");
        Menu.loadrecords("malta", "rastvor vapna");
        Menu.loadrecords("malta", "žbuka");

        Menu.loadrecords("malto", "slad");
        Menu.loadrecords("malto", "sladni");
        Menu.loadrecords("malto", "stavljati slad");

        Menu.loadrecords("malvivente", "kaznene");
        Menu.loadrecords("malvivente", "kriminalnih");

        // "mamma" has five renderings, and "mummia" further down passes four of them, all except
        // "majka". Renderings are not unique to one key across the table, so a string such as
        // "mumija" is passed under both keys.
        Menu.loadrecords("mamma", "balzamirati");
        Menu.loadrecords("mamma", "bitumenozna boja");
        Menu.loadrecords("mamma", "majka");
        Menu.loadrecords("mamma", "mama");
        Menu.loadrecords("mamma", "mumija");

        // "mammella" has eight renderings. The method does not group or deduplicate renderings by
        // meaning: each pair stands alone and is passed in the written order, from "dojka" to
        // "vime".
        Menu.loadrecords("mammella", "dojka");
        Menu.loadrecords("mammella", "dojke");
        Menu.loadrecords("mammella", "grudi");
        Menu.loadrecords("mammella", "kovèeg");
        Menu.loadrecords("mammella", "prsa");
        Menu.loadrecords("mammella", "prsi");
        Menu.loadrecords("mammella", "škrinja");
        Menu.loadrecords("mammella", "vime");

        Menu.loadrecords("mammifero", "sisar");
        Menu.loadrecords("mammifero", "sisavac");

        Menu.loadrecords("mammut", "mamut");

        Menu.loadrecords("mancante", "odsutan");

        // "mancanza" and the next key, "mancare", share three renderings: "izostanak",
        // "nedostatak" and "odsutnost". "mancanza" adds "nestašica", and "mancare" adds
        // "izostati", "propustiti" and "slabost", so together they make 4 + 6 = 10 calls.
        Menu.loadrecords("mancanza", "izostanak");
        Menu.loadrecords("mancanza", "nedostatak");
        Menu.loadrecords("mancanza", "nestašica");
        Menu.loadrecords("mancanza", "odsutnost");

        Menu.loadrecords("mancare", "izostanak");
        Menu.loadrecords("mancare", "izostati");
        Menu.loadrecords("mancare", "nedostatak");
        Menu.loadrecords("mancare", "odsutnost");
        Menu.loadrecords("mancare", "propustiti");
        Menu.loadrecords("mancare", "slabost");

        // The key "mandar giù" has an accented final letter and an inner space, and both are kept
        // inside the one literal passed as the first argument.
        Menu.loadrecords("mandar giù", "progutati");

        Menu.loadrecords("mandarino", "mandarina");

        Menu.loadrecords("mandorla", "badem");
        Menu.loadrecords("mandorla", "krajnik");
        Menu.loadrecords("mandorla", "mandula");

        Menu.loadrecords("mandria", "jato");
        Menu.loadrecords("mandria", "pasti stado");
        Menu.loadrecords("mandria", "stado");

        Menu.loadrecords("maneggiare", "drška");
        Menu.loadrecords("maneggiare", "rukovati");

        Menu.loadrecords("maneggio", "rukovanje");

        Menu.loadrecords("manetta", "praviti smetnje");

        Menu.loadrecords("manganese", "mangan");

        Menu.loadrecords("mangereccio", "jestivo");

        Menu.loadrecords("mangiare", "brašno");
        Menu.loadrecords("mangiare", "hraniti");
        Menu.loadrecords("mangiare", "jesti");
        Menu.loadrecords("mangiare", "objed");
        Menu.loadrecords("mangiare", "obrok");

        Menu.loadrecords("mangiatoia", "jasle");

        Menu.loadrecords("mania", "klin");
        Menu.loadrecords("mania", "manija");
        Menu.loadrecords("mania", "podmetni klin");

        Menu.loadrecords("manica", "naglavak");
        Menu.loadrecords("manica", "rukav");

        Menu.loadrecords("manicomio", "ludnica");

        Menu.loadrecords("manicotto", "muf");
        Menu.loadrecords("manicotto", "spetljati");

        // "maniera" passes five renderings, including "moda", "mode" and "modu", which are also
        // passed under the keys "moda" and "modo" later on. A string can therefore arrive as a
        // rendering for several keys and also as a key of its own.
        Menu.loadrecords("maniera", "moda");
        Menu.loadrecords("maniera", "mode");
        Menu.loadrecords("maniera", "modu");
        Menu.loadrecords("maniera", "naèin");
        Menu.loadrecords("maniera", "vrsta");

        Menu.loadrecords("manifatturiero", "proizvodnja");

        Menu.loadrecords("manifestare", "manifestirati");

        Menu.loadrecords("manifesto", "izlijepiti");
        Menu.loadrecords("manifesto", "plakat");
        Menu.loadrecords("manifesto", "plakata");
        Menu.loadrecords("manifesto", "poster");
        Menu.loadrecords("manifesto", "postera");

        Menu.loadrecords("maniglia", "drška");
        Menu.loadrecords("maniglia", "rukovati");

        Menu.loadrecords("mannaia", "sjekira");

        Menu.loadrecords("mano", "šaka");

        Menu.loadrecords("manometro", "kolosijek");

        Menu.loadrecords("manoscritto", "rukopis");
        Menu.loadrecords("manoscritto", "rukopisu");

        Menu.loadrecords("mansione", "posao");
        Menu.loadrecords("mansione", "poslu");
        Menu.loadrecords("mansione", "rad");
        Menu.loadrecords("mansione", "radna");
        Menu.loadrecords("mansione", "zaposlenje");

        Menu.loadrecords("mansueto", "blag");

        Menu.loadrecords("mantella", "plašt");
        Menu.loadrecords("mantella", "rt");
        Menu.loadrecords("mantella", "rta");

        // "mantello" has six renderings. "manto" passes four of them, "gornji kaput", "kaput",
        // "oblijepiti" and "plašt", and lacks "haljina" and "rt". Keeping related keys consistent
        // is manual work, because each group is independent code.
        Menu.loadrecords("mantello", "gornji kaput");
        Menu.loadrecords("mantello", "haljina");
        Menu.loadrecords("mantello", "kaput");
        Menu.loadrecords("mantello", "oblijepiti");
        Menu.loadrecords("mantello", "plašt");
        Menu.loadrecords("mantello", "rt");

        // "mantenere" passes seven renderings in alphabetical order. A new rendering can go into
        // its alphabetical slot without changing anything else, since no call depends on its
        // neighbours.
        Menu.loadrecords("mantenere", "držati");
        Menu.loadrecords("mantenere", "konzervirati");
        Menu.loadrecords("mantenere", "održavati");
        Menu.loadrecords("mantenere", "pogostiti");
        Menu.loadrecords("mantenere", "saèuvati");
        Menu.loadrecords("mantenere", "zabavljati");
        Menu.loadrecords("mantenere", "zadobiti");

        Menu.loadrecords("mantenimento", "održavanje");
        Menu.loadrecords("mantenimento", "servisiranje");

        Menu.loadrecords("manto", "gornji kaput");
        Menu.loadrecords("manto", "kaput");
        Menu.loadrecords("manto", "oblijepiti");
        Menu.loadrecords("manto", "plašt");

        Menu.loadrecords("manutenzione", "nazoènost");
        Menu.loadrecords("manutenzione", "održavanje");
        Menu.loadrecords("manutenzione", "servisiranje");

        // "mappa" has eight renderings, including both "plan" and "planirati" and both "karta" and
        // "kartu". Each is a separate call, so the eight strings are passed one at a time in the
        // order shown.
        Menu.loadrecords("mappa", "karta");
        Menu.loadrecords("mappa", "kartica");
        Menu.loadrecords("mappa", "karticu");
        Menu.loadrecords("mappa", "kartu");
        Menu.loadrecords("mappa", "plan");
        Menu.loadrecords("mappa", "planirati");
        Menu.loadrecords("mappa", "posjetnica");
        Menu.loadrecords("mappa", "zemljovid");

        Menu.loadrecords("mappamondo", "globus");

        Menu.loadrecords("mappatura", "kartiranje");
        Menu.loadrecords("mappatura", "preslikavanje");

        Menu.loadrecords("maratona", "maraton");

        Menu.loadrecords("maravigliare", "zadiviti");
        Menu.loadrecords("maravigliare", "zapanjiti");

        Menu.loadrecords("marcatura", "obilježavanje");

        Menu.loadrecords("marchio", "marka");

        // "marcia", "marciare" and "marzo" form a nested set. "marzo" passes five renderings,
        // "marciare" those five plus "šetnja", and "marcia" has eight, adding "hod" and one more.
        // The shared five strings are written in 5 × 3 = 15 calls, so changing one of them means
        // touching three groups.
        Menu.loadrecords("marcia", "hod");
        Menu.loadrecords("marcia", "marš");
        Menu.loadrecords("marcia", "marširati");
        Menu.loadrecords("marcia", "mart");
        Menu.loadrecords("marcia", "martovski");
        Menu.loadrecords("marcia", "ožujak");
        Menu.loadrecords("marcia", "šetnja");
        Menu.loadrecords("marcia", "teèaj");

        Menu.loadrecords("marciare", "marš");
        Menu.loadrecords("marciare", "marširati");
        Menu.loadrecords("marciare", "mart");
        Menu.loadrecords("marciare", "martovski");
        Menu.loadrecords("marciare", "ožujak");
        Menu.loadrecords("marciare", "šetnja");

        Menu.loadrecords("marcio", "pokvaren");
        Menu.loadrecords("marcio", "truo");

        Menu.loadrecords("marcire", "istruliti");
        Menu.loadrecords("marcire", "trulež");

        Menu.loadrecords("marciume", "trulež");

        Menu.loadrecords("mare", "more");
        Menu.loadrecords("mare", "moru");

        Menu.loadrecords("marea", "oseka");
        Menu.loadrecords("marea", "plima");
        Menu.loadrecords("marea", "tok struje");

        Menu.loadrecords("maresciallo", "maršal");
        Menu.loadrecords("maresciallo", "maršala");

        Menu.loadrecords("margherita", "krasuljak");

        Menu.loadrecords("marginale", "rubni");

        // "margine" has seven renderings. Two of them, "rub" and "rubu", share a stem but are
        // still separate calls.
        Menu.loadrecords("margine", "ivica");
        Menu.loadrecords("margine", "marža");
        Menu.loadrecords("margine", "obod");
        Menu.loadrecords("margine", "porub");
        Menu.loadrecords("margine", "rub");
        Menu.loadrecords("margine", "rubu");
        Menu.loadrecords("margine", "usna");

        Menu.loadrecords("marina", "mornarièki");

        Menu.loadrecords("marinaio", "moreplovac");
        Menu.loadrecords("marinaio", "mornar");
        Menu.loadrecords("marinaio", "pomorac");

        Menu.loadrecords("marino", "morski");

        Menu.loadrecords("marionetta", "lutka");
        Menu.loadrecords("marionetta", "marioneta");

        Menu.loadrecords("marito", "èovjek");
        Menu.loadrecords("marito", "gazdovati");
        Menu.loadrecords("marito", "muškarac");

        Menu.loadrecords("marittimo", "pomorski");

        Menu.loadrecords("marmellata", "marmelada");

        Menu.loadrecords("marmitta", "prigušnica");

        Menu.loadrecords("marmo", "kuglica");
        Menu.loadrecords("marmo", "mramorni");

        Menu.loadrecords("marrano", "izdajica");
        Menu.loadrecords("marrano", "izdajnik");

        // "marrone" passes both "kesten-pitomi", with a hyphen, and "pitomi kesten", with a space.
        // Hyphens and spaces are kept as written, so these are two distinct strings.
        Menu.loadrecords("marrone", "kesten");
        Menu.loadrecords("marrone", "kestenjast");
        Menu.loadrecords("marrone", "kesten-pitomi");
        Menu.loadrecords("marrone", "pitomi kesten");

        // The same accent pairing as for "lunedí": two weekday keys that differ only in their
        // final accent, both passed with "utorak".
        Menu.loadrecords("martedí", "utorak");
        Menu.loadrecords("martedì", "utorak");

        Menu.loadrecords("martellinare", "èekiæ");

        Menu.loadrecords("martello", "èekiæ");
        // "martello di legno" is a key of its own, placed right after "martello". The longer key
        // does not extend or replace the shorter one here; it is simply another call with its own
        // rendering.
        Menu.loadrecords("martello di legno", "èekiæ od drveta");

        Menu.loadrecords("martora", "kuna");

        Menu.loadrecords("marziale", "ratoboran");
        Menu.loadrecords("marziale", "vojni");

        Menu.loadrecords("marziano", "marsovac");

        Menu.loadrecords("marzo", "marš");
        Menu.loadrecords("marzo", "marširati");
        Menu.loadrecords("marzo", "mart");
        Menu.loadrecords("marzo", "martovski");
        Menu.loadrecords("marzo", "ožujak");

        Menu.loadrecords("mascella", "vilica");

        Menu.loadrecords("maschera antigas", "plinska maska");

        // "maschile", "maschio" and "mascolino" each pass the same four renderings: "muške",
        // "muški", "muško" and "muškobanjast". That gives twelve calls for four distinct strings.
        Menu.loadrecords("maschile", "muške");
        Menu.loadrecords("maschile", "muški");
        Menu.loadrecords("maschile", "muško");
        Menu.loadrecords("maschile", "muškobanjast");

        Menu.loadrecords("maschio", "muške");
        Menu.loadrecords("maschio", "muški");
        Menu.loadrecords("maschio", "muško");
        Menu.loadrecords("maschio", "muškobanjast");

        Menu.loadrecords("mascolino", "muške");
        Menu.loadrecords("mascolino", "muški");
        Menu.loadrecords("mascolino", "muško");
        Menu.loadrecords("mascolino", "muškobanjast");

        Menu.loadrecords("masnada", "grupa");
        Menu.loadrecords("masnada", "horda");

        Menu.loadrecords("masnadiere", "bandit");

        // "massa" has eight renderings. "messa" later passes five of them ("masa", "mase",
        // "masovan", "masovnog", "misa"), and "mucchio" passes those same five as well. Each of
        // these strings is therefore written three times.
        Menu.loadrecords("massa", "gomila");
        Menu.loadrecords("massa", "hrpa");
        Menu.loadrecords("massa", "masa");
        Menu.loadrecords("massa", "mase");
        Menu.loadrecords("massa", "masovan");
        Menu.loadrecords("massa", "masovni");
        Menu.loadrecords("massa", "masovnog");
        Menu.loadrecords("massa", "misa");

        Menu.loadrecords("massacrare", "pokolj");

        Menu.loadrecords("massacratore", "mesar");

        Menu.loadrecords("massacro", "pokolj");
        Menu.loadrecords("massacro", "poubijati");

        Menu.loadrecords("massaggiare", "masaža");
        Menu.loadrecords("massaggiare", "masirati");

        Menu.loadrecords("massaggio", "masaža");
        Menu.loadrecords("massaggio", "masirati");

        Menu.loadrecords("massiccio", "masivan");

        Menu.loadrecords("massima", "maksima");
        Menu.loadrecords("massima", "princip");

        Menu.loadrecords("massimo", "maksimalna");
        Menu.loadrecords("massimo", "maksimalnoj");
        Menu.loadrecords("massimo", "maksimum");

        Menu.loadrecords("massivo", "masivan");

        Menu.loadrecords("massone", "mason");

        Menu.loadrecords("massoneria", "zidarstvo");

        Menu.loadrecords("masticare", "žvakati");

        Menu.loadrecords("mastice", "kit");
        Menu.loadrecords("mastice", "lutnja");

        Menu.loadrecords("mastico", "žvakati");

        Menu.loadrecords("mastro", "maestra");

        Menu.loadrecords("matassa", "klupko");

        Menu.loadrecords("matematica", "matematika");

        Menu.loadrecords("materasso", "dušek");
        Menu.loadrecords("materasso", "madrac");

        // "materia" passes nine renderings, and "materiale" passes the same nine plus "štof" and
        // "stvari", eleven in all. Where the two lists overlap they keep the same order, so
        // comparing the groups shows only the two extra calls.
        Menu.loadrecords("materia", "fizikalnog");
        Menu.loadrecords("materia", "materija");
        Menu.loadrecords("materia", "materijalan");
        Menu.loadrecords("materia", "materijalu");
        Menu.loadrecords("materia", "stvar");
        Menu.loadrecords("materia", "tjelesan");
        Menu.loadrecords("materia", "tjelesna");
        Menu.loadrecords("materia", "tkanina");
        Menu.loadrecords("materia", "tvar");

        Menu.loadrecords("materiale", "fizikalnog");
        Menu.loadrecords("materiale", "materija");
        Menu.loadrecords("materiale", "materijalan");
        Menu.loadrecords("materiale", "materijalu");
        Menu.loadrecords("materiale", "štof");
        Menu.loadrecords("materiale", "stvar");
        Menu.loadrecords("materiale", "stvari");
        Menu.loadrecords("materiale", "tjelesan");
        Menu.loadrecords("materiale", "tjelesna");
        Menu.loadrecords("materiale", "tkanina");
        Menu.loadrecords("materiale", "tvar");

        Menu.loadrecords("maternità", "majèinstvo");
        Menu.loadrecords("maternità", "materinstvo");

        Menu.loadrecords("materno", "materinski");
        Menu.loadrecords("materno", "po majci");

        Menu.loadrecords("matrice", "matrica");
        Menu.loadrecords("matrice", "matrici");

        Menu.loadrecords("matrimoniale", "oženjen");
        Menu.loadrecords("matrimoniale", "udata");

        // "matrimonio" passes six renderings, including the two-word "sklapanje braka". "nozze",
        // near the end, passes the identical six in the same order.
        Menu.loadrecords("matrimonio", "brak");
        Menu.loadrecords("matrimonio", "sklapanje braka");
        Menu.loadrecords("matrimonio", "svadba");
        Menu.loadrecords("matrimonio", "svadbenim");
        Menu.loadrecords("matrimonio", "udaja");
        Menu.loadrecords("matrimonio", "vjenèanje");

        Menu.loadrecords("mattarello", "oklagija");

        // "mattina", "mattinata" and "mattino" each pass the same six renderings, so 6 × 3 = 18
        // consecutive calls carry only six distinct strings. Changing one of those renderings
        // takes edits in three places to keep the keys alike.
        Menu.loadrecords("mattina", "jutarnja");
        Menu.loadrecords("mattina", "jutra");
        Menu.loadrecords("mattina", "jutro");
        Menu.loadrecords("mattina", "prijepodne");
        Menu.loadrecords("mattina", "sutra");
        Menu.loadrecords("mattina", "sutrašnje");

        Menu.loadrecords("mattinata", "jutarnja");
        Menu.loadrecords("mattinata", "jutra");
        Menu.loadrecords("mattinata", "jutro");
        Menu.loadrecords("mattinata", "prijepodne");
        Menu.loadrecords("mattinata", "sutra");
        Menu.loadrecords("mattinata", "sutrašnje");

        Menu.loadrecords("mattino", "jutarnja");
        Menu.loadrecords("mattino", "jutra");
        Menu.loadrecords("mattino", "jutro");
        Menu.loadrecords("mattino", "prijepodne");
        Menu.loadrecords("mattino", "sutra");
        Menu.loadrecords("mattino", "sutrašnje");

        Menu.loadrecords("mattone", "cigla");
        Menu.loadrecords("mattone", "opeka");

        Menu.loadrecords("mattonella", "crijep");
        Menu.loadrecords("mattonella", "kalj");

        Menu.loadrecords("maturare", "zreo");

        Menu.loadrecords("maturità", "roènost");
        Menu.loadrecords("maturità", "zrelost");

        Menu.loadrecords("maturo", "sazreti");
        Menu.loadrecords("maturo", "zreo");
        Menu.loadrecords("maturo", "zrio");

        // "mazza" passes eleven renderings, one of the larger groups here. Each call is
        // independent, and an exception from any of them would stop every call after it in the
        // method.
        Menu.loadrecords("mazza", "asocijacija");
        Menu.loadrecords("mazza", "društvo");
        Menu.loadrecords("mazza", "društvom");
        Menu.loadrecords("mazza", "klub");
        Menu.loadrecords("mazza", "ortakluk");
        Menu.loadrecords("mazza", "partnerstvo");
        Menu.loadrecords("mazza", "partnerstvu");
        Menu.loadrecords("mazza", "tref");
        Menu.loadrecords("mazza", "udruga");
        Menu.loadrecords("mazza", "udrugu");
        Menu.loadrecords("mazza", "udruženje");

        Menu.loadrecords("mazzata", "hitac");
        Menu.loadrecords("mazzata", "udarac");

        Menu.loadrecords("mazzo", "bala");
        Menu.loadrecords("mazzo", "buket");
        Menu.loadrecords("mazzo", "paket");
        Menu.loadrecords("mazzo", "snop");
        Menu.loadrecords("mazzo", "vezati u snop");

        // "me" includes "me" itself as a rendering, so a key and its value can be the same string;
        // nothing here rules out a pair whose two arguments are equal. The same happens for
        // "membrana", "menu", "metafora", "mi", "moda", "naturalista", "norma" and "nota".
        Menu.loadrecords("me", "ja");
        Menu.loadrecords("me", "majdan");
        Menu.loadrecords("me", "me");
        Menu.loadrecords("me", "mene");
        Menu.loadrecords("me", "meni");
        Menu.loadrecords("me", "mi");
        Menu.loadrecords("me", "minirati");

        Menu.loadrecords("meccanica", "mehanika");

        Menu.loadrecords("meccanico", "mehanièka");
        Menu.loadrecords("meccanico", "strojarski");

        Menu.loadrecords("meccanismo", "aparat");
        Menu.loadrecords("meccanismo", "mehanizam");

        Menu.loadrecords("meccanizzare", "mehanizirati");

        Menu.loadrecords("medaglia", "medalja");
        Menu.loadrecords("medaglia", "medalju");
        Menu.loadrecords("medaglia", "odlièje");
        Menu.loadrecords("medaglia", "odlikovanje");

        Menu.loadrecords("medesimo", "jednak");
        Menu.loadrecords("medesimo", "podjednak");

        Menu.loadrecords("media", "srednja");
        Menu.loadrecords("media", "srednje");

        Menu.loadrecords("mediare", "posredovati");

        Menu.loadrecords("mediato", "neizravan");
        Menu.loadrecords("mediato", "neizravne");
        Menu.loadrecords("mediato", "posredovati");
        Menu.loadrecords("mediato", "skretati u stranu");

        Menu.loadrecords("mediatore", "posrednik");

        Menu.loadrecords("medicamento", "lijek");

        Menu.loadrecords("medicina", "droga");
        Menu.loadrecords("medicina", "lijek");
        Menu.loadrecords("medicina", "medicinu");

        Menu.loadrecords("medicinale", "droga");
        Menu.loadrecords("medicinale", "lijek");
        Menu.loadrecords("medicinale", "medicinu");

        // "medico" has six renderings that mix nouns such as "doktor" with adjective forms such as
        // "medicinska". The method passes them all the same way, with no marker for word class.
        Menu.loadrecords("medico", "doktor");
        Menu.loadrecords("medico", "lijeènik");
        Menu.loadrecords("medico", "lijeènika");
        Menu.loadrecords("medico", "ljekar");
        Menu.loadrecords("medico", "medicinska");
        Menu.loadrecords("medico", "medicinske");

        // "medievale" and "medioevale" are alternative spellings, and each passes the identical
        // three renderings. The table covers both spellings only by repeating the group.
        Menu.loadrecords("medievale", "srednjovjekovne");
        Menu.loadrecords("medievale", "srednjovjekovni");
        Menu.loadrecords("medievale", "srednjovjekovnih");

        Menu.loadrecords("medio", "srednja");
        Menu.loadrecords("medio", "srednje");

        Menu.loadrecords("mediocre", "osrednji");

        Menu.loadrecords("medioevale", "srednjovjekovne");
        Menu.loadrecords("medioevale", "srednjovjekovni");
        Menu.loadrecords("medioevale", "srednjovjekovnih");

        Menu.loadrecords("medioevo", "srednjeg vijeka");
        Menu.loadrecords("medioevo", "srednjem vijeku");

        Menu.loadrecords("meditare", "kaniti");
        Menu.loadrecords("meditare", "razmišljati");

        Menu.loadrecords("meditazione", "meditacija");

        Menu.loadrecords("meglio", "bolje");
        Menu.loadrecords("meglio", "bolji");
        Menu.loadrecords("meglio", "boljoj");

        Menu.loadrecords("mela", "jabuka");

        Menu.loadrecords("mela cotogna", "dunja");

        Menu.loadrecords("melassa", "melasa");

        // "melma" has seven renderings, including the three-word "prvi tanki led". Value literals
        // in this table range from a single letter up to several words.
        Menu.loadrecords("melma", "blatiti");
        Menu.loadrecords("melma", "blato");
        Menu.loadrecords("melma", "glib");
        Menu.loadrecords("melma", "kal");
        Menu.loadrecords("melma", "mulj");
        Menu.loadrecords("melma", "mulja");
        Menu.loadrecords("melma", "prvi tanki led");

        Menu.loadrecords("melodia", "melodija");
        Menu.loadrecords("melodia", "napjev");

        Menu.loadrecords("melone", "dinja");

        Menu.loadrecords("membrana", "dijafragma");
        Menu.loadrecords("membrana", "membrana");
        Menu.loadrecords("membrana", "membrane");
        Menu.loadrecords("membrana", "opna");

        Menu.loadrecords("memorabile", "nezaboravan");
        Menu.loadrecords("memorabile", "radoznao");
        Menu.loadrecords("memorabile", "vrijed spomena");
        Menu.loadrecords("memorabile", "znatiželjan");

        Menu.loadrecords("memorandum", "brošura");
        Menu.loadrecords("memorandum", "brošuru");
        Menu.loadrecords("memorandum", "letak");
        Menu.loadrecords("memorandum", "mala brošura");
        Menu.loadrecords("memorandum", "pamflet");

        Menu.loadrecords("memoria", "memorija");
        Menu.loadrecords("memoria", "memoriji");
        Menu.loadrecords("memoria", "pamtilo");
        Menu.loadrecords("memoria", "uspomena");

        Menu.loadrecords("memoriale", "memorijalnom");
        Menu.loadrecords("memoriale", "spomen kronika");

        Menu.loadrecords("menda", "mana");

        Menu.loadrecords("mendicante", "prosjak");

        Menu.loadrecords("mendicare", "prositi");

        Menu.loadrecords("mendico", "prosjak");

        Menu.loadrecords("meno", "manja");
        Menu.loadrecords("meno", "manje");
        Menu.loadrecords("meno", "manji");
        Menu.loadrecords("meno", "minus");

        Menu.loadrecords("mensa", "kantina");

        Menu.loadrecords("mensile", "mjeseèni");
        Menu.loadrecords("mensile", "plata");

        Menu.loadrecords("mensilmente", "mjeseèni");

        Menu.loadrecords("mensola", "polica");

        Menu.loadrecords("menta", "kovati novac");
        Menu.loadrecords("menta", "kovnica");
        Menu.loadrecords("menta", "metvica");

        Menu.loadrecords("mentale", "duševni");
        Menu.loadrecords("mentale", "mentalan");

        Menu.loadrecords("mentalità", "stupanj intel");

        Menu.loadrecords("mente", "duh");
        Menu.loadrecords("mente", "duhu");
        Menu.loadrecords("mente", "pamet");
        Menu.loadrecords("mente", "špirit");

        Menu.loadrecords("mentire", "lagati");
        Menu.loadrecords("mentire", "laž");

        Menu.loadrecords("mento", "brada");
        Menu.loadrecords("mento", "podbradak");

        Menu.loadrecords("mentre", "dok");
        Menu.loadrecords("mentre", "za vrijeme dok");

        // "menu" also appears as its own rendering, alongside "meni", which is itself a rendering
        // under "me" and "mi". These cross-links exist only as repeated literals.
        Menu.loadrecords("menu", "izbornik");
        Menu.loadrecords("menu", "izbornika");
        Menu.loadrecords("menu", "jelovnik");
        Menu.loadrecords("menu", "meni");
        Menu.loadrecords("menu", "menu");

        Menu.loadrecords("menzionare", "spomenuti");

        Menu.loadrecords("menzione", "spomenuti");

        Menu.loadrecords("menzogna", "lagati");
        Menu.loadrecords("menzogna", "laž");

        Menu.loadrecords("meraviglia", "èudo");

        Menu.loadrecords("meravigliare", "zadiviti");
        Menu.loadrecords("meravigliare", "zapanjiti");

        Menu.loadrecords("meravigliarsi", "èudo");

        Menu.loadrecords("meraviglioso", "predivan");

        Menu.loadrecords("mercante", "trgovac");
        Menu.loadrecords("mercante", "trgovaèke");

        Menu.loadrecords("mercanteggiare", "bagatela");

        Menu.loadrecords("mercantile", "komercijalan");
        Menu.loadrecords("mercantile", "tjesnogrudan");

        Menu.loadrecords("mercanzia", "roba");

        Menu.loadrecords("merce", "roba");
        Menu.loadrecords("merce", "robe");

        Menu.loadrecords("mercè", "milost");

        Menu.loadrecords("mercede", "nagrada");
        Menu.loadrecords("mercede", "nagraditi");

        Menu.loadrecords("mercenario", "koristoljubiv");

        Menu.loadrecords("merci", "roba");
        Menu.loadrecords("merci", "robe");

        // A third weekday passed under both accent spellings, each paired with "srijeda".
        Menu.loadrecords("mercoledí", "srijeda");
        Menu.loadrecords("mercoledì", "srijeda");

        Menu.loadrecords("mercurio", "živa");

        Menu.loadrecords("meretrice", "prodana duša");
        Menu.loadrecords("meretrice", "prostitutka");

        Menu.loadrecords("meridiano", "u naponu snage");

        Menu.loadrecords("meridionale", "južni");

        Menu.loadrecords("meriggio", "podne");

        Menu.loadrecords("meritare", "zaraditi");
        Menu.loadrecords("meritare", "zaslužiti");

        Menu.loadrecords("meritarsi", "zaraditi");
        Menu.loadrecords("meritarsi", "zaslužiti");

        Menu.loadrecords("meritevole", "dostojan");

        Menu.loadrecords("merito", "zasluga");

        Menu.loadrecords("merluzzo", "bakalar");
        Menu.loadrecords("merluzzo", "bakalarom");

        Menu.loadrecords("mero", "puki");

        Menu.loadrecords("mescolanza", "smjesa");

        // "mescolare" is one of the largest groups, with thirteen calls. It mixes plain verbs with
        // reflexive two-word forms such as "izmiješati se" and "pomiješati se". The reflexive
        // particle is part of the literal, not a separate argument.
        Menu.loadrecords("mescolare", "drmati");
        Menu.loadrecords("mescolare", "izmiješati");
        Menu.loadrecords("mescolare", "izmiješati se");
        Menu.loadrecords("mescolare", "kretati");
        Menu.loadrecords("mescolare", "micati");
        Menu.loadrecords("mescolare", "miješati");
        Menu.loadrecords("mescolare", "mješavina");
        Menu.loadrecords("mescolare", "pokret");
        Menu.loadrecords("mescolare", "pokretati");
        Menu.loadrecords("mescolare", "pomiješati");
        Menu.loadrecords("mescolare", "pomiješati se");
        Menu.loadrecords("mescolare", "premjestiti");
        Menu.loadrecords("mescolare", "smjesa");

        Menu.loadrecords("mese", "mjesec");
        Menu.loadrecords("mese", "mjesec dana");
        Menu.loadrecords("mese", "mjesecu");

        Menu.loadrecords("messa", "masa");
        Menu.loadrecords("messa", "mase");
        Menu.loadrecords("messa", "masovan");
        Menu.loadrecords("messa", "masovnog");
        Menu.loadrecords("messa", "misa");

        Menu.loadrecords("messaggero", "glasnik");
        Menu.loadrecords("messaggero", "kurir");

        Menu.loadrecords("messaggio", "ambasada");
        Menu.loadrecords("messaggio", "poruka");
        Menu.loadrecords("messaggio", "poruku");
        Menu.loadrecords("messaggio", "veleposlanstva");
        Menu.loadrecords("messaggio", "veleposlanstvo");

        Menu.loadrecords("messe", "brati");
        Menu.loadrecords("messe", "ljetina");
        Menu.loadrecords("messe", "skupljati");
        Menu.loadrecords("messe", "žetva");

        Menu.loadrecords("messicano", "meksikanac");
        Menu.loadrecords("messicano", "meksikanski");

        Menu.loadrecords("messico", "meksiko");

        Menu.loadrecords("mestiere", "zanat");

        Menu.loadrecords("mesto", "tužan");

        Menu.loadrecords("mestolo", "velika kašika");

        // "meta" and the next key, "metà", differ only by the accent on the last letter and carry
        // different renderings, four and six. The two literals are distinct strings, and only that
        // accent keeps their ten calls apart.
        Menu.loadrecords("meta", "cilj");
        Menu.loadrecords("meta", "gol");
        Menu.loadrecords("meta", "svrha");
        Menu.loadrecords("meta", "vrata");

        Menu.loadrecords("metà", "napola");
        Menu.loadrecords("metà", "pola");
        Menu.loadrecords("metà", "polovina");
        Menu.loadrecords("metà", "polovine");
        Menu.loadrecords("metà", "središtem");
        Menu.loadrecords("metà", "srednji");

        Menu.loadrecords("metabolismo", "metabolizam");

        Menu.loadrecords("metafisica", "metafizika");

        Menu.loadrecords("metafora", "metafora");

        Menu.loadrecords("metallo", "kovina");
        Menu.loadrecords("metallo", "metal");
        Menu.loadrecords("metallo", "metalna");
        Menu.loadrecords("metallo", "metalni");

        Menu.loadrecords("metallurgia", "kovinarstvo");
        Menu.loadrecords("metallurgia", "metalurgija");

        Menu.loadrecords("metamorfosi", "metamorfozom");

        Menu.loadrecords("meteorologia", "atmosferske pro");
        Menu.loadrecords("meteorologia", "meteorologija");

        Menu.loadrecords("meticoloso", "pedantan");

        Menu.loadrecords("metodo", "metoda");
        Menu.loadrecords("metodo", "metodom");
        Menu.loadrecords("metodo", "metodu");

        Menu.loadrecords("metodologia", "metodologija");
        Menu.loadrecords("metodologia", "metodologiju");

        Menu.loadrecords("metrico", "metarski");
        Menu.loadrecords("metrico", "metrièki");

        Menu.loadrecords("metro", "metar");

        Menu.loadrecords("metropoli", "metropola");

        Menu.loadrecords("metropolitana", "metro");

        Menu.loadrecords("metropolitano", "eparhijski");
        Menu.loadrecords("metropolitano", "mitropolit");

        Menu.loadrecords("mettere", "staviti");

        Menu.loadrecords("mettere avanti", "prisutan");

        Menu.loadrecords("mettere in dubbio", "sumnja");

        Menu.loadrecords("mettere in rima", "rima");

        // "mettersi in posa" is a three-word key with two renderings. It follows three "mettere
        // ..." keys, each of which has a single rendering.
        Menu.loadrecords("mettersi in posa", "poza");
        Menu.loadrecords("mettersi in posa", "pozirati");

        Menu.loadrecords("mezzanotte", "ponoæ");

        // "mezzo" has seven renderings, and each of them is also passed under "metà" or "media".
        // That means these strings appear in at least two groups apiece.
        Menu.loadrecords("mezzo", "napola");
        Menu.loadrecords("mezzo", "pola");
        Menu.loadrecords("mezzo", "polovina");
        Menu.loadrecords("mezzo", "polovine");
        Menu.loadrecords("mezzo", "srednja");
        Menu.loadrecords("mezzo", "srednje");
        Menu.loadrecords("mezzo", "srednji");

        Menu.loadrecords("mezzodì", "podne");
        Menu.loadrecords("mezzogiorno", "podne");
        Menu.loadrecords("mezzogiorno", "podnevni");

        // "mi" passes five renderings, "ja", "me", "mene", "meni" and "mi", and every one of them
        // is also passed under "me". "me" adds "majdan" and "minirati", which are passed under
        // "mina" and "miniera" as well.
        Menu.loadrecords("mi", "ja");
        Menu.loadrecords("mi", "me");
        Menu.loadrecords("mi", "mene");
        Menu.loadrecords("mi", "meni");
        Menu.loadrecords("mi", "mi");

        Menu.loadrecords("mi incarico", "usvojiti");

        // The two-word key "mi tuffo" carries six renderings, from "gnjuriti" to "zariti". Like
        // every key here, it is repeated in full in each call.
        Menu.loadrecords("mi tuffo", "gnjuriti");
        Menu.loadrecords("mi tuffo", "poniranje");
        Menu.loadrecords("mi tuffo", "roniti");
        Menu.loadrecords("mi tuffo", "ronjenje");
        Menu.loadrecords("mi tuffo", "zagnjuriti");
        Menu.loadrecords("mi tuffo", "zariti");

        Menu.loadrecords("mia", "moj");

        Menu.loadrecords("miagolare", "galeb");
        Menu.loadrecords("miagolare", "mijaukanje");

        Menu.loadrecords("miccia", "osiguraè");

        // "micidiale" and "mortale", further down, pass the same nine renderings in the same
        // order, and "mortifero" passes three of them. Together that is 9 + 9 + 3 = 21 calls over
        // nine distinct strings.
        Menu.loadrecords("micidiale", "koban");
        Menu.loadrecords("micidiale", "kobne");
        Menu.loadrecords("micidiale", "kobno");
        Menu.loadrecords("micidiale", "smrtan");
        Menu.loadrecords("micidiale", "smrtnik");
        Menu.loadrecords("micidiale", "smrtonosan");
        Menu.loadrecords("micidiale", "smrtonosna");
        Menu.loadrecords("micidiale", "smrtonosni");
        Menu.loadrecords("micidiale", "smrtonosno");

        Menu.loadrecords("micino", "omaciti se");

        Menu.loadrecords("microbo", "bakterija");
        Menu.loadrecords("microbo", "mikrob");

        Menu.loadrecords("microfono", "mikrofon");

        Menu.loadrecords("microscopio", "mikroskop");

        Menu.loadrecords("midollo", "srž");

        Menu.loadrecords("mie", "moj");

        Menu.loadrecords("miei", "majdan");
        Menu.loadrecords("miei", "minirati");
        Menu.loadrecords("miei", "moj");
        Menu.loadrecords("miei", "moje");

        Menu.loadrecords("miele", "med");
        Menu.loadrecords("miele", "meden");

        Menu.loadrecords("mietere", "brati");
        Menu.loadrecords("mietere", "ljetina");
        Menu.loadrecords("mietere", "skupljati");
        Menu.loadrecords("mietere", "žetva");

        Menu.loadrecords("mietitore", "žetelac");

        Menu.loadrecords("miglio", "milja");

        Menu.loadrecords("miglioramento", "poboljšanje");

        // "migliorare" passes both "unaprijedilo" and "unaprijediti". Related forms are never
        // derived from one another here; each is listed explicitly.
        Menu.loadrecords("migliorare", "poboljšati");
        Menu.loadrecords("migliorare", "unaprijedilo");
        Menu.loadrecords("migliorare", "unaprijediti");

        // "migliore" repeats the three renderings of "meglio", "bolje", "bolji" and "boljoj", in
        // the same order.
        Menu.loadrecords("migliore", "bolje");
        Menu.loadrecords("migliore", "bolji");
        Menu.loadrecords("migliore", "boljoj");

        Menu.loadrecords("migrare", "odletjeti");
        Menu.loadrecords("migrare", "seliti");
        Menu.loadrecords("migrare", "seliti se");

        Menu.loadrecords("migrazione", "migracija");
        Menu.loadrecords("migrazione", "migracijske");

        Menu.loadrecords("miliardo", "bilijun");
        Menu.loadrecords("miliardo", "milijarde");
        Menu.loadrecords("miliardo", "milijardi");
        Menu.loadrecords("miliardo", "milijardu");

        Menu.loadrecords("milionario", "milijunaš");

        Menu.loadrecords("milione", "milijun");
        Menu.loadrecords("milione", "milijuna");
        Menu.loadrecords("milione", "milijunski");

        Menu.loadrecords("milionesimo", "milijunti");

        Menu.loadrecords("militante", "ratoboran");

        Menu.loadrecords("militare", "vojni");

        Menu.loadrecords("millanteria", "hvalisanje");

        Menu.loadrecords("millesimo", "hiljaditi");

        Menu.loadrecords("millimetro", "milimetar");

        Menu.loadrecords("mimetizzare", "kamuflaža");

        Menu.loadrecords("mimetizzazione", "kamuflaža");
        Menu.loadrecords("mimetizzazione", "kamuflirati");

        Menu.loadrecords("mina", "majdan");
        Menu.loadrecords("mina", "minirati");

        Menu.loadrecords("minaccia", "prijetnja");

        Menu.loadrecords("minacciante", "prijeteæi");

        Menu.loadrecords("minacciare", "prijetiti");

        Menu.loadrecords("minaccioso", "prijeteæi");

        Menu.loadrecords("minare", "potkopati");

        Menu.loadrecords("minatore", "miner");
        Menu.loadrecords("minatore", "rudar");

        Menu.loadrecords("minerale", "mineral");
        Menu.loadrecords("minerale", "mineralni");
        Menu.loadrecords("minerale", "ruda");

        Menu.loadrecords("mineralogia", "mineralogija");
        Menu.loadrecords("mineralogia", "nauka o rudama");

        Menu.loadrecords("minerario", "miniranje");
        Menu.loadrecords("minerario", "rudarenje");
        Menu.loadrecords("minerario", "rudarski");
        Menu.loadrecords("minerario", "rudarstvo");

        Menu.loadrecords("minestra", "juha");

        Menu.loadrecords("miniatura", "minijatura");

        Menu.loadrecords("miniera", "majdan");
        Menu.loadrecords("miniera", "minirati");

        Menu.loadrecords("minimizzare", "umanjiti");

        Menu.loadrecords("minimo", "minimalan");
        Menu.loadrecords("minimo", "minimalne");
        Menu.loadrecords("minimo", "minimalnoj");
        Menu.loadrecords("minimo", "minimalnom");

        Menu.loadrecords("ministero", "ministarstvo");

        Menu.loadrecords("ministra", "ministar");

        Menu.loadrecords("ministro", "ministar");

        Menu.loadrecords("minoranza", "maloljetnost");
        Menu.loadrecords("minoranza", "manjina");

        Menu.loadrecords("minore", "malodoban");
        Menu.loadrecords("minore", "manja");
        Menu.loadrecords("minore", "manje");
        Menu.loadrecords("minore", "manjeg");
        Menu.loadrecords("minore", "manji");

        Menu.loadrecords("minorenne", "malodoban");
        Menu.loadrecords("minorenne", "maloljetnik");
        Menu.loadrecords("minorenne", "manje");
        Menu.loadrecords("minorenne", "manjeg");
        Menu.loadrecords("minorenne", "manji");

        Menu.loadrecords("minorità", "maloljetnost");
        Menu.loadrecords("minorità", "manjina");

        Menu.loadrecords("minuscolo", "mala");
        Menu.loadrecords("minuscolo", "maleni");
        Menu.loadrecords("minuscolo", "malom");

        Menu.loadrecords("minuzioso", "pedantan");

        Menu.loadrecords("mio", "moj");
        Menu.loadrecords("mio", "moje");

        Menu.loadrecords("mira", "cilj");
        Menu.loadrecords("mira", "gol");
        Menu.loadrecords("mira", "meta");
        Menu.loadrecords("mira", "svrha");

        Menu.loadrecords("mirabolante", "nevjerojatan");

        Menu.loadrecords("miracolo", "èudo");

        Menu.loadrecords("miracoloso", "natprirodan");

        Menu.loadrecords("miraggio", "fatamorgana");
        Menu.loadrecords("miraggio", "opsjena");

        Menu.loadrecords("mirare", "meta");
        Menu.loadrecords("mirare", "svrha");

        Menu.loadrecords("mirifico", "divan");
        Menu.loadrecords("mirifico", "predivan");
        Menu.loadrecords("mirifico", "prekrasan");

        Menu.loadrecords("mirino", "kukuruz");

        // "miscela" and "mistura" pass the identical eleven renderings in the same order. "misto"
        // and "miscuglio", between them, carry overlapping but different lists. Comparing these
        // groups line by line is the only way to see where they diverge.
        Menu.loadrecords("miscela", "izmiješan");
        Menu.loadrecords("miscela", "izmiješati");
        Menu.loadrecords("miscela", "izmiješati se");
        Menu.loadrecords("miscela", "miješanje");
        Menu.loadrecords("miscela", "miješati");
        Menu.loadrecords("miscela", "mikstura");
        Menu.loadrecords("miscela", "mješavina");
        Menu.loadrecords("miscela", "pomiješati");
        Menu.loadrecords("miscela", "pomiješati se");
        Menu.loadrecords("miscela", "smjesa");
        Menu.loadrecords("miscela", "stopljen");

        Menu.loadrecords("miscelare", "miješati");

        Menu.loadrecords("mischiare", "izmiješati");
        Menu.loadrecords("mischiare", "izmiješati se");
        Menu.loadrecords("mischiare", "miješati");
        Menu.loadrecords("mischiare", "mješavina");
        Menu.loadrecords("mischiare", "pomiješati");
        Menu.loadrecords("mischiare", "pomiješati se");
        Menu.loadrecords("mischiare", "smjesa");

        Menu.loadrecords("mischiato", "izmiješan");
        Menu.loadrecords("mischiato", "miješan");
        Menu.loadrecords("mischiato", "mješovit");
        Menu.loadrecords("mischiato", "pomiješan");

        Menu.loadrecords("miscredenza", "nepovjerenje");
        Menu.loadrecords("miscredenza", "nevjerovanje");

        Menu.loadrecords("miscuglio", "izmiješan");
        Menu.loadrecords("miscuglio", "miješanje");
        Menu.loadrecords("miscuglio", "mikstura");
        Menu.loadrecords("miscuglio", "mješavina");
        Menu.loadrecords("miscuglio", "smjesa");
        Menu.loadrecords("miscuglio", "stopljen");

        // "miserabile" has seven renderings. "miseria" passes two of them, "bijeda" and
        // "siromaštvo", and "miserando" passes two others, "bijedan" and "jadan".
        Menu.loadrecords("miserabile", "bijeda");
        Menu.loadrecords("miserabile", "bijedan");
        Menu.loadrecords("miserabile", "bijednik");
        Menu.loadrecords("miserabile", "jadan");
        Menu.loadrecords("miserabile", "nesretan");
        Menu.loadrecords("miserabile", "siromaštvo");
        Menu.loadrecords("miserabile", "ubog");

        Menu.loadrecords("miserando", "bijedan");
        Menu.loadrecords("miserando", "jadan");

        Menu.loadrecords("miseria", "bijeda");
        Menu.loadrecords("miseria", "siromaštvo");

        Menu.loadrecords("misericordia", "milost");

        Menu.loadrecords("misericordioso", "milosrdan");

        Menu.loadrecords("misero", "siromah");

        Menu.loadrecords("missile", "projektil");
        Menu.loadrecords("missile", "raketa");
        Menu.loadrecords("missile", "raketni");
        Menu.loadrecords("missile", "uzletjeti");

        Menu.loadrecords("missionario", "misionar");
        Menu.loadrecords("missionario", "misionarski");

        Menu.loadrecords("missione", "izaslanstvo");
        Menu.loadrecords("missione", "misija");
        Menu.loadrecords("missione", "misiji");
        Menu.loadrecords("missione", "poslanja");

        Menu.loadrecords("misterioso", "tajanstven");

        Menu.loadrecords("mistero", "tajna");
        Menu.loadrecords("mistero", "tajni");
        Menu.loadrecords("mistero", "tajnost");
        Menu.loadrecords("mistero", "zagonetka");

        Menu.loadrecords("misto", "izmiješan");
        Menu.loadrecords("misto", "miješan");
        Menu.loadrecords("misto", "miješanje");
        Menu.loadrecords("misto", "mikstura");
        Menu.loadrecords("misto", "mješavina");
        Menu.loadrecords("misto", "mješovit");
        Menu.loadrecords("misto", "pomiješan");
        Menu.loadrecords("misto", "smjesa");
        Menu.loadrecords("misto", "stopljen");

        Menu.loadrecords("mistura", "izmiješan");
        Menu.loadrecords("mistura", "izmiješati");
        Menu.loadrecords("mistura", "izmiješati se");
        Menu.loadrecords("mistura", "miješanje");
        Menu.loadrecords("mistura", "miješati");
        Menu.loadrecords("mistura", "mikstura");
        Menu.loadrecords("mistura", "mješavina");
        Menu.loadrecords("mistura", "pomiješati");
        Menu.loadrecords("mistura", "pomiješati se");
        Menu.loadrecords("mistura", "smjesa");
        Menu.loadrecords("mistura", "stopljen");

        // "misura" passes six renderings. "misurare", just below, passes the first five of the
        // same list in the same order and lacks "takt".
        Menu.loadrecords("misura", "izmjeriti");
        Menu.loadrecords("misura", "mjera");
        Menu.loadrecords("misura", "mjerenja");
        Menu.loadrecords("misura", "mjerenje");
        Menu.loadrecords("misura", "mjerilo");
        Menu.loadrecords("misura", "takt");

        Menu.loadrecords("misurare", "izmjeriti");
        Menu.loadrecords("misurare", "mjera");
        Menu.loadrecords("misurare", "mjerenja");
        Menu.loadrecords("misurare", "mjerenje");
        Menu.loadrecords("misurare", "mjerilo");

        Menu.loadrecords("misurato", "mjereno");

        Menu.loadrecords("mite", "blag");
        Menu.loadrecords("mite", "blaga");
        Menu.loadrecords("mite", "mek");
        Menu.loadrecords("mite", "mekom");

        Menu.loadrecords("mitico", "mitska");

        Menu.loadrecords("mitigare", "ublažiti");

        Menu.loadrecords("mitilo", "dagnja");

        Menu.loadrecords("mito", "mit");
        Menu.loadrecords("mito", "mitska osoba");

        Menu.loadrecords("mittente", "otpremnik");
        Menu.loadrecords("mittente", "pošiljatelj");

        Menu.loadrecords("mobile", "mobilan");
        Menu.loadrecords("mobile", "mobilna");
        Menu.loadrecords("mobile", "pokretan");
        Menu.loadrecords("mobile", "prenosiv");

        Menu.loadrecords("mobili", "namještaj");

        Menu.loadrecords("mobilia", "namještaj");

        Menu.loadrecords("mobilità", "pokretljivost");

        Menu.loadrecords("mobilitare", "mobilizirati");

        Menu.loadrecords("mobilitazione", "mobilizacija");

        Menu.loadrecords("mobilizzare", "mobilizirati");

        Menu.loadrecords("mobilizzazione", "mobilizacija");

        // "moda" has seven renderings, one of them "moda" itself. "modo" passes the same seven
        // plus "vrsta", eight in all.
        Menu.loadrecords("moda", "moda");
        Menu.loadrecords("moda", "mode");
        Menu.loadrecords("moda", "modna");
        Menu.loadrecords("moda", "modne");
        Menu.loadrecords("moda", "modu");
        Menu.loadrecords("moda", "naèin");
        Menu.loadrecords("moda", "oblik");

        Menu.loadrecords("modella", "model");
        Menu.loadrecords("modella", "modelirati");
        Menu.loadrecords("modella", "mustra");
        Menu.loadrecords("modella", "primjer");
        Menu.loadrecords("modella", "uzor");

        Menu.loadrecords("modellare", "kondicija");
        Menu.loadrecords("modellare", "model");
        Menu.loadrecords("modellare", "modelirati");
        Menu.loadrecords("modellare", "oblik");
        Menu.loadrecords("modellare", "uzor");

        Menu.loadrecords("modellino", "model");
        Menu.loadrecords("modellino", "modelirati");
        Menu.loadrecords("modellino", "uzor");

        // "modello" passes seven renderings. "modella" passes five of them and "modellino" three,
        // while "modellare" adds "kondicija" and "oblik", which "modello" does not have.
        Menu.loadrecords("modello", "model");
        Menu.loadrecords("modello", "modelirati");
        Menu.loadrecords("modello", "mustra");
        Menu.loadrecords("modello", "primjer");
        Menu.loadrecords("modello", "primjeru");
        Menu.loadrecords("modello", "uzor");
        Menu.loadrecords("modello", "uzorak");

        Menu.loadrecords("moderare", "umjeren");

        Menu.loadrecords("moderato", "umjeren");

        Menu.loadrecords("moderatore", "moderator");

        Menu.loadrecords("moderazione", "umjerenost");

        Menu.loadrecords("modernizzare", "modernizirati");
        Menu.loadrecords("modernizzare", "osuvremeniti");

        Menu.loadrecords("moderno", "moderan");
        Menu.loadrecords("moderno", "moderna");
        Menu.loadrecords("moderno", "moderne");

        Menu.loadrecords("modesta", "suditi");

        Menu.loadrecords("modestia", "poniznost");
        Menu.loadrecords("modestia", "skromnost");

        Menu.loadrecords("modesto", "skroman");
        Menu.loadrecords("modesto", "skromni");

        Menu.loadrecords("modifica", "modifikacija");
        Menu.loadrecords("modifica", "preinaka");
        Menu.loadrecords("modifica", "promjena");

        Menu.loadrecords("modificare", "izmijeniti");

        Menu.loadrecords("modificazione", "modifikacija");
        Menu.loadrecords("modificazione", "preinaka");
        Menu.loadrecords("modificazione", "promjena");

        Menu.loadrecords("modo", "moda");
        Menu.loadrecords("modo", "mode");
        Menu.loadrecords("modo", "modna");
        Menu.loadrecords("modo", "modne");
        Menu.loadrecords("modo", "modu");
        Menu.loadrecords("modo", "naèin");
        Menu.loadrecords("modo", "oblik");
        Menu.loadrecords("modo", "vrsta");

        Menu.loadrecords("modulare", "modulirati");

        Menu.loadrecords("modulazione", "modulacija");

        Menu.loadrecords("modulo", "modul");

        Menu.loadrecords("mogano", "mahagoni");

        Menu.loadrecords("moglie", "supruga");
        Menu.loadrecords("moglie", "žena");

        Menu.loadrecords("mola", "žrvanj");

        Menu.loadrecords("molare", "koji melje");
        Menu.loadrecords("molare", "zub kutnjak");

        Menu.loadrecords("molecola", "molekula");

        Menu.loadrecords("molecolare", "molekularni");
        Menu.loadrecords("molecolare", "molekularnih");

        Menu.loadrecords("molleggio", "suspenzija");

        Menu.loadrecords("mollusco", "mekušac");

        // "molo" has six renderings that mix single words such as "kej" with phrases such as "dok
        // za istovar". Each phrase is one literal.
        Menu.loadrecords("molo", "crn kao katran");
        Menu.loadrecords("molo", "dok za istovar");
        Menu.loadrecords("molo", "kej");
        Menu.loadrecords("molo", "peron");
        Menu.loadrecords("molo", "pristan");
        Menu.loadrecords("molo", "stup");

        Menu.loadrecords("molteplice", "mnogostruke");
        Menu.loadrecords("molteplice", "višestruke");
        Menu.loadrecords("molteplice", "višestrukim");
        Menu.loadrecords("molteplice", "višestruko");

        Menu.loadrecords("molteplicità", "podvrsta");
        Menu.loadrecords("molteplicità", "raznolikost");

        Menu.loadrecords("molti", "mnogi");
        Menu.loadrecords("molti", "mnogih");
        Menu.loadrecords("molti", "mnogim");

        Menu.loadrecords("moltiplicare", "pomnožiti");

        Menu.loadrecords("moltiplicarsi", "pomnožiti");

        Menu.loadrecords("moltiplicazione", "množenje");

        Menu.loadrecords("moltitudine", "gomila");
        Menu.loadrecords("moltitudine", "mnoštvo");
        Menu.loadrecords("moltitudine", "svjetina");

        // "molto" passes six renderings, among them the two-word "vrlo mnogo". Its siblings
        // "jako", "veoma" and "vrlo" are separate calls.
        Menu.loadrecords("molto", "jako");
        Menu.loadrecords("molto", "krajnje");
        Menu.loadrecords("molto", "uvelike");
        Menu.loadrecords("molto", "veoma");
        Menu.loadrecords("molto", "vrlo");
        Menu.loadrecords("molto", "vrlo mnogo");

        Menu.loadrecords("molto tempo fa", "davno");

        Menu.loadrecords("momentaneo", "prolazan");

        Menu.loadrecords("momento", "tren");
        Menu.loadrecords("momento", "trenutak");

        Menu.loadrecords("monaco", "redovnik");

        Menu.loadrecords("monarca", "monarh");

        Menu.loadrecords("monarchia", "monarhija");
        Menu.loadrecords("monarchia", "monarhije");

        Menu.loadrecords("mondare", "kora");
        Menu.loadrecords("mondare", "koža");
        Menu.loadrecords("mondare", "ljuštiti");

        Menu.loadrecords("mondezzaio", "svinjac");

        // "mondo" has six renderings, including three forms that share a stem, "svjetske",
        // "svjetski" and "svjetskog", each in its own call.
        Menu.loadrecords("mondo", "kopno");
        Menu.loadrecords("mondo", "svijet");
        Menu.loadrecords("mondo", "svjetske");
        Menu.loadrecords("mondo", "svjetski");
        Menu.loadrecords("mondo", "svjetskog");
        Menu.loadrecords("mondo", "zemlja");

        Menu.loadrecords("monelleria", "podvala");

        Menu.loadrecords("moneta", "kovanica");

        Menu.loadrecords("monetario", "monetarni");

        Menu.loadrecords("mongolo", "mongol");
        Menu.loadrecords("mongolo", "mongolka");
        Menu.loadrecords("mongolo", "mongolski jezik");

        Menu.loadrecords("monile", "dragi kamen");
        Menu.loadrecords("monile", "dragulj");
        Menu.loadrecords("monile", "ogrlica");

        Menu.loadrecords("monitoraggio", "nadgledanje");
        Menu.loadrecords("monitoraggio", "nadziranje");
        Menu.loadrecords("monitoraggio", "nadzor");
        Menu.loadrecords("monitoraggio", "praæenje");

        Menu.loadrecords("monocolo", "monokl");

        Menu.loadrecords("monologo", "monolog");

        Menu.loadrecords("monopolio", "monopol");

        Menu.loadrecords("monopolizzare", "monopolizirati");

        Menu.loadrecords("monotonia", "monotonija");

        Menu.loadrecords("monotono", "monoton");
        Menu.loadrecords("monotono", "monotoni");

        Menu.loadrecords("monsone", "monsun");
        Menu.loadrecords("monsone", "period vjetar");

        Menu.loadrecords("montacarichi", "dizalo");
        Menu.loadrecords("montacarichi", "dizati");

        Menu.loadrecords("montaggio", "sklapanje");

        // "montagna" and "monte" pass the identical seven renderings. "montuoso" and "montagnoso"
        // both also pass "planinski", so that one string is passed four times.
        Menu.loadrecords("montagna", "brdo");
        Menu.loadrecords("montagna", "brdske");
        Menu.loadrecords("montagna", "brdski");
        Menu.loadrecords("montagna", "brijeg");
        Menu.loadrecords("montagna", "brijegu");
        Menu.loadrecords("montagna", "planina");
        Menu.loadrecords("montagna", "planinski");

        Menu.loadrecords("montagnoso", "planinski");

        Menu.loadrecords("montare", "montirati");
        Menu.loadrecords("montare", "penjanje");
        Menu.loadrecords("montare", "penjati se");
        Menu.loadrecords("montare", "popeti se");
        Menu.loadrecords("montare", "uzbrdica");

        Menu.loadrecords("montatore", "monter");

        Menu.loadrecords("monte", "brdo");
        Menu.loadrecords("monte", "brdske");
        Menu.loadrecords("monte", "brdski");
        Menu.loadrecords("monte", "brijeg");
        Menu.loadrecords("monte", "brijegu");
        Menu.loadrecords("monte", "planina");
        Menu.loadrecords("monte", "planinski");

        Menu.loadrecords("montone", "ovan");

        Menu.loadrecords("montuoso", "brdovit");
        Menu.loadrecords("montuoso", "gorovit");
        Menu.loadrecords("montuoso", "planinski");

        Menu.loadrecords("monumentale", "monumentalan");

        Menu.loadrecords("monumento", "spomenik");
        Menu.loadrecords("monumento", "spomeniku");

        Menu.loadrecords("mora", "dud");
        Menu.loadrecords("mora", "kupina");
        Menu.loadrecords("mora", "murva");

        Menu.loadrecords("morale", "krepostan");
        Menu.loadrecords("morale", "moral");

        Menu.loadrecords("moralità", "moral");

        // "morbido" has ten renderings. "netto", later on, passes its first four in the same
        // order, and "mite" passes four that overlap on "blag", "blaga", "mek" and "mekom".
        Menu.loadrecords("morbido", "bez zapinjanja");
        Menu.loadrecords("morbido", "blag");
        Menu.loadrecords("morbido", "blaga");
        Menu.loadrecords("morbido", "gladak");
        Menu.loadrecords("morbido", "mek");
        Menu.loadrecords("morbido", "mekom");
        Menu.loadrecords("morbido", "sladak");
        Menu.loadrecords("morbido", "slatkim");
        Menu.loadrecords("morbido", "slatkiš");
        Menu.loadrecords("morbido", "slatko");

        Menu.loadrecords("morbillo", "ospice");

        // "mòrbo" carries an accent inside the key itself. It passes the same two renderings,
        // "bolest" and "oboljenje", as "malanno" and "malattia".
        Menu.loadrecords("mòrbo", "bolest");
        Menu.loadrecords("mòrbo", "oboljenje");

        Menu.loadrecords("mordere", "odgristi");
        Menu.loadrecords("mordere", "ugriz");
        Menu.loadrecords("mordere", "zagristi");

        Menu.loadrecords("morente", "umiranje");

        Menu.loadrecords("morfologia", "morfologije");

        Menu.loadrecords("moribondo", "na umoru");
        Menu.loadrecords("moribondo", "pri kraju snaga");
        Menu.loadrecords("moribondo", "samrtan");

        // "mormorare" has five renderings and "mormorio" seven. They share three: "prigušeni
        // glasovi", "romorenje" and "šum".
        Menu.loadrecords("mormorare", "mrmljati");
        Menu.loadrecords("mormorare", "prigušeni glasovi");
        Menu.loadrecords("mormorare", "promrmljati");
        Menu.loadrecords("mormorare", "romorenje");
        Menu.loadrecords("mormorare", "šum");

        Menu.loadrecords("mormorio", "brujanje");
        Menu.loadrecords("mormorio", "brujati");
        Menu.loadrecords("mormorio", "pjevušiti");
        Menu.loadrecords("mormorio", "prigušeni glasovi");
        Menu.loadrecords("mormorio", "romorenje");
        Menu.loadrecords("mormorio", "šum");
        Menu.loadrecords("mormorio", "zujanje");

        Menu.loadrecords("morsa", "porok");
        Menu.loadrecords("morsa", "škrip");

        // "morsicatura", "morso" and "mordere" each pass "odgristi", "ugriz" and "zagristi" in
        // that order, nine calls over three strings.
        Menu.loadrecords("morsicatura", "odgristi");
        Menu.loadrecords("morsicatura", "ugriz");
        Menu.loadrecords("morsicatura", "zagristi");

        Menu.loadrecords("morso", "odgristi");
        Menu.loadrecords("morso", "ugriz");
        Menu.loadrecords("morso", "zagristi");

        Menu.loadrecords("mortaio", "merzer");
        Menu.loadrecords("mortaio", "mort");
        Menu.loadrecords("mortaio", "rastvor vapna");
        Menu.loadrecords("mortaio", "žbuka");

        Menu.loadrecords("mortale", "koban");
        Menu.loadrecords("mortale", "kobne");
        Menu.loadrecords("mortale", "kobno");
        Menu.loadrecords("mortale", "smrtan");
        Menu.loadrecords("mortale", "smrtnik");
        Menu.loadrecords("mortale", "smrtonosan");
        Menu.loadrecords("mortale", "smrtonosna");
        Menu.loadrecords("mortale", "smrtonosni");
        Menu.loadrecords("mortale", "smrtonosno");

        Menu.loadrecords("mortalità", "smrtnost");
        Menu.loadrecords("mortalità", "smrtonosnost");
        Menu.loadrecords("mortalità", "stopa smrtnosti");
        Menu.loadrecords("mortalità", "ugibanje");

        Menu.loadrecords("morte", "smrt");

        Menu.loadrecords("mortifero", "smrtonosan");
        Menu.loadrecords("mortifero", "smrtonosna");
        Menu.loadrecords("mortifero", "smrtonosni");

        Menu.loadrecords("morto", "mrtva");
        Menu.loadrecords("morto", "onamo");
        Menu.loadrecords("morto", "ondje");
        Menu.loadrecords("morto", "tamo");
        Menu.loadrecords("morto", "tu");

        Menu.loadrecords("mosaico", "mozaik");

        Menu.loadrecords("mosca", "letenjem");
        Menu.loadrecords("mosca", "letjeti");

        Menu.loadrecords("moscerino", "komarac");

        Menu.loadrecords("moschea", "džamija");

        // "mossa", "moto" and "movimento" each pass the same seven renderings in the same order,
        // 21 calls over seven strings. "mozione" adds two more calls that reuse "gibanje" and
        // "pokret".
        Menu.loadrecords("mossa", "gibanje");
        Menu.loadrecords("mossa", "kretati");
        Menu.loadrecords("mossa", "kretnja");
        Menu.loadrecords("mossa", "micati");
        Menu.loadrecords("mossa", "pokret");
        Menu.loadrecords("mossa", "pokreta");
        Menu.loadrecords("mossa", "premjestiti");

        Menu.loadrecords("mosto", "mora");

        Menu.loadrecords("mostra", "izlaganje");
        Menu.loadrecords("mostra", "izložba");
        Menu.loadrecords("mostra", "pokazuje");
        Menu.loadrecords("mostra", "prikaz");
        Menu.loadrecords("mostra", "prikazati");

        Menu.loadrecords("mostrare", "pokazuje");
        Menu.loadrecords("mostrare", "prikazati");
        Menu.loadrecords("mostrare", "ukazati");

        Menu.loadrecords("mostro", "èudovište");
        Menu.loadrecords("mostro", "nakaza");
        Menu.loadrecords("mostro", "neman");

        Menu.loadrecords("mostruoso", "grozan");
        Menu.loadrecords("mostruoso", "strašniju");
        Menu.loadrecords("mostruoso", "užasan");

        Menu.loadrecords("motivare", "motivirati");

        Menu.loadrecords("motivazione", "motivacija");
        Menu.loadrecords("motivazione", "motivacije");

        Menu.loadrecords("motivo", "motiv");

        Menu.loadrecords("moto", "gibanje");
        Menu.loadrecords("moto", "kretati");
        Menu.loadrecords("moto", "kretnja");
        Menu.loadrecords("moto", "micati");
        Menu.loadrecords("moto", "pokret");
        Menu.loadrecords("moto", "pokreta");
        Menu.loadrecords("moto", "premjestiti");

        Menu.loadrecords("motocicletta", "motocikl");

        Menu.loadrecords("motocisterna", "tanker");

        Menu.loadrecords("motore", "motor");
        Menu.loadrecords("motore", "motorna");
        Menu.loadrecords("motore", "motornih");

        // "motore diesel" is a separate key from "motore" just above, with its own single two-word
        // rendering, "dizel motor".
        Menu.loadrecords("motore diesel", "dizel motor");

        Menu.loadrecords("motorino", "moped");

        Menu.loadrecords("motto", "geslo");
        Menu.loadrecords("motto", "moto");

        Menu.loadrecords("mouse", "miš");
        Menu.loadrecords("mouse", "miša");
        Menu.loadrecords("mouse", "mišjeg");

        Menu.loadrecords("movimento", "gibanje");
        Menu.loadrecords("movimento", "kretati");
        Menu.loadrecords("movimento", "kretnja");
        Menu.loadrecords("movimento", "micati");
        Menu.loadrecords("movimento", "pokret");
        Menu.loadrecords("movimento", "pokreta");
        Menu.loadrecords("movimento", "premjestiti");

        Menu.loadrecords("mozione", "gibanje");
        Menu.loadrecords("mozione", "pokret");

        Menu.loadrecords("mucca", "krava");

        // "mucchio" has ten renderings, adding "kamara", "mnoštvo" and "stog" to strings already
        // passed under "massa" and "messa".
        Menu.loadrecords("mucchio", "gomila");
        Menu.loadrecords("mucchio", "hrpa");
        Menu.loadrecords("mucchio", "kamara");
        Menu.loadrecords("mucchio", "masa");
        Menu.loadrecords("mucchio", "mase");
        Menu.loadrecords("mucchio", "masovan");
        Menu.loadrecords("mucchio", "masovnog");
        Menu.loadrecords("mucchio", "misa");
        Menu.loadrecords("mucchio", "mnoštvo");
        Menu.loadrecords("mucchio", "stog");

        Menu.loadrecords("muco", "flegma");
        Menu.loadrecords("muco", "sluz");

        Menu.loadrecords("muffa", "kalup");

        Menu.loadrecords("muggire", "mukanje");
        Menu.loadrecords("muggire", "mukanje krave");
        Menu.loadrecords("muggire", "mukati");

        Menu.loadrecords("muggito", "mukati");

        Menu.loadrecords("mugnaio", "mlinar");

        Menu.loadrecords("mugolare", "cviljenje");

        Menu.loadrecords("mugolio", "cviljenje");

        Menu.loadrecords("muliebre", "ženski");

        // "mulinello" passes seven renderings, including the phrases "brazda na vodi" and "mali
        // vir" beside the single word "vir".
        Menu.loadrecords("mulinello", "brazda na vodi");
        Menu.loadrecords("mulinello", "kovitlac");
        Menu.loadrecords("mulinello", "kovitlanje");
        Menu.loadrecords("mulinello", "mali vir");
        Menu.loadrecords("mulinello", "vihor");
        Menu.loadrecords("mulinello", "vir");
        Menu.loadrecords("mulinello", "vrtlog");

        Menu.loadrecords("mulino", "mlin");
        Menu.loadrecords("mulino", "vodenica");

        Menu.loadrecords("multinazionale", "višenacionalne");

        Menu.loadrecords("multiplo", "mnogostruke");
        Menu.loadrecords("multiplo", "višestruke");
        Menu.loadrecords("multiplo", "višestrukim");
        Menu.loadrecords("multiplo", "višestruko");

        Menu.loadrecords("mummia", "balzamirati");
        Menu.loadrecords("mummia", "bitumenozna boja");
        Menu.loadrecords("mummia", "mama");
        Menu.loadrecords("mummia", "mumija");

        Menu.loadrecords("municipale", "urbane");
        Menu.loadrecords("municipale", "urbano");
        Menu.loadrecords("municipale", "urbanog");

        Menu.loadrecords("munizione", "municija");
        Menu.loadrecords("munizione", "streljivo");

        // "muovere" has seven renderings, including "pomjeriti" and the reflexive "pomjeriti se"
        // as two separate strings.
        Menu.loadrecords("muovere", "miješati");
        Menu.loadrecords("muovere", "mrdnuti");
        Menu.loadrecords("muovere", "pokretati");
        Menu.loadrecords("muovere", "pomicanje");
        Menu.loadrecords("muovere", "pomicati");
        Menu.loadrecords("muovere", "pomjeriti");
        Menu.loadrecords("muovere", "pomjeriti se");

        Menu.loadrecords("muraglia", "bedem");
        Menu.loadrecords("muraglia", "stjenci");
        Menu.loadrecords("muraglia", "zid");

        Menu.loadrecords("murare", "zazidati");

        Menu.loadrecords("muratore", "mason");
        Menu.loadrecords("muratore", "zidar");

        Menu.loadrecords("muratura", "masonstvo");
        Menu.loadrecords("muratura", "zidarstvo");

        Menu.loadrecords("muro", "bedem");
        Menu.loadrecords("muro", "stjenci");
        Menu.loadrecords("muro", "zid");

        Menu.loadrecords("musa", "muza");
        Menu.loadrecords("musa", "zamišljenost");

        Menu.loadrecords("muschio", "mahovina");
        Menu.loadrecords("muschio", "tresetno tlo");

        Menu.loadrecords("muscolare", "mišiæav");

        Menu.loadrecords("museo", "muzej");
        Menu.loadrecords("museo", "muzeja");
        Menu.loadrecords("museo", "muzejska");
        Menu.loadrecords("museo", "muzeju");
        Menu.loadrecords("museo", "muzeoloških");

        Menu.loadrecords("musica", "glazbena");
        Menu.loadrecords("musica", "glazbene");
        Menu.loadrecords("musica", "glazbenom");
        Menu.loadrecords("musica", "muzika");
        Menu.loadrecords("musica", "muziku");

        Menu.loadrecords("musicale", "glazbeno");
        Menu.loadrecords("musicale", "mjuzikl");

        Menu.loadrecords("musicista", "glazbenik");

        Menu.loadrecords("muso", "duhalica");
        Menu.loadrecords("muso", "jelac");
        Menu.loadrecords("muso", "kljun cijevi");
        Menu.loadrecords("muso", "njuška");

        Menu.loadrecords("musulmano", "musliman");
        Menu.loadrecords("musulmano", "muslimanski");

        Menu.loadrecords("muto", "mutav");
        Menu.loadrecords("muto", "nijem");

        Menu.loadrecords("mutuante", "zajmodavac");

        // "mutuo" passes six renderings. They are listed alphabetically, with "krediti" first and
        // "zajam" last.
        Menu.loadrecords("mutuo", "krediti");
        Menu.loadrecords("mutuo", "medjusobnoj");
        Menu.loadrecords("mutuo", "obostran");
        Menu.loadrecords("mutuo", "pozajmica");
        Menu.loadrecords("mutuo", "uzajaman");
        Menu.loadrecords("mutuo", "zajam");

        Menu.loadrecords("nailon", "najlon");

        Menu.loadrecords("nano", "patuljak");

        // "nappo" has seven renderings. Each one is a separate call, and their alphabetical order
        // starts with "bubalo".
        Menu.loadrecords("nappo", "bubalo");
        Menu.loadrecords("nappo", "kreveljiti");
        Menu.loadrecords("nappo", "kup");
        Menu.loadrecords("nappo", "pehar");
        Menu.loadrecords("nappo", "pelivan");
        Menu.loadrecords("nappo", "šalica");
        Menu.loadrecords("nappo", "šolja");

        Menu.loadrecords("narcotico", "koji uspavljuje");
        Menu.loadrecords("narcotico", "narkotik");

        Menu.loadrecords("narice", "nozdrva");

        Menu.loadrecords("narrare", "dovesti u vezu");
        Menu.loadrecords("narrare", "kazati");
        Menu.loadrecords("narrare", "pripovijedati");
        Menu.loadrecords("narrare", "reæi");

        Menu.loadrecords("narrativa", "proza");
        Menu.loadrecords("narrativa", "prozi");
        Menu.loadrecords("narrativa", "svakidašnjica");

        Menu.loadrecords("narrazione", "prièa");
        Menu.loadrecords("narrazione", "pripovijedanje");
        Menu.loadrecords("narrazione", "pripovijetka");

        Menu.loadrecords("nasale", "nazal");
        Menu.loadrecords("nasale", "nazalni");
        Menu.loadrecords("nasale", "nosni");
        Menu.loadrecords("nasale", "nosni glas");
        Menu.loadrecords("nasale", "unjkav");

        Menu.loadrecords("nascita", "porod");

        // "nascondere" passes six renderings. "nascosi" passes the same list without "sakriti se",
        // five calls.
        Menu.loadrecords("nascondere", "kriju");
        Menu.loadrecords("nascondere", "sakrijete");
        Menu.loadrecords("nascondere", "sakriti");
        Menu.loadrecords("nascondere", "sakriti se");
        Menu.loadrecords("nascondere", "sakrivanje");
        Menu.loadrecords("nascondere", "tajiti");

        Menu.loadrecords("nascosi", "kriju");
        Menu.loadrecords("nascosi", "sakrijete");
        Menu.loadrecords("nascosi", "sakriti");
        Menu.loadrecords("nascosi", "sakrivanje");
        Menu.loadrecords("nascosi", "tajiti");

        Menu.loadrecords("nascosto", "skriven");

        Menu.loadrecords("naso", "njuh");
        Menu.loadrecords("naso", "nos");

        Menu.loadrecords("nastrino", "traka");
        Menu.loadrecords("nastrino", "trakasti metar");
        Menu.loadrecords("nastrino", "vrpca");

        Menu.loadrecords("nastro", "traka");
        Menu.loadrecords("nastro", "trakasti metar");
        Menu.loadrecords("nastro", "vrpca");

        Menu.loadrecords("natante", "plutajuæi");

        Menu.loadrecords("natica", "dno");

        Menu.loadrecords("natività", "porod");

        Menu.loadrecords("natura", "karakter");
        Menu.loadrecords("natura", "narav");
        Menu.loadrecords("natura", "naravi");

        Menu.loadrecords("natura secondo", "naravno");
        Menu.loadrecords("natura secondo", "svakako");

        Menu.loadrecords("naturalista", "naturalista");
        Menu.loadrecords("naturalista", "prirodnjak");
        Menu.loadrecords("naturalista", "prirodoslovac");

        Menu.loadrecords("naturalmente", "naravno");
        Menu.loadrecords("naturalmente", "prirodno");

        Menu.loadrecords("naufragare", "razbiti brod");

        Menu.loadrecords("naufragio", "brodolom");
        Menu.loadrecords("naufragio", "podrtina broda");
        Menu.loadrecords("naufragio", "razbijen brod");
        Menu.loadrecords("naufragio", "razbiti brod");

        Menu.loadrecords("nausea", "muèninu");

        Menu.loadrecords("nautico", "nautièki");
        Menu.loadrecords("nautico", "nautièkog");

        Menu.loadrecords("navale", "mornarièki");

        Menu.loadrecords("nave", "brod");
        Menu.loadrecords("nave", "broda");

        Menu.loadrecords("nave cisterna", "tanker");

        Menu.loadrecords("nave da guerra", "ratni brod");

        Menu.loadrecords("navicella", "brod");
        Menu.loadrecords("navicella", "broda");

        Menu.loadrecords("navigante", "mornar");
        Menu.loadrecords("navigante", "pomorac");

        Menu.loadrecords("navigare", "ploviti");

        Menu.loadrecords("navigatore", "moreplovac");
        Menu.loadrecords("navigatore", "mornar");
        Menu.loadrecords("navigatore", "navigator");
        Menu.loadrecords("navigatore", "pomorac");

        Menu.loadrecords("navigazione", "navigacija");
        Menu.loadrecords("navigazione", "navigacijskoj");
        Menu.loadrecords("navigazione", "plovidbe");
        Menu.loadrecords("navigazione", "plovidbu");

        Menu.loadrecords("naviglio", "brodovlje");

        // "nazionale" passes nine renderings, from "domaæem" to "unutrašnje". It is among the
        // larger groups near the end of the table.
        Menu.loadrecords("nazionale", "domaæem");
        Menu.loadrecords("nazionale", "interne");
        Menu.loadrecords("nazionale", "interni");
        Menu.loadrecords("nazionale", "nacionalnog");
        Menu.loadrecords("nazionale", "nacionalnoj");
        Menu.loadrecords("nazionale", "tuzemnim");
        Menu.loadrecords("nazionale", "unutarnji");
        Menu.loadrecords("nazionale", "unutarnju");
        Menu.loadrecords("nazionale", "unutrašnje");

        Menu.loadrecords("nazionalismo", "nacionalizam");

        Menu.loadrecords("nazionalità", "nacionalnost");
        Menu.loadrecords("nazionalità", "narodnost");

        Menu.loadrecords("nazionalizzare", "nacionalizirati");

        Menu.loadrecords("nazionalizzazione", "nacionalizacija");

        Menu.loadrecords("nazione", "ljudi");
        Menu.loadrecords("nazione", "ljudima");
        Menu.loadrecords("nazione", "nacija");

        // Two keys that differ only in the accent on the single vowel, each passed with "ni". The
        // same rendering is passed under "neppure" and "o" as well.
        Menu.loadrecords("né", "ni");
        Menu.loadrecords("nè", "ni");

        Menu.loadrecords("nebbia", "magla");
        Menu.loadrecords("nebbia", "zaviti u maglu");

        Menu.loadrecords("nebbioso", "maglovit");
        Menu.loadrecords("nebbioso", "parni");

        Menu.loadrecords("nebulizzare", "sprej");

        Menu.loadrecords("nebulosa", "maglica");
        Menu.loadrecords("nebulosa", "magline");

        Menu.loadrecords("necessario", "bitno");
        Menu.loadrecords("necessario", "neophodan");
        Menu.loadrecords("necessario", "potreban");
        Menu.loadrecords("necessario", "potrebnog");
        Menu.loadrecords("necessario", "potrebnu");

        Menu.loadrecords("necessità", "neminovnost");
        Menu.loadrecords("necessità", "potreba");
        Menu.loadrecords("necessità", "trebati");

        Menu.loadrecords("necessitare", "potreba");
        Menu.loadrecords("necessitare", "trebati");
        Menu.loadrecords("necessitare", "zahtijevati");

        Menu.loadrecords("necrologico", "nekrološki");

        Menu.loadrecords("necrologio", "nekrološki");
        Menu.loadrecords("necrologio", "osmrtnica");

        Menu.loadrecords("nefasto", "štetan");
        Menu.loadrecords("nefasto", "zloslutan");

        Menu.loadrecords("negare", "poricati");

        Menu.loadrecords("negativa", "negativan");

        Menu.loadrecords("negativo", "negativan");

        Menu.loadrecords("negazione", "poricanje");

        // "negli" is the largest group in the table, twenty calls. It also holds the shortest
        // values, the one-letter strings "s" and "u". Short literals are passed like any other;
        // nothing here enforces a minimum length.
        Menu.loadrecords("negli", "da bi");
        Menu.loadrecords("negli", "dalje");
        Menu.loadrecords("negli", "iz");
        Menu.loadrecords("negli", "ka");
        Menu.loadrecords("negli", "kako");
        Menu.loadrecords("negli", "kako bi");
        Menu.loadrecords("negli", "kod");
        Menu.loadrecords("negli", "na");
        Menu.loadrecords("negli", "od");
        Menu.loadrecords("negli", "po");
        Menu.loadrecords("negli", "pored");
        Menu.loadrecords("negli", "prema");
        Menu.loadrecords("negli", "pri");
        Menu.loadrecords("negli", "radi");
        Menu.loadrecords("negli", "s");
        Menu.loadrecords("negli", "sa");
        Menu.loadrecords("negli", "u");
        Menu.loadrecords("negli", "unutra");
        Menu.loadrecords("negli", "uz");
        Menu.loadrecords("negli", "za");

        Menu.loadrecords("negligente", "nehajan");
        Menu.loadrecords("negligente", "nemaran");
        Menu.loadrecords("negligente", "neradan");

        Menu.loadrecords("negligenza", "nehaj");
        Menu.loadrecords("negligenza", "nehat");
        Menu.loadrecords("negligenza", "nemarnost");

        Menu.loadrecords("negligere", "zanemariti");

        Menu.loadrecords("negoziabile", "prenosiv");

        Menu.loadrecords("negoziante", "diler");
        Menu.loadrecords("negoziante", "trgovac");
        Menu.loadrecords("negoziante", "trgovaèke");

        Menu.loadrecords("negoziare", "dogovarati");
        Menu.loadrecords("negoziare", "pregovarati");

        Menu.loadrecords("negoziato", "pregovaranje");

        // "negro" passes eight renderings. "nera" and "nero" below pass the same list without
        // "crnac", seven each, so this stretch makes 8 + 7 + 7 = 22 calls.
        Menu.loadrecords("negro", "crn");
        Menu.loadrecords("negro", "crna");
        Menu.loadrecords("negro", "crnac");
        Menu.loadrecords("negro", "crni");
        Menu.loadrecords("negro", "crnih");
        Menu.loadrecords("negro", "crnilo");
        Menu.loadrecords("negro", "crno");
        Menu.loadrecords("negro", "crnom");

        Menu.loadrecords("nel corso di", "dok");
        Menu.loadrecords("nel corso di", "u toku");
        Menu.loadrecords("nel corso di", "za vrijeme");

        Menu.loadrecords("nembo", "oblak");

        Menu.loadrecords("nemico", "neprijatelj");

        Menu.loadrecords("nenia", "parastos");

        Menu.loadrecords("neo", "letenjem");
        Menu.loadrecords("neo", "letjeti");

        Menu.loadrecords("neonato", "beba");
        Menu.loadrecords("neonato", "dijete");
        Menu.loadrecords("neonato", "djetešce");

        Menu.loadrecords("neorosi", "neuroza");

        Menu.loadrecords("neppure", "ni");

        Menu.loadrecords("nequizia", "pakost");
        Menu.loadrecords("nequizia", "zloba");
        Menu.loadrecords("nequizia", "zlonamjernost");

        Menu.loadrecords("nera", "crn");
        Menu.loadrecords("nera", "crna");
        Menu.loadrecords("nera", "crni");
        Menu.loadrecords("nera", "crnih");
        Menu.loadrecords("nera", "crnilo");
        Menu.loadrecords("nera", "crno");
        Menu.loadrecords("nera", "crnom");

        Menu.loadrecords("nero", "crn");
        Menu.loadrecords("nero", "crna");
        Menu.loadrecords("nero", "crni");
        Menu.loadrecords("nero", "crnih");
        Menu.loadrecords("nero", "crnilo");
        Menu.loadrecords("nero", "crno");
        Menu.loadrecords("nero", "crnom");

        Menu.loadrecords("nervo", "drskost");
        Menu.loadrecords("nervo", "živac");

        Menu.loadrecords("nervoso", "nervozan");

        // "nessuno", "no" and "non" pass the identical five renderings: "ne", "nije", "nijedan",
        // "nisi" and "nisu". That is fifteen calls in three separate places.
        Menu.loadrecords("nessuno", "ne");
        Menu.loadrecords("nessuno", "nije");
        Menu.loadrecords("nessuno", "nijedan");
        Menu.loadrecords("nessuno", "nisi");
        Menu.loadrecords("nessuno", "nisu");

        Menu.loadrecords("nettare", "nektar");

        Menu.loadrecords("netto", "bez zapinjanja");
        Menu.loadrecords("netto", "blag");
        Menu.loadrecords("netto", "blaga");
        Menu.loadrecords("netto", "gladak");

        Menu.loadrecords("neurologia", "neurologija");

        Menu.loadrecords("neurosi", "neuroza");

        Menu.loadrecords("neutrale", "neutralan");

        Menu.loadrecords("neutralità", "neutralnost");

        Menu.loadrecords("neutralizzare", "neutralizirati");

        Menu.loadrecords("neutro", "neutralan");
        Menu.loadrecords("neutro", "srednji rod");

        Menu.loadrecords("neve", "snijegu");

        Menu.loadrecords("neve bagnata", "lapavica");
        Menu.loadrecords("neve bagnata", "otopljeni snije");

        Menu.loadrecords("nevicare", "snijegu");

        Menu.loadrecords("nevischio", "ledena kora");
        Menu.loadrecords("nevischio", "susnježica");

        Menu.loadrecords("nevoso", "snježan");
        Menu.loadrecords("nevoso", "zatrpan snijegom");

        Menu.loadrecords("nevrosi", "neuroza");

        Menu.loadrecords("nibbio", "zmaj");

        Menu.loadrecords("nichelio", "nikal");
        Menu.loadrecords("nichelio", "nikla");
        Menu.loadrecords("nichelio", "poniklati");

        Menu.loadrecords("nidificare", "gnijezdu");

        Menu.loadrecords("nido", "gnijezdu");

        // "niente" and "nulla", further down, pass the same four renderings in the same order,
        // from "nimalo" to "ništica".
        Menu.loadrecords("niente", "nimalo");
        Menu.loadrecords("niente", "ništa");
        Menu.loadrecords("niente", "ništavilo");
        Menu.loadrecords("niente", "ništica");

        Menu.loadrecords("nimistà", "neprijateljstvo");

        Menu.loadrecords("ninfa", "nimfa");

        Menu.loadrecords("ninna nanna", "uspavanka");

        Menu.loadrecords("nipote", "bratanac");
        Menu.loadrecords("nipote", "bratanica");
        Menu.loadrecords("nipote", "unuk");
        Menu.loadrecords("nipote", "unuka");

        Menu.loadrecords("nipponico", "japanac");
        Menu.loadrecords("nipponico", "japanski");
        Menu.loadrecords("nipponico", "japanski jezik");
        Menu.loadrecords("nipponico", "japanskoj");

        Menu.loadrecords("nitido", "jasno");
        Menu.loadrecords("nitido", "jedak");

        Menu.loadrecords("nitrire", "njištanje");
        Menu.loadrecords("nitrire", "rzati");
        Menu.loadrecords("nitrire", "tiho zarzati");

        Menu.loadrecords("nitrito", "njištanje");
        Menu.loadrecords("nitrito", "rzati");
        Menu.loadrecords("nitrito", "tiho zarzati");

        Menu.loadrecords("niuno", "nitko");

        Menu.loadrecords("no", "ne");
        Menu.loadrecords("no", "nije");
        Menu.loadrecords("no", "nijedan");
        Menu.loadrecords("no", "nisi");
        Menu.loadrecords("no", "nisu");

        Menu.loadrecords("nobilitare", "oplemeniti");

        Menu.loadrecords("nobiltà", "plemenitost");
        Menu.loadrecords("nobiltà", "plemstvo");

        Menu.loadrecords("nocca", "gležanj");
        Menu.loadrecords("nocca", "zgib");
        Menu.loadrecords("nocca", "zglob prsta");

        Menu.loadrecords("nocchiero", "kormilar");

        Menu.loadrecords("nocciola", "lijeska");
        Menu.loadrecords("nocciola", "ljeska");
        Menu.loadrecords("nocciola", "lješnjak");

        Menu.loadrecords("nocciolo", "jezgra");

        Menu.loadrecords("nocciuola", "lješnjak");

        Menu.loadrecords("noce", "europski orah");
        Menu.loadrecords("noce", "navrtanj");
        Menu.loadrecords("noce", "orah");
        Menu.loadrecords("noce", "orah-europski");

        Menu.loadrecords("noce di cocco", "kokos");
        Menu.loadrecords("noce di cocco", "kokosov orah");
        Menu.loadrecords("noce di cocco", "orah-kokosov");

        Menu.loadrecords("nocivo", "škodljiv");
        Menu.loadrecords("nocivo", "štetan");
        Menu.loadrecords("nocivo", "štetnih");

        Menu.loadrecords("nodo", "uzao");

        // "noi" passes six renderings. "noi stessi" repeats three of them, "nama samima", "nas"
        // and "nas same", and "noi altri" repeats only "mi".
        Menu.loadrecords("noi", "mi");
        Menu.loadrecords("noi", "nam");
        Menu.loadrecords("noi", "nama");
        Menu.loadrecords("noi", "nama samima");
        Menu.loadrecords("noi", "nas");
        Menu.loadrecords("noi", "nas same");

        Menu.loadrecords("noi altri", "mi");

        Menu.loadrecords("noi stessi", "nama samima");
        Menu.loadrecords("noi stessi", "nas");
        Menu.loadrecords("noi stessi", "nas same");

        Menu.loadrecords("noia", "dosada");
        Menu.loadrecords("noia", "dosade");

        Menu.loadrecords("noioso", "dosadan");
        Menu.loadrecords("noioso", "glup");

        Menu.loadrecords("noleggiare", "najam");

        // "noleggio" has six renderings, while "noleggiare" just above passes only "najam", which
        // also appears in this list.
        Menu.loadrecords("noleggio", "iznajmljivanje");
        Menu.loadrecords("noleggio", "najam");
        Menu.loadrecords("noleggio", "najamnina");
        Menu.loadrecords("noleggio", "najmiti");
        Menu.loadrecords("noleggio", "nakup");
        Menu.loadrecords("noleggio", "zakupnina");

        Menu.loadrecords("nolo", "natovariti");
        Menu.loadrecords("nolo", "teret");
        Menu.loadrecords("nolo", "tovar");

        Menu.loadrecords("nomade", "nomad");
        Menu.loadrecords("nomade", "nomadski");

        Menu.loadrecords("nomare", "ime");
        Menu.loadrecords("nomare", "naziv");

        Menu.loadrecords("nome", "ime");
        Menu.loadrecords("nome", "naziv");

        Menu.loadrecords("nomenclatura", "nomenklatura");

        Menu.loadrecords("nomignolo", "dati nadimak");
        Menu.loadrecords("nomignolo", "nadimak");

        Menu.loadrecords("nomina", "imenovanje");
        Menu.loadrecords("nomina", "naimenovanje");
        Menu.loadrecords("nomina", "predlaganje");
        Menu.loadrecords("nomina", "stvaranja");
        Menu.loadrecords("nomina", "stvaranje");

        Menu.loadrecords("nominare", "ime");

        Menu.loadrecords("nominativo", "nominativ");
        Menu.loadrecords("nominativo", "nominativni");

        Menu.loadrecords("non", "ne");
        Menu.loadrecords("non", "nije");
        Menu.loadrecords("non", "nijedan");
        Menu.loadrecords("non", "nisi");
        Menu.loadrecords("non", "nisu");

        Menu.loadrecords("non affilato", "tup");

        Menu.loadrecords("non coniugato", "neoženjen");

        Menu.loadrecords("non di uno", "ne");
        Menu.loadrecords("non di uno", "nijedan");

        Menu.loadrecords("non uno", "ne");
        Menu.loadrecords("non uno", "nijedan");

        Menu.loadrecords("non vedente", "slijep");

        Menu.loadrecords("nona", "deveti");

        // "nondimeno" passes eleven renderings, and "nonostante" passes the same eleven plus
        // "iako", "mada", "premda", "prkos" and "uprkos", sixteen in all. The extras are placed in
        // alphabetical order among the shared ones.
        Menu.loadrecords("nondimeno", "ali");
        Menu.loadrecords("nondimeno", "bez obzira na");
        Menu.loadrecords("nondimeno", "doduše");
        Menu.loadrecords("nondimeno", "ipak");
        Menu.loadrecords("nondimeno", "još");
        Menu.loadrecords("nondimeno", "još uvijek");
        Menu.loadrecords("nondimeno", "pak");
        Menu.loadrecords("nondimeno", "unatoè");
        Menu.loadrecords("nondimeno", "unatoè tomu");
        Menu.loadrecords("nondimeno", "usprkos");
        Menu.loadrecords("nondimeno", "veæ");

        Menu.loadrecords("nonna", "baka");

        Menu.loadrecords("nonno", "djed");

        Menu.loadrecords("nono", "deveti");

        Menu.loadrecords("nonostante", "ali");
        Menu.loadrecords("nonostante", "bez obzira na");
        Menu.loadrecords("nonostante", "doduše");
        Menu.loadrecords("nonostante", "iako");
        Menu.loadrecords("nonostante", "ipak");
        Menu.loadrecords("nonostante", "još");
        Menu.loadrecords("nonostante", "još uvijek");
        Menu.loadrecords("nonostante", "mada");
        Menu.loadrecords("nonostante", "pak");
        Menu.loadrecords("nonostante", "premda");
        Menu.loadrecords("nonostante", "prkos");
        Menu.loadrecords("nonostante", "unatoè");
        Menu.loadrecords("nonostante", "unatoè tomu");
        Menu.loadrecords("nonostante", "uprkos");
        Menu.loadrecords("nonostante", "usprkos");
        Menu.loadrecords("nonostante", "veæ");

        Menu.loadrecords("nonsenso", "bezumnost");
        Menu.loadrecords("nonsenso", "budalaština");

        Menu.loadrecords("nord", "okrenut sjever");
        Menu.loadrecords("nord", "sjever");

        Menu.loadrecords("nordovest", "sjeverozapad");

        Menu.loadrecords("norma", "norma");
        Menu.loadrecords("norma", "pravilo");
        Menu.loadrecords("norma", "ravnalo");
        Menu.loadrecords("norma", "standard");
        Menu.loadrecords("norma", "vladar");

        Menu.loadrecords("normale", "normalan");
        Menu.loadrecords("normale", "normalna");

        Menu.loadrecords("norvegia", "norveška");

        Menu.loadrecords("nosocomio", "bolnica");

        Menu.loadrecords("nostalgia", "nostalgija");

        Menu.loadrecords("nostra", "naš");
        Menu.loadrecords("nostra", "naša");
        Menu.loadrecords("nostra", "naše");

        Menu.loadrecords("nostrano", "mjesne");
        Menu.loadrecords("nostrano", "mjesni");

        Menu.loadrecords("nostro", "naš");
        Menu.loadrecords("nostro", "naša");
        Menu.loadrecords("nostro", "naše");

        Menu.loadrecords("nostromo", "noštromo");

        Menu.loadrecords("nota", "napomena");
        Menu.loadrecords("nota", "napomenuti");
        Menu.loadrecords("nota", "nota");
        Menu.loadrecords("nota", "pribilješka");

        // "nota a piè pagina" is a four-word key with an accented word inside. It is passed as one
        // literal with the single rendering "fusnota".
        Menu.loadrecords("nota a piè pagina", "fusnota");

        Menu.loadrecords("notare", "napomenuti");

        Menu.loadrecords("notazione", "nota");
        Menu.loadrecords("notazione", "pribilješka");
        Menu.loadrecords("notazione", "spomenuti");

        Menu.loadrecords("notevole", "nabadan");

        Menu.loadrecords("notifica", "obavijest");
        Menu.loadrecords("notifica", "obavijesti");

        Menu.loadrecords("notificare", "obavijestiti");

        Menu.loadrecords("notizie", "novost");
        Menu.loadrecords("notizie", "novosti");
        Menu.loadrecords("notizie", "vijest");
        Menu.loadrecords("notizie", "vijesti");

        // "noto" passes six renderings that all share the stem "poznat". Each form is a separate
        // literal.
        Menu.loadrecords("noto", "poznat");
        Menu.loadrecords("noto", "poznata");
        Menu.loadrecords("noto", "poznate");
        Menu.loadrecords("noto", "poznati");
        Menu.loadrecords("noto", "poznatim");
        Menu.loadrecords("noto", "poznatom");

        Menu.loadrecords("notorietà", "ozloglašenost");

        // "notte" and "notturno" pass the same three renderings, "noæ", "noæi" and "noæu", in the
        // same order.
        Menu.loadrecords("notte", "noæ");
        Menu.loadrecords("notte", "noæi");
        Menu.loadrecords("notte", "noæu");

        Menu.loadrecords("notturno", "noæ");
        Menu.loadrecords("notturno", "noæi");
        Menu.loadrecords("notturno", "noæu");

        Menu.loadrecords("novanta", "devedeset");

        Menu.loadrecords("novantina", "devedeset");

        Menu.loadrecords("nove", "devet");

        Menu.loadrecords("novella", "pripovijetka");

        // "novellino" and "nuovo" pass the identical six renderings. "novello", just below, passes
        // four of them, lacking "nov" and "svjež".
        Menu.loadrecords("novellino", "nov");
        Menu.loadrecords("novellino", "nove");
        Menu.loadrecords("novellino", "novi");
        Menu.loadrecords("novellino", "novim");
        Menu.loadrecords("novellino", "novu");
        Menu.loadrecords("novellino", "svjež");

        Menu.loadrecords("novello", "nove");
        Menu.loadrecords("novello", "novi");
        Menu.loadrecords("novello", "novim");
        Menu.loadrecords("novello", "novu");

        Menu.loadrecords("novembre", "novembar");
        Menu.loadrecords("novembre", "novembarski");
        Menu.loadrecords("novembre", "studeni");
        Menu.loadrecords("novembre", "studenog");

        // "novero" passes four renderings, and all four are also passed under "numero" in the same
        // relative order.
        Menu.loadrecords("novero", "broj");
        Menu.loadrecords("novero", "lik");
        Menu.loadrecords("novero", "numerirati");
        Menu.loadrecords("novero", "znamenka");

        Menu.loadrecords("novità", "novost");
        Menu.loadrecords("novità", "novosti");
        Menu.loadrecords("novità", "novotarijom");
        Menu.loadrecords("novità", "novotarstvo");
        Menu.loadrecords("novità", "vijest");
        Menu.loadrecords("novità", "vijesti");

        Menu.loadrecords("novizio", "iskušenik");
        Menu.loadrecords("novizio", "neofil");
        Menu.loadrecords("novizio", "novajlija");
        Menu.loadrecords("novizio", "novak");

        Menu.loadrecords("nozione", "pojam");

        Menu.loadrecords("nozze", "brak");
        Menu.loadrecords("nozze", "sklapanje braka");
        Menu.loadrecords("nozze", "svadba");
        Menu.loadrecords("nozze", "svadbenim");
        Menu.loadrecords("nozze", "udaja");
        Menu.loadrecords("nozze", "vjenèanje");

        Menu.loadrecords("nube", "oblak");

        Menu.loadrecords("nubile", "jedan");
        Menu.loadrecords("nubile", "neoženjen");
        Menu.loadrecords("nubile", "neudana");
        Menu.loadrecords("nubile", "samac");

        Menu.loadrecords("nuca", "potiljak");
        Menu.loadrecords("nuca", "vrat");

        Menu.loadrecords("nucleare", "nuklearan");
        Menu.loadrecords("nucleare", "nuklearne");

        Menu.loadrecords("nucleo", "jezgra");
        Menu.loadrecords("nucleo", "jezgro");
        Menu.loadrecords("nucleo", "nukleus");

        Menu.loadrecords("nudità", "nagost");

        Menu.loadrecords("nudo", "golo tijelo");
        Menu.loadrecords("nudo", "nag");
        Menu.loadrecords("nudo", "ogoljen");
        Menu.loadrecords("nudo", "ogoljeti");
        Menu.loadrecords("nudo", "puki");

        Menu.loadrecords("nulla", "nimalo");
        Menu.loadrecords("nulla", "ništa");
        Menu.loadrecords("nulla", "ništavilo");
        Menu.loadrecords("nulla", "ništica");

        // "nullaosta" has six renderings, including both "licenca" and "licencija" as separate
        // strings.
        Menu.loadrecords("nullaosta", "dopuštenje");
        Menu.loadrecords("nullaosta", "dozvola");
        Menu.loadrecords("nullaosta", "licenca");
        Menu.loadrecords("nullaosta", "licencija");
        Menu.loadrecords("nullaosta", "odobrenje");
        Menu.loadrecords("nullaosta", "ovlaštenje");

        Menu.loadrecords("nullità", "nula");
        Menu.loadrecords("nullità", "nulti");

        Menu.loadrecords("numerale", "broj");
        Menu.loadrecords("numerale", "cifra");

        // "numerare" passes nine renderings, among them four forms of "lista", which are listed
        // one call each.
        Menu.loadrecords("numerare", "lista");
        Menu.loadrecords("numerare", "liste");
        Menu.loadrecords("numerare", "listi");
        Menu.loadrecords("numerare", "listu");
        Menu.loadrecords("numerare", "nabrojati");
        Menu.loadrecords("numerare", "nabrojiti");
        Menu.loadrecords("numerare", "numerirati");
        Menu.loadrecords("numerare", "popis");
        Menu.loadrecords("numerare", "spisak");

        Menu.loadrecords("numerazione", "numeriranje");

        Menu.loadrecords("numerico", "brojèan");

        Menu.loadrecords("numero", "broj");
        Menu.loadrecords("numero", "lik");
        Menu.loadrecords("numero", "numerirati");
        Menu.loadrecords("numero", "šifrator");
        Menu.loadrecords("numero", "zakrivka");
        Menu.loadrecords("numero", "znamenka");

        Menu.loadrecords("numeroso", "brojnim");

        Menu.loadrecords("nuocere", "naškoditi");
        Menu.loadrecords("nuocere", "oštetiti");
        Menu.loadrecords("nuocere", "škoditi");
        Menu.loadrecords("nuocere", "šteta");
        Menu.loadrecords("nuocere", "štetiti");

        Menu.loadrecords("nuotante", "plivanje");

        Menu.loadrecords("nuotare", "okupati");
        Menu.loadrecords("nuotare", "plivanje");
        Menu.loadrecords("nuotare", "plivati");

        Menu.loadrecords("nuotata", "okupati");
        Menu.loadrecords("nuotata", "plivanje");
        Menu.loadrecords("nuotata", "plivati");

        Menu.loadrecords("nuotatore", "plivaè");

        // "nuoto" repeats the three renderings of "nuotare" and "nuotata", "okupati", "plivanje"
        // and "plivati", nine calls over three strings.
        Menu.loadrecords("nuoto", "okupati");
        Menu.loadrecords("nuoto", "plivanje");
        Menu.loadrecords("nuoto", "plivati");

        Menu.loadrecords("nuovamente", "iznova");
        Menu.loadrecords("nuovamente", "još jednom");
        Menu.loadrecords("nuovamente", "opet");
        Menu.loadrecords("nuovamente", "ponovno");
        Menu.loadrecords("nuovamente", "ponovo");

        Menu.loadrecords("nuovo", "nov");
        Menu.loadrecords("nuovo", "nove");
        Menu.loadrecords("nuovo", "novi");
        Menu.loadrecords("nuovo", "novim");
        Menu.loadrecords("nuovo", "novu");
        Menu.loadrecords("nuovo", "svjež");

        Menu.loadrecords("nutriente", "hranjiv");
        Menu.loadrecords("nutriente", "hranljiv");

        Menu.loadrecords("nutrimento", "hrana");
        Menu.loadrecords("nutrimento", "hrane");
        Menu.loadrecords("nutrimento", "hranidba");
        Menu.loadrecords("nutrimento", "ishrana");
        Menu.loadrecords("nutrimento", "prehrambenoj");

        Menu.loadrecords("nutrire", "hraniti");

        Menu.loadrecords("nutritivo", "hranjiv");
        Menu.loadrecords("nutritivo", "hranljiv");

        Menu.loadrecords("nutrizione", "hrana");
        Menu.loadrecords("nutrizione", "hranidba");
        Menu.loadrecords("nutrizione", "ishrana");

        Menu.loadrecords("nuvola", "oblak");

        Menu.loadrecords("nuvolo", "oblak");

        Menu.loadrecords("nuziale", "svadbeni");

        // "o" is a one-letter key with four renderings. Key length is not checked here, so a
        // single character is passed like any longer key.
        Menu.loadrecords("o", "ili");
        Menu.loadrecords("o", "inaèe");
        Menu.loadrecords("o", "ni");
        Menu.loadrecords("o", "niti");

        Menu.loadrecords("oasi", "oaza");
        Menu.loadrecords("oasi", "oazu");

        // The last call in the method, for "obbediente". After it, load returns with no value, so
        // callers get no count or status of the pairs passed.
        Menu.loadrecords("obbediente", "poslušan");
    }
}
