/*
 * Feeds a fixed table of word pairs into the dictionary by calling Menu.loadrecords once per pair,
 * and keeps no state of its own: the class has no fields. The single method, load(), is
 * straight-line code that makes its calls in source order and returns nothing, so every effect of
 * running it happens inside loadrecords. A key with several translations is written once per
 * translation on neighbouring lines. Different spellings of one word, such as stressed and
 * unstressed forms, appear as separate keys with their own calls. Calling load() a second time
 * issues every call again; what that does depends on loadrecords.
 */
package ita.cro.dictionary;

import static ita.cro.dictionary.Menu.loadrecords;

/**
 * Holds one table of word pairs, written as a flat run of loadrecords calls. The calls are
 * unqualified because of the static import of Menu.loadrecords, so renaming or moving that method
 * breaks every line in this file. Each call passes an Italian form as the first argument and a
 * Croatian form as the second. The keys run roughly alphabetically from "consorte" to "disteso".
 * The class is package-private, so load() can only be reached from inside ita.cro.dictionary even
 * though the method itself is public.
 */
class OtherRecords4 {
	
	/**
	 * Static and argument-free, so callers run it as OtherRecords4.load() without creating an
	 * instance. The body has no branches, loops or returns, so the calls run strictly top to
	 * bottom, and the position of a line decides only when its pair is passed. If any loadrecords
	 * call throws, load() ends with that exception and none of the calls below it run. Only the
	 * pairs above the failing line have been handed over at that point.
	 */
	public static void load() {

		// One call is made per translation. The four consorte lines pass the same key with four
		// different second arguments, so a key with several Croatian equivalents is expressed by
		// repeating the key rather than by passing a list. Within a group the values here run in
		// alphabetical order, gazdovati to žena.
		loadrecords("consorte", "gazdovati");
		loadrecords("consorte", "mu\u0161karac");	// muškarac
		loadrecords("consorte", "supruga");
		loadrecords("consorte", "\u017eena"); 		// žena
		// A key with a single translation, such as consorzio, needs just one call. Nothing in the
		// code marks where one key's group ends, apart from the next call using a different first
		// argument.
		loadrecords("consorzio", "konzorcij");
		loadrecords("consuetudine", "navika");
		loadrecords("consulato", "konzulat");
		loadrecords("consulente", "savjetnik");
		// The consulenza values include konzalting and konzaltinga, which differ only in their
		// ending, as separate calls. Each spelling that should be offered is written out in full;
		// nothing here derives endings from a stem.
		loadrecords("consulenza", "konzalting");
		loadrecords("consulenza", "konzaltinga");
		loadrecords("consulenza", "konzultacija");
		loadrecords("consulenza", "konzultacije");
		loadrecords("consulenza", "savjetovanje");
		loadrecords("consultare", "konzultirati");
		loadrecords("consultare", "posavjetovati se");
		// consultazione passes exactly the five strings passed for consulenza just above, in the
		// same order. The two lists are separate copies, so changing the translations of one key
		// leaves the other untouched; each must be edited on its own.
		loadrecords("consultazione", "konzalting");
		loadrecords("consultazione", "konzaltinga");
		loadrecords("consultazione", "konzultacija");
		loadrecords("consultazione", "konzultacije");
		loadrecords("consultazione", "savjetovanje");
		// consulto repeats only the last three of those five values. Keys that share translations
		// do not have to carry identical lists.
		loadrecords("consulto", "konzultacija");
		loadrecords("consulto", "konzultacije");
		loadrecords("consulto", "savjetovanje");
		loadrecords("consultore", "konzultant");
		loadrecords("consultore", "savjetnik");
		loadrecords("consumare", "pojesti");
		loadrecords("consumare", "potro\u0161iti");	// potrošiti
		loadrecords("consumo", "potro\u0161ak");	// potrošak
		loadrecords("consumo", "potro\u0161nja");	// potrošnja
		loadrecords("consumo", "potro\u0161nju");	// potrošnju
		loadrecords("contabilit\u00e0", "knjigovodstvo");
		loadrecords("contabilit\u00e0", "ra\u00e8unovodstvena"); // računovodstvena
		loadrecords("contabilit\u00e0", "ra\u00e8unovodstvo");	 // računovodstvo
		loadrecords("contabilit\u00e0", "ra\u00e8unovodstvu");	 // računovodstvu
		// contadina and, just below, contadino each pass the same four values in the same order.
		// To this code the two keys are unrelated strings, so the four calls are written out once
		// for each spelling.
		loadrecords("contadina", "farmer");
		loadrecords("contadina", "poljoprivrednik");
		loadrecords("contadina", "seljak");
		loadrecords("contadina", "zemljoradnik");
		loadrecords("contadino", "farmer");
		loadrecords("contadino", "poljoprivrednik");
		loadrecords("contadino", "seljak");
		loadrecords("contadino", "zemljoradnik");
		loadrecords("contagiare", "zaraziti");
		loadrecords("contagioso", "zarazan");
		loadrecords("contaminazione", "zaraza");
		loadrecords("contare", "brojiti");
		loadrecords("contare", "izbrojiti");
		// A value may contain spaces, as stupite u vezu does. The whole phrase is one string
		// argument, so a multiword translation costs one call, just like a single word.
		loadrecords("contattare", "javite");
		loadrecords("contattare", "stupite u vezu");
		// contatto passes the two contattare values again and adds dirati, placed first, which
		// keeps the three values of this key in alphabetical order.
		loadrecords("contatto", "dirati");
		loadrecords("contatto", "javite");
		loadrecords("contatto", "stupite u vezu");
		loadrecords("contea", "grofovija");
		loadrecords("contea", "pokrajina");
		loadrecords("contea", "\u017eupanija"); // županija
		loadrecords("contegno", "pona\u0161anja"); 	// ponašanja
		loadrecords("contegno", "pona\u0161anje"); 	// ponašanje
		loadrecords("contegno", "vladanje");
		loadrecords("contemplare", "razmatrati");
		loadrecords("contemplare", "razmi\u0161ljati"); // razmišljati
		loadrecords("contemporaneo", "suvremen");
		loadrecords("contemporaneo", "suvremenih");
		loadrecords("contenere", "ubrajaju");
		loadrecords("contenitore", "kontejner");
		loadrecords("contenitore", "spremnik");
		loadrecords("contentare", "udovoljiti");
		loadrecords("contentare", "zadovoljavati");
		loadrecords("contentare", "zadovoljiti");
		loadrecords("contentezza", "sre\u00e6a");		// sreæa
		loadrecords("contentezza", "zadovoljstvo");
		// contento passes four values, among them zadovoljan, zadovoljen and zadovoljnog, which
		// share a stem. Each form is passed as its own string.
		loadrecords("contento", "drago");
		loadrecords("contento", "zadovoljan");
		loadrecords("contento", "zadovoljen");
		loadrecords("contento", "zadovoljnog");
		// contesa lists prepirka, spor and sporiti. The last two come back further down as the
		// only two values of disputare and of its stressed spelling, each written out again with
		// its own calls.
		loadrecords("contesa", "prepirka");
		loadrecords("contesa", "spor");
		loadrecords("contesa", "sporiti");
		loadrecords("contestare", "takmi\u00e8enje");	// takmièenje
		loadrecords("contesto", "kontekst");
		loadrecords("contesto", "kontekstu");
		// kopno, passed here under continente, is also passed under contrada further down. One
		// Croatian string can be the value of several unrelated keys, each through a call of its
		// own.
		loadrecords("continentale", "kontinentalni");
		loadrecords("continentale", "kontinentalnih");
		loadrecords("continente", "kontinent");
		loadrecords("continente", "kopno");	 
		loadrecords("continenza", "umjerenost");
		loadrecords("contingente", "kontigent");
		// continuamente is one of the larger groups so far, with seven calls. The values run in
		// alphabetical order from kontinuirano to uvijek; oduvijek comes before oduvjek because i
		// sorts before j.
		loadrecords("continuamente", "kontinuirano");
		loadrecords("continuamente", "neprekidno");
		loadrecords("continuamente", "neprestano");
		loadrecords("continuamente", "oduvijek");
		loadrecords("continuamente", "oduvjek");
		loadrecords("continuamente", "stalno");
		loadrecords("continuamente", "uvijek");
		loadrecords("continuare", "nastavi");
		loadrecords("continuare", "nastaviti");
		loadrecords("continuativo", "stalan");
		loadrecords("continuazione", "nastavak");
		loadrecords("continuazione", "nastavljanje");
		loadrecords("continuit\u00e0", "kontinuitet");
		loadrecords("continuit\u00e0", "kontinuiteta");
		loadrecords("continuit\u00e0", "neprekidnost");
		loadrecords("continuo", "kontinuiran");
		loadrecords("continuo", "neprekidan");
		loadrecords("cont\u00ecnuo", "stalan");
		// conto has five calls, one of them a two-word value. Reordering the five lines changes
		// only the order of the calls, not which pairs are passed.
		loadrecords("conto", "brojenje");
		loadrecords("conto", "konto");			 
		loadrecords("conto", "korisni\u00e8ki ra\u00e8un");	// korisnièki račun
		loadrecords("conto", "obzir");
		loadrecords("conto", "ra\u00e8un");					// račun
		loadrecords("contorno", "kontura");			 
		loadrecords("contorto", "nakriv");
		loadrecords("contorto", "nepo\u0161ten");	// nepošten
		loadrecords("contorto", "vijugav");
		loadrecords("contorto", "zavojit");			 
		loadrecords("contrabbando", "krijum\u00e8arenje");	// krijumèarenje
		loadrecords("contrabbando", "krijum\u00e8arski");	// krijumèarski
		// contrada is the largest group up to this point, with ten calls. Its values include pairs
		// that differ only in their ending, such as cesta and cesti or zemlja and zemlji, and a
		// two-word reflexive phrase, all passed as plain strings.
		loadrecords("contrada", "cesta");
		loadrecords("contrada", "cesti");
		loadrecords("contrada", "iskrcati se");
		loadrecords("contrada", "kopno");
		loadrecords("contrada", "ladanje");
		loadrecords("contrada", "okrug");
		loadrecords("contrada", "staza");
		loadrecords("contrada", "ulica");
		// Only zemlja is passed on this line. The alternatives after the double slash are comment
		// text and reach no code.
		loadrecords("contrada", "zemlja"); // zemljište | država
		loadrecords("contrada", "zemlji");
		loadrecords("contrappeso", "protute\u017ea");	// protuteža
		loadrecords("contrariamente", "odgovor");
		loadrecords("contrariamente", "odgovoriti");
		// contrario's suprotan and suprotnost are passed again later as the only two values of di
		// fronte and of dirimpetto. Each of those keys has its own pair of calls.
		loadrecords("contrario", "negativan");
		loadrecords("contrario", "suprotan");
		loadrecords("contrario", "suprotnost");
		// contrarre, contrattare and contratto each pass the three strings ugovor, ugovora and
		// ugovoru, and contrattare puts dogovarati and pregovarati before them. Every key carries
		// its own copy of the three calls, so a change to one copy does not reach the others.
		loadrecords("contrarre", "ugovor");
		loadrecords("contrarre", "ugovora");
		loadrecords("contrarre", "ugovoru");
		loadrecords("contrassegno", "atribut");
		loadrecords("contrastare", "protiviti se");	
		loadrecords("contrattare", "dogovarati");
		loadrecords("contrattare", "pregovarati");
		loadrecords("contrattare", "ugovor");
		loadrecords("contrattare", "ugovora");
		loadrecords("contrattare", "ugovoru");
		loadrecords("contratto", "ugovor");
		loadrecords("contratto", "ugovora");
		loadrecords("contratto", "ugovoru");
		loadrecords("contrazione", "kontrakcija");
		loadrecords("contribuire", "pridonose");
		loadrecords("contributo", "doprinos");
		loadrecords("contributo", "pridono\u0161enje"); // pridonošenje
		loadrecords("contributo", "prilog");
		// contro has eleven calls, mostly short words such as na, po and u. Seven of them (ka,
		// kod, na, po, pored, pri and u) are also passed under da, dentro and di below. The
		// repeats are independent calls; nothing links the four keys.
		loadrecords("contro", "ka");
		loadrecords("contro", "kod");
		loadrecords("contro", "na");
		loadrecords("contro", "oko");
		loadrecords("contro", "po");
		loadrecords("contro", "pored");
		loadrecords("contro", "prema");
		loadrecords("contro", "pri");
		loadrecords("contro", "protiv");
		loadrecords("contro", "protivno");
		loadrecords("contro", "u");
		loadrecords("controllare", "nadgledati");
		// controllo has seven values, including kontrola, kontrole and kontrolu as three separate
		// endings. controllare, just above, has one value of its own.
		loadrecords("controllo", "inspekcija");
		loadrecords("controllo", "kontrola");
		loadrecords("controllo", "kontrole");
		loadrecords("controllo", "kontrolu");
		loadrecords("controllo", "pregled");
		loadrecords("controllo", "provjera");
		loadrecords("controllo", "provjeravati");
		loadrecords("controllore", "inspektor");
		loadrecords("controllore", "nadzornik");
		// controversia passes spor, already passed under contesa, and spora. Reusing a value means
		// writing a new call with a different key.
		loadrecords("controversia", "polemika");
		loadrecords("controversia", "spor");
		loadrecords("controversia", "spora");
		loadrecords("controverso", "kontroverzan");
		loadrecords("contusione", "izubijati");
		loadrecords("contusione", "kontuzija");
		loadrecords("contusione", "modrica");
		loadrecords("contusione", "ozljeda");
		loadrecords("convalescenza", "konvalidacija");
		loadrecords("convalescenza", "oporavak");
		loadrecords("convalida", "potvrda");
		loadrecords("convalida", "potvrdu");
		loadrecords("convalida", "validacija");
		loadrecords("conven\u00e9vole", "podesan");		// podesan		
		loadrecords("conven\u00e9vole", "podoban");		// podoban
		loadrecords("conven\u00e9vole", "pogodan");
		// conveniente and convenienza differ by one letter but are independent keys: one call for
		// the first, five for the second.
		loadrecords("conveniente", "prikladan");
		loadrecords("convenienza", "blagodat");			// blagodat
		loadrecords("convenienza", "dobit");
		loadrecords("convenienza", "korist");
		loadrecords("convenienza", "pogodnost");
		loadrecords("convenienza", "profit");
		// The word in this comment is passed on the next line as a value in its own right; the
		// comment itself passes nothing.
		loadrecords("convento", "manastir");			// manastir (samostan)
		loadrecords("convento", "samostan");
		loadrecords("convento", "samostanom");
		loadrecords("convento", "samostanu");
		loadrecords("convenzionale", "konvencionalan");
		loadrecords("convenzionale", "konvencionalnu");
		loadrecords("convergenza", "konvergencija");
		// conversazione passes four values that discorso repeats much further down, where besjeda
		// is added as a fifth and placed first.
		loadrecords("conversazione", "govor");
		loadrecords("conversazione", "konverzacija");
		loadrecords("conversazione", "razgovarati");
		loadrecords("conversazione", "razgovor");
		loadrecords("conversione", "konverzija");
		loadrecords("conversione", "konverziju");
		loadrecords("conversione", "pretvaranja");
		loadrecords("conversione", "pretvaranje");
		loadrecords("conversione", "pretvorba");
		loadrecords("convertire", "preobrazimo");
		loadrecords("convertire", "pretvori");
		loadrecords("convertire", "transformirati");
		loadrecords("convertitore", "konvertor");
		loadrecords("convesso", "konveksan");
		loadrecords("convesso", "konveksni");
		loadrecords("convincere", "nagovoriti");
		loadrecords("convincere", "obrlatiti");
		loadrecords("convincere", "uvjeriti");
		// convincimento and convinzione each pass osuda, one call apiece. A shared value does not
		// let two keys share a call.
		loadrecords("convincimento", "osuda");
		loadrecords("convinzione", "osuda");
		loadrecords("convitato", "gost");
		loadrecords("convito", "banket");
		// The hyphen in this value is an ordinary character in the literal, so the hyphenated word
		// is passed as a single string.
		loadrecords("convitto", "\u0161kola-internat"); // škola-internat
		loadrecords("convivere", "\u017eivjeti zajedno");

		// The blank line above has no effect. Grouping calls into paragraphs is purely visual, and
		// the convocare calls run straight after the convivere call.
		loadrecords("convocare", "sazivati");
		loadrecords("convocare", "sazove");
		loadrecords("convocare", "sazvati");
		loadrecords("convoglio", "konvoj");
		loadrecords("convoglio", "pratnja");
		loadrecords("convulsivo", "konvulzivan");
		loadrecords("convulso", "konvulzivan");
		// cooperativa and cooperativo both pass zadruga, with one call each.
		loadrecords("cooperativa", "zadruga");
		loadrecords("cooperativo", "zadruga");
		// cooperazione passes four endings of one noun, suradnja through suradnju, each as a
		// separate call.
		loadrecords("cooperazione", "suradnja");
		loadrecords("cooperazione", "suradnje");
		loadrecords("cooperazione", "suradnji");
		loadrecords("cooperazione", "suradnju");
		// coordinamento and coordinazione each pass koordinacije, while coordinare, between them,
		// passes two different strings.
		loadrecords("coordinamento", "koordinacije");
		loadrecords("coordinare", "koordinata");
		loadrecords("coordinare", "koordinatni");
		loadrecords("coordinazione", "koordinacije");
		loadrecords("coperchio", "kapa");
		loadrecords("coperchio", "kapak");
		loadrecords("coperchio", "poklopac");
		loadrecords("coperchio", "pokrov tanka");
		loadrecords("coperta", "deka");			// deka
		loadrecords("coperta", "gunj");
		loadrecords("coperto", "natkriven");
		loadrecords("coperto", "pokriven");
		// copia passes kopija, kopiraj, preslika and primjerak. copiare, below, repeats the last
		// three and adds imitirati and an escaped word, so the two keys share most but not all of
		// their values.
		loadrecords("copia", "kopija");
		loadrecords("copia", "kopiraj");
		// Only preslika is passed here; the alternative after the slashes is comment text.
		loadrecords("copia", "preslika"); // fotokopija
		loadrecords("copia", "primjerak");
		loadrecords("copiare", "imitirati"); // imitirati
		loadrecords("copiare", "kopiraj");
		loadrecords("copiare", "opona\u0161ati"); // oponašati
		loadrecords("copiare", "preslika");
		loadrecords("copiare", "primjerak");
		loadrecords("copione", "brzopis");
		loadrecords("copione", "scenarij");
		loadrecords("copioso", "bogat");
		loadrecords("copioso", "izda\u0161an");		// izdašan
		loadrecords("copioso", "obilan");
		loadrecords("coppa", "bubalo");
		loadrecords("coppa", "kreveljiti");
		loadrecords("coppa", "kup");
		loadrecords("coppa", "pehar");
		loadrecords("coppa", "\u0161alica");	// šalica
		loadrecords("coppa", "\u0161olja");		// šolja
		loadrecords("coppia", "nekoliko");
		loadrecords("coppia", "par");
		loadrecords("copricapo", "\u0161e\u0161ir"); // šešir
		loadrecords("coprifuoco", "policijski sat");
		loadrecords("coprire", "kapa");
		loadrecords("coprire", "kapisla");
		loadrecords("coprire", "kapom");
		loadrecords("coraggio", "hrabrost");
		loadrecords("coraggioso", "hrabar");
		loadrecords("coraggioso", "neustra\u0161iv");	// neustrašiv
		loadrecords("corallo", "koralj");
		loadrecords("corazza", "oklopne jedinice");
		// corbellare passes three values that deridere passes again, much further down, in the
		// same order: ismijavati, ismijevati and rugati se.
		loadrecords("corbellare", "ismijavati");
		loadrecords("corbellare", "ismijevati");
		loadrecords("corbellare", "rugati se");
		loadrecords("corda", "akord");
		loadrecords("corda", "konop");
		loadrecords("corda", "konopac");
		loadrecords("corda", "u\u017ee");  		// uže
		loadrecords("cordiale", "topao");		 
		loadrecords("cordicella", "niz");
		loadrecords("cordone", "gajtan");
		loadrecords("cordone", "kordon");
		// coreano's last value is a two-word phrase that begins with its third value. The two are
		// separate strings, so passing korejski does not also pass korejski jezik.
		loadrecords("coreano", "korejanac");
		loadrecords("coreano", "korejanka");
		loadrecords("coreano", "korejski");
		loadrecords("coreano", "korejski jezik");
		loadrecords("corno", "rog");
		loadrecords("corno", "rogu");
		loadrecords("coro", "hor");
		loadrecords("corona", "kruna");
		loadrecords("corona", "kru\ufffdni");
		loadrecords("corona", "kru\ufffdnica");
		loadrecords("corona", "krunisati");
		loadrecords("corona", "okruniti"); // okruniti
		loadrecords("corona", "vijenac");
		loadrecords("coronare", "kruna");
		loadrecords("corpo", "karoserija");
		loadrecords("corpo", "tijelo");
		loadrecords("corporale", "desetar");
		loadrecords("corporale", "kaplar");
		loadrecords("corporazione", "ceh");
		loadrecords("corporazione", "korporacija");
		loadrecords("corredare", "opremiti");
		// correggere has six calls. korektan, korigirati and pravilan are passed again, as the
		// same strings, under corretto below.
		loadrecords("correggere", "adaptirati");
		loadrecords("correggere", "korektan");
		loadrecords("correggere", "korigirati");
		loadrecords("correggere", "pravilan");
		loadrecords("correggere", "regulirati");	     // regulirati
		loadrecords("correggere", "regulisati");	     // regulisati
		loadrecords("correlazione", "korelacija"); 		// korelacija
		loadrecords("correlazione", "korelat"); 			// korelat
		loadrecords("correlazione", "suodnos");
		loadrecords("corrente", "dana\u0161nji");			// današnji
		loadrecords("corrente", "potoku");
		loadrecords("corrente", "protjecanje");
		loadrecords("corrente", "protok");
		loadrecords("corrente", "struja");	
		loadrecords("corrente", "tok");
		loadrecords("correre", "utrkivanje");
		loadrecords("correttamente", "pravilno");
		loadrecords("correttamente", "umjesno");
		loadrecords("correttamente", "uspje\u0161an");		// uspješan
		loadrecords("correttamente", "uspje\u0161ne"); 		// uspješne
		loadrecords("correttamente", "uspje\u0161ni"); 		// uspješni
		loadrecords("correttamente", "uspje\u0161no"); 		// uspješno
		loadrecords("correttamente", "uspje\u0161nu"); 		// uspješnu
		loadrecords("correttezza", "ispravak");
		loadrecords("correttezza", "ispravljanje");
		loadrecords("correttezza", "korekcija");
		loadrecords("correttezza", "korektnost");
		loadrecords("corretto", "korektan");
		loadrecords("corretto", "korigirati");
		loadrecords("corretto", "pravilan");
		// corrida passes both borba s bikovima and borba sa bikovima, which differ in a single
		// word. Each phrase is a separate string and needs its own call.
		loadrecords("corrida", "borba s bikovima");
		loadrecords("corrida", "borba sa bikovima");
		loadrecords("corrida", "korida");
		// corridoio and, further down, corsia pass the same two values, hodnik and koridor.
		loadrecords("corridoio", "hodnik");
		loadrecords("corridoio", "koridor");
		loadrecords("corridore", "saonik");
		loadrecords("corriera", "autobusni");
		loadrecords("corriera", "autobusom");
		loadrecords("corriera", "sabirnica");
		loadrecords("corrispondente", "dopisnik");
		loadrecords("corrispondente", "korespondent");
		loadrecords("corrispondenza", "podudaranje");
		loadrecords("corrispondenza", "prepiska");
		loadrecords("corro", "\u0161etnja");	// šetnja
		loadrecords("corroborare", "potkrijepiti");
		loadrecords("corroborare", "potvrditi");
		loadrecords("corrodere", "izjedati");
		loadrecords("corrodere", "nagrizati");
		loadrecords("corrosione", "erozija");
		loadrecords("corrosione", "koroziju");
		loadrecords("corrosione", "nagrizanje");
		loadrecords("corrosivo", "korozivan");
		loadrecords("corrosivo", "korozivne");
		loadrecords("corrotto", "iskvaren");
		loadrecords("corrotto", "korumpiran");
		loadrecords("corrugare", "bora");
		loadrecords("corrugare", "nabirati");
		// corruzione has seven calls, including korupcija and korupcije as separate endings. Its
		// values run in alphabetical order, korupcija to potplatiti.
		loadrecords("corruzione", "korupcija");
		loadrecords("corruzione", "korupcije");
		loadrecords("corruzione", "mito");
		loadrecords("corruzione", "podmi\u00e6ivanje");	// podmiæivanje
		loadrecords("corruzione", "podmititi");
		loadrecords("corruzione", "podmitljivost");
		loadrecords("corruzione", "potplatiti");
		loadrecords("corsa", "pasmine");
		loadrecords("corsa", "rase");		// rase
		loadrecords("corsa", "trka");
		loadrecords("corsa", "utrka");
		loadrecords("corsa", "utrke");
		loadrecords("corsaro", "gusar");
		loadrecords("corsetto", "mider");
		loadrecords("corsetto", "steznik");
		loadrecords("corsia", "hodnik");
		loadrecords("corsia", "koridor");
		loadrecords("corsivo", "kurziv");
		// From here the trailing comments put the readable word in parentheses after tabs; the
		// layout of a comment has no effect on the call. These four corso values appear again
		// under decorso, with the same escaped strings in the same order.
		loadrecords("corso", "mar\u0161");	// 		(marš)
		loadrecords("corso", "mar\u0161irati");	// (marširati)
		loadrecords("corso", "o\u017eujak");// 		(ožujak)
		loadrecords("corso", "te\u00e8aj");	//		(tečaj)
		loadrecords("corte", "dvor");
		loadrecords("corte", "sud");		//		(sud)
		loadrecords("corte", "suda");		//		(sud+a)
		loadrecords("corteccia", "guliti koru");
		loadrecords("corteccia", "kora");	//		(kora)
		loadrecords("corteccia", "lajati");	//		(lavež)
		// corteggiare passes sud, which is also passed under corte and cortile. A Croatian string
		// can belong to keys that share nothing else.
		loadrecords("corteggiare", "sud");
		loadrecords("cortese", "prijateljski");// 	(srdačni)
		loadrecords("cortese", "prijateljskih");//	(srdačnih)
		loadrecords("cortese", "uljudan");
		loadrecords("cortesia", "uljudnost");
		loadrecords("cortigiano", "dvoranin");
		loadrecords("cortigiano", "dvorjanin");//	(dvoranin)
		loadrecords("cortile", "dvori\u0161te");//	(dvorište)
		loadrecords("cortile", "dvori\u0161tu");//	(dvorištu)
		loadrecords("cortile", "jard");		//		(jard)
		loadrecords("cortile", "sud");		//		(sud)
		loadrecords("cortina", "zastor");
		loadrecords("cortina", "zavjesa");	//		(zavjesa)
		loadrecords("corto", "jezgrovit");	//		(jezgrovit)
		loadrecords("corto", "kratak");		//		(kratko)
		loadrecords("corto", "ograni\u00e8ena");//	ograničena
		loadrecords("corto", "ograni\u00e8enom");//	ograničenom
		loadrecords("corto", "ukratko");		//		(ukratko)
		// corvino and corvo both pass gavran and vrebati plijen; corvo adds vrana and one more
		// value of its own.
		loadrecords("corvino", "gavran");//			(gavran)
		loadrecords("corvino", "vrebati plijen");
		loadrecords("corvo", "gavran");
		loadrecords("corvo", "kukurikati");//		(kukurikati)
		loadrecords("corvo", "vrana");
		loadrecords("corvo", "vrebati plijen");
		// cosa has nine calls, several of them forms of koji such as koja, koje and koji. coso,
		// below, repeats three of cosa's values: afera, posao and stvar.
		loadrecords("cosa", "afera");
		loadrecords("cosa", "kakav");	//			(kakav)
		loadrecords("cosa", "koja");	//			(koja)
		loadrecords("cosa", "koje");	//			(koje)
		loadrecords("cosa", "koji");	//			(koji)
		loadrecords("cosa", "koliki");	//			(koliki)
		loadrecords("cosa", "posao");	//			(posao)	
		loadrecords("cosa", "\u0161to");//			(što)
		loadrecords("cosa", "stvar");	//			(stvar)
		loadrecords("coscenzioso", "savjestan");//	(savjestan)
		loadrecords("coscia", "butina");//			(butina)
		loadrecords("cosciente", "pri svjesti");//	(pri svjesti)
		loadrecords("cosciente", "svjestan");//		(svjestan)
		// coscienza passes five values, two endings each of savjest and svijest plus svjesnost.
		// Each ending is a separate call.
		loadrecords("coscienza", "savjest");//		(savjest)
		loadrecords("coscienza", "savjesti");//		(savjesti)
		loadrecords("coscienza", "svijest");
		loadrecords("coscienza", "svijesti");
		loadrecords("coscienza", "svjesnost");
		loadrecords("coscienzioso", "savjestan");//	(savjestan)
		loadrecords("coscritto", "regrut");//		(regrut)
		loadrecords("cose", "stvari");//				(stvari)
		loadrecords("cosi", "stoga");//				(stoga)
		loadrecords("cosi", "tako");
		loadrecords("cosi", "toliko");//				(toliko)
		loadrecords("cos\u00ec", "kao \u0161to");//	(kao što)
		loadrecords("cos\u00ec", "\u0161to");//		(što)
		loadrecords("cos\u00ec", "stoga");
		loadrecords("cos\u00ec", "tako");//			(tako)
		loadrecords("cos\u00ec", "toliko");//		(toliko)
		loadrecords("cosiffatto", "stoga");//		(stoga)
		loadrecords("cosiffatto", "takav");//		(takav)
		loadrecords("cosiffatto", "tako");
		loadrecords("cosiffatto", "toliko");//		(toliko)
		loadrecords("cosmetica", "kozmeti\u00e8ki");//	(kozmetièki)
		loadrecords("cosmetico", "kozmeti\u00e8ki");//	(kozmetièki)
		loadrecords("cosmonauta", "kozmonaut");//		(kozmonaut)
		loadrecords("coso", "afera");//					(afera)
		loadrecords("coso", "posao");
		loadrecords("coso", "stvar");//					(stvar)
		loadrecords("cospetto", "prisustvo");//			(prisustvo)
		loadrecords("cospetto", "prisutnost");//			(prisutnost)
		loadrecords("cospirazione", "zavjera");//		(zavjera)
		// costa has eight calls. rebro, its last value, is also the only value of costola and of
		// its stressed spelling further down.
		loadrecords("costa", "bankovni");
		loadrecords("costa", "obala");
		loadrecords("costa", "obale");
		loadrecords("costa", "obali");
		loadrecords("costa", "obalna linija");
		loadrecords("costa", "obalu");
		loadrecords("costa", "primorje");
		loadrecords("costa", "rebro");
		loadrecords("costante", "postojan");
		loadrecords("costante", "ravnomjeran");
		loadrecords("costante", "stalno");
		loadrecords("costanza", "konstantnost");//	(konstantnost)
		loadrecords("costanza", "postojanost");//	(postojanost)
		// costare passes eight values and costo, below, twelve. Seven strings appear under both
		// keys: cost, koštanje, koštati, trošak, troškovi, troškovne and ukus. costare's cijena
		// and costo's cijeni differ in the final letter, so they are not shared.
		loadrecords("costare", "cijena");//	(cijena)
		loadrecords("costare", "cost");
		loadrecords("costare", "ko\u0161tanje");// (koštanje)
		loadrecords("costare", "ko\u0161tati");// (koštati)
		loadrecords("costare", "tro\u0161ak");
		loadrecords("costare", "tro\u0161kovi");
		loadrecords("costare", "tro\u0161kovne");
		loadrecords("costare", "ukus");
		// costatazione passes deklaraciji and iskaz; dichiarazione, much further down, passes
		// exactly these two in the same order.
		loadrecords("costatazione", "deklaraciji");// (deklaraciji)
		loadrecords("costatazione", "iskaz");
		loadrecords("costeggiare", "obala");// 	(obala)
		loadrecords("costeggiare", "suknja");
		loadrecords("costei", "ona");// 			(ona)
		loadrecords("costernazione", "poti\u0161titi");// (potištiti)
		loadrecords("costernazione", "zastra\u0161iti");// (zastrašiti)
		loadrecords("cost\u00ec", "onamo");// 		(onamo)
		loadrecords("cost\u00ec", "ondje");// 		(ondje)
		loadrecords("cost\u00ec", "tamo");// 		(tamo)
		loadrecords("cost\u00ec", "tu");// 			(tu)
		loadrecords("costiero", "priobalje");// 		(priobalje)
		loadrecords("costiero", "priobalni");
		loadrecords("costiero", "priobalnom");
		
		// The blank line before this call does not start a new section in the code; the
		// costipazione call runs straight after the costiero calls.
		loadrecords("costipazione", "zatvor");
		loadrecords("costituente", "sastavni");
		loadrecords("costitutivo", "sastavni");
		loadrecords("costitutore", "osniva\u00e8"); // (osnivaè) 
		loadrecords("costitutore", "osniva\u00e8a"); // (osnivaèa) 
		loadrecords("costitutore", "utemeljitelja"); // (utemeljitelja) 
		loadrecords("costituzionale", "konstitucioni");
		loadrecords("costituzionale", "ustavni"); // (ustavni) 
		loadrecords("costituzione", "ustav"); // 	 (ustav)
		loadrecords("costituzione", "ustava"); // 	 (ustava)
		// costo's twelve calls run in alphabetical order of the value, from cijeni to zgoditak,
		// even where a value was already passed under costare.
		loadrecords("costo", "cijeni");
		loadrecords("costo", "cost"); // 	 (cost)
		loadrecords("costo", "ko\u0161tanje"); // 	 (koštanje)
		loadrecords("costo", "ko\u0161tati"); // 		 (koštati)
		loadrecords("costo", "premija"); // 		 (premija)
		loadrecords("costo", "rashod");
		loadrecords("costo", "tro\u0161ak");
		loadrecords("costo", "tro\u0161kovi");
		loadrecords("costo", "tro\u0161kovne");
		loadrecords("costo", "tro\u0161ku");
		loadrecords("costo", "ukus");
		loadrecords("costo", "zgoditak"); // 		 (zgoditak)
		loadrecords("costola", "rebro"); // 		 (rebro)
		loadrecords("c\u00f2stola", "rebro"); // 		 (rebro)
		loadrecords("costoletta", "isjeckati"); 	// (isjeckati) 
		loadrecords("costoletta", "kosati"); // 			 (kosati)
		loadrecords("costoletta", "kotlet"); // 	 (kotlet)
		loadrecords("costoletta", "nasjeckati");
		loadrecords("costoletta", "sjeckati"); // 		 (sjeckati)
		loadrecords("costoro", "ona"); // 				 (ona)
		loadrecords("costoro", "oni"); // 				 (oni)
		loadrecords("costoro", "onih"); // 				 (onih)
		// costoso passes six values; five of them (drag, draga, drage, skup, skupocjen) are passed
		// again under diletto further down.
		loadrecords("costoso", "drag"); // 				 (drag)
		loadrecords("costoso", "draga"); // 			 (draga)
		loadrecords("costoso", "drage"); // 			 (drage)
		loadrecords("costoso", "skup"); // 				 (skup)
		loadrecords("costoso", "skupocjen"); // 			 (skupocjen)
		loadrecords("costoso", "vrijedan"); // 			 (vrijedan)
		loadrecords("costringere", "nagnati"); // 			 (nagnati)
		loadrecords("costringere", "sila"); // 			 (sila)
		// costruire has seven calls; izgradimo and izgraditi are passed as different strings
		// because they differ in their endings.
		loadrecords("costruire", "graditi"); // 			 (graditi)
		loadrecords("costruire", "izgradimo"); // 			 (izgradimo)
		loadrecords("costruire", "izgraditi"); // 			 (izgraditi)
		loadrecords("costruire", "konstrukt"); // 			 (konstrukt)
		loadrecords("costruire", "sagraditi"); // 			 (sagraditi)
		loadrecords("costruire", "sazidati"); // 			 (sazidati)
		loadrecords("costruire", "zidati"); // 				 (zidati)
		loadrecords("costruttivo", "konstruktivan"); // 		 (konstruktivan)
		loadrecords("costruttore", "graditelj"); // 			 (graditelj)
		loadrecords("costruzione", "graditeljstva"); // 		 (graditeljstva)
		loadrecords("costruzione", "gradnju"); // 			 (gradnju)
		loadrecords("costruzione", "konstrukcija"); // 		 (konstrukcija)
		loadrecords("costume", "haljina"); // 				 (haljina)
		loadrecords("costume", "kostim"); // 				 (kostim)
		loadrecords("costume", "no\u0161nja"); // 			 (nošnja)
		loadrecords("cotogna", "dunja"); // 				 (dunja)
		loadrecords("cotone", "pamuk"); // 				 (pamuk)
		loadrecords("cotone", "pamuka"); // 				 (pamuka)
		// cotta and cottura pass the same escaped value, each with its own call.
		loadrecords("cotta", "pe\u00e8enje"); // 			 (pečenje)
		loadrecords("cottura", "pe\u00e8enje"); // 			 (pečenje)
		
		loadrecords("coupon", "kupon"); // 		 (kupon)
		loadrecords("covo", "jazbina"); // 		 (jazbina)
		loadrecords("covone", "snop"); // 		 (snop)
		loadrecords("covone", "vezati u snop"); // 		 (vezati u snop)
		loadrecords("cozza", "dagnja"); // 		 (dagnja)
		loadrecords("cozzare", "kucati"); // 		 (kucati)
		loadrecords("cozzare", "sudar"); // 		 (sudar)
		loadrecords("crampo", "napad gnjeva"); // 		 (napad gnjeva)
		loadrecords("cranio", "lubanja"); // 		 (lubanja)
		loadrecords("cratere", "grotlo"); // 		 (grotlo)
		loadrecords("cratere", "krater"); // 		 (krater)
		loadrecords("crat\u00e8re", "grotlo"); // 		 (grotlo)
		loadrecords("crat\u00e8re", "krater"); // 		 (krater)
		loadrecords("cravatta", "kravata"); // 		 (kravata)
		loadrecords("cravatta", "kravatu"); // 		 (kravatu)
		loadrecords("creanza", "odgoj"); // 		 (odgoj)
		loadrecords("creanza", "\u0161kolstvo"); // 		 (školstvo)
		loadrecords("creare", "stvarati"); // 		 (stvarati)
		loadrecords("creativo", "kreativan"); // 	 (kreativan)
		loadrecords("creatore", "stvaralac"); // 	 (stvaralac)
		loadrecords("creatore", "tvorac"); // 		 (tvorac)
		loadrecords("creatura", "stvorenje"); // 	 (stvorenje)
		loadrecords("creazione", "stvaranja"); // 	 (stvaranja)
		loadrecords("creazione", "stvaranje"); // 	 (stvaranje)
		loadrecords("credente", "vjernik"); // 		 (vjernik)
		loadrecords("credenza", "vjera"); // 		 (vjera)
		loadrecords("credenza", "vjerovanje"); // 	 (vjerovanje)
		loadrecords("credere", "mislite"); // 		 (mislite)
		loadrecords("credere", "misliti"); // 		 (misliti)
		loadrecords("credere", "pomi\u0161ljaju"); // pomišljaju
		loadrecords("credere", "povjerovati"); // 	 (povjerovati)
		loadrecords("credere", "vjerovati"); // 		 (vjerovati)
		loadrecords("cr\u00e9dere", "mislite"); // 		 (mislite)
		loadrecords("cr\u00e9dere", "misliti"); // 		 (misliti)
		loadrecords("cr\u00e9dere", "pomi\u0161ljaju"); // (pomišljaju)
		loadrecords("cr\u00e9dere", "povjerovati"); // 	 (povjerovati)
		loadrecords("cr\u00e9dere", "vjerovati"); // 	 (vjerovati)
		
		loadrecords("credibilit\u00e0", "vjerodostojnost"); // (vjerodostojnost)
		
		loadrecords("credito", "krediti"); // 	 (krediti)
		loadrecords("credito", "kreditni"); // 	 (kreditni)
		loadrecords("credito", "kreditnim"); // 	 (kreditnim)
		loadrecords("credito", "pozajmica"); // 	 (pozajmica)
		loadrecords("credito", "ugled"); // 		 (ugled)
		loadrecords("credito", "zajam"); // 		 (zajam)
		
		loadrecords("creditore", "kreditor"); // 	 (kreditor)
		loadrecords("creditore", "povjeritelj"); // 	 (povjeritelj)
		loadrecords("creditore", "vjerovnik"); // 	 (vjerovnik)
		
		loadrecords("credo", "vjera"); // 	 		  (vjera)
		
		loadrecords("crema", "kajmak"); // 	 		  (kajmak)
		loadrecords("crema", "krem"); // 	 		  (krem)
		loadrecords("crema", "krema"); // 	 		  (krema)
		loadrecords("crema", "skorup"); // 	 		  (skorup)
		loadrecords("crema", "slatko vrhnje"); // 	  (slatko vrhnje)
		
		loadrecords("cremagliera", "stalak"); // 	  (stalak)
		
		loadrecords("creolo", "kreolac"); // 	 	  (kreolac)
		loadrecords("creolo", "kreole"); // 	 	  (kreole)
		loadrecords("creolo", "kreolk"); // 	 	  (kreolk)
		loadrecords("creolo", "kreolka"); // 	 	  (kreolka)
		
		loadrecords("crepaccio", "rascijepljen"); // 	 	  (rascijepljen)
		
		loadrecords("crepare", "eksplodirati"); // 	 	  (eksplodirati)
		
		loadrecords("crepatura", "napuklina"); // 	 	  (napuklina)
		loadrecords("crepatura", "prorez"); // 	 	  (prorez)
		loadrecords("crepatura", "pukotina"); // 	 	  (pukotina)
		loadrecords("crepatura", "slomiti"); // 	 	  (slomiti)
		loadrecords("crepatura", "suza"); // 	 	  (suza)
		loadrecords("crepuscolo", "sumrak"); // 	 	  (sumrak)
		loadrecords("crepuscolo", "suton"); // 	 	  (suton)
		loadrecords("crep\u00f9scolo", "osvit"); // 	 	  (osvit)
		loadrecords("crep\u00f9scolo", "praskozorje"); // 	 	  (praskozorje)
		loadrecords("crep\u00f9scolo", "svanjivati"); // 	 	  (svanjivati)
		loadrecords("crep\u00f9scolo", "svitanje");
		loadrecords("crep\u00f9scolo", "zora"); // 	 	  (zora)
		
		// crescenza passes four values. crescita, below, passes the same four plus prirast, each
		// as its own call.
		loadrecords("crescenza", "rast"); // 	 	  (rast)
		loadrecords("crescenza", "rasta"); // 	 	  (rasta)
		loadrecords("crescenza", "rastu"); // 	 	  (rastu)
		loadrecords("crescenza", "razvitak"); // 	 	  (razvitak)
		loadrecords("crescere", "porasti"); // 	 	  (porasti)
		loadrecords("crescere", "premazati voskom"); // 	 	  (premazati voskom)
		loadrecords("crescere", "rasti"); // 	 	  (rasti)
		loadrecords("crescere", "vosak"); // 	 	  (vosak)
		loadrecords("crescere", "vosku"); // 	 	  (vosku)
		loadrecords("cr\u00e9scere", "premazati voskom"); // 	 	  (premazati voskom)
		loadrecords("cr\u00e9scere", "rasti"); // 	 	  (rasti)
		loadrecords("cr\u00e9scere", "vosak"); // 	 	  (vosak)
		loadrecords("cr\u00e9scere", "vosku"); // 	 	  (vosku)
		
		loadrecords("crescita", "prirast"); // 	 	  (prirast)
		loadrecords("crescita", "rast"); // 	 	  (rast)
		loadrecords("crescita", "rasta"); // 	 	  (rasta)
		loadrecords("crescita", "rastu"); // 	 	  (rastu)
		loadrecords("crescita", "razvitak"); // 	 	  (razvitak)
		
		loadrecords("cresima", "potvrda"); // 	 	  (potvrda)
		loadrecords("cresima", "potvrdu"); // 	 	  (potvrdu)
		
		loadrecords("creta", "gline"); // 	 	  (gline)
		loadrecords("creta", "kreda"); // 	 	  (kreda)
		loadrecords("creta", "zemljana"); // 	 	  (zemljana)
		loadrecords("creta", "zemljanih"); // 	 	  (zemljanih)
		
		loadrecords("cret\u00e0ceo", "kreda"); // 	 	  (kreda)
		
		loadrecords("cricca", "klika"); // 	 	  (klika)
		// criminale and criminoso pass the same two values; delittuoso, further down, passes them
		// a third time.
		loadrecords("criminale", "kaznene"); // 	 	  (kaznene)
		loadrecords("criminale", "kriminalnih"); // 	 	  (kriminalnih)
		// crimine passes five values; delitto, further down, repeats four of them as the same
		// literal strings, leaving out prestup.
		loadrecords("crimine", "kriminal"); // 	 	  (kriminal)
		loadrecords("crimine", "kriminala"); // 	 	  (kriminala)
		loadrecords("crimine", "prestup"); // 	 	  (prestup)
		loadrecords("crimine", "zlo\u00e8in"); // 	 	  (zlocin)
		loadrecords("crimine", "zlo\u00e8inima"); // 	 	  (zlocinima)
		loadrecords("criminoso", "kaznene"); // 	 	  (kaznene)
		loadrecords("criminoso", "kriminalnih"); // 	 kriminalnih
		loadrecords("crine", "konjska dlaka"); // 	 	  (konjska dlaka)
		loadrecords("criniera", "griva"); // 	 	  (griva)
		loadrecords("crisi", "kriza"); // 	 	  (kriza)
		loadrecords("cristallino", "kristalni"); // 	 	  (kristalni)
		loadrecords("cristallo", "kristal"); // 	 	  (kristal)
		loadrecords("cristallo", "kristalan"); // 	 	  (kristalan)
		loadrecords("cristallo", "kristalna"); // 	 	  (kristalna)
		loadrecords("cristallo", "kristalno"); // 	 	  (kristalno)
		loadrecords("cristiano", "kr\u0161\u00e6anska"); // 	 	  (kršæanska)
		loadrecords("cristiano", "kr\u0161\u00e6anske"); // 	 	  (kršæanske)
		loadrecords("cristiano", "kr\u0161\u00e6anski"); // 	 	  (kršæanski)
		loadrecords("cristo", "krist"); // 	 	  (krist)
		loadrecords("criterio", "kriterij"); // 	 	  (kriterij)

		
		loadrecords("critica", "kriti\u00e8ar"); // 	 	  (kriticar)
		loadrecords("critica", "kritika"); // 	 		  (kritika)
		loadrecords("critica", "recenzent"); // 	 	  (recenzent)
		loadrecords("critica", "strog sudac"); // 		  (strog sudac)
		loadrecords("cr\u00ectica", "kritika"); // 	 	  (kritika)
		loadrecords("criticare", "cenzura"); // 	 	  (cenzura)
		loadrecords("criticare", "kritizirati"); // 	 	  (kritizirati)
		loadrecords("criticare", "kriviti"); // 	 	  (kriviti)
		loadrecords("criticare", "nepovoljan sud"); // 	 	  (nepovoljan sud)
		loadrecords("criticare", "ukor"); // 	 		  (ukor)
		loadrecords("criticare", "ukoriti"); // 	 	  (ukoriti)
		loadrecords("critico", "kriti\u00e8ar"); // 	 	  (kriticar)
		loadrecords("critico", "kritika"); // 	 		  (kritika)
		loadrecords("critico", "recenzent"); // 	 	  (recenzent)
		loadrecords("critico", "strog sudac"); // 	 	  (strog sudac)
		loadrecords("croato", "hrvatski"); // 	 		  (hrvatski)
		loadrecords("croato", "hrvatskoga"); // 	 	  (hrvatskoga)
		loadrecords("crocchio", "krug"); // 	 		  (krug)
		loadrecords("crociata", "krsta\u0161ki rat"); // 	 	  (krstaški rat)
		loadrecords("crociera", "krstarenje"); // 	 	  (krstarenje)
		loadrecords("crociera", "krstariti"); // 	 	  (krstariti)
		loadrecords("crollare", "kolaps"); // 	 		  (kolaps)
		loadrecords("crollo", "kolaps"); // 	 		  (kolaps)
		loadrecords("crollo", "kolapsom"); // 	 		  (kolapsom)
		loadrecords("crollo", "krah"); // 	 			  (krah)
		loadrecords("crollo", "sudar"); // 	 			  (sudar)
		loadrecords("cromatico", "kromatski"); // 	 	  (kromatski)
		loadrecords("cromo", "krom"); // 	 			  (krom)
		loadrecords("cromo", "kromiran"); // 	 		  (kromiran)
		loadrecords("cromosoma", "kromosom"); // 	 	  (kromosom)
		loadrecords("cronaca", "kroni\u00e8nih"); // 	 	  (kroniènih)
		loadrecords("cronaca", "kroni\u00e8nom"); // 	 	  (kroniènom)
		loadrecords("cronaca", "kronika"); // 	 		  (kronika)
		loadrecords("cr\u00f2naca", "kronika"); // 	 		  (kronika)
		loadrecords("cronico", "kroni\u00e8nih"); // 	 	  (kroniènih)
		loadrecords("cronico", "kroni\u00e8nom"); // 	 	  (kroniènom)
		loadrecords("cronico", "kronika"); // 	 		  (kronika)
		loadrecords("cronista", "izvjestitelj");// 	 		  (izvjestitelj)
		loadrecords("cronista", "reporter");// 	 		  (reporter)
		loadrecords("cronologia", "kronologija");// 	 		  (kronologija)
		loadrecords("cronologia", "kronologije");// 	 		  (kronologije)
		loadrecords("cronolog\u00eca", "kronologija");// 	 		  (kronologija)
		loadrecords("cronolog\u00eca", "kronologije");// 	 		  (kronologije)
		loadrecords("cronologico", "kronolo\u0161ki");// 	 		  (kronološki)
		loadrecords("cronometrista", "mjeritelj vremena");// 	 	  (mjeritelj vremena)
		loadrecords("cronometro", "kronometar");// 	 		  (kronometar)
		// crosta has five calls, mixing single words with phrases such as kora hljeba and krasta
		// na rani. Each phrase is one argument.
		loadrecords("crosta", "kora");// 	 				  (kora)
		loadrecords("crosta", "kora hljeba");// 	 		  (kora hljeba)
		loadrecords("crosta", "korica");// 	 			  (korica)
		loadrecords("crosta", "krasta na rani");// 	 	  (krasta na rani)
		loadrecords("crosta", "okrastaviti");// 	 		  (okrastaviti)
		loadrecords("cruciale", "odlu\u00e8an");// 	 	  (odlučan)
		loadrecords("cruciale", "odlu\u00e8uju\u00e6e");// 	 	  (odlučujuæe)
		loadrecords("crudele", "okrutan");// 	 		  (okrutan)
		loadrecords("crudele", "okrutnom");// 	 			  (okrutnom)
		loadrecords("crudo", "grub");// 	 				  (grub)
		loadrecords("crudo", "prijesan");// 	 		  (prijesan)
		loadrecords("crudo", "sirov");// 	 			  (sirov)
		loadrecords("cruento", "krvav");// 	 			  (krvav)
		loadrecords("crusca", "mekinje");// 	 		  (mekinje)
		loadrecords("cruscotto", "nadzorna plo\u00e8a");// 	 			  (nadzorna ploèa)
		loadrecords("cubano", "kubanski");// 	 		  (kubanski)
		loadrecords("cubano", "kubanskih");// 	 		  (kubanskih)
		loadrecords("cubico", "kubi\u00e8ni");// 	 	  (kubièni)
		loadrecords("cubico", "kubi\u00e8no");// 	 	  (kubièno)
		loadrecords("cubilotto", "kupola");// 	 		  (kupola)
		loadrecords("cubo", "kocka");// 	 			  (kocka)
		loadrecords("cubo", "kocke");// 	 			  (kocke)
		loadrecords("cubo", "kub");// 	 				  (kub)
		loadrecords("cuccetta", "vez u luci");// 	 		  (vez u luci)
		loadrecords("cucchiaiata", "u ka\u0161iki");// 	 	  (u kašiki)
		loadrecords("cucchiaio", "ka\u0161ika");// 	 	  (kašika)
		loadrecords("cucchiaio", "\u017elica");// 	 	  (žlica)
		loadrecords("cucciolo", "djetence");// 	 	  (djetence)
		loadrecords("cucciolo", "mladi morski konj");// 	 	  (mladi morski konj)
		loadrecords("cucciolo", "o\u0161teniti se");// 	 	  (ošteniti se)
		loadrecords("cucciolo", "\u0161tene");// 	 	  (štene)
		// cucina and cucinare share only kuhanje. cucinare's four values are passed again,
		// unchanged, under cuoca, and under cuocere and cuoco along with values of their own.
		loadrecords("cucina", "kuhanje");// 	 		  (kuhanje)
		loadrecords("cucina", "kuhinja");// 	 		  (kuhinja)
		loadrecords("cucina", "kuhinje");// 	 	  (kuhinje)
		loadrecords("cucina", "kulinarstvo");// 	 	  (kulinarstvo)
		loadrecords("cucinare", "kuhanje");// 	 	  (kuhanje)
		loadrecords("cucinare", "kuhar");// 	 	  (kuhar)
		loadrecords("cucinare", "kuharica");// 	 	  (kuharica)
		loadrecords("cucinare", "kuhati");// 	 	  (kuhati)
		loadrecords("cucire", "odvodnjavati");// 	 	  (odvodnjavati)
		loadrecords("cucire", "pri\u0161iti");// 	 	  (prišiti)
		loadrecords("cucire", "\u0161iti");// 	 	  (šiti)
		loadrecords("cucire", "\u0161ivati");// 	 	  (šivati)
		loadrecords("cucito", "\u0161ivanja");// 	 	  (šivanja)
		loadrecords("cucitura", "\u0161ivanja");// 	 	  (šivanja)
		loadrecords("cuffia", "hauba");// 	 	  (hauba)
		loadrecords("cuffia", "kapa");// 	 	  (kapa)
		// cui has fifteen calls, mostly forms of koji and kome. The list repeats strings that
		// other keys pass too, such as da and onaj, which also go with di allora.
		loadrecords("cui", "da");// 				  (da)
		loadrecords("cui", "koga");// 				  (koga)
		loadrecords("cui", "koja");// 				  (koja)
		loadrecords("cui", "koje");// 				  (koje)
		loadrecords("cui", "kojeg");// 				  (kojeg)
		loadrecords("cui", "kojem");// 				  (kojem)
		loadrecords("cui", "kojemu");// 				  (kojemu)
		loadrecords("cui", "koji");// 				  (koji)
		loadrecords("cui", "kojih");// 				  (kojih)
		loadrecords("cui", "kojima");// 				  (kojima)
		loadrecords("cui", "kojoj");// 				  (kojoj)
		loadrecords("cui", "kome");// 				  (kome)
		loadrecords("cui", "onaj");// 				  (onaj)
		loadrecords("cui", "tko");// 				  (tko)
		loadrecords("cui", "who");// 				  (who)
		loadrecords("culla", "jasle"); // 				  (jasle)
		loadrecords("culla", "kolijevka"); // 			  (kolijevka)
		loadrecords("culminazione", "kulminacija"); // 	  (kulminacija)
		loadrecords("culmine", "gornji"); // 				  (gornji)
		loadrecords("culmine", "sastanak na vrhu"); // 	  (sastanak na vrhu)
		loadrecords("culmine", "sastanka na vrhu"); // 	  (sastanka na vrhu)
		loadrecords("culmine", "\u0161iljak"); // 			  (šiljak)
		loadrecords("culmine", "vrh"); // 				  (vrh)
		loadrecords("culmine", "vrhunac"); // 			  (vrhunac)
		loadrecords("culmine", "vrhunski"); // 			  (vrhunski)
		loadrecords("c\u00f9lmine", "gornji"); // 			  (gornji)
		loadrecords("c\u00f9lmine", "\u0161iljak"); // 		  (šiljak)
		loadrecords("c\u00f9lmine", "vrh"); // 			  (vrh)
		loadrecords("c\u00f9lmine", "vrhunac"); // 		  (vrhunac)
		loadrecords("c\u00f9lmine", "vrhunski"); // 		  (vrhunski)
		loadrecords("culto", "obo\u017eavati"); // 	  	  (obožavati)
		loadrecords("cultura", "kultura"); // 			  (kultura)
		loadrecords("cultura", "kulture"); // 			  (kulture)
		loadrecords("cultura", "kulturi"); // 			  (kulturi)
		loadrecords("cultura", "stvaranja"); // 		  (stvaranja)
		loadrecords("cultura", "stvaranje"); // 		  (stvaranje)
		loadrecords("culturale", "kulturna"); // 		  (kulturna)
		loadrecords("culturale", "kulturne"); // 		  (kulturne)
		loadrecords("culturale", "kulturnog"); // 		  (kulturnog)
		loadrecords("cumulativo", "skupan"); // 		  (skupan)
		loadrecords("cumulo", "hrpa"); // 				  (hrpa)
		loadrecords("c\u00f9mulo", "gomila"); // 			  (gomila)
		loadrecords("c\u00f9mulo", "hrpa"); // 			  (hrpa)
		loadrecords("c\u00f9mulo", "nagomilati"); // 		  (nagomilati)
		loadrecords("cuna", "kolijevka"); // 		  (kolijevka)
		loadrecords("cuneo", "klin"); // 				  (klin)
		loadrecords("cuneo", "podmetni klin"); // 		  (podmetni klin)
		loadrecords("c\u00f9neo", "klin"); // 				  (klin)
		loadrecords("c\u00f9neo", "podmetni klin"); // 		  (podmetni klin)
		loadrecords("cuoca", "kuhanje"); // 		  (kuhanje)
		loadrecords("cuoca", "kuhar"); // 			  (kuhar)
		loadrecords("cuoca", "kuharica"); // 		  (kuharica)
		loadrecords("cuoca", "kuhati"); // 			  (kuhati)
		loadrecords("cuocere", "kipjeti"); // 		  (kipjeti)
		loadrecords("cuocere", "kuhanje"); // 		  (kuhanje)
		loadrecords("cuocere", "kuhar"); // 			  (kuhar)
		loadrecords("cuocere", "kuharica"); // 		  (kuharica)
		loadrecords("cuocere", "kuhati"); // 			  (kuhati)
		loadrecords("cuocere", "vreti"); // 		  (vreti)
		loadrecords("cu\u00f2cere", "kipjeti"); // 			  (kipjeti)
		loadrecords("cu\u00f2cere", "kuhanje"); // 			  (kuhanje)
		loadrecords("cu\u00f2cere", "kuhar"); // 				   (kuhar)
		loadrecords("cu\u00f2cere", "kuharica"); // 		  (kuharica)
		loadrecords("cu\u00f2cere", "kuhati"); // 			  (kuhati)
		loadrecords("cu\u00f2cere", "vreti"); // 		  (vreti)
		// A key may contain spaces, as cuocere ai ferri does; the phrase is one first argument,
		// distinct from the single-word key cuocere.
		loadrecords("cuocere ai ferri", "ro\u0161tilj"); // 		  (roštilj)
		loadrecords("cuoco", "glavni kuhar"); // 		  (glavni kuhar)
		loadrecords("cuoco", "kuhanje"); // 		  	  (kuhanje)
		loadrecords("cuoco", "kuhar"); // 			  (kuhar)
		loadrecords("cuoco", "kuharica"); // 		  (kuharica)
		loadrecords("cuoco", "kuhati"); // 			  (kuhati)
		loadrecords("cuoio", "ko\u017ea"); // 				   (koža)
		loadrecords("cupidigia", "lakomost"); // 	  (lakomost)
		loadrecords("cupidigia", "pohlepa"); // 					   (pohlepa)
		loadrecords("cupidigia", "pohlepnost"); // 	  (pohlepnost)
		// cupo is one of the larger groups, with ten calls, including dubok, duboka, dubokog and
		// dubokoj as separate endings.
		loadrecords("cupo", "dubok"); // 				  (dubok)
		loadrecords("cupo", "duboka"); // 				  (duboka)
		loadrecords("cupo", "dubokog"); // 			  (dubokog)
		loadrecords("cupo", "dubokoj"); // 			  (dubokoj)
		loadrecords("cupo", "mrak"); // 				  (mrak)
		loadrecords("cupo", "sumoran"); // 		  	  (sumoran)
		loadrecords("cupo", "tama"); // 				  (tama)
		loadrecords("cupo", "tamne"); // 			  (tamne)
		loadrecords("cupo", "tamnih"); // 			  (tamnih)
		loadrecords("cupo", "zlovoljan"); // 		  (zlovoljan)
		loadrecords("cupola", "kube"); // 		  (kube)
		loadrecords("cupola", "kupola"); // 		  (kupola)
		loadrecords("cura", "briga"); // 		  (briga)
		loadrecords("cura", "brige"); // 		  (brige)
		loadrecords("cura", "brigu"); // 		  (brigu)
		loadrecords("cura", "lije\u00e8enje"); // 					   (lijeèenje)
		loadrecords("cura", "lijek"); // 		  (lijek)
		loadrecords("cura", "njezi"); // 		  (njezi)
		loadrecords("curare", "gajiti"); // 		 	(gajiti)
		loadrecords("curare", "izlije\u00e8iti"); // 			    (izlijeèiti)
		loadrecords("curare", "lijek"); // 		  	(lijek)
		// The comment style changes again here; whatever its format, the comment text is not part
		// of any call.
		loadrecords("curiosit\u00e0", "radoznalost"); // 	(radoznalost)
		loadrecords("curiosit\u00e0", "znati\u017eelja");	// znatiželja
		loadrecords("curioso", "radoznao"); // 					   (radoznao)
		loadrecords("curioso", "znati\u017eeljan");	// znatiželjan
		// curva and curvare each pass krivulja once, and curvatura passes it again along with
		// three values of its own.
		loadrecords("curva", "krivulja"); // 					   (krivulja)
		loadrecords("curvare", "krivulja"); // 					   (krivulja)
		loadrecords("curvatura", "krivulja"); // 				   (krivulja)
		loadrecords("curvatura", "savijanje"); // 				   (savijanje)
		loadrecords("curvatura", "zakrivljenost"); // 			   (zakrivljenost)
		loadrecords("curvatura", "zakrivljenosti"); // 		  (zakrivljenosti)
		loadrecords("curvo", "zakrivljen"); // 					   (zakrivljen)
		loadrecords("curvo", "zakrivljeno"); // 				   (zakrivljeno)
		loadrecords("cuscino", "jastuk"); // 					   (jastuk)
		loadrecords("custode", "\u00e8uvar"); // 				   (èuvar)
		loadrecords("custode", "nadstojnik"); // 				   (nadstojnik)
		loadrecords("custodia", "pritvor"); // 					   (pritvor)
		// da has 29 calls, more than any key before it. Besides single words it passes phrases
		// such as da bi and kako bi. The key string da is also passed as a value under cui and di
		// allora; nothing here connects a value to a key with the same spelling.
		loadrecords("da", "aut");
		loadrecords("da", "da bi");
		loadrecords("da", "dalje");
		loadrecords("da", "iz");
		loadrecords("da", "iznad");	
		loadrecords("da", "izvan");	 
		loadrecords("da", "ka");
		loadrecords("da", "kako");
		loadrecords("da", "kako bi");
		loadrecords("da", "kod");
		loadrecords("da", "kroz");
		loadrecords("da", "na");
		loadrecords("da", "napolje");
		loadrecords("da", "od");
		loadrecords("da", "oko");
		loadrecords("da", "po");
		loadrecords("da", "pored");	
		loadrecords("da", "preko");
		loadrecords("da", "prema");	 	
		loadrecords("da", "pri");
		loadrecords("da", "putem");	  
		loadrecords("da", "radi");	 
		loadrecords("da", "s");
		loadrecords("da", "sa");
		loadrecords("da", "u");	 					 	
		loadrecords("da", "unutra");	 		 
		loadrecords("da", "uz");	 				 
		loadrecords("da", "van");	 				 
		loadrecords("da", "za");	 				 
		
		// Keys with a space sort right after their first word: "da allora" and "da capo" follow
		// "da" and come before "dabbenaggine", because a space (U+0020) has a lower code point
		// than any letter.
		loadrecords("da allora", "od"); 				// od
		loadrecords("da capo", "opet"); 				// opet
		loadrecords("dabbenaggine", "lakovjernost"); 	// lakovjernost
		loadrecords("dabbene", "iskren"); 				// iskren
		loadrecords("dabbene", "nepatvoren"); 			// nepatvoren
		loadrecords("dabbene", "po\u0161ten"); 			// pošten
		// daccapo passes the same value as da capo just above. The spaced and unspaced spellings
		// are separate keys, each with its own call.
		loadrecords("daccapo", "opet"); 				// opet
		loadrecords("dacch\u00e8", "od"); 			// od
		loadrecords("dadi", "kocke"); 					// kocke
		loadrecords("dado", "navrtanj"); 				// navrtanj
		loadrecords("dado", "orah"); 					// orah
		loadrecords("daga", "bode\u017e"); 				// bodež
		// dalla passes iz, od, po and u. del, della and delle, below, each pass the first three of
		// these as separate calls.
		loadrecords("dalla", "iz"); 					// iz
		loadrecords("dalla", "od"); 					// od
		loadrecords("dalla", "po"); 					// po
		loadrecords("dalla", "u"); 					// u
		// The apostrophe in d'altronde needs no escape inside a double-quoted Java string, so the
		// key is written as plain text.
		loadrecords("d'altronde", "osim toga"); 		// osim toga
		loadrecords("d'altronde", "pored toga"); 		// pored toga
		// The key and the value can be the same string: dama is passed as both arguments.
		loadrecords("dama", "dama"); 					// dama
		loadrecords("dama", "kraljica"); 				// kraljica
		loadrecords("dama", "ledi"); 					// ledi
		loadrecords("danaro", "novac"); 				// novac
		loadrecords("danaro", "novca"); 				// novca
		
		// The blank line above does not end the group; pare is a third value for danaro, like
		// novac and novca. denaro, further down, passes the same three.
		loadrecords("danaro", "pare"); 					// pare
		loadrecords("danaroso", "bogat"); 				// bogat
		// danese has five calls, two of them phrases that start with danski, which is passed as
		// its own value as well.
		loadrecords("danese", "danac"); 				// danac
		loadrecords("danese", "dankinja"); 				// dankinja
		loadrecords("danese", "danska doga"); 			// danska doga
		loadrecords("danese", "danski"); 				// danski
		loadrecords("danese", "danski jezik"); 			// danski jezik
		loadrecords("danimarca", "danska"); 			// danska
		loadrecords("dannato", "proklet"); 				// proklet
		// danneggiare passes six values and danno five; povrede is the value passed under
		// danneggiare alone.
		loadrecords("danneggiare", "na\u0161koditi"); 	// naškoditi
		loadrecords("danneggiare", "o\u0161tetiti"); 	// oštetiti
		loadrecords("danneggiare", "povrede"); 			// povrede
		loadrecords("danneggiare", "\u0161koditi"); 	// škoditi
		loadrecords("danneggiare", "\u0161teta"); 		// šteta
		loadrecords("danneggiare", "\u0161tetiti"); 	// štetiti
		loadrecords("danno", "na\u0161koditi"); 		// naškoditi
		loadrecords("danno", "o\u0161tetiti"); 			// oštetiti
		loadrecords("danno", "\u0161koditi"); 			// škoditi
		loadrecords("danno", "\u0161teta"); 			// šteta
		loadrecords("danno", "\u0161tetiti"); 			// štetiti
		loadrecords("d\u00e0nno", "dati"); 				// dati
		loadrecords("dannoso", "\u0161kodljiv"); 		// škodljiv
		loadrecords("dannoso", "\u0161tetan"); 			// štetan
		loadrecords("dannoso", "\u0161tetnih"); 		// štetnih
		// danza passes seven values and danzare five of them, all except pleše and plesnih.
		loadrecords("danza", "ples"); 					// ples
		loadrecords("danza", "plesati"); 				// plesati
		loadrecords("danza", "ple\u0161e"); 			// pleše
		loadrecords("danza", "plesne"); 				// plesne
		loadrecords("danza", "plesni"); 				// plesni
		loadrecords("danza", "plesnih"); 				// plesnih
		loadrecords("danza", "plesu"); 					// plesu
		loadrecords("danzare", "ples"); 				// ples	
		loadrecords("danzare", "plesati");  			// plesati
		loadrecords("danzare", "plesne"); 				// plesne
		loadrecords("danzare", "plesni"); 				// plesni
		loadrecords("danzare", "plesu"); 				// plesu
		loadrecords("dappertutto", "svagdje"); 			// svagdje
		loadrecords("dappertutto", "svuda"); 			// svuda
		loadrecords("dappertutto", "svugdje"); 			// svugdje
		loadrecords("dapprima", "isprve"); 				// isprve
		loadrecords("dapprima", "najprije"); 			// najprije
		loadrecords("dapprima", "prvi"); 				// prvi
		loadrecords("dapprima", "prvo"); 				// prvo
		// dar lavoro is a two-word key; keys, like values, may contain spaces.
		loadrecords("dar lavoro", "zaposliti"); 		// zaposliti
		loadrecords("dardo", "lako koplje"); 			// lako koplje
		
		// dare passes three values. dare aria and dare in prestito, below, begin with the same
		// word but are separate keys, and a space sorts them after dare.
		loadrecords("dare", "daj"); 					// daj
		loadrecords("dare", "dajte"); 					// dajte
		loadrecords("dare", "dati"); 					// dati
		loadrecords("dare aria", "provjetravati"); 		// provjetravati
		loadrecords("dare in prestito", "posuditi"); 	// posuditi
		loadrecords("darsena", "dok"); 					// dok
		loadrecords("darsena", "dokirati"); 			// dokirati
		loadrecords("darsena", "pristani\u0161te"); 	// pristanište
		// data, datare and dattero each pass datum, datumu and urma, three separate copies of the
		// same three calls.
		loadrecords("data", "datum"); 					// datum
		loadrecords("data", "datumu"); 					// datumu
		loadrecords("data", "urma"); 					// urma
		loadrecords("datare", "datum"); 				// datum
		loadrecords("datare", "datumu"); 				// datumu
		loadrecords("datare", "urma");	 				// urma
		loadrecords("dati", "podaci");	 				// podaci
		loadrecords("dati", "podatke");	 				// podatke
		// datore has three values. datore di lavoro, below, is a longer key that begins with
		// datore and sorts after it because the shorter string is a prefix of the longer.
		loadrecords("datore", "darovatelj");	 		// darovatelj
		loadrecords("datore", "davalac");	 			// davalac
		loadrecords("datore", "donatorski");	 			// donatorski
		loadrecords("datore di lavoro", "poslodavac");	// poslodavac
		loadrecords("dattero", "datum");	 			// datum
		loadrecords("dattero", "datumu");	 			// datumu
		loadrecords("dattero", "urma");	 				// urma
		loadrecords("dattilografo", "daktilograf");	 	// daktilograf
		// davanti has seven calls. dinanzi and difatti, further down, reuse parts of this list and
		// of davvero's.
		loadrecords("davanti", "ispred");	 			// ispred
		loadrecords("davanti", "naprijed");	 			// naprijed
		loadrecords("davanti", "pred");	 				// pred
		loadrecords("davanti", "prethodno");	 		// prethodno
		loadrecords("davanti", "prije");	 			// prije
		loadrecords("davanti", "ranije");	 			// ranije
		loadrecords("davanti", "sprijeda");	 			// sprijeda
		loadrecords("davanzale", "prag");	 			// prag
		loadrecords("davvero", "doista");	 			// doista
		loadrecords("davvero", "stvarno");	 			// stvarno
		loadrecords("davvero", "u stvari");	 			// u stvari
		loadrecords("davvero", "uistinu");	 			// uistinu
		loadrecords("davvero", "zaista");	 			// zaista
		loadrecords("davvero", "zbilja");	 			// zbilja
		loadrecords("daziario", "carinarnica");	 		// carinarnica
		loadrecords("dea", "boginja");	 				// boginja
		loadrecords("debbono", "mora");	 				// mora
		// debellare passes pobijediti, poraz and poraziti; disfatta, much later, passes the last
		// two again.
		loadrecords("debellare", "pobijediti");	 		// pobijediti
		loadrecords("debellare", "poraz");	 			// poraz
		loadrecords("debellare", "poraziti");	 		// poraziti
		loadrecords("debilitare", "iznuriti");	 		// iznuriti
		loadrecords("debilitare", "oslabiti");	 		// oslabiti
		loadrecords("debitare", "dugovati");	 		// dugovati
		loadrecords("debito", "debit");	 				// debit
		loadrecords("debito", "dug");	 				// dug
		loadrecords("debito", "dugovanje");	 			// dugovanje
		loadrecords("debitore", "du\u017enik");	 			// dužnik
		loadrecords("debitorio", "dug");	 			// dug
		loadrecords("debole", "nje\u017ean");	 			// nježan
		loadrecords("debole", "slab");	 				// slab
		loadrecords("debole", "slabi");	 				// slabi
		loadrecords("debolezza", "meku\u0161tvo");	 		// mekuštvo
		loadrecords("debolezza", "slabost");	 		// slabost
		loadrecords("decadente", "dekadent");	 		// dekadent
		loadrecords("decadenza", "dekadencija");	 	// dekadencija
		loadrecords("decano", "dekan");	 				// dekan
		loadrecords("decennio", "decenija");	 		// decenija
		loadrecords("decente", "diskretan");	 		// diskretan
		loadrecords("decente", "podesan");	 			// podesan
		loadrecords("decente", "pristojan");	 		// pristojan
		loadrecords("decenza", "pristojnost");	 		// pristojnost
		loadrecords("decesso", "smrt");	 				// smrt
		loadrecords("decidere", "odlu\u00e8iti");	 		// odlučiti
		loadrecords("decidere", "presuditi");	 		// presuditi
		loadrecords("dec\u00ecdere", "odlu\u00e8iti");	 		// odlučiti
		loadrecords("dec\u00ecdere", "odrediti");	 	// odrediti
		loadrecords("dec\u00ecdersi", "odlu\u00e8iti");	 		// odlučiti
		loadrecords("decidua", "listopadni");	 		// listopadni
		loadrecords("deciduo", "listopadni");	 		// listopadni
		loadrecords("decifrare", "de\u0161ifrirati");	 	// dešifrirati
		loadrecords("decimale", "decimalan");	 		// decimalan
		loadrecords("decimale", "decimalni");	 		// decimalni
		loadrecords("decimale", "dekadski");	 		// dekadski
		loadrecords("decimare", "desetkovati");	 		// desetkovati
		loadrecords("decimo", "deseti");	 			// deseti
		loadrecords("decimo", "desetina");	 			// desetina
		loadrecords("decimo", "desetine");	 			// desetine
		// decina passes deset and desetak; dieci and diecina, further down, pass the same two.
		loadrecords("decina", "deset");	 				// deset
		loadrecords("decina", "desetak");	 			// desetak
		loadrecords("decisione", "odluka");	 			// odluka
		loadrecords("decisivo", "odlu\u00e8an");	 			// odlučan
		loadrecords("deciso", "odlu\u00e8io");	 			// odlučio
		loadrecords("deciso", "rije\u0161en");	 			// riješen
		loadrecords("declamare", "deklamirati");	 	// deklamirati
		loadrecords("declinare", "odstupati");	 		// odstupati
		loadrecords("declinazione", "deklinacija");	 	// deklinacija
		loadrecords("declino", "nazadak");	 			// nazadak
		loadrecords("declino", "opadanje");	 			// opadanje
		loadrecords("declino", "pad");	 				// pad
		// decodificare passes three values, one a two-word phrase; the last one is also the only
		// value of decifrare.
		loadrecords("decodificare", "dekodirana adresa");	// dekodirana adresa
		loadrecords("decodificare", "dekodirati");	 			// dekodirati
		loadrecords("decodificare", "de\u0161ifrirati");	 				// dešifrirati
		loadrecords("decollare", "odraziti se");	 			// odraziti se
		// decomporre passes raspadati and raspadati se as different strings. Its last three values
		// are repeated under dissolvere near the end.
		loadrecords("decomporre", "raspadati");	 			// raspadati
		loadrecords("decomporre", "raspadati se");	 			// raspadati se
		loadrecords("decomporre", "raspustiti");	 			// raspustiti
		loadrecords("decomporre", "rastopiti");	 				// rastopiti
		loadrecords("decomporre", "razvrgnuti");	 			// razvrgnuti
		loadrecords("decompressione", "dekompresija");	 		// dekompresija
		loadrecords("decorare", "iskititi");	 				// iskititi
		loadrecords("decorare", "krasiti");	 					// krasiti
		loadrecords("decorare", "ukrasiti");	 				// ukrasiti
		loadrecords("decorare", "ukrasitii");	 				// ukrasitii
		loadrecords("decorare", "uljep\u0161avati"); 			// uljepšavati
		loadrecords("decorativo", "dekorativni");	 			// dekorativni
		loadrecords("decorativo", "ukrasni");	 				// ukrasni
		loadrecords("decorazione", "dekoracija");	 			// dekoracija
		loadrecords("decorazione", "ukras");	 				// ukras
		loadrecords("decoro", "dostojanstva");	 				// dostojanstva
		loadrecords("decoro", "dostojanstvo");	 				// dostojanstvo
		loadrecords("decoro", "\u00e8ast");	 						// èast
		loadrecords("decoro", "\u00e8asti");	 					// èasti
		// decorso passes the same four escaped strings as corso, in the same order; two keys that
		// share a stem get separate copies of the calls.
		loadrecords("decorso", "mar\u0161");	 					// marš
		loadrecords("decorso", "mar\u0161irati");	 				// marširati
		loadrecords("decorso", "o\u017eujak");	 					// ožujak
		loadrecords("decorso", "te\u00e8aj");	 					// tečaj
		loadrecords("decrepito", "oronuo");	 					// oronuo
		loadrecords("decrescenza", "kupiti");	 				// kupiti
		loadrecords("decrescenza", "prihvat");	 				// prihvat
		loadrecords("decrescere", "smanjenje");	 				// smanjenje
		loadrecords("decretare", "poredak");	 				// poredak
		loadrecords("decretare", "propisati");	 				// propisati
		loadrecords("decreto", "propis");	 					// propis
		loadrecords("decurtare", "smanjiti");	 				// smanjiti
		loadrecords("dedalo", "labirint");	 					// labirint
		loadrecords("dedicare", "posvetiti");	 				// posvetiti
		loadrecords("dedicare", "posvetiti se");	 			// posvetiti se
		loadrecords("dedurre", "zaklju\u00e8iti"); 					// zaključiti
		// defalcare passes odbiti, which detrarre passes again, together with oduzeti.
		loadrecords("defalcare", "odbiti");	 					// odbiti
		loadrecords("deficiente", "nedovoljan");	 			// nedovoljan
		loadrecords("deficiente", "oskudan");	 				// oskudan
		loadrecords("deficiente", "slaboumnik");	 			// slaboumnik
		loadrecords("deficienza", "nedostatak");	 			// nedostatak
		// deficit is both key and value here, and the same value is the only one passed under
		// disavanzo.
		loadrecords("deficit", "deficit");	 					// deficit
		loadrecords("deficit", "manjak");	 					// manjak
		loadrecords("definire", "definirati");	 				// definirati
		loadrecords("definizione", "definicija");	 			// definicija
		loadrecords("deflazionare", "ispumpati");	 			// ispumpati
		loadrecords("deflazione", "deflacija");	 				// deflacija
		loadrecords("deflettere", "skrenuti");	 				// skrenuti
		loadrecords("deflusso", "otjecanje");	 				// otjecanje
		loadrecords("deformare", "deformirati");	 			// deformirati
		loadrecords("deformare", "nagrditi");	 				// nagrditi
		loadrecords("deformazione", "deformacija"); 			// deformacija
		loadrecords("deformit\u00e0", "deformacija"); 			// deformacija
		loadrecords("defunto", "mrtvac");	 					// mrtvac
		loadrecords("defunto", "pokojnik");	 					// pokojnik
		loadrecords("degenerare", "degeneriran"); 				// degeneriran
		loadrecords("degenerare", "degenerirati se");	 		// degenerirati se
		loadrecords("degenerare", "izrod");	 					// izrod
		loadrecords("degenerazione", "degeneracija");	 		// degeneracija
		loadrecords("degenere", "izrod");	 					// izrod
		loadrecords("deglutire", "lasta");	 					// lasta
		loadrecords("deglutire", "lastavica");	 				// lastavica
		loadrecords("deglutire", "progutati");	 				// progutati
		loadrecords("degnare", "udostojati");	 				// udostojati
		loadrecords("degno", "dostojan");	 					// dostojan
		loadrecords("degradare", "degradirati");	 			// degradirati
		loadrecords("degradare", "razgraditi");	 				// razgraditi
		loadrecords("degradazione", "degradacija");	 			// degradacija
		loadrecords("degrado", "degradacija");	 				// degradacija
		// degustare has five calls. ukus, its last, is also passed under costare and costo.
		loadrecords("degustare", "ku\u0161ajte");	 					// kušajte
		loadrecords("degustare", "ku\u0161ati"); 					// kušati
		loadrecords("degustare", "okus");	 					// okus
		loadrecords("degustare", "okusiti");	 				// okusiti
		loadrecords("degustare", "ukus");	 					// ukus
		loadrecords("deit\u00e0", "bo\u017eanstvo");	 				// božanstvo
		// del, della and delle each pass iz, od and po. The longer keys del nord and del sud sort
		// right after del because a space comes before the e of delega.
		loadrecords("del", "iz");	 				// iz
		loadrecords("del", "od");	 				// od
		loadrecords("del", "po");	 				// po
		loadrecords("del nord", "sjevernih");	 				// sjevernih
		loadrecords("del sud", "ju\u017eni");	 					// južni
		loadrecords("delega", "delegacija");	 				// delegacija
		loadrecords("delegare", "delegat");	 					// delegat
		loadrecords("delegare", "pripisati");	 				// pripisati
		loadrecords("delegazione", "delegacija");	 			// delegacija
		loadrecords("delfino", "dupin");	 					// dupin
		loadrecords("deliberare", "namjeran");	 				// namjeran
		loadrecords("deliberato", "savjesno");	 				// savjesno
		loadrecords("deliberazione", "odluka");	 				// odluka
		loadrecords("delicatezza", "delikatesa");	 			// delikatesa
		loadrecords("delicatezza", "profinjenost");	 			// profinjenost
		loadrecords("delicato", "delikatan");	 				// delikatan
		loadrecords("delicato", "osjetljiv");	 				// osjetljiv
		loadrecords("delimitare", "granica");	 				// granica
		loadrecords("delimitare", "ograni\u00e8avanje");			// ograničavanje
		loadrecords("delimitare", "ograni\u00e8iti");			// ograničiti
		loadrecords("delinquente", "delinkvent");	 			// delinkvent
		loadrecords("delinquenza", "delinkvencija");	 		// delinkvencija
		loadrecords("delinquenziale", "delinkvent");	 		// delinkvent
		loadrecords("deliquio", "nesvijest");	 				// nesvijest
		loadrecords("delirante", "bunovan");	 				// bunovan
		loadrecords("delirare", "mahnitati");	 				// mahnitati
		loadrecords("delirio", "bunilo");	 					// bunilo
		loadrecords("delirio", "delirij");	 					// delirij
		// delitto passes kriminal, kriminala and the two escaped values also passed under crimine.
		// delittuoso, below, passes criminale's two values.
		loadrecords("delitto", "kriminal"); 					// kriminal
		loadrecords("delitto", "kriminala"); 					// kriminala
		loadrecords("delitto", "zlo\u00e8in");	 					// zločin
		loadrecords("delitto", "zlo\u00e8inima");	 				// zločinima
		loadrecords("delittuoso", "kaznene");	 				// kaznene
		loadrecords("delittuoso", "kriminalnih");	 			// kriminalnih
		loadrecords("delizia", "naslada");	 					// naslada
		loadrecords("della", "iz");	 		// iz
		loadrecords("della", "od");	 		// od
		loadrecords("della", "po");	 		// po
		loadrecords("delle", "iz");	 		// iz
		loadrecords("delle", "od");	 		// od
		loadrecords("delle", "po");	 		// po
		loadrecords("deludere", "razo\u00e8arati");		// razočarati
		loadrecords("delusione", "razo\u00e8aranje");	// razočaranje
		loadrecords("deluso", "razo\u00e8aran");			// razočaran
		loadrecords("demagogia", "demagogija");				// demagogija
		loadrecords("demagogo", "demagog");					// demagog
		loadrecords("demeritare", "kazna");					// kazna
		loadrecords("democratico", "demokrat");				// demokrat
		loadrecords("democratico", "demokratski");			// demokratski
		loadrecords("democratico", "demokratskim");			// demokratskim
		loadrecords("democratico", "demokratsku");			// demokratsku
		loadrecords("democrazia", "demokracija");			// demokracija
		loadrecords("democrazia", "demokracije");			// demokracije
		loadrecords("democrazia", "demokraciju");			// demokraciju
		loadrecords("demografico", "demografski");			// demografski
		// demolire passes five values. diroccare, further down, passes the same five plus
		// rasklapati and rastaviti.
		loadrecords("demolire", "demolirati");				// demolirati
		loadrecords("demolire", "istrijebiti");				// istrijebiti
		loadrecords("demolire", "poru\u0161iti");			// porušiti
		loadrecords("demolire", "razoriti");				// razoriti
		loadrecords("demolire", "ru\u0161iti");				// rušiti
		// demone and demonio pass the same three values; krvni neprijatelj is also passed under
		// diavolo.
		loadrecords("demone", "demon");						// demon
		loadrecords("demone", "krvni neprijatelj");			// krvni neprijatelj
		loadrecords("demone", "zloduh");					// zloduh
		loadrecords("demonio", "demon");					// demon
		loadrecords("demonio", "krvni neprijatelj");
		loadrecords("demonio", "zloduh");
		loadrecords("demoralizzare", "demoralizirati");		// demoralizirati
		loadrecords("demoralizzare", "obeshrabriti");		// obeshrabriti
		loadrecords("denaro", "novac");						// novac
		loadrecords("denaro", "novca");						// novca
		loadrecords("denaro", "pare");						// pare
		loadrecords("denigrare", "oklevetati");				// oklevetati
		loadrecords("denominare", "vikati");				// vikati
		loadrecords("denominare", "zov");					// zov
		loadrecords("denominare", "zovite");				// zovite
		loadrecords("denominatore", "imenitelj");			// imenitelj
		loadrecords("denominatore", "nazivnik");			// nazivnik
		loadrecords("densit\u00e0", "gusto\u00e6a");			// gustoæa
		loadrecords("densit\u00e0", "gusto\u00e6e");			// gustoæe
		// denso has seven calls, including closely related pairs such as blizak and blizu or gust
		// and guste, each passed separately.
		loadrecords("denso", "blizak");						// blizak
		loadrecords("denso", "blizu");						// blizu
		loadrecords("denso", "debeo");						// debeo
		loadrecords("denso", "gust");						// gust
		loadrecords("denso", "guste");						// guste
		loadrecords("denso", "zatvori");					// zatvori
		loadrecords("denso", "zatvoriti");					// zatvoriti
		// dente passes two values. dente molare, below, is a separate key that starts with the
		// same word and has two values of its own.
		loadrecords("dente", "zub");						// zub
		loadrecords("dente", "zubac");						// zubac
		loadrecords("dente molare", "koji melje");			// koji melje
		loadrecords("dente molare", "zub kutnjak");			// zub kutnjak
		
		loadrecords("dentifricio", "pasta za zube");		// pasta za zube
		loadrecords("dentista", "stomatolog");				// stomatolog
		loadrecords("dentista", "zubar");					// zubar
		loadrecords("dentista", "zubni ljekar");			// zubni ljekar
		// dentro has 25 calls, the short prepositions also passed under da, di and contro plus a
		// run of unutarnj- and unutrašnj- forms. di dentro, further down, passes three of these
		// again.
		loadrecords("dentro", "dalje");						// dalje
		loadrecords("dentro", "interijera");				// interijera
		loadrecords("dentro", "interne");
		loadrecords("dentro", "interni");					// interni
		loadrecords("dentro", "iz");
		loadrecords("dentro", "iznad");
		loadrecords("dentro", "ka");
		loadrecords("dentro", "kod");
		loadrecords("dentro", "na");
		loadrecords("dentro", "od");
		loadrecords("dentro", "po");
		loadrecords("dentro", "pored");
		loadrecords("dentro", "pri");
		loadrecords("dentro", "u");							// u
		loadrecords("dentro", "u roku od");					// u roku od
		loadrecords("dentro", "unutar");					// unutar
		loadrecords("dentro", "unutarnja");					// unutarnja
		loadrecords("dentro", "unutarnjeg");				// unutarnjeg
		loadrecords("dentro", "unutarnji");					// unutarnji
		loadrecords("dentro", "unutarnjim");				// unutarnjim
		loadrecords("dentro", "unutarnju");					// unutarnju
		loadrecords("dentro", "unutra");					// unutra
		loadrecords("dentro", "unutra\u0161nje");
		loadrecords("dentro", "unutra\u0161nji");
		loadrecords("dentro", "unutra\u0161njost");
		// denudare passes five values. Its first two, ogoljen and ogoljeti, are passed again as
		// the only values of disadorno.
		loadrecords("denudare", "ogoljen");					// ogoljen
		loadrecords("denudare", "ogoljeti");				// ogoljeti
		loadrecords("denudare", "puki");					// puki
		loadrecords("denudare", "razgolititi");				// razgolititi
		loadrecords("denudare", "traka");					// traka
		loadrecords("denuncia", "prigovor");				// prigovor
		loadrecords("denuncia", "reklamacije");				// reklamacije
		// denunciare and denunziare, two spellings of one key, pass the same two values, each in
		// its own pair of calls.
		loadrecords("denunciare", "optu\u017eiti");			// optužiti
		loadrecords("denunciare", "otkazati");				// otkazati
		loadrecords("denunzia", "potkazivanje");			// potkazivanje
		loadrecords("denunziare", "optu\u017eiti");			// optužiti
		loadrecords("denunziare", "otkazati");				// otkazati
		loadrecords("deodorante", "deodorant");				// deodorant
		loadrecords("deperibile", "kvarljiv");				// kvarljiv
		loadrecords("deperibile", "lako kvarljiv");
		loadrecords("d\u00e9pliant", "letak");				// letak
		loadrecords("d\u00e9pliant", "mala bro\u0161ura");	// mala brošura
		loadrecords("deplorare", "\u017ealiti");			// žaliti
		loadrecords("deplorare", "\u017ealjenje");			// žaljenje
		loadrecords("deporre", "polo\u017eiti");			// položiti
		loadrecords("deporre", "svrgnuti");					// svrgnuti
		loadrecords("deportare", "deportirati");			// deportirati
		loadrecords("deportazione", "deportacija");			// deportacija
		loadrecords("deportazione", "protjerivanje");		// protjerivanje
		loadrecords("depositare", "naslaga");				// naslaga
		loadrecords("depositato", "registriran");			// registriran
		loadrecords("deposito", "ispaljati barku");
		loadrecords("deposito", "jamstvo");					// jamstvo
		loadrecords("deposito", "kaucija");					// kaucija
		loadrecords("deposito", "naslaga");					// naslaga
		loadrecords("deposito", "otklonski");
		loadrecords("deposito", "stovari\u0161te");			// stovarište
		loadrecords("depressione", "depresija");			// depresija
		loadrecords("depressione", "depresivnost");			// depresivnost
		loadrecords("depressione", "kap");					// kap
		loadrecords("depressione", "potpadati");			// potpadati
		loadrecords("depressione", "\u0161upljina");		// šupljina
		loadrecords("depresso", "depresivan");				// depresivan
		loadrecords("depresso", "depresivno");				// depresivno
		loadrecords("depresso", "deprimiran");				// deprimiran
		loadrecords("deprezzamento", "deprecijacija");		// deprecijacija
		loadrecords("deputato", "zamjenik");				// zamjenik
		loadrecords("derelitto", "napu\u0161ten");			// napušten
		// deridere passes the three values corbellare passes, in the same order.
		loadrecords("deridere", "ismijavati");				// ismijavati
		loadrecords("deridere", "ismijevati");				// ismijevati
		loadrecords("deridere", "rugati se");				// rugati se
		loadrecords("derisione", "ismijavanje");			// ismijavanje
		loadrecords("derivare", "ishod");					// ishod
		loadrecords("derivare", "rezultat");				// rezultat
		loadrecords("derivare", "sljedovati");				// sljedovati
		loadrecords("derivata", "izveden");					// izveden
		loadrecords("dermatite", "dermatitis");				// dermatitis
		loadrecords("derrata", "roba");						// roba
		loadrecords("derubare", "orobiti");					// orobiti
		loadrecords("derubare", "poharati");				// poharati
		loadrecords("descrivere", "opisati");				// opisati
		loadrecords("descrivere", "opisivati");				// opisivati
		loadrecords("descrizione", "opis");					// opis
		loadrecords("desiderabile", "po\u017eeljan");		// poželjan
		loadrecords("desiderare", "\u017eelite");			// želite
		loadrecords("desiderare", "\u017eelja");			// želja
		// desiderato passes five values, among them dobro došao and dobrodošao, which differ only
		// by a space. Both are separate strings, so each needs its own call.
		loadrecords("desiderato", "dobro do\u0161ao");	// dobro došao
		loadrecords("desiderato", "dobro do\u0161li");	// dobro došli
		loadrecords("desiderato", "dobrodo\u0161ao");		// dobrodošao
		loadrecords("desiderato", "dobrodo\u0161li");		// dobrodošli
		loadrecords("desiderato", "dobrodo\u0161lica");	// dobrodošlica
		loadrecords("desiderio", "po\u017euda");			// požuda
		loadrecords("desiderio", "\u017eelite");			// želite
		loadrecords("desiderio", "\u017eelja");				// želja
		loadrecords("designazione", "oznaka");				// oznaka
		loadrecords("desinare", "bra\u0161no");				// brašno
		loadrecords("desinare", "objed");					// objed
		loadrecords("desinare", "obrok");					// obrok
		loadrecords("desinare", "ru\u00e8ak");				// ruèak
		loadrecords("desinenza", "kraj");					// kraj
		loadrecords("desinenza", "svr\u0161etak");			// svršetak
		loadrecords("desinenza", "zavr\u0161etak");			// završetak
		loadrecords("desinfezione", "dezinfekcija");		// dezinfekcija

		// desio follows a blank line, but the call runs in sequence like any other.
		loadrecords("desio", "\u017eelja");					// želja
		// desolare passes devastirati, opustošiti and razarati; devastare, further down, passes
		// the same three escaped strings in the same order.
		loadrecords("desolare", "devastirati");				// devastirati
		loadrecords("desolare", "opusto\u0161iti");			// opustošiti
		loadrecords("desolare", "razarati");				// razarati
		loadrecords("dessert", "desert");					// desert
		// destare has six calls. destarsi and desto, below, each pass only budan and budnima.
		loadrecords("destare", "budan");					// budan
		loadrecords("destare", "buditi");					// buditi
		loadrecords("destare", "buditi se");				// buditi se
		loadrecords("destare", "pobuditi");					// pobuditi
		loadrecords("destare", "probuditi");				// probuditi
		loadrecords("destare", "razbuditi");				// razbuditi
		loadrecords("destarsi", "budan");					// budan
		loadrecords("destarsi", "budnima");					// budnima
		loadrecords("destinatario", "adresat");				// adresat
		loadrecords("destinatario", "naslovnik");			// naslovnik
		loadrecords("destinatario", "nosilac adrese");		// nosilac adrese
		loadrecords("destinatario", "primalac");			// primalac
		loadrecords("destinazione", "cilj");				// cilj
		loadrecords("destinazione", "odredi\u0161te");		// odredište
		loadrecords("destinazione", "svrha");				// svrha
		loadrecords("destino", "kob");						// kob
		loadrecords("destino", "sudbina");					// sudbina
		loadrecords("destino", "sudbinu");					// sudbinu
		loadrecords("destituire", "odbaciti");				// odbaciti
		loadrecords("desto", "budan");						// budan
		loadrecords("desto", "budnima");					// budnima
		loadrecords("destrezza", "spretnost");				// spretnost
		loadrecords("destro", "pravo");						// pravo
		loadrecords("destro", "spretno");					// spretno
		loadrecords("destro", "umje\u0161an");				// umješan
		loadrecords("destro", "vje\u0161t");				// vješt
		loadrecords("destro", "vje\u0161to");				// vješto
		loadrecords("detentore", "imalac");					// imalac
		loadrecords("detentore", "imatelj");				// imatelj
		loadrecords("detentore", "posjednik");				// posjednik
		loadrecords("detenuto", "logora\u0161");			// logoraš
		loadrecords("detenuto", "zarobljenik");				// zarobljenik
		loadrecords("detenuto", "zatvorenik");				// zatvorenik
		// detenzione has five calls mixing nouns with the phrase kazna zatvorom and the verb
		// zaustaviti; each is one string argument.
		loadrecords("detenzione", "detencija");				// detencija
		loadrecords("detenzione", "hap\u0161enje");			// hapšenje
		loadrecords("detenzione", "kazna zatvorom");		// kazna zatvorom
		loadrecords("detenzione", "zadr\u017eavanje");		// zadržavanje
		loadrecords("detenzione", "zaustaviti");			// zaustaviti
		loadrecords("detergente", "deterd\u017eent");		// deterdžent
		loadrecords("deteriorare", "pogor\u0161ati");		// pogoršati
		loadrecords("deteriorare", "pokvariti se");			// pokvariti se
		loadrecords("deteriorazione", "pogor\u0161anje");	// pogoršanje
		loadrecords("determinare", "odrediti");				// odrediti
		loadrecords("determinare", "popraviti");			// popraviti
		loadrecords("determinare", "utvrditi");				// utvrditi
		loadrecords("determinativo", "determinanta");		// determinanta
		loadrecords("determinazione", "determinacija");		// determinacija
		loadrecords("detestare", "mrziti");					// mrziti
		loadrecords("detestare", "mr\u017enja");			// mržnja
		loadrecords("detettore", "detektor");				// detektor
		loadrecords("detonazione", "eksplozija");			// eksplozija
		loadrecords("detrarre", "odbiti");					// odbiti
		loadrecords("detrarre", "oduzeti");					// oduzeti
		loadrecords("detrazione", "odbitak");				// odbitak
		loadrecords("dettagliante", "trgovac na malo");		// trgovac na malo
		// dettagliare passes three values and dettaglio the first two of them.
		loadrecords("dettagliare", "detalj");				// detalj
		loadrecords("dettagliare", "pojedinost");			// pojedinost
		loadrecords("dettagliare", "specificirati");		// specificirati
		loadrecords("dettagliato", "detaljan");				// detaljan
		loadrecords("dettagliato", "detaljnu");				// detaljnu
		loadrecords("dettagliato", "podroban");				// podroban
		loadrecords("dettaglio", "detalj");					// detalj
		loadrecords("dettaglio", "pojedinost");				// pojedinost
		// dettare passes four values, dettame one of them, and dettato and dettatura each pass the
		// first two.
		loadrecords("dettame", "izdiktirati");				// izdiktirati
		loadrecords("dettare", "diktat");					// diktat
		loadrecords("dettare", "diktiranje");				// diktiranje
		loadrecords("dettare", "izdiktirati");				// izdiktirati
		loadrecords("dettare", "zapovijedati");				// zapovijedati
		loadrecords("dettato", "diktat");					// diktat
		loadrecords("dettato", "diktiranje");				// diktiranje
		loadrecords("dettatura", "diktat");					// diktat
		loadrecords("dettatura", "diktiranje");				// diktiranje
		loadrecords("detto", "kazivanje");					// kazivanje
		loadrecords("devastare", "devastirati");			// devastirati
		loadrecords("devastare", "opusto\u0161iti");		// opustošiti
		loadrecords("devastare", "razarati");				// razarati
		loadrecords("devastazione", "pusto\u0161");			// pustoš
		loadrecords("devastazione", "pusto\u0161enje");		// pustošenje
		loadrecords("deviazione", "devijacija");			// devijacija
		loadrecords("deviazione", "obilazak");				// obilazak
		loadrecords("deviazione", "odstupanje");			// odstupanje
		loadrecords("devoto", "predan");					// predan
		loadrecords("devozione", "pijetet");				// pijetet
		// di has nineteen calls. Some trailing comments list alternatives separated by a vertical
		// bar; only the first word, the one inside the call, is passed.
		loadrecords("di", "da bi");							// da bi
		loadrecords("di", "dalje");							// dalje
		loadrecords("di", "iz");							// iz
		loadrecords("di", "iznad");							// iznad|preko
		loadrecords("di", "izvan");							// izvan|ispred
		loadrecords("di", "ka");
		loadrecords("di", "kako");							// kako
		loadrecords("di", "kako bi");						// kako bi
		loadrecords("di", "kod");							// kod
		loadrecords("di", "na");
		loadrecords("di", "od");							// od
		loadrecords("di", "po");
		loadrecords("di", "pored");							// pored|uz
		loadrecords("di", "prema");							// prema
		loadrecords("di", "pri");							// pri
		loadrecords("di", "radi");							// radi
		loadrecords("di", "u");								// u
		loadrecords("di", "unutra");						// unutra
		loadrecords("di", "za");							// za
		
		
// The indentation drops to column zero from here, but these calls are still statements inside
// load(). The method's closing brace comes only after the last entry.
loadrecords("d\u00ec", "dan"); 																// dan
// di allora passes three values, each also passed under cui.
loadrecords("di allora", "da"); 															// da
loadrecords("di allora", "koja"); 															// koja
loadrecords("di allora", "onaj"); 															// onaj
// di bell'aspetto holds a space and an apostrophe, neither of which needs escaping inside a
// double-quoted literal.
loadrecords("di bell'aspetto", "lijep"); 													// lijep
loadrecords("di che", "\u00e8ija"); 														// èija
loadrecords("di che", "\u00e8ije"); 														// èije
loadrecords("di che", "\u00e8iji"); 														// èiji
loadrecords("di colpo", "iznenada"); 														// iznenada
loadrecords("di colpo", "najednom"); 														// najednom
// di dentro passes unutar, unutarnji and unutrašnjost, each also among dentro's 25 values.
loadrecords("di dentro", "unutar"); 														// unutar
loadrecords("di dentro", "unutarnji"); 														// unutarnji
loadrecords("di dentro", "unutra\u0161njost"); 												// unutrašnjost
// di ella has 27 calls, the largest group here after da. It passes forms of several possessives,
// such as njezin, njihov, svoj, tvoj and vaš, as separate strings.
loadrecords("di ella", "nje"); 																// nje
loadrecords("di ella", "njegova"); 															// njegova
loadrecords("di ella", "njegove"); 															// njegove
loadrecords("di ella", "njegovih"); 														// njegovih
loadrecords("di ella", "njen"); 															// njen
loadrecords("di ella", "njena"); 															// njena
loadrecords("di ella", "njenih"); 															// njenih
loadrecords("di ella", "njezin"); 															// njezin
loadrecords("di ella", "njezinih"); 														// njezinih
loadrecords("di ella", "njihov"); 															// njihov
loadrecords("di ella", "njihovim"); 														// njihovim
loadrecords("di ella", "njihovom"); 														// njihovom
loadrecords("di ella", "njoj"); 															// njoj
loadrecords("di ella", "nju"); 																// nju
loadrecords("di ella", "svoj"); 															// svoj
loadrecords("di ella", "svoja"); 															// svoja
loadrecords("di ella", "svoje"); 															// svoje
loadrecords("di ella", "svojeg"); 															// svojeg
loadrecords("di ella", "svojim"); 															// svojim
loadrecords("di ella", "tvoj"); 															// tvoj
loadrecords("di ella", "tvoja"); 															// tvoja
loadrecords("di ella", "tvoje"); 															// tvoje
loadrecords("di ella", "va\u0161e"); 														// vaše
loadrecords("di ella", "va\u0161eg"); 														// vašeg
loadrecords("di ella", "va\u0161i"); 														// vaši
loadrecords("di ella", "va\u0161im"); 														// vašim
loadrecords("di ella", "va\u0161u"); 														// vašu
loadrecords("di fronte", "suprotan"); 														// suprotan
loadrecords("di fronte", "suprotnost"); 													// suprotnost
// di lei passes five values, each also passed under di ella; the two keys keep separate copies.
loadrecords("di lei", "nje"); 																// nje
loadrecords("di lei", "njen"); 																// njen
loadrecords("di lei", "njezin"); 															// njezin
loadrecords("di lei", "njoj"); 																// njoj
loadrecords("di lei", "nju"); 																// nju
loadrecords("di pi\u00f9", "jo\u0161"); 													// još
loadrecords("di pi\u00f9", "op\u0161irnije"); 												// opširnije
loadrecords("di pi\u00f9", "plus"); 														// plus
loadrecords("di pi\u00f9", "ve\u00e6e"); 													// veæe
loadrecords("di pi\u00f9", "vi\u0161e"); 													// više
loadrecords("di prua", "prije"); 															// prije
// di questo passes the same three escaped strings as di che, in the same order.
loadrecords("di questo", "\u00e8ija"); 														// èija
loadrecords("di questo", "\u00e8ije"); 														// èije
loadrecords("di questo", "\u00e8iji"); 														// èiji
loadrecords("di recente", "nanovo"); 														// nanovo
loadrecords("di recente", "nedavno"); 														// nedavno
loadrecords("diabete", "dijabetes"); 														// dijabetes
loadrecords("diaframma", "dijafragma"); 													// dijafragma
loadrecords("diaframma", "membrana"); 														// membrana
loadrecords("diaframma", "opna"); 															// opna
loadrecords("diagnosi", "dijagnostika"); 													// dijagnostika
loadrecords("diagnosi", "dijagnoza"); 														// dijagnoza
loadrecords("di\u00e0gnosi", "dijagnostika"); 												// dijagnostika
loadrecords("di\u00e0gnosi", "dijagnoza"); 													// dijagnoza
loadrecords("diagnostica", "dijagnostika"); 												// dijagnostika
loadrecords("diagnosticare", "dijagnosticirati"); 											// dijagnosticirati
loadrecords("diagnostico", "dijagnosti\u00e8ko"); 											// dijagnostièko
loadrecords("diagnostico", "dijagnostika"); 												// dijagnostika
loadrecords("diagonale", "dijagonala"); 													// dijagonala
loadrecords("diagonale", "koji ide u koso"); 												// koji ide u koso
loadrecords("dialetto", "dijalekt"); 														// dijalekt
loadrecords("dialogo", "dijalog"); 															// dijalog
loadrecords("dialogo", "dijaloga"); 														// dijaloga
loadrecords("dialogo", "dijalogu"); 														// dijalogu
loadrecords("diamante", "dijamant"); 														// dijamant
loadrecords("diametro", "promjer"); 														// promjer
loadrecords("diametro", "promjeru"); 														// promjeru
loadrecords("di\u00e0metro", "poprijeko"); 													// poprijeko
loadrecords("di\u00e0metro", "promjer"); 													// promjer
loadrecords("di\u00e0metro", "promjeru"); 													// promjeru
loadrecords("diapositiva", "dijapozitiv"); 													// dijapozitiv
loadrecords("diario", "bilje\u017enica"); 													// bilježnica
loadrecords("diario", "dnevnik"); 															// dnevnik
loadrecords("diavoletto", "vragolan"); 														// vragolan
loadrecords("diavolo", "krvni neprijatelj"); 												// krvni neprijatelj
loadrecords("diavolo", "vrag"); 															// vrag
loadrecords("di\u00e0volo", "vrag"); 														// vrag
loadrecords("dibattito", "rasprava"); 														// rasprava
loadrecords("dicastero", "ministarstvo"); 													// ministarstvo
loadrecords("dicembre", "decembar"); 														// decembar
loadrecords("dicembre", "prosinac"); 														// prosinac
loadrecords("dicembre", "prosinca"); 														// prosinca
loadrecords("diceria", "rekla-kazala"); 													// rekla-kazala
loadrecords("dichiarare", "objasniti"); 													// objasniti
// dichiarazione passes the same two values as costatazione, in the same order.
loadrecords("dichiarazione", "deklaraciji"); 												// deklaraciji
loadrecords("dichiarazione", "iskaz"); 														// iskaz
loadrecords("diciannove", "devetnaest"); 													// devetnaest
loadrecords("diciasette", "sedamnaest"); 													// sedamnaest
loadrecords("diciassette", "sedamnaest"); 													// sedamnaest
loadrecords("diciassettesimo", "sedamnaesti"); 												// sedamnaesti
loadrecords("diciotto", "osamnaest"); 														// osamnaest
// dieci and diecina pass deset and desetak, the same two values passed under decina.
loadrecords("dieci", "deset"); 																// deset
loadrecords("dieci", "desetak"); 															// desetak
loadrecords("diecina", "deset"); 															// deset
loadrecords("diecina", "desetak"); 															// desetak
loadrecords("dieta", "dijeta"); 															// dijeta
// dietro has six calls running alphabetically from iza to straga.
loadrecords("dietro", "iza"); 																// iza
loadrecords("dietro", "nakon"); 															// nakon
loadrecords("dietro", "otraga"); 															// otraga
loadrecords("dietro", "po\u0161to"); 														// pošto
loadrecords("dietro", "pozadi"); 															// pozadi
loadrecords("dietro", "straga"); 															// straga
// difatti passes u stvari, zaista and zbilja, three of the six values passed under davvero.
loadrecords("difatti", "u stvari"); 														// u stvari
loadrecords("difatti", "zaista"); 															// zaista
loadrecords("difatti", "zbilja"); 															// zbilja
loadrecords("difendere", "braniti"); 														// braniti
loadrecords("dif\u00e8ndere", "braniti"); 													// braniti
loadrecords("difensiva", "obramben"); 														// obramben
loadrecords("difensivo", "obramben"); 														// obramben
loadrecords("difesa", "obrana"); 															// obrana
loadrecords("difesa", "obrane"); 															// obrane
loadrecords("difesa", "obranom"); 															// obranom
loadrecords("difesa", "odbrana"); 															// odbrana
// difettivo passes nedovoljan and oskudan, the first two of deficiente's three values.
loadrecords("difettivo", "nedovoljan"); 													// nedovoljan
loadrecords("difettivo", "oskudan"); 														// oskudan
loadrecords("difetto", "izostanak"); 														// izostanak
loadrecords("difetto", "mana"); 															// mana
loadrecords("difetto", "nedostatak"); 														// nedostatak
loadrecords("difetto", "nesta\u0161ica"); 													// nestašica
loadrecords("difetto", "odsutnost"); 														// odsutnost
loadrecords("difetto", "siroma\u0161tina"); 												// siromaština
loadrecords("diffamare", "kleveta"); 														// kleveta
loadrecords("diffamare", "klevetati"); 														// klevetati
// differente passes six values, and difforme, further down, passes the same six literal strings in
// the same order.
loadrecords("differente", "razli\u00e8it"); 												// razlièit
loadrecords("differente", "razli\u00e8itim"); 												// razlièitim
loadrecords("differente", "razne"); 														// razne
loadrecords("differente", "razni"); 														// razni
loadrecords("differente", "raznolik"); 														// raznolik
loadrecords("differente", "raznoliki"); 													// raznoliki
loadrecords("differenza", "razlika"); 														// razlika
loadrecords("differenziare", "razlikovati"); 												// razlikovati
loadrecords("differenziazione", "deriviranje"); 											// deriviranje
loadrecords("differenziazione", "diferencijacija"); 										// diferencijacija
loadrecords("differenziazione", "diferenciranje"); 											// diferenciranje
loadrecords("differimento", "odgoda"); 														// odgoda
loadrecords("differimento", "odlaganje"); 													// odlaganje
// differire passes four values, and dilazionare passes the same four. dilazione passes them too
// and adds odgoda, also passed under differimento.
loadrecords("differire", "ka\u0161njenje"); 												// kašnjenje
loadrecords("differire", "odgoditi"); 														// odgoditi
loadrecords("differire", "odugovla\u00e8enje"); 											// odugovlaèenje
loadrecords("differire", "zaka\u0161njenje"); 												// zakašnjenje
// difficile passes four values and difficoltoso three of them, leaving out teškim.
loadrecords("difficile", "naporno"); 														// naporno
loadrecords("difficile", "te\u0161kim"); 													// teškim
loadrecords("difficile", "te\u0161ko"); 													// teško
loadrecords("difficile", "te\u017eak"); 													// težak
loadrecords("difficilmente", "jedva"); 														// jedva
loadrecords("difficoltoso", "naporno"); 													// naporno
loadrecords("difficoltoso", "te\u0161ko"); 													// teško
loadrecords("difficoltoso", "te\u017eak"); 													// težak
loadrecords("diffidente", "nepovjerljiv"); 													// nepovjerljiv
loadrecords("diffidente", "sumnji\u00e8av"); 												// sumnjièav
loadrecords("diffidente", "sumnjiv"); 														// sumnjiv
loadrecords("diffidenza", "nemati povjere"); 												// nemati povjere
loadrecords("diffidenza", "nepovjerenje"); 													// nepovjerenje
loadrecords("diffidgnte", "sumnjiv"); 														// sumnjiv
loadrecords("diffondere", "difuzno"); 														// difuzno
loadrecords("diffondere", "ra\u0161iriti se"); 												// raširiti se
loadrecords("difforme", "razli\u00e8it"); 													// razlièit
loadrecords("difforme", "razli\u00e8itim"); 												// razlièitim
loadrecords("difforme", "razne"); 															// razne
loadrecords("difforme", "razni"); 															// razni
loadrecords("difforme", "raznolik"); 														// raznolik
loadrecords("difforme", "raznoliki"); 														// raznoliki
loadrecords("difformit\u00e0", "razlika"); 													// razlika
loadrecords("diffusione", "difuzija"); 														// difuzija
loadrecords("diffusione", "\u0161irenje"); 													// širenje
loadrecords("diga", "brana"); 																// brana
loadrecords("diga", "nasip"); 																// nasip
loadrecords("digerente", "probavni"); 														// probavni
loadrecords("digeribile", "lako probavljiv"); 												// lako probavljiv
loadrecords("digeribile", "lako svarljiv"); 												// lako svarljiv
loadrecords("digeribile", "probavljiv"); 													// probavljiv
loadrecords("digerire", "svariti"); 														// svariti
loadrecords("digestivo", "probavni"); 														// probavni
loadrecords("digestivo", "probavnog"); 														// probavnog
loadrecords("digitale", "digitalni"); 														// digitalni
loadrecords("digitale", "digitalno"); 														// digitalno
loadrecords("digitale", "pustikara"); 														// pustikara
loadrecords("digiuno", "post"); 															// post
// dignità passes dostojanstva and dostojanstvo, the same two strings that open decoro's list.
loadrecords("dignit\u00e0", "dostojanstva"); 												// dostojanstva
loadrecords("dignit\u00e0", "dostojanstvo"); 												// dostojanstvo
loadrecords("dignitoso", "dostojanstven"); 													// dostojanstven
loadrecords("dilagare", "poplava"); 														// poplava
loadrecords("dilagare", "\u0161irenje"); 													// širenje
loadrecords("dilatare", "ekspandirati"); 													// ekspandirati
loadrecords("dilatare", "pro\u0161irivati"); 												// proširivati
loadrecords("dilazionare", "ka\u0161njenje"); 												// kašnjenje
loadrecords("dilazionare", "odgoditi"); 													// odgoditi
loadrecords("dilazionare", "odugovla\u00e8enje"); 											// odugovlaèenje
loadrecords("dilazionare", "zaka\u0161njenje"); 											// zakašnjenje
loadrecords("dilazione", "ka\u0161njenje"); 												// kašnjenje
loadrecords("dilazione", "odgoda"); 														// odgoda
loadrecords("dilazione", "odgoditi"); 														// odgoditi
loadrecords("dilazione", "odugovla\u00e8enje"); 											// odugovlaèenje
loadrecords("dilazione", "zaka\u0161njenje"); 												// zakašnjenje
loadrecords("dilemma", "dilema"); 															// dilema
loadrecords("dilettante", "amaterskim"); 													// amaterskim
loadrecords("dilettante", "diletant"); 														// diletant
loadrecords("dilettarsi", "u\u017eivanje"); 												// uživanje
loadrecords("dilettevole", "filmska komedija"); 											// filmska komedija
loadrecords("dilettevole", "\u0161aljiv"); 													// šaljiv
loadrecords("dilettevole", "smije\u0161an"); 												// smiješan
loadrecords("dilettevole", "zabavan"); 														// zabavan
// diletto has nine calls. Five of its values come from costoso's list and naslada from delizia's;
// each is passed here again with this key.
loadrecords("diletto", "drag"); 															// drag
loadrecords("diletto", "draga"); 															// draga
loadrecords("diletto", "drage"); 															// drage
loadrecords("diletto", "naslada"); 															// naslada
loadrecords("diletto", "radost"); 															// radost
loadrecords("diletto", "skup"); 															// skup
loadrecords("diletto", "skupocjen"); 														// skupocjen
loadrecords("diletto", "u\u017eivanje"); 													// uživanje
loadrecords("diletto", "voljen"); 															// voljen
loadrecords("diligente", "marljiv"); 														// marljiv
loadrecords("diligente", "okupiran"); 														// okupiran
loadrecords("diligente", "usrdan"); 														// usrdan
loadrecords("diligente", "zauzet"); 														// zauzet
loadrecords("diligenza", "industrija"); 													// industrija
loadrecords("diligenza", "marljivost"); 													// marljivost
loadrecords("diligenza", "po\u0161tanska kola"); 											// poštanska kola
loadrecords("diluire", "razrijediti"); 														// razrijediti
loadrecords("dimagrire", "postati vitak"); 													// postati vitak
loadrecords("dimensione", "dimenzijom"); 													// dimenzijom
loadrecords("dimenticanza", "nehat"); 														// nehat
loadrecords("dimenticare", "zaboraviti"); 													// zaboraviti
loadrecords("dimestichezza", "upoznatost"); 												// upoznatost
loadrecords("dimezzare", "raspoloviti"); 													// raspoloviti
loadrecords("diminuire", "smanjenje"); 														// smanjenje
loadrecords("diminuire", "smanjiti"); 														// smanjiti
loadrecords("diminuire", "svesti"); 														// svesti
loadrecords("diminuire", "umanjiti"); 														// umanjiti
loadrecords("diminuzione", "smanjenje"); 													// smanjenje
loadrecords("dimissione", "ostavka"); 														// ostavka
loadrecords("dimissione", "razrje\u0161enje"); 												// razrješenje
loadrecords("dimissioni", "ostavka"); 														// ostavka
loadrecords("dimora", "stan"); 																// stan
loadrecords("dimorare", "biti"); 															// biti
loadrecords("dimorare", "nastanjivati"); 													// nastanjivati
loadrecords("dimorare", "prebivati"); 														// prebivati
loadrecords("dimorare", "\u017eivjeti"); 													// živjeti
loadrecords("dimostrare", "pokazati"); 														// pokazati
// dinamarca passes danska, the same value danimarca passes; each key spelling has its own call.
loadrecords("dinamarca", "danska"); 														// danska
loadrecords("dinamica", "dinamikom"); 														// dinamikom
loadrecords("dinamite", "dinamit"); 														// dinamit
loadrecords("dinamo", "dinamo"); 															// dinamo
// dinanzi passes five values, each also among davanti's seven.
loadrecords("dinanzi", "naprijed"); 														// naprijed
loadrecords("dinanzi", "pred"); 															// pred
loadrecords("dinanzi", "prije"); 															// prije
loadrecords("dinanzi", "ranije"); 															// ranije
loadrecords("dinanzi", "sprijeda"); 														// sprijeda
loadrecords("dinastia", "dinastija"); 														// dinastija
loadrecords("dintorni", "okolina"); 														// okolina
loadrecords("dintorni", "okoli\u0161a"); 													// okoliša
loadrecords("dintorni", "okru\u017eenje"); 													// okruženje
loadrecords("dintorno", "oko"); 															// oko
loadrecords("dio", "bog"); 																	// bog
loadrecords("diocesi", "biskupija"); 														// biskupija
loadrecords("diocesi", "biskupije"); 														// biskupije
loadrecords("diodo", "dioda"); 																// dioda
loadrecords("dipartimento", "odio"); 														// odio
loadrecords("dipartimento", "odjeljak"); 													// odjeljak
loadrecords("dipartimento", "odsjek"); 														// odsjek
loadrecords("dipartimento", "resor"); 														// resor
loadrecords("dipartita", "odlaska"); 														// odlaska
loadrecords("dipartita", "odlazak"); 														// odlazak
loadrecords("dipartita", "start"); 															// start
loadrecords("dipendente", "namje\u0161tenik"); 												// namještenik
loadrecords("dipendente", "ovisnih"); 														// ovisnih
loadrecords("dipendente", "ovisno"); 														// ovisno
loadrecords("dipendente", "uposlenik"); 													// uposlenik
loadrecords("dipendente", "zavisan"); 														// zavisan
loadrecords("dipendenza", "ovisnost"); 														// ovisnost
loadrecords("dipendere", "ovisi"); 															// ovisi
loadrecords("dipendere", "ovisiti"); 														// ovisiti
loadrecords("dipendere", "zavise"); 														// zavise
loadrecords("dipendere", "zavisiti"); 														// zavisiti
loadrecords("dip\u00e8ndere", "ovisi"); 													// ovisi
loadrecords("dip\u00e8ndere", "ovisiti"); 													// ovisiti
loadrecords("dip\u00e8ndere", "zavise"); 													// zavise
loadrecords("dip\u00e8ndere", "zavisiti"); 													// zavisiti
loadrecords("dipingere", "boja"); 															// boja
loadrecords("dipingere", "obojiti"); 														// obojiti
loadrecords("dip\u00ecngere", "opisati"); 													// opisati
loadrecords("dip\u00ecngere", "opisivati"); 												// opisivati
loadrecords("dipinto", "slika"); 															// slika
loadrecords("dipinto", "slikao"); 															// slikao
loadrecords("dipinto", "sliku"); 															// sliku
// diplomarsi and diplomato pass the same two values as separate calls.
loadrecords("diplomarsi", "diplomiran"); 													// diplomiran
loadrecords("diplomarsi", "diplomirati"); 													// diplomirati
loadrecords("diplomatica", "diplomatski"); 													// diplomatski
loadrecords("diplomatico", "diplomat"); 													// diplomat
loadrecords("diplomatico", "diplomata"); 													// diplomata
loadrecords("diplomatico", "diplomatski"); 													// diplomatski
loadrecords("diplomatico", "diplomatskim"); 												// diplomatskim
loadrecords("diplomato", "diplomiran"); 													// diplomiran
loadrecords("diplomato", "diplomirati"); 													// diplomirati
loadrecords("diplomazia", "diplomacija"); 													// diplomacija
loadrecords("diporto", "zadovoljstvo"); 													// zadovoljstvo
loadrecords("diramazione", "grananje"); 													// grananje
loadrecords("diramazione", "vilju\u0161ka"); 												// viljuška
loadrecords("dire", "kazati"); 																// kazati
loadrecords("dire", "pripovijedati"); 														// pripovijedati
loadrecords("dire", "re\u00e6i"); 															// reæi
loadrecords("direttamente", "direktno"); 													// direktno
loadrecords("direttamente", "izravno"); 													// izravno
loadrecords("direttamente", "neposredno"); 													// neposredno
loadrecords("direttamente", "odjednom"); 													// odjednom
loadrecords("direttamente", "odmah"); 														// odmah
loadrecords("direttamente", "smjesta"); 													// smjesta
loadrecords("direttiva", "direktiva"); 														// direktiva
// diretto passes four values; pravo and ravno are passed again under diritto, which adds zakon.
loadrecords("diretto", "izravan"); 															// izravan
loadrecords("diretto", "izravnog"); 														// izravnog
loadrecords("diretto", "pravo"); 															// pravo
loadrecords("diretto", "ravno"); 															// ravno
loadrecords("direttore", "direktor"); 														// direktor
loadrecords("direttore", "ravnatelj"); 														// ravnatelj
loadrecords("direttore", "redatelj"); 														// redatelj
loadrecords("direzione", "pravac"); 														// pravac
loadrecords("direzione", "smjeru"); 														// smjeru
loadrecords("dirigenza", "predvodni\u0161tvo"); 											// predvodništvo
loadrecords("dirigenza", "vodstvo"); 														// vodstvo
loadrecords("dirigenza", "vodstvom"); 														// vodstvom
loadrecords("dirigere", "kloniti se"); 														// kloniti se
loadrecords("dirigere", "kormaniti"); 														// kormaniti
loadrecords("dirigere", "olovo"); 															// olovo
loadrecords("dirigere", "voditi"); 															// voditi
loadrecords("dirigersi", "glave"); 															// glave
loadrecords("dirigibile", "cepelin"); 														// cepelin
// dirimpetto passes suprotan and suprotnost, the same two values as di fronte and two of
// contrario's three.
loadrecords("dirimpetto", "suprotan"); 														// suprotan
loadrecords("dirimpetto", "suprotnost"); 													// suprotnost
loadrecords("diritto", "pravo"); 															// pravo
loadrecords("diritto", "ravno"); 															// ravno
loadrecords("diritto", "zakon"); 															// zakon
// diroccare has seven calls, demolire's five values plus rasklapati and rastaviti, all written out
// again.
loadrecords("diroccare", "demolirati"); 													// demolirati
loadrecords("diroccare", "istrijebiti"); 													// istrijebiti
loadrecords("diroccare", "poru\u0161iti"); 													// porušiti
loadrecords("diroccare", "rasklapati"); 													// rasklapati
loadrecords("diroccare", "rastaviti"); 														// rastaviti
loadrecords("diroccare", "razoriti"); 														// razoriti
loadrecords("diroccare", "ru\u0161iti"); 													// rušiti
loadrecords("dirottare", "odvratiti"); 														// odvratiti
loadrecords("dirupato", "strm"); 															// strm
loadrecords("dirupato", "strmim"); 															// strmim
loadrecords("dirupo", "hrid"); 																// hrid
loadrecords("dirupo", "litica"); 															// litica
loadrecords("dirupo", "stijena"); 															// stijena
loadrecords("dirupo", "vrlet"); 															// vrlet
loadrecords("disabitato", "nenastanjen"); 													// nenastanjen
loadrecords("disadorno", "ogoljen"); 														// ogoljen
loadrecords("disadorno", "ogoljeti"); 														// ogoljeti
loadrecords("disagio", "neudobnost"); 														// neudobnost
loadrecords("disamina", "pregled"); 														// pregled
loadrecords("disanimare", "destimulirati"); 												// destimulirati
loadrecords("disanimare", "obeshrabriti"); 													// obeshrabriti
loadrecords("disapprovazione", "neodobravanje"); 											// neodobravanje
loadrecords("disappunto", "razo\u00e8aranje"); 												// razočaranje
loadrecords("disarmare", "razoru\u017eati"); 												// razoružati
loadrecords("disarmo", "razoru\u017eanje"); 												// razoružanje
loadrecords("disattento", "nepa\u017eljiv"); 												// nepažljiv
loadrecords("disattenzione", "nehat"); 														// nehat
loadrecords("disattenzione", "neobaziranje"); 												// neobaziranje
loadrecords("disattenzione", "nepa\u017enja"); 												// nepažnja
loadrecords("disavanzo", "deficit"); 														// deficit
loadrecords("discaricare", "iskrcati"); 													// iskrcati
loadrecords("discendente", "potomak"); 														// potomak
loadrecords("discepolo", "sljedbenik"); 													// sljedbenik
loadrecords("discepolo", "u\u00e8enik"); 													// uèenik
loadrecords("discesa", "nizbrdica"); 														// nizbrdica
loadrecords("discesa", "silazak"); 															// silazak
loadrecords("dischetto", "disketa"); 														// disketa
loadrecords("disciplina", "disciplina"); 													// disciplina
loadrecords("disco", "disk"); 																// disk
loadrecords("disco", "diska"); 																// diska
loadrecords("discolpa", "isprika"); 														// isprika
loadrecords("discolpa", "izlika"); 															// izlika
loadrecords("disconnesso", "odpojen"); 														// odpojen
loadrecords("disconoscere", "dezavuirati"); 												// dezavuirati
loadrecords("discordare", "ne slagati se"); 												// ne slagati se
loadrecords("discordia", "nesloga"); 														// nesloga
// discorso passes five values; the last four are conversazione's four, in the same order.
loadrecords("discorso", "besjeda"); 														// besjeda
loadrecords("discorso", "govor"); 															// govor
loadrecords("discorso", "konverzacija"); 													// konverzacija
loadrecords("discorso", "razgovarati"); 													// razgovarati
loadrecords("discorso", "razgovor"); 														// razgovor
loadrecords("discoteca", "disco"); 															// disco
loadrecords("discoteca", "disco klub"); 													// disco klub
loadrecords("discoteca", "disko"); 															// disko
loadrecords("discoteca", "diskoteka"); 														// diskoteka
loadrecords("discrepanza", "nedosljednost"); 												// nedosljednost
loadrecords("discreto", "diskretan"); 														// diskretan
loadrecords("discriminare", "diskriminirati"); 												// diskriminirati
loadrecords("discriminare", "praviti razliku"); 											// praviti razliku
loadrecords("discriminare", "razlikovati"); 												// razlikovati
loadrecords("discriminazione", "diskriminacija"); 											// diskriminacija
loadrecords("discriminazione", "diskriminaciju"); 											// diskriminaciju
loadrecords("discussione", "diskusija"); 													// diskusija
loadrecords("discussione", "rasprava"); 													// rasprava
loadrecords("discutere", "diskutirati"); 													// diskutirati
loadrecords("discutere", "raspravljati"); 													// raspravljati
loadrecords("disc\u00f9tere", "diskutirati"); 												// diskutirati
loadrecords("disc\u00f9tere", "dogovarati"); 												// dogovarati
loadrecords("disc\u00f9tere", "pregovarati"); 												// pregovarati
loadrecords("disc\u00f9tere", "raspravljati"); 												// raspravljati
loadrecords("disdegnare", "prezir"); 														// prezir
loadrecords("disdegnare", "prezirati"); 													// prezirati
loadrecords("disdegno", "prezir"); 															// prezir
loadrecords("disdetta", "abrogacija"); 														// abrogacija
loadrecords("disdetta", "razrje\u0161enje"); 												// razrješenje

loadrecords("disegnare", "crpsti"); 														// crpsti
loadrecords("disegnatore", "dizajner"); 													// dizajner
// disegno has twelve calls, seven of them forms of projekt- or plan, each a separate string.
loadrecords("disegno", "crtanje"); 															// crtanje
loadrecords("disegno", "dizajn"); 															// dizajn
loadrecords("disegno", "plan"); 															// plan
loadrecords("disegno", "plan rada"); 														// plan rada
loadrecords("disegno", "planirati"); 														// planirati
loadrecords("disegno", "projektiranja"); 													// projektiranja
loadrecords("disegno", "projektiranje"); 													// projektiranje
loadrecords("disegno", "projektiranju"); 													// projektiranju
loadrecords("disegno", "projektne"); 														// projektne
loadrecords("disegno", "projektno"); 														// projektno
loadrecords("disegno", "projektu"); 														// projektu
loadrecords("disegno", "promaja"); 															// promaja
loadrecords("diseredare", "razba\u0161tiniti"); 											// razbaštiniti
loadrecords("disertore", "bjegunac"); 														// bjegunac
loadrecords("disertore", "dezerter"); 														// dezerter
loadrecords("disertore", "prebjeg"); 														// prebjeg
loadrecords("disfare", "poni\u0161titi"); 													// poništiti
loadrecords("disfare", "razbiti brod");
loadrecords("disfare", "razmrsiti"); 														// razmrsiti
loadrecords("disfarsi", "raspolagati"); 													// raspolagati
// disfatta passes poraz and poraziti, the last two of debellare's values.
loadrecords("disfatta", "poraz"); 															// poraz
loadrecords("disfatta", "poraziti"); 														// poraziti
loadrecords("disfida", "izazivati"); 														// izazivati
loadrecords("disfida", "izazov"); 															// izazov
loadrecords("disfida", "provokacija"); 														// provokacija
// disgelare and disgelo pass the same three values, in the same order.
loadrecords("disgelare", "kraviti se"); 													// kraviti se
loadrecords("disgelare", "topiti se"); 														// topiti se
loadrecords("disgelare", "topljenje"); 														// topljenje
loadrecords("disgelo", "kraviti se"); 														// kraviti se
loadrecords("disgelo", "topiti se"); 														// topiti se
loadrecords("disgelo", "topljenje"); 														// topljenje
loadrecords("disgraziato", "nesretan"); 													// nesretan
loadrecords("disgraziato", "nesretnik"); 													// nesretnik
loadrecords("disgustoso", "gnjusno"); 														// gnjusno
loadrecords("disgustoso", "odurno"); 														// odurno
loadrecords("disgustoso", "odvratan"); 														// odvratan
loadrecords("disgustoso", "ogavno"); 														// ogavno
loadrecords("disillusione", "razo\u00e8aranje"); 											// razočaranje
loadrecords("disimpegnare", "osloboditi"); 													// osloboditi
loadrecords("disinfettare", "dezinficirajte"); 												// dezinficirajte
loadrecords("disinfettare", "dezinficirati"); 												// dezinficirati
loadrecords("disinfezione", "dezinfekcija"); 												// dezinfekcija
loadrecords("dislocare", "premjestiti"); 													// premjestiti
loadrecords("disobbediente", "neposlu\u0161an"); 											// neposlušan
loadrecords("disobbedienza", "nepokoravane"); 												// nepokoravane
loadrecords("disobbedienza", "neposlu\u0161nost"); 											// neposlušnost
loadrecords("disoccupazione", "nezaposlenost"); 											// nezaposlenost
loadrecords("disoccupazione", "nezaposlenosti"); 											// nezaposlenosti
loadrecords("disonesto", "nepo\u0161ten"); 													// nepošten
loadrecords("disonesto", "nepo\u0161teni"); 												// nepošteni
loadrecords("disonore", "obrukati"); 														// obrukati
loadrecords("disonore", "osramotiti"); 														// osramotiti
loadrecords("disonore", "sram"); 															// sram
loadrecords("disonore", "sramota"); 														// sramota
loadrecords("disordine", "nered"); 															// nered
loadrecords("disorganizzare", "naru\u0161iti red"); 											// narušiti red
loadrecords("disorganizzare", "naru\u0161iti red"); 										// narušiti red
loadrecords("disorientato", "zbunjen"); 													// zbunjen
loadrecords("disossare", "kost"); 															// kost
loadrecords("disossare", "ko\u0161tani"); 													// koštani
loadrecords("disotterrare", "iskopati"); 													// iskopati
loadrecords("disotto", "ispod"); 															// ispod
loadrecords("disotto", "pod"); 																// pod
loadrecords("disotto", "podno"); 															// podno
loadrecords("dispari", "\u00e8udan"); 														// èudan
loadrecords("dispari", "neparan"); 															// neparan
loadrecords("dispari", "neparnom"); 														// neparnom
loadrecords("d\u00ecspari", "\u00e8udan"); 													// èudan
loadrecords("d\u00ecspari", "neparan"); 													// neparan
loadrecords("d\u00ecspari", "neparnom"); 													// neparnom
loadrecords("disparit\u00e0", "disparitet"); 												// disparitet
loadrecords("disparit\u00e0", "nejednakost"); 												// nejednakost
loadrecords("disparit\u00e0", "nepodudaranje"); 											// nepodudaranje
loadrecords("disparte", "osim"); 															// osim
loadrecords("disparte", "po strani"); 														// po strani
loadrecords("dispendio", "izdatak"); 														// izdatak
loadrecords("dispendio", "rashod"); 														// rashod
loadrecords("dispendio", "tro\u0161ak"); 													// trošak
loadrecords("dispendio", "tro\u0161ku"); 													// trošku
loadrecords("dispensa", "dijelenje"); 														// dijelenje
loadrecords("dispensa", "ostava"); 															// ostava
loadrecords("dispensa", "ostava za hranu"); 												// ostava za hranu
// dispensare passes four values; osloboditi is also passed under disimpegnare.
loadrecords("dispensare", "dijeliti"); 														// dijeliti
loadrecords("dispensare", "dostaviti"); 													// dostaviti
loadrecords("dispensare", "osloboditi"); 													// osloboditi
loadrecords("dispensare", "raspodijeliti"); 												// raspodijeliti
loadrecords("dispepsia", "dispepsija"); 													// dispepsija
loadrecords("disperato", "beznadan"); 														// beznadan
loadrecords("disperato", "o\u00e8ajan"); 													// oèajan
loadrecords("disperato", "o\u00e8ajni\u00e8ki"); 											// oèajnièki
// disperdere passes two values, and dissipare, below, passes the same two plus trošiti.
loadrecords("disperdere", "raspr\u0161iti"); 												// raspršiti
loadrecords("disperdere", "rasturiti"); 													// rasturiti
loadrecords("dispersione", "istjecanje"); 													// istjecanje
loadrecords("dispersione", "osipanje"); 													// osipanje
loadrecords("dispersione", "raspr\u0161enje"); 												// raspršenje
loadrecords("dispetto", "inat"); 															// inat
loadrecords("dispiacere", "neodobravanje"); 												// neodobravanje
loadrecords("dispiacere", "nezadovoljiti"); 												// nezadovoljiti
loadrecords("dispiac\u00e9vole", "neugodan"); 												// neugodan
loadrecords("disponibile", "dostupane"); 													// dostupane
loadrecords("disponibile", "dostupne"); 													// dostupne
loadrecords("dispon\u00ecbile", "dostupane"); 												// dostupane
loadrecords("dispon\u00ecbile", "dostupne"); 												// dostupne
loadrecords("disponibilit\u00e0", "dostupnost"); 											// dostupnost
loadrecords("disposizione", "naprava"); 													// naprava
loadrecords("disposizione", "odlaganje"); 													// odlaganje
loadrecords("disposizione", "sprava"); 														// sprava
loadrecords("disposto", "pripravan"); 														// pripravan
loadrecords("disposto", "spreman"); 														// spreman
loadrecords("disposto", "voljan"); 															// voljan
loadrecords("dispregiare", "prezirati"); 													// prezirati
loadrecords("disprezzabile", "prezriv"); 													// prezriv
loadrecords("disprezzare", "prezir"); 														// prezir
loadrecords("disprezzare", "prezirati"); 													// prezirati
loadrecords("disprezzo", "prezir"); 														// prezir
loadrecords("disprezzo", "prkos"); 															// prkos
loadrecords("d\u00ecsputa", "spor"); 														// spor
loadrecords("d\u00ecsputa", "sporiti"); 													// sporiti
loadrecords("disputare", "spor"); 															// spor
loadrecords("disputare", "sporiti"); 														// sporiti
loadrecords("dissecare", "secirati"); 														// secirati
loadrecords("dissenteria", "dizenterija"); 													// dizenterija
loadrecords("dissentire", "ne slagati se"); 												// ne slagati se
loadrecords("disserrare", "otklju\u00e8ati"); 												// otključati
loadrecords("disserrare", "otvaraju"); 														// otvaraju
loadrecords("disserrare", "otvoreno"); 														// otvoreno
loadrecords("disserrare", "otvoriti"); 														// otvoriti
loadrecords("dissertazione", "disertacija"); 												// disertacija
loadrecords("dissidente", "disident"); 														// disident
loadrecords("dissidenza", "rascjep"); 														// rascjep
loadrecords("dissipare", "raspr\u0161iti"); 												// raspršiti
loadrecords("dissipare", "rasturiti"); 														// rasturiti
loadrecords("dissipare", "tro\u0161iti"); 													// trošiti
loadrecords("dissipazione", "disipacija"); 													// disipacija
loadrecords("dissipazione", "rasipanje"); 													// rasipanje
loadrecords("dissoluto", "lakog morala"); 													// lakog morala
loadrecords("dissoluto", "razuzdan"); 														// razuzdan
loadrecords("dissoluzione", "raspu\u0161tanje"); 											// raspuštanje
loadrecords("dissoluzione", "razlaganje"); 													// razlaganje
loadrecords("dissoluzione", "rje\u0161avanje"); 											// rješavanje
loadrecords("dissolvenza", "feding"); 														// feding
// dissolvere passes raspustiti, rastopiti and razvrgnuti, the last three of decomporre's values,
// and adds trošiti.
loadrecords("dissolvere", "raspustiti"); 													// raspustiti
loadrecords("dissolvere", "rastopiti"); 													// rastopiti
loadrecords("dissolvere", "razvrgnuti"); 													// razvrgnuti
loadrecords("dissolvere", "tro\u0161iti"); 													// trošiti
loadrecords("dissuadere", "opomenuti"); 													// opomenuti
loadrecords("dissuadere", "upozorite"); 													// upozorite
loadrecords("dissuadere", "upozoriti"); 													// upozoriti
loadrecords("dissuadere", "zadr\u017eavati"); 												// zadržavati
loadrecords("distaccare", "odrije\u0161iti"); 												// odriješiti
loadrecords("distaccare", "odvezati"); 														// odvezati
// distante has thirteen calls, the largest group in this last stretch, covering endings of dalek,
// širok and udaljen plus daljinski, each as a separate string.
loadrecords("distante", "dalek"); 															// dalek
loadrecords("distante", "daleki"); 															// daleki
loadrecords("distante", "dalekih"); 														// dalekih
loadrecords("distante", "daleko"); 															// daleko
loadrecords("distante", "dalekog"); 														// dalekog
loadrecords("distante", "dalekom"); 														// dalekom
loadrecords("distante", "daljinski"); 														// daljinski
loadrecords("distante", "\u0161iroko"); 													// široko
loadrecords("distante", "\u0161irokog"); 													// širokog
loadrecords("distante", "\u0161iroku"); 													// široku
loadrecords("distante", "udaljen"); 														// udaljen
loadrecords("distante", "udaljena"); 														// udaljena
loadrecords("distante", "udaljeno"); 														// udaljeno
// distanza passes five values, including razmak and razmaka as separate endings.
loadrecords("distanza", "distance"); 														// distance
loadrecords("distanza", "razdaljina"); 														// razdaljina
loadrecords("distanza", "razmak"); 															// razmak
loadrecords("distanza", "razmaka"); 														// razmaka
loadrecords("distanza", "udaljenost"); 														// udaljenost
loadrecords("distendere", "rastegnuti se"); 												// rastegnuti se
loadrecords("distesa", "prostor"); 															// prostor
// This is the last call. After it, the closing brace ends load(), which returns normally once
// every call above has completed without throwing.
loadrecords("disteso", "ispru\u017een"); 													// ispružen
loadrecords("disteso", "istrgnut"); 														// istrgnut
	}

}
