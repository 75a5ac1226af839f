/*
 * Registers a fixed table of string pairs by calling Menu.loadrecords once per pair from the
 * single static method check(), top to bottom in one pass. The first argument is the key and the
 * second is one value for it. A key with several values appears as several consecutive calls, and
 * each key group is set off by a blank line. Groups run in roughly alphabetical order of key, from
 * "chantaje" to "cúbico". The class holds no fields, so its whole effect goes through
 * Menu.loadrecords, and each call to check() makes the full sequence of calls again.
 */
package spa.slo.dictionary;

/**
 * Package-private and without fields, so only code in spa.slo.dictionary can reach it. It keeps no
 * record of whether check() has already run, so repeated calls are not detected here.
 */
class OtherRecords4 {

	/**
	 * Takes no input and returns nothing; every argument it passes is a non-null string literal
	 * fixed at compile time. The calls run strictly in source order, so loadrecords receives the
	 * pairs in that order. This order includes several values for one key, and the same value
	 * under different keys. A failure thrown by any call would stop the remaining calls, because
	 * no call is wrapped in a try block.
	 */
	public static void check() {

		// First key group in the method: three calls that pass the same key "chantaje" with three
		// different values, one after another. Because they are separate calls, loadrecords is
		// invoked three times for this key, not once with a list.
		Menu.loadrecords("chantaje", "vydieracstvo");
		Menu.loadrecords("chantaje", "vydieranie");
		Menu.loadrecords("chantaje", "vydierat");

		// A single value for this key; groups of one call are the most common shape in this table.
		Menu.loadrecords("chanza", "veselý");

		Menu.loadrecords("chapa", "plech");

		// Two values for one key, written as adjacent calls. Both values are distinct strings, so
		// neither call repeats the other.
		Menu.loadrecords("chapalear", "nastriekať");
		Menu.loadrecords("chapalear", "ostriekať");

		Menu.loadrecords("chapar", "prikryť");

		// This value is also passed under "chaparrón" just below and under "chubasco" further
		// down. The same value string therefore reaches loadrecords with three different keys.
		Menu.loadrecords("chaparrada", "lejak");

		Menu.loadrecords("chaparrón", "lejak");

		Menu.loadrecords("chapotear", "hubky");

		// Three values for "chapucero", written in alphabetical order of the value, as in most
		// multi-value groups here.
		Menu.loadrecords("chapucero", "nemotorný");
		Menu.loadrecords("chapucero", "neodborný");
		Menu.loadrecords("chapucero", "neohrabaný");

		Menu.loadrecords("chapurrar", "miešať");

		Menu.loadrecords("chapuzar", "dok");

		Menu.loadrecords("chaquete", "backgammon");

		Menu.loadrecords("chaquetón", "kabát");

		Menu.loadrecords("charada", "šaráda");

		Menu.loadrecords("charca", "cín");

		// Two calls with one key and two unrelated values; each pair is registered independently
		// of the others.
		Menu.loadrecords("charco", "dáma");
		Menu.loadrecords("charco", "kĺab");

		// Five consecutive calls for "charla", the values sorted alphabetically. Four of these
		// values also appear under other keys: "hovoriť" under "charlar" and "conversación", and
		// "klebetnica", "klebety" and "reči" under "chismes" and "comentarios".
		Menu.loadrecords("charla", "hovoriť");
		Menu.loadrecords("charla", "klebetnica");
		Menu.loadrecords("charla", "klebety");
		Menu.loadrecords("charla", "reči");
		Menu.loadrecords("charla", "slovo");

		Menu.loadrecords("charlador", "ukecaný");

		// Uses the same value as the first "charla" call above, so that value is passed under two
		// neighbouring keys.
		Menu.loadrecords("charlar", "hovoriť");

		// The key carries an accented "á". Java compares strings by exact characters, so
		// "charlatán" and an unaccented spelling would be unequal strings.
		Menu.loadrecords("charlatán", "šarlatán");
		Menu.loadrecords("charlatán", "trickster");

		// The value ends with an apostrophe inside the double-quoted literal. A single quote needs
		// no escaping in a Java string, so the literal holds exactly the characters shown.
		Menu.loadrecords("charolar", "lakovat'");

		Menu.loadrecords("charro", "nevkusný");

		// Three values for "chasc" in alphabetical order; they also show that a noun and a verb
		// can share one key.
		Menu.loadrecords("chasc", "vtip");
		Menu.loadrecords("chasc", "žart");
		Menu.loadrecords("chasc", "žartovať");

		// The value "kliknutie" recurs under "chasquear", "chasquido" and "clic", so four keys
		// pass the identical value.
		Menu.loadrecords("chascar", "kliknutie");

		// Six calls for "chasco", one of them with a two-word value containing a space. The space
		// is part of the literal and is passed as-is.
		Menu.loadrecords("chasco", "fraška");
		Menu.loadrecords("chasco", "nika");
		Menu.loadrecords("chasco", "počítačová skriňa");
		Menu.loadrecords("chasco", "sústruh");
		Menu.loadrecords("chasco", "veselý");
		Menu.loadrecords("chasco", "veža");

		// The two values differ only in the accent on the "a". As Java strings they are unequal,
		// so both calls pass separate pairs.
		Menu.loadrecords("chasis", "ram");
		Menu.loadrecords("chasis", "rám");

		Menu.loadrecords("chasquear", "kliknutie");

		Menu.loadrecords("chasquido", "kliknutie");

		// Five values, three of them multi-word. Each is one literal, so "dat do šrotu" goes to
		// loadrecords as a single argument, not three.
		Menu.loadrecords("chatarra", "dat do šrotu");
		Menu.loadrecords("chatarra", "džunka");
		Menu.loadrecords("chatarra", "pobit sa");
		Menu.loadrecords("chatarra", "šrot");
		Menu.loadrecords("chatarra", "zošrotovat");

		// Two values for one key; the first value is a three-letter string that also appears
		// elsewhere as a key-like word, but here it is only a value.
		Menu.loadrecords("chato", "byt");
		Menu.loadrecords("chato", "nízky");

		Menu.loadrecords("chauvinismo", "šovinizmus");

		// Three values for "chaval", sorted alphabetically; "chlapec" also appears under "chico",
		// "chiquito", "criada" and "criado".
		Menu.loadrecords("chaval", "chlap");
		Menu.loadrecords("chaval", "chlapec");
		Menu.loadrecords("chaval", "chlapík");

		Menu.loadrecords("chaveta", "klin");

		// The two values differ in their first letter, one plain and one with a caron, and in
		// their endings. They are passed as two unrelated strings.
		Menu.loadrecords("checo", "cesky");
		Menu.loadrecords("checo", "čeština");

		// This key and "checoslovaquia" below differ by one letter but pass the identical value,
		// with a hyphen inside the value literal.
		Menu.loadrecords("checoeslovaquia", "česko-slovensko");

		Menu.loadrecords("checoslovaquia", "česko-slovensko");

		Menu.loadrecords("cheque", "šek");

		// Six calls for "chequeo". Two of the values, "ovládat" and "ovládať", differ only in the
		// final character, so both are sent as distinct strings.
		Menu.loadrecords("chequeo", "kontrolný");
		Menu.loadrecords("chequeo", "kontrolovat");
		Menu.loadrecords("chequeo", "ovládat");
		Menu.loadrecords("chequeo", "ovládať");
		Menu.loadrecords("chequeo", "regulovať");
		Menu.loadrecords("chequeo", "riadiť");

		Menu.loadrecords("chica", "dievča");

		// Key and value are the identical string here, so this pair maps a word to itself.
		Menu.loadrecords("chicago", "chicago");

		Menu.loadrecords("chichis", "busta");

		Menu.loadrecords("chicle", "žuvačka");

		// Two values for "chico"; the same two values reappear as the first two of the three
		// "chiquito" calls.
		Menu.loadrecords("chico", "chlapec");
		Menu.loadrecords("chico", "malý");

		Menu.loadrecords("chiflado", "bláznivý");

		Menu.loadrecords("chiflarse", "zblázniť sa");

		Menu.loadrecords("chile", "čile");

		// Both values end with an apostrophe, kept verbatim inside the literal.
		Menu.loadrecords("chillar", "kričat'");
		Menu.loadrecords("chillar", "zvolat'");

		// The key differs from "chillar" above and its values differ as well; nothing links the
		// two groups except their adjacency.
		Menu.loadrecords("chillido", "kričať");
		Menu.loadrecords("chillido", "výkrik");

		Menu.loadrecords("chillón", "nevkusný");

		Menu.loadrecords("chimenea", "krb");

		// A two-word value passed as one argument; the space between the words is part of the
		// string.
		Menu.loadrecords("chimpancé", "šimpanz učenlivý");

		Menu.loadrecords("china", "čína");

		Menu.loadrecords("chinaloa", "ópium");

		Menu.loadrecords("chinche", "ploštica posteľná");

		Menu.loadrecords("chinchorro", "hojdacia sieť");

		Menu.loadrecords("chinela", "papuča");

		Menu.loadrecords("chinesco", "čínsky");

		// A single pair; entries like this are registered exactly as written, with no
		// transformation applied in this method.
		Menu.loadrecords("chingar", "džez");

		Menu.loadrecords("chino", "čínsky");

		Menu.loadrecords("chiquero", "pero");

		// Three values for "chiquilla"; the last two are also the two values of "chiquita" below,
		// so those strings are passed under both keys.
		Menu.loadrecords("chiquilla", "dievča");
		Menu.loadrecords("chiquilla", "naivka");
		Menu.loadrecords("chiquilla", "nemluvna");

		Menu.loadrecords("chiquillo", "mladosť");

		Menu.loadrecords("chiquita", "naivka");
		Menu.loadrecords("chiquita", "nemluvna");

		// Three values; the first two equal the "chico" group above and the third is unrelated.
		Menu.loadrecords("chiquito", "chlapec");
		Menu.loadrecords("chiquito", "malý");
		Menu.loadrecords("chiquito", "ticho");

		Menu.loadrecords("chirona", "husle");
		Menu.loadrecords("chirona", "plech");

		Menu.loadrecords("chisme", "vec");

		// Four calls for "chismes"; three of the values also appear under "charla" and
		// "comentarios".
		Menu.loadrecords("chismes", "klebetit");
		Menu.loadrecords("chismes", "klebetnica");
		Menu.loadrecords("chismes", "klebety");
		Menu.loadrecords("chismes", "reči");

		// Both values are two-word strings ending in " sa", and each has an apostrophe before the
		// space, inside the literal.
		Menu.loadrecords("chispear", "blyšt'at' sa");
		Menu.loadrecords("chispear", "ligotat' sa");

		Menu.loadrecords("chiste", "anekdota");

		Menu.loadrecords("chistera", "cylinder");

		// Four values for "chistoso", in alphabetical order of value.
		Menu.loadrecords("chistoso", "duchaplný");
		Menu.loadrecords("chistoso", "podarený");
		Menu.loadrecords("chistoso", "smiešny");
		Menu.loadrecords("chistoso", "vtip");

		Menu.loadrecords("chita", "gepard štíhly");

		Menu.loadrecords("chivatear", "split");

		Menu.loadrecords("chivato", "peca");

		// The key itself contains a space. It is passed whole as one string, so a lookup by
		// "chivo" alone would not match this exact key string.
		Menu.loadrecords("chivo expiatorio", "obetný baránok");

		// Two values for one key, in alphabetical order.
		Menu.loadrecords("chocar", "klopať");
		Menu.loadrecords("chocar", "udrieť");

		Menu.loadrecords("choclo", "kukurica siata");

		// This key differs from "chocolate" below by its last letter; both pass "čokoláda", so
		// that value is registered under two keys.
		Menu.loadrecords("chocolata", "čokoláda");

		// The two values differ only in the first letter, one with a caron and one without. They
		// are unequal strings and both are passed.
		Menu.loadrecords("chocolate", "cokoláda");
		Menu.loadrecords("chocolate", "čokoláda");

		// Six values for "chófer"; the key contains an accented "ó" that is part of the key
		// string.
		Menu.loadrecords("chófer", "budic");
		Menu.loadrecords("chófer", "dirigent");
		Menu.loadrecords("chófer", "hnacie koleso");
		Menu.loadrecords("chófer", "ovládac");
		Menu.loadrecords("chófer", "šofér");
		Menu.loadrecords("chófer", "vodca");

		Menu.loadrecords("cholo", "metis");

		Menu.loadrecords("chompa", "sveter");
		Menu.loadrecords("chompa", "zdierac");

		Menu.loadrecords("chopo", "puška");

		// Three values for "choque", sorted alphabetically.
		Menu.loadrecords("choque", "kolízia");
		Menu.loadrecords("choque", "náraz");
		Menu.loadrecords("choque", "zrážka");

		// Five calls for "chorizo"; "klobasa" and "klobása" differ only by the accent, as do
		// "salám" and "saláma" by their endings.
		Menu.loadrecords("chorizo", "klobasa");
		Menu.loadrecords("chorizo", "klobása");
		Menu.loadrecords("chorizo", "párok");
		Menu.loadrecords("chorizo", "salám");
		Menu.loadrecords("chorizo", "saláma");

		Menu.loadrecords("chorrera", "odkvap");
		Menu.loadrecords("chorrera", "struha");

		Menu.loadrecords("chorro", "hod");
		Menu.loadrecords("chorro", "prúd");

		// Same value as "chauvinismo" earlier, so two spellings of the key share one value.
		Menu.loadrecords("chovinismo", "šovinizmus");

		Menu.loadrecords("choza", "búdka");

		// Third key that passes "lejak", after "chaparrada" and "chaparrón".
		Menu.loadrecords("chubasco", "lejak");

		// Two-word key; the space is part of the key string.
		Menu.loadrecords("chucha cuerera", "slecinka");

		Menu.loadrecords("chucrut", "kyslá kapusta");

		Menu.loadrecords("chuleta", "kotleta");
		Menu.loadrecords("chuleta", "rebro");

		// Two values, each ending with an apostrophe inside the literal.
		Menu.loadrecords("chupar", "cuml'at'");
		Menu.loadrecords("chupar", "vysat'");

		Menu.loadrecords("churro", "palacinka");

		Menu.loadrecords("chusma", "dav");

		// Single pair; from here the keys move from the "ch" run into the "ci" run, continuing the
		// table's rough alphabetical order.
		Menu.loadrecords("ciberespacio", "kyberpriestor");

		Menu.loadrecords("cibernética", "kybernetika");

		Menu.loadrecords("cicatriz", "ár");

		Menu.loadrecords("ciclismo", "bicykel");

		Menu.loadrecords("ciclista", "cyclista");

		Menu.loadrecords("ciclo", "bicykel");

		Menu.loadrecords("ciclomotor", "moped");

		// Three values for "ciclón", one of them a two-word string.
		Menu.loadrecords("ciclón", "cyklón");
		Menu.loadrecords("ciclón", "smršt");
		Menu.loadrecords("ciclón", "tlaková níž");

		Menu.loadrecords("cidra", "citronát");

		Menu.loadrecords("cidro", "citronát");

		Menu.loadrecords("ciego", "slepé črevo");

		// Six calls for "cielo", sorted alphabetically by value.
		Menu.loadrecords("cielo", "nebesá");
		Menu.loadrecords("cielo", "nebesia");
		Menu.loadrecords("cielo", "nebo");
		Menu.loadrecords("cielo", "obloha");
		Menu.loadrecords("cielo", "urán");
		Menu.loadrecords("cielo", "uranos");

		// Two values; "ciento" below passes exactly the same two values, so both keys carry
		// identical pairs.
		Menu.loadrecords("cien", "sto");
		Menu.loadrecords("cien", "stovka");

		// Three values for "ciénaga"; "bahno" is also the only value of "cieno" further down.
		Menu.loadrecords("ciénaga", "bahno");
		Menu.loadrecords("ciénaga", "mocarina");
		Menu.loadrecords("ciénaga", "mociar");

		Menu.loadrecords("ciencia", "veda");

		// A hyphenated key and a two-word value, each passed as a single string.
		Menu.loadrecords("ciencia-ficción", "science fiction");

		Menu.loadrecords("cieno", "bahno");

		Menu.loadrecords("científico", "vedecký");

		Menu.loadrecords("ciento", "sto");
		Menu.loadrecords("ciento", "stovka");

		// Three values for "ciertamente", alphabetical by value.
		Menu.loadrecords("ciertamente", "iste");
		Menu.loadrecords("ciertamente", "určite");
		Menu.loadrecords("ciertamente", "zaiste");

		Menu.loadrecords("cierto", "istý");

		// Five calls for "ciervo", two of them with two-word values.
		Menu.loadrecords("ciervo", "drobná háved");
		Menu.loadrecords("ciervo", "jelen");
		Menu.loadrecords("ciervo", "sarvaš");
		Menu.loadrecords("ciervo", "srnec");
		Menu.loadrecords("ciervo", "vysoká zver");

		// The two values differ in the first consonant and in one vowel; they are separate strings
		// and both are passed.
		Menu.loadrecords("cifra", "císlica");
		Menu.loadrecords("cifra", "číslica");

		// Two values; "číslica" is shared with "cifra" just above.
		Menu.loadrecords("cifrar", "číslica");
		Menu.loadrecords("cifrar", "číslo");

		Menu.loadrecords("cigarrillo", "cigareta");

		Menu.loadrecords("cigarro", "cigara");
		Menu.loadrecords("cigarro", "cigareta");

		// Two-word key whose value also appears under "cigarro" just above.
		Menu.loadrecords("cigarro puro", "cigara");

		// This key and "cigüeña" below differ in spelling but both pass "bocian", so one value
		// string is registered twice.
		Menu.loadrecords("cigueena", "bocian");

		Menu.loadrecords("cigüeña", "bocian");

		Menu.loadrecords("cigüeñal", "kľukový hriadeľ");

		// Four calls for "cilindro"; "valec" and "válec" differ only by the accent and are sent as
		// two strings.
		Menu.loadrecords("cilindro", "cylinder");
		Menu.loadrecords("cilindro", "valcek");
		Menu.loadrecords("cilindro", "valec");
		Menu.loadrecords("cilindro", "válec");

		Menu.loadrecords("cima", "konciar");
		Menu.loadrecords("cima", "zenit");

		Menu.loadrecords("címbalo", "panva");

		// "cimborio" and "cimborrio" differ by one "r" and share the value "kupola".
		Menu.loadrecords("cimborio", "kupola");

		Menu.loadrecords("cimborrio", "kupola");

		// These four values are exactly the four passed for "columpio" later and four of the six
		// passed for "columpiarse".
		Menu.loadrecords("cimbrarse", "hojdať");
		Menu.loadrecords("cimbrarse", "kolísať");
		Menu.loadrecords("cimbrarse", "mávať");
		Menu.loadrecords("cimbrarse", "otáčať");

		// Three values for "cimero" in alphabetical order.
		Menu.loadrecords("cimero", "najvyššie");
		Menu.loadrecords("cimero", "vrchný");
		Menu.loadrecords("cimero", "vrchol");

		Menu.loadrecords("cimientos", "súcet");

		Menu.loadrecords("cimitarra", "šabľa");

		Menu.loadrecords("cinc", "zinok");

		Menu.loadrecords("cincelar", "dláto");

		Menu.loadrecords("cincha", "opasok");

		// Five values for "cincho", three of them multi-word, sorted alphabetically.
		Menu.loadrecords("cincho", "okno pareniska");
		Menu.loadrecords("cincho", "opasok");
		Menu.loadrecords("cincho", "ozdobit šerpou");
		Menu.loadrecords("cincho", "šerpa");
		Menu.loadrecords("cincho", "sklopné okno");

		// The two values differ only in the final letter, one with a caron; "cincuenta" below
		// repeats the same pattern with its own two values.
		Menu.loadrecords("cinco", "pät");
		Menu.loadrecords("cinco", "päť");

		Menu.loadrecords("cincuenta", "pätdesiat");
		Menu.loadrecords("cincuenta", "päťdesiat");

		// "cine", "cinema", "cinematografía" and "cinematográfico" all pass the single value
		// "film", while "cinematógrafo" passes "kino".
		Menu.loadrecords("cine", "film");

		Menu.loadrecords("cinema", "film");

		Menu.loadrecords("cinematografía", "film");

		Menu.loadrecords("cinematográfico", "film");

		Menu.loadrecords("cinematógrafo", "kino");

		Menu.loadrecords("cinesonoro", "zvukový film");

		// Two values for "cínico", both beginning with the same stem.
		Menu.loadrecords("cínico", "cynický");
		Menu.loadrecords("cínico", "cynik");

		// Eleven calls for "cinta", one of the largest groups, with the values in alphabetical
		// order. Four values are two-word strings.
		Menu.loadrecords("cinta", "cielová páska");
		Menu.loadrecords("cinta", "farbiaca páska");
		Menu.loadrecords("cinta", "film");
		Menu.loadrecords("cinta", "kapela");
		Menu.loadrecords("cinta", "lepiaca páska");
		Menu.loadrecords("cinta", "páska");
		Menu.loadrecords("cinta", "pásmo");
		Menu.loadrecords("cinta", "písacia páska");
		Menu.loadrecords("cinta", "stuha");
		Menu.loadrecords("cinta", "tlupa");
		Menu.loadrecords("cinta", "väz");

		Menu.loadrecords("cinto", "opasok");

		// Three values for "cintura"; the first two differ only in their last letters.
		Menu.loadrecords("cintura", "tália");
		Menu.loadrecords("cintura", "tálium");
		Menu.loadrecords("cintura", "život");

		// Two values; "opasok" is also passed under "cincha", "cincho", "cinto" and "correa".
		Menu.loadrecords("cinturón", "hnací remen");
		Menu.loadrecords("cinturón", "opasok");

		Menu.loadrecords("cipo", "mílnik");

		Menu.loadrecords("cipote", "pohlavný úd");

		Menu.loadrecords("circo", "cirkus");

		// Three values for "circuito", sorted alphabetically.
		Menu.loadrecords("circuito", "cyklus");
		Menu.loadrecords("circuito", "obvod");
		Menu.loadrecords("circuito", "okruh");

		// Six calls for "circular", mixing one multi-word value with single words.
		Menu.loadrecords("circular", "dávat do obehu");
		Menu.loadrecords("circular", "obežný");
		Menu.loadrecords("circular", "obiehat");
		Menu.loadrecords("circular", "pohnúť");
		Menu.loadrecords("circular", "pohyb");
		Menu.loadrecords("circular", "presťahovať");

		// Six values for "círculo"; the key starts with an accented "í", so it is a different
		// string from "circular" above.
		Menu.loadrecords("círculo", "klub študentov");
		Menu.loadrecords("círculo", "kruh");
		Menu.loadrecords("círculo", "kružnica");
		Menu.loadrecords("círculo", "krúžok");
		Menu.loadrecords("círculo", "únia");
		Menu.loadrecords("círculo", "zjednotenie");

		Menu.loadrecords("circuncisión", "obriezka");

		// Four values; the first two contain apostrophes, one of them in the middle of the word,
		// and all are passed verbatim.
		Menu.loadrecords("circundar", "obklopit'");
		Menu.loadrecords("circundar", "obkl'účit'");
		Menu.loadrecords("circundar", "obohnat");
		Menu.loadrecords("circundar", "obsahovať");

		Menu.loadrecords("circunferencia", "kružnica");

		Menu.loadrecords("circunflejo", "vokáň");

		Menu.loadrecords("circunscribir", "limita");

		Menu.loadrecords("circunscripción", "susedstvo");

		// Two values for one key; the second is a two-word string.
		Menu.loadrecords("circunspecto", "obozretný");
		Menu.loadrecords("circunspecto", "radiť sa");

		Menu.loadrecords("circunstancia", "okolnost");

		Menu.loadrecords("circunstante", "prítomnosť");

		Menu.loadrecords("cirrocúmulo", "cirokumulus");

		Menu.loadrecords("ciruela", "slivka");

		// Two values; "chirurgia" is also passed under "cirujano" and "consultorio".
		Menu.loadrecords("cirugía", "chirurgia");
		Menu.loadrecords("cirugía", "ordinácia");

		Menu.loadrecords("cirujano", "chirurgia");

		Menu.loadrecords("ciscar", "pôda");

		Menu.loadrecords("cisco", "hanba");

		Menu.loadrecords("cisma", "schizma");

		Menu.loadrecords("cismático", "disident");

		Menu.loadrecords("cisne", "súhvezdie labuť");

		// Two values for "cita"; "citát" is also the sole value of "citación".
		Menu.loadrecords("cita", "citát");
		Menu.loadrecords("cita", "dátum");

		Menu.loadrecords("citación", "citát");

		// Twelve calls for "citar". The values include "citovat" and "citovat'", which differ only
		// by the trailing apostrophe. Six of them also appear in the "contar" and "cotizar"
		// groups.
		Menu.loadrecords("citar", "čislica");
		Menu.loadrecords("citar", "citovat");
		Menu.loadrecords("citar", "citovat'");
		Menu.loadrecords("citar", "nazývať");
		Menu.loadrecords("citar", "obrázok");
		Menu.loadrecords("citar", "postava");
		Menu.loadrecords("citar", "telefonovať");
		Menu.loadrecords("citar", "tvár");
		Menu.loadrecords("citar", "určiť");
		Menu.loadrecords("citar", "volať");
		Menu.loadrecords("citar", "značka");
		Menu.loadrecords("citar", "znak");

		Menu.loadrecords("citología", "cytológia");

		Menu.loadrecords("citoplasma", "cytoplazma");

		// Two values for "ciudad"; "mesto" is also passed under "ciudadano".
		Menu.loadrecords("ciudad", "mesto");
		Menu.loadrecords("ciudad", "velkomesto");

		// Eight calls for "ciudadano". "meštan", "mešt'an" and "mešťan" differ only in the
		// character after "š", and "obcan" and "občan" only in a caron, so all five are distinct
		// strings.
		Menu.loadrecords("ciudadano", "buržoázia");
		Menu.loadrecords("ciudadano", "meštan");
		Menu.loadrecords("ciudadano", "mešt'an");
		Menu.loadrecords("ciudadano", "mešťan");
		Menu.loadrecords("ciudadano", "meštiansky");
		Menu.loadrecords("ciudadano", "mesto");
		Menu.loadrecords("ciudadano", "obcan");
		Menu.loadrecords("ciudadano", "občan");

		Menu.loadrecords("ciudadela", "citadela");

		Menu.loadrecords("cívico", "urban");

		// The first value equals the key itself; the other three are longer forms.
		Menu.loadrecords("civil", "civil");
		Menu.loadrecords("civil", "civilista");
		Menu.loadrecords("civil", "civilný");
		Menu.loadrecords("civil", "obciansky");

		Menu.loadrecords("civilidad", "formácia");
		Menu.loadrecords("civilidad", "gramotnosť");

		Menu.loadrecords("civilización", "kultúra");

		Menu.loadrecords("cizaña", "neresť");

		Menu.loadrecords("clamar", "kričať");

		Menu.loadrecords("clamor", "hluk");

		Menu.loadrecords("clamoreo", "výkrik");

		Menu.loadrecords("clan", "klan");
		Menu.loadrecords("clan", "rod");

		// Three values for "clandestino", alphabetical by value.
		Menu.loadrecords("clandestino", "tajne");
		Menu.loadrecords("clandestino", "tajný");
		Menu.loadrecords("clandestino", "tajomstvo");

		Menu.loadrecords("clara", "klára");

		Menu.loadrecords("claramente", "jasné");
		Menu.loadrecords("claramente", "samozrejme");

		// Two values for "clarear"; "úsvit" is also the only value of "creusculo".
		Menu.loadrecords("clarear", "dawn");
		Menu.loadrecords("clarear", "úsvit");

		Menu.loadrecords("clarete", "krv");

		Menu.loadrecords("claridad", "pravda");

		Menu.loadrecords("clarificación", "objasnenie");

		// Four values; "objasnit" and "objasnit'" differ only by the trailing apostrophe.
		Menu.loadrecords("clarificar", "deklarovať");
		Menu.loadrecords("clarificar", "objasnit");
		Menu.loadrecords("clarificar", "objasnit'");
		Menu.loadrecords("clarificar", "vyjasnit");

		Menu.loadrecords("clarión", "krieda");

		Menu.loadrecords("clarividencia", "veštenie");

		Menu.loadrecords("clarividente", "jasnovidec");
		Menu.loadrecords("clarividente", "veštenie");

		// Two values for "claro"; "jasné" is shared with "claramente" above.
		Menu.loadrecords("claro", "jasné");
		Menu.loadrecords("claro", "svetlo");

		Menu.loadrecords("clase", "prednáška");
		Menu.loadrecords("clase", "trieda");

		Menu.loadrecords("clasicismo", "klasicizmus");

		// Three values for "clásico", all starting with the same stem.
		Menu.loadrecords("clásico", "klasické dielo");
		Menu.loadrecords("clásico", "klasický");
		Menu.loadrecords("clásico", "klasik");

		Menu.loadrecords("clasificación", "ohodnotenie");

		Menu.loadrecords("clasificar", "rozdeliť");

		Menu.loadrecords("claustro", "monastier");

		Menu.loadrecords("claustrofobia", "klaustrofóbia");

		Menu.loadrecords("cláusula", "klauzula");

		// Three values, one of them two words; they are sorted alphabetically.
		Menu.loadrecords("clausurar", "odrocit");
		Menu.loadrecords("clausurar", "odsunút sa");
		Menu.loadrecords("clausurar", "zamknúť");

		Menu.loadrecords("clavar", "klinec");

		// Six calls for "clave"; "čembalo" is also passed under "clavel" and "clavicordio".
		Menu.loadrecords("clave", "čembalo");
		Menu.loadrecords("clave", "kláves");
		Menu.loadrecords("clave", "klúcovat");
		Menu.loadrecords("clave", "klúcový");
		Menu.loadrecords("clave", "tlacítko");
		Menu.loadrecords("clave", "tónina");

		Menu.loadrecords("clavel", "čembalo");

		Menu.loadrecords("clavellin", "ružová");

		Menu.loadrecords("clavicordio", "čembalo");

		Menu.loadrecords("clavícula", "kľúčna kosť");

		// Three values for "clavija", one a two-word phrase.
		Menu.loadrecords("clavija", "pin");
		Menu.loadrecords("clavija", "spustit závoru");
		Menu.loadrecords("clavija", "závora");

		// Five values for "clavo", alphabetical; "klinec" is also the only value of "clavar".
		Menu.loadrecords("clavo", "bodec");
		Menu.loadrecords("clavo", "klinec");
		Menu.loadrecords("clavo", "necht");
		Menu.loadrecords("clavo", "pribíjat");
		Menu.loadrecords("clavo", "prikovat");

		// Three-word key passed as one string.
		Menu.loadrecords("clavo de rosca", "skrutka");

		Menu.loadrecords("clemente", "klement");

		Menu.loadrecords("clerecía", "duchovenstvo");
		Menu.loadrecords("clerecía", "kňažstvo");

		Menu.loadrecords("clericalismo", "klerikalizmus");

		Menu.loadrecords("clérigo", "farár");

		Menu.loadrecords("clero", "duchovenstvo");

		Menu.loadrecords("clic", "kliknutie");

		// Three values for "cliente"; all three also appear among the five "comprador" values.
		Menu.loadrecords("cliente", "klient");
		Menu.loadrecords("cliente", "kupec");
		Menu.loadrecords("cliente", "zákazník");

		Menu.loadrecords("clientela", "zákazníci");

		Menu.loadrecords("clima", "podnebie");

		Menu.loadrecords("clímax", "klimax");

		Menu.loadrecords("clínica", "klinika");
		Menu.loadrecords("clínica", "nemocnica");

		Menu.loadrecords("clínico", "klinický");

		Menu.loadrecords("clip", "pozauna");

		Menu.loadrecords("clisar", "stereotyp");

		Menu.loadrecords("clítoris", "dráždec");

		Menu.loadrecords("clorato", "chlorit");

		Menu.loadrecords("cloro", "chlór");

		Menu.loadrecords("cloroformo", "trichlórmetán");

		Menu.loadrecords("cloruro", "chlorid");

		Menu.loadrecords("club", "klub");

		// "coacción" here and "coerción" later pass the identical pair of values.
		Menu.loadrecords("coacción", "donútenie");
		Menu.loadrecords("coacción", "prinútenie");

		Menu.loadrecords("coartada", "ospravedlniť");

		Menu.loadrecords("coba", "poklona");

		Menu.loadrecords("cobalto", "kobalt");

		// Three values for "cobarde", sorted alphabetically.
		Menu.loadrecords("cobarde", "baba");
		Menu.loadrecords("cobarde", "zbabelec");
		Menu.loadrecords("cobarde", "zbabelý");

		Menu.loadrecords("cobardía", "zbabelost");

		// Three values for "cobertizo", sorted alphabetically.
		Menu.loadrecords("cobertizo", "barn");
		Menu.loadrecords("cobertizo", "lada");
		Menu.loadrecords("cobertizo", "stodola");

		// Two values; "deka" is also passed under "cobija" and "colcha", and "prikryť" under
		// "chapar", "cobijar" and "cobijo".
		Menu.loadrecords("cobertura", "deka");
		Menu.loadrecords("cobertura", "prikryť");

		Menu.loadrecords("cobija", "deka");

		Menu.loadrecords("cobijar", "prikryť");

		Menu.loadrecords("cobijo", "prikryť");

		Menu.loadrecords("cobra", "hady");

		Menu.loadrecords("cobrador", "záchranca");

		// Three values; "dotyk" and "hmat" are also the two values of "conmover".
		Menu.loadrecords("cobrar", "bar");
		Menu.loadrecords("cobrar", "dotyk");
		Menu.loadrecords("cobrar", "hmat");

		Menu.loadrecords("cobre", "meď");

		Menu.loadrecords("cobres", "mosadz");

		Menu.loadrecords("cobro", "zbierka");

		// Three values for "coca"; "nut" and "orech" are unrelated strings to "koga".
		Menu.loadrecords("coca", "koga");
		Menu.loadrecords("coca", "nut");
		Menu.loadrecords("coca", "orech");

		Menu.loadrecords("cocaína", "kokain");

		Menu.loadrecords("cóccix", "kostrč");

		Menu.loadrecords("cocer", "oheň");

		// Five calls for "coche", sorted alphabetically by value.
		Menu.loadrecords("coche", "autobus");
		Menu.loadrecords("coche", "automobil");
		Menu.loadrecords("coche", "vagón");
		Menu.loadrecords("coche", "vozidlo");
		Menu.loadrecords("coche", "vozík");

		// The values differ only in the accent on "a"; both are passed.
		Menu.loadrecords("cochera", "garaž");
		Menu.loadrecords("cochera", "garáž");

		Menu.loadrecords("cochino", "domáca ošípaná");
		Menu.loadrecords("cochino", "sviňa domáca");

		Menu.loadrecords("cociente", "zlomenina kosti");

		// The values differ only in the caron on "n"; both are sent as separate strings.
		Menu.loadrecords("cocina", "kuchyna");
		Menu.loadrecords("cocina", "kuchyňa");

		Menu.loadrecords("cocina económica", "kachle");

		Menu.loadrecords("cocinar", "páliť");
		Menu.loadrecords("cocinar", "varit'");

		// Four values for "cocinero"; the last is a verb-like form among noun forms.
		Menu.loadrecords("cocinero", "kok");
		Menu.loadrecords("cocinero", "kuchár");
		Menu.loadrecords("cocinero", "kuchárka");
		Menu.loadrecords("cocinero", "varit");

		Menu.loadrecords("coco", "ohyzd");

		Menu.loadrecords("cocotero", "kokosový orech");

		Menu.loadrecords("cóctel", "koktail");
		Menu.loadrecords("cóctel", "zápalná zmes");

		Menu.loadrecords("codear", "lakeť");

		Menu.loadrecords("codeína", "kodeín");

		Menu.loadrecords("códice", "zákonník");

		Menu.loadrecords("codicia", "lakomstvo");

		// Four values for "codiciar"; the last two are two-word phrases.
		Menu.loadrecords("codiciar", "túha");
		Menu.loadrecords("codiciar", "túžba");
		Menu.loadrecords("codiciar", "túžiť po");
		Menu.loadrecords("codiciar", "želať si");

		// Four values for "codicioso", sorted alphabetically.
		Menu.loadrecords("codicioso", "chamtivý");
		Menu.loadrecords("codicioso", "cupid");
		Menu.loadrecords("codicioso", "nenásytný");
		Menu.loadrecords("codicioso", "pažravý");

		Menu.loadrecords("codificación", "kodifikácia");

		// Two values; "zákonník" is also the only value of "códice".
		Menu.loadrecords("código", "kód");
		Menu.loadrecords("código", "zákonník");

		// Three-word key with a two-word value.
		Menu.loadrecords("código de barras", "čiarový kód");

		Menu.loadrecords("codillo", "koleno");
		Menu.loadrecords("codillo", "lakeť");

		Menu.loadrecords("codo", "laket");
		Menu.loadrecords("codo", "lakťová kosť");

		Menu.loadrecords("codorniz", "prepelica poľná");

		Menu.loadrecords("coerción", "donútenie");
		Menu.loadrecords("coerción", "prinútenie");

		Menu.loadrecords("coetáneo", "súčasný");

		Menu.loadrecords("cofrade", "brat");
		Menu.loadrecords("cofrade", "člen");

		Menu.loadrecords("cofradía", "cech");

		// Three values for "cofre", alphabetical.
		Menu.loadrecords("cofre", "debna");
		Menu.loadrecords("cofre", "hrudník");
		Menu.loadrecords("cofre", "krabica");

		Menu.loadrecords("coger", "chytiť");

		Menu.loadrecords("coger al vuelo", "chmatnúť");

		Menu.loadrecords("cogida", "oberačka");

		Menu.loadrecords("cognición", "kognitívna veda");

		Menu.loadrecords("cogollo", "srdce");

		// Four values for "cogote", three of them multi-word.
		Menu.loadrecords("cogote", "krátky úces");
		Menu.loadrecords("cogote", "pohupovat sa");
		Menu.loadrecords("cogote", "poskakovat");
		Menu.loadrecords("cogote", "väzy");

		Menu.loadrecords("cohecho", "podplácanie");

		// Five values for "cohete", alphabetical; three are two-word phrases.
		Menu.loadrecords("cohete", "metacia zbran");
		Menu.loadrecords("cohete", "púštat rakety");
		Menu.loadrecords("cohete", "raketa");
		Menu.loadrecords("cohete", "strela");
		Menu.loadrecords("cohete", "vzniest sa");

		Menu.loadrecords("cohibir", "prekaziť");

		Menu.loadrecords("cohombro", "uhorka");

		Menu.loadrecords("coima", "podplácanie");

		Menu.loadrecords("coincidencia", "koincidencia");
		Menu.loadrecords("coincidencia", "náhoda");

		Menu.loadrecords("coito", "pohlavný styk");

		Menu.loadrecords("cojín", "vankúš");

		Menu.loadrecords("cojinete", "ložisko");

		// Two values for "cojo", sorted alphabetically.
		Menu.loadrecords("cojo", "chromý");
		Menu.loadrecords("cojo", "krivkajúci");

		Menu.loadrecords("cojonear", "flákať sa");

		Menu.loadrecords("cok", "koks");

		Menu.loadrecords("col", "kapusta");

		Menu.loadrecords("col rizada", "kale");

		// Two values; "front" also appears under "cola de espera" and "coleta".
		Menu.loadrecords("cola", "front");
		Menu.loadrecords("cola", "tylo");

		Menu.loadrecords("cola de espera", "front");

		// Three-word key with two values.
		Menu.loadrecords("cola de retal", "veľkosť");
		Menu.loadrecords("cola de retal", "zalepiť");

		// Three values for "colaboración"; "cooperación" later passes the first two of them.
		Menu.loadrecords("colaboración", "pomoc");
		Menu.loadrecords("colaboración", "pomôcť");
		Menu.loadrecords("colaboración", "spolupráca");

		Menu.loadrecords("colación", "milovaný");
		Menu.loadrecords("colación", "sladký");

		Menu.loadrecords("colador", "kola");

		// Nine calls for "colar". The first six values end with an apostrophe, and the last three
		// are the same three strings passed under "comprimir".
		Menu.loadrecords("colar", "cedit'");
		Menu.loadrecords("colar", "diat' sa");
		Menu.loadrecords("colar", "filtrovat'");
		Menu.loadrecords("colar", "podat'");
		Menu.loadrecords("colar", "prežit'");
		Menu.loadrecords("colar", "skladat'");
		Menu.loadrecords("colar", "stisk");
		Menu.loadrecords("colar", "stisnúť");
		Menu.loadrecords("colar", "zovrieť");

		Menu.loadrecords("colarse", "pokĺznut' sa");

		Menu.loadrecords("colcha", "deka");

		Menu.loadrecords("colchón", "matrac");

		Menu.loadrecords("cole", "škola");

		// Five values for "colección", sorted alphabetically.
		Menu.loadrecords("colección", "inkaso");
		Menu.loadrecords("colección", "kolekcia");
		Menu.loadrecords("colección", "množina");
		Menu.loadrecords("colección", "zber");
		Menu.loadrecords("colección", "zbierka");

		Menu.loadrecords("colect", "peňaženka");

		Menu.loadrecords("colecta", "zberateľstvo");

		// "colectividad" and "colectivo" below pass exactly the same three values in the same
		// order.
		Menu.loadrecords("colectividad", "grupa");
		Menu.loadrecords("colectividad", "skupina");
		Menu.loadrecords("colectividad", "sociálna skupina");

		Menu.loadrecords("colectivo", "grupa");
		Menu.loadrecords("colectivo", "skupina");
		Menu.loadrecords("colectivo", "sociálna skupina");

		Menu.loadrecords("colega", "kolega");

		// Six values for "colegial", sorted alphabetically.
		Menu.loadrecords("colegial", "adept");
		Menu.loadrecords("colegial", "novic");
		Menu.loadrecords("colegial", "novicka");
		Menu.loadrecords("colegial", "obrátenec");
		Menu.loadrecords("colegial", "škola");
		Menu.loadrecords("colegial", "školák");

		Menu.loadrecords("colegio", "škola");

		Menu.loadrecords("cólera", "cholera");

		Menu.loadrecords("colérico", "hnevať sa na");
		Menu.loadrecords("colérico", "zlostný");

		Menu.loadrecords("colesterol", "cholesterol");

		// Three values for "coleta", alphabetical.
		Menu.loadrecords("coleta", "chvost");
		Menu.loadrecords("coleta", "front");
		Menu.loadrecords("coleta", "rad");

		Menu.loadrecords("coleto", "kožené sako");

		Menu.loadrecords("colgadero", "vešiak");

		Menu.loadrecords("colgador", "vešiak");

		// Six calls for "colgar", two of them with two-word values.
		Menu.loadrecords("colgar", "klátit");
		Menu.loadrecords("colgar", "obesiť");
		Menu.loadrecords("colgar", "obšmietat sa");
		Menu.loadrecords("colgar", "visieť");
		Menu.loadrecords("colgar", "volne visiet");
		Menu.loadrecords("colgar", "zavesiť");

		Menu.loadrecords("cólico", "kolika");

		Menu.loadrecords("coliflor", "karfiol");

		Menu.loadrecords("colina", "kopec");

		Menu.loadrecords("coliseo", "koloseum");

		Menu.loadrecords("colisión", "konflikt");

		// Three values for "collar", alphabetical.
		Menu.loadrecords("collar", "golier");
		Menu.loadrecords("collar", "náhrdelník");
		Menu.loadrecords("collar", "obojok");

		Menu.loadrecords("colmado", "plno");
		Menu.loadrecords("colmado", "plný");

		// Key and value are the identical string.
		Menu.loadrecords("colmar", "colmar");

		Menu.loadrecords("colmena", "úl");

		// Three values for "colmillo", one of them two words.
		Menu.loadrecords("colmillo", "kel");
		Menu.loadrecords("colmillo", "psí");
		Menu.loadrecords("colmillo", "šelma psovitá");

		Menu.loadrecords("colmo", "výška");

		Menu.loadrecords("colocación", "pošta");

		Menu.loadrecords("colocar", "klást'");

		Menu.loadrecords("colombia", "kolumbia");

		Menu.loadrecords("colon", "hrubé črevo");

		Menu.loadrecords("colón", "columbus");

		Menu.loadrecords("colonia", "kolín nad rýnom");

		Menu.loadrecords("colonial", "koloniálny");

		Menu.loadrecords("colonizador", "farmár");

		Menu.loadrecords("colono", "farmár");

		Menu.loadrecords("coloquio", "dialóg");

		Menu.loadrecords("color", "farba");
		Menu.loadrecords("color", "farbit");

		// "color de rosa" and "color rosa" below are distinct keys that both pass "ruža"; the
		// second also passes "ružová".
		Menu.loadrecords("color de rosa", "ruža");

		Menu.loadrecords("color rosa", "ruža");
		Menu.loadrecords("color rosa", "ružová");

		Menu.loadrecords("coloración", "farba");

		// The first value repeats the key exactly; the second is a different word.
		Menu.loadrecords("colorado", "colorado");
		Menu.loadrecords("colorado", "modrý");

		Menu.loadrecords("colorante", "farbenie");

		Menu.loadrecords("colorar", "farba");

		Menu.loadrecords("colorear", "farbit'");

		Menu.loadrecords("colorido", "farba");

		Menu.loadrecords("colosal", "mohutný");

		Menu.loadrecords("columbia", "columbia");

		// Three values for "columbrar", each ending with an apostrophe.
		Menu.loadrecords("columbrar", "hádat'");
		Menu.loadrecords("columbrar", "predvídat'");
		Menu.loadrecords("columbrar", "zbadat'");

		// Four values for "columna", sorted alphabetically.
		Menu.loadrecords("columna", "kolóna");
		Menu.loadrecords("columna", "pilier");
		Menu.loadrecords("columna", "stlp");
		Menu.loadrecords("columna", "stlpec");

		Menu.loadrecords("columna vertebral", "chrbtica");

		Menu.loadrecords("columnata", "kolonáda");
		Menu.loadrecords("columnata", "stlporadie");

		// Six values; the two added relative to "columpio" below, "kývat'" and "kývat' sa", both
		// contain apostrophes.
		Menu.loadrecords("columpiarse", "hojdať");
		Menu.loadrecords("columpiarse", "kolísať");
		Menu.loadrecords("columpiarse", "kývat'");
		Menu.loadrecords("columpiarse", "kývat' sa");
		Menu.loadrecords("columpiarse", "mávať");
		Menu.loadrecords("columpiarse", "otáčať");

		// Four values, identical to the "cimbrarse" group earlier.
		Menu.loadrecords("columpio", "hojdať");
		Menu.loadrecords("columpio", "kolísať");
		Menu.loadrecords("columpio", "mávať");
		Menu.loadrecords("columpio", "otáčať");

		// Three values for "com"; "ak" and "či" are also passed under "con tal que".
		Menu.loadrecords("com", "ak");
		Menu.loadrecords("com", "či");
		Menu.loadrecords("com", "keby");

		// Two values for "coma", unrelated strings.
		Menu.loadrecords("coma", "ciarka");
		Menu.loadrecords("coma", "kóma");

		Menu.loadrecords("comadreja", "lasica");

		Menu.loadrecords("comandancia", "povel");

		// Four values for "comandante", one of them two words.
		Menu.loadrecords("comandante", "major");
		Menu.loadrecords("comandante", "vedúci");
		Menu.loadrecords("comandante", "velitel");
		Menu.loadrecords("comandante", "velitel mesta");

		Menu.loadrecords("comando", "inštrukcia");

		Menu.loadrecords("comarca", "kraj");

		Menu.loadrecords("combarse", "krivka");
		Menu.loadrecords("combarse", "zákruta");

		Menu.loadrecords("combate", "boj");

		Menu.loadrecords("combatiente", "bojovník");

		Menu.loadrecords("combatir", "útok");

		Menu.loadrecords("combatirse", "boj");
		Menu.loadrecords("combatirse", "bojovať");

		Menu.loadrecords("combinación", "kombinácia");

		// Four values; "miešat" and "miešať" differ only by the final character.
		Menu.loadrecords("combinar", "miešat");
		Menu.loadrecords("combinar", "miešať");
		Menu.loadrecords("combinar", "miesit");
		Menu.loadrecords("combinar", "zmes");

		Menu.loadrecords("combustible", "palivo");

		Menu.loadrecords("combustión", "oheň");
		Menu.loadrecords("combustión", "spalovanie");

		Menu.loadrecords("comedero", "válov");

		Menu.loadrecords("comedia", "komédia");
		Menu.loadrecords("comedia", "veselohra");

		Menu.loadrecords("comediante", "herec");

		Menu.loadrecords("comedido", "mierny");

		// Three values for "comedor", sorted alphabetically.
		Menu.loadrecords("comedor", "hladoš");
		Menu.loadrecords("comedor", "jedáleň");
		Menu.loadrecords("comedor", "nenásytník");

		Menu.loadrecords("comensal", "jedálny voz");

		Menu.loadrecords("comentar", "vysvetliť");

		// Four values for "comentario"; "comento" below passes three of the same four.
		Menu.loadrecords("comentario", "anotácia");
		Menu.loadrecords("comentario", "komentár");
		Menu.loadrecords("comentario", "komentovat");
		Menu.loadrecords("comentario", "poznámka");

		// These three values equal three of the "charla" values and three of the "chismes" values.
		Menu.loadrecords("comentarios", "klebetnica");
		Menu.loadrecords("comentarios", "klebety");
		Menu.loadrecords("comentarios", "reči");

		Menu.loadrecords("comento", "komentár");
		Menu.loadrecords("comento", "komentovat");
		Menu.loadrecords("comento", "poznámka");

		Menu.loadrecords("comenzar", "začať");

		Menu.loadrecords("comer", "jesť");

		Menu.loadrecords("comercial", "obchod");

		Menu.loadrecords("comerciante", "obchodník");
		Menu.loadrecords("comerciante", "velkoobchodník");

		Menu.loadrecords("comerciar", "obchodovať");
		Menu.loadrecords("comerciar", "transakcia");

		// Four values for "comercio". The "comercio sexua" calls that follow have no blank line
		// before them but form a separate key; blank lines have no effect on what is passed.
		Menu.loadrecords("comercio", "obchod");
		Menu.loadrecords("comercio", "obchodovanie");
		Menu.loadrecords("comercio", "obchodovať");
		Menu.loadrecords("comercio", "obchody");
		Menu.loadrecords("comercio sexua", "pohlavný styk");
		Menu.loadrecords("comercio sexua", "sex");

		// Four values for "comestible"; "jedlo" also appears under "comestibles" and "comida".
		Menu.loadrecords("comestible", "jedlo");
		Menu.loadrecords("comestible", "jedlý");
		Menu.loadrecords("comestible", "potrava");
		Menu.loadrecords("comestible", "potraviny");

		Menu.loadrecords("comestibles", "jedlo");

		Menu.loadrecords("cometa", "kométa");
		Menu.loadrecords("cometa", "šarkan");

		Menu.loadrecords("cometer", "vykonať");

		// Three values for "cómico", alphabetical.
		Menu.loadrecords("cómico", "komický");
		Menu.loadrecords("cómico", "smiešny");
		Menu.loadrecords("cómico", "zábavný");

		Menu.loadrecords("comida", "jedlo");
		Menu.loadrecords("comida", "pokrm");

		Menu.loadrecords("comienzo", "začiatok");

		Menu.loadrecords("comino", "comino");

		Menu.loadrecords("comisión europea", "európska komisia");

		Menu.loadrecords("comitiva", "suita");

		Menu.loadrecords("communicación", "komunikácia");

		// "como" and "cómo" are adjacent but differ by an accent, so they are two different key
		// strings. The first key's value repeats the key.
		Menu.loadrecords("como", "como");
		Menu.loadrecords("cómo", "ako");

		// Three-word key with two values.
		Menu.loadrecords("como de costumbre", "ako vždy");
		Menu.loadrecords("como de costumbre", "ako zvyčajne");

		// Three values for the three-word key "como quiera que".
		Menu.loadrecords("como quiera que", "od");
		Menu.loadrecords("como quiera que", "odvtedy");
		Menu.loadrecords("como quiera que", "pretože");

		// Four values for "como si", two of them two-word phrases.
		Menu.loadrecords("como si", "akoby");
		Menu.loadrecords("como si", "ľubiť");
		Menu.loadrecords("como si", "mať rád");
		Menu.loadrecords("como si", "želať si");

		Menu.loadrecords("como siempre", "ako zvyčajne");

		// "cómoda" and "cómodo" are distinct keys that both pass "commodus".
		Menu.loadrecords("cómoda", "commodus");

		Menu.loadrecords("comodidad", "pohodlie");
		Menu.loadrecords("comodidad", "úrok");

		Menu.loadrecords("comodín", "žolík");

		Menu.loadrecords("cómodo", "commodus");
		Menu.loadrecords("cómodo", "pohodlný");

		Menu.loadrecords("comodoro", "štrk");

		// Three values for "compacto", alphabetical.
		Menu.loadrecords("compacto", "kompakt");
		Menu.loadrecords("compacto", "masívny");
		Menu.loadrecords("compacto", "pevný");

		// "compadecer de" and "compadecerse de" below pass the same value, "vina".
		Menu.loadrecords("compadecer de", "vina");

		Menu.loadrecords("compadecerse de", "vina");

		Menu.loadrecords("compadre", "krstný otec");

		// Three values for "compañerismo"; the key contains "ñ", a non-ASCII character stored in
		// the literal as written.
		Menu.loadrecords("compañerismo", "kamarátstvo");
		Menu.loadrecords("compañerismo", "komunita");
		Menu.loadrecords("compañerismo", "spolocnost");

		Menu.loadrecords("compañero", "chlap");

		Menu.loadrecords("compañía", "firma");

		// Three values for "comparación", alphabetical.
		Menu.loadrecords("comparación", "komparácia");
		Menu.loadrecords("comparación", "porovnanie");
		Menu.loadrecords("comparación", "prirovnanie");

		// "comparado" and "comparativo" below pass the identical two values.
		Menu.loadrecords("comparado", "porovnávací");
		Menu.loadrecords("comparado", "zrovnávací");

		// Two values for "comparar"; the second ends with an apostrophe.
		Menu.loadrecords("comparar", "porovnať");
		Menu.loadrecords("comparar", "porovnávat'");

		Menu.loadrecords("comparativo", "porovnávací");
		Menu.loadrecords("comparativo", "zrovnávací");

		// Three values for "comparecer", alphabetical.
		Menu.loadrecords("comparecer", "poď");
		Menu.loadrecords("comparecer", "pricestovať");
		Menu.loadrecords("comparecer", "prísť");

		// Four values; "rad" and "rád" differ only by the accent, and "consigna" later passes
		// "poriadok", "rad" and "rád" as well.
		Menu.loadrecords("compartimiento", "delenec");
		Menu.loadrecords("compartimiento", "poriadok");
		Menu.loadrecords("compartimiento", "rad");
		Menu.loadrecords("compartimiento", "rád");

		Menu.loadrecords("compartir", "akcia");

		Menu.loadrecords("compás", "rytmus");

		Menu.loadrecords("compasión", "vina");

		Menu.loadrecords("compatible", "dôsledný");
		Menu.loadrecords("compatible", "kompatibilný");

		Menu.loadrecords("compatriota", "pešiak");

		Menu.loadrecords("compeler", "sila");

		Menu.loadrecords("compendio", "krátky obsah");
		Menu.loadrecords("compendio", "trávit");

		// Five values for "compensación", sorted alphabetically.
		Menu.loadrecords("compensación", "kompenzácia");
		Menu.loadrecords("compensación", "kompromis");
		Menu.loadrecords("compensación", "náhrada");
		Menu.loadrecords("compensación", "nahradenie");
		Menu.loadrecords("compensación", "odškodné");

		Menu.loadrecords("compensar", "odkúpit spät");
		Menu.loadrecords("compensar", "umorit");

		// Four values for "competencia"; "competición" below shares three of them.
		Menu.loadrecords("competencia", "konkurencia");
		Menu.loadrecords("competencia", "konkurz");
		Menu.loadrecords("competencia", "pružina");
		Menu.loadrecords("competencia", "súťaž");

		Menu.loadrecords("competición", "konkurencia");
		Menu.loadrecords("competición", "konkurz");
		Menu.loadrecords("competición", "súťaž");
		Menu.loadrecords("competición", "zápalka");

		// Three values, identical to the three passed for "contendiente" later.
		Menu.loadrecords("competidor", "konkurent");
		Menu.loadrecords("competidor", "pretekár");
		Menu.loadrecords("competidor", "sok");

		Menu.loadrecords("competir", "merať");

		Menu.loadrecords("complacencia", "radosť");
		Menu.loadrecords("complacencia", "rozkoš");

		Menu.loadrecords("complacer", "páčiť sa");
		Menu.loadrecords("complacer", "prosím");

		Menu.loadrecords("complejidad", "komplexnost");

		Menu.loadrecords("complejo", "komplikovaný");
		Menu.loadrecords("complejo", "zložitý");

		// Three values for "complementar", one of them a three-word phrase.
		Menu.loadrecords("complementar", "doplnok");
		Menu.loadrecords("complementar", "komplement");
		Menu.loadrecords("complementar", "rozdiel množín");

		// Four values for "complemento", two of them multi-word.
		Menu.loadrecords("complemento", "doplnovat");
		Menu.loadrecords("complemento", "komplement");
		Menu.loadrecords("complemento", "príloha");
		Menu.loadrecords("complemento", "tvorit doplnok");

		Menu.loadrecords("completamente", "úplne");

		Menu.loadrecords("completar", "dokonalý");

		// Three values for "completo", alphabetical.
		Menu.loadrecords("completo", "absolútne");
		Menu.loadrecords("completo", "absolútny");
		Menu.loadrecords("completo", "vonkoncom");

		Menu.loadrecords("complexión", "konštitúcia");
		Menu.loadrecords("complexión", "ústava");

		Menu.loadrecords("complicado", "komplikovaný");

		// Three values for "cómplice", alphabetical.
		Menu.loadrecords("cómplice", "komplic");
		Menu.loadrecords("cómplice", "spolupáchatel");
		Menu.loadrecords("cómplice", "spoluvinník");

		Menu.loadrecords("complot", "sprisahanie");

		Menu.loadrecords("componenda", "kompromis");

		// Three values for "componente", alphabetical.
		Menu.loadrecords("componente", "komponent");
		Menu.loadrecords("componente", "súciastka");
		Menu.loadrecords("componente", "zložka");

		// Three values for "componer"; the middle one ends with an apostrophe.
		Menu.loadrecords("componer", "komponovat");
		Menu.loadrecords("componer", "napravit'");
		Menu.loadrecords("componer", "skladat");

		Menu.loadrecords("comportamiento", "počínanie");
		Menu.loadrecords("comportamiento", "postoj");

		// Five values for "comportar", sorted alphabetically.
		Menu.loadrecords("comportar", "baliť");
		Menu.loadrecords("comportar", "medveď");
		Menu.loadrecords("comportar", "ovinúť");
		Menu.loadrecords("comportar", "požičiavať");
		Menu.loadrecords("comportar", "stáť");

		Menu.loadrecords("comportarse", "počínat' si");

		// Four values for "composición", alphabetical.
		Menu.loadrecords("composición", "esej");
		Menu.loadrecords("composición", "kompozícia");
		Menu.loadrecords("composición", "skladba");
		Menu.loadrecords("composición", "zloženie");

		// The two values differ only in the final letter, plain "l" versus "ľ".
		Menu.loadrecords("compositor", "skladatel");
		Menu.loadrecords("compositor", "skladateľ");

		// Three values for "compostura", alphabetical.
		Menu.loadrecords("compostura", "náprava");
		Menu.loadrecords("compostura", "oprava");
		Menu.loadrecords("compostura", "skladba");

		Menu.loadrecords("compota", "omáčka");
		Menu.loadrecords("compota", "ovocné pyré");

		// Five values for "compra"; "comprar" below passes the first three of them.
		Menu.loadrecords("compra", "kúpa");
		Menu.loadrecords("compra", "kupiť");
		Menu.loadrecords("compra", "kúpit");
		Menu.loadrecords("compra", "nákup");
		Menu.loadrecords("compra", "výkup");

		// Five values for "comprador"; three of them are the "cliente" values.
		Menu.loadrecords("comprador", "klient");
		Menu.loadrecords("comprador", "kupec");
		Menu.loadrecords("comprador", "nákupca");
		Menu.loadrecords("comprador", "nakupujúci");
		Menu.loadrecords("comprador", "zákazník");

		Menu.loadrecords("comprar", "kúpa");
		Menu.loadrecords("comprar", "kupiť");
		Menu.loadrecords("comprar", "kúpit");

		Menu.loadrecords("compras", "nákup");

		Menu.loadrecords("comprender", "chápať");

		Menu.loadrecords("comprensión", "chápanie");

		Menu.loadrecords("comprensivo", "chápanie");

		// Three values for "compresa", alphabetical.
		Menu.loadrecords("compresa", "obálka");
		Menu.loadrecords("compresa", "obklad");
		Menu.loadrecords("compresa", "zhustovat");

		// Three values for "compresión", alphabetical.
		Menu.loadrecords("compresión", "drviť");
		Menu.loadrecords("compresión", "množstvo");
		Menu.loadrecords("compresión", "rozbiť");

		Menu.loadrecords("compresor", "kompresor");

		Menu.loadrecords("comprimido", "tabletka");

		// Three values, the same three that end the "colar" group.
		Menu.loadrecords("comprimir", "stisk");
		Menu.loadrecords("comprimir", "stisnúť");
		Menu.loadrecords("comprimir", "zovrieť");

		Menu.loadrecords("comprobación", "dôkaz");

		Menu.loadrecords("comprobante", "dôkaz");

		// Seven calls for "comprobar", three of them two-word phrases.
		Menu.loadrecords("comprobar", "kontrola");
		Menu.loadrecords("comprobar", "kontrolovat");
		Menu.loadrecords("comprobar", "overit si");
		Menu.loadrecords("comprobar", "preskúšat si");
		Menu.loadrecords("comprobar", "preverit si");
		Menu.loadrecords("comprobar", "šach");
		Menu.loadrecords("comprobar", "skontroluj");

		// Two values; "contratar" later begins with the same two strings.
		Menu.loadrecords("comprometer", "angažovat'");
		Menu.loadrecords("comprometer", "angažovat' sa");

		Menu.loadrecords("comprometido", "kompromis");

		// Six values for "compromiso", sorted alphabetically.
		Menu.loadrecords("compromiso", "dlhopis");
		Menu.loadrecords("compromiso", "kompromis");
		Menu.loadrecords("compromiso", "kompromitovat");
		Menu.loadrecords("compromiso", "odmaskovanie");
		Menu.loadrecords("compromiso", "povinnost");
		Menu.loadrecords("compromiso", "záväznost");

		Menu.loadrecords("compuerta", "ventil");

		// Four values for "compuesto"; "miešat" and "zmes" also appear under "combinar".
		Menu.loadrecords("compuesto", "miešat");
		Menu.loadrecords("compuesto", "zložený");
		Menu.loadrecords("compuesto", "zlúcenina");
		Menu.loadrecords("compuesto", "zmes");

		Menu.loadrecords("compungirse", "ľutovať");

		// The two values differ in two characters, each a plain letter versus a letter with a
		// caron.
		Menu.loadrecords("computadora", "pocítac");
		Menu.loadrecords("computadora", "počítač");

		// Four values for "computar"; one ends with an apostrophe.
		Menu.loadrecords("computar", "kalkulovat");
		Menu.loadrecords("computar", "počítat'");
		Menu.loadrecords("computar", "vykalkulovat");
		Menu.loadrecords("computar", "vypocítat");

		Menu.loadrecords("común", "kĺb");

		Menu.loadrecords("comunica", "obsadený");

		// Four values for "comunicación", alphabetical.
		Menu.loadrecords("comunicación", "komunikácia");
		Menu.loadrecords("comunicación", "prepojenie");
		Menu.loadrecords("comunicación", "pripájanie");
		Menu.loadrecords("comunicación", "prípoj");

		Menu.loadrecords("comunicar", "kronika");

		// Two values for "comunidad"; "obec" recurs under several keys, among them "condado",
		// "congregación" and "consejo".
		Menu.loadrecords("comunidad", "komunita");
		Menu.loadrecords("comunidad", "obec");

		Menu.loadrecords("comunión", "eucharistia");

		Menu.loadrecords("comunismo", "komunizmus");

		// Four values for "con"; the first repeats the key exactly.
		Menu.loadrecords("con", "con");
		Menu.loadrecords("con", "smerom k");
		Menu.loadrecords("con", "so");
		Menu.loadrecords("con", "voci");

		Menu.loadrecords("con buen éxito", "úspešne");

		// Three values for the three-word key "con el tiempo".
		Menu.loadrecords("con el tiempo", "konecne");
		Menu.loadrecords("con el tiempo", "napokon");
		Menu.loadrecords("con el tiempo", "prípadne");

		Menu.loadrecords("con esto", "týmto");

		Menu.loadrecords("con éxito", "úspešne");

		Menu.loadrecords("con justicia", "dost");

		Menu.loadrecords("con mucho gusto", "s radosťou");

		// Two values for "con respecto a"; both contain apostrophes.
		Menu.loadrecords("con respecto a", "pokial'");
		Menu.loadrecords("con respecto a", "vo vzt'ahu");

		// Three values for "con retraso", alphabetical.
		Menu.loadrecords("con retraso", "neskoro");
		Menu.loadrecords("con retraso", "neskorý");
		Menu.loadrecords("con retraso", "opozdený");

		Menu.loadrecords("con seguridad", "bezpecne");

		// Four values for "con tal que"; "ked'" contains an apostrophe and the last is a two-word
		// phrase.
		Menu.loadrecords("con tal que", "ak");
		Menu.loadrecords("con tal que", "či");
		Menu.loadrecords("con tal que", "ked'");
		Menu.loadrecords("con tal que", "len aby");

		Menu.loadrecords("con tiempo", "skoro");
		Menu.loadrecords("con tiempo", "skorý");

		Menu.loadrecords("con todo", "avšak");
		Menu.loadrecords("con todo", "predsa však");
		Menu.loadrecords("con todo", "však");

		Menu.loadrecords("coñac", "vínovica");

		// Seven calls for "conato", sorted alphabetically, with one two-word value.
		Menu.loadrecords("conato", "bránka");
		Menu.loadrecords("conato", "cieľ");
		Menu.loadrecords("conato", "gól");
		Menu.loadrecords("conato", "pokus");
		Menu.loadrecords("conato", "pokus o");
		Menu.loadrecords("conato", "snaha");
		Menu.loadrecords("conato", "úsilie");

		Menu.loadrecords("concavidad", "kábel");

		// Four values for "conceder"; the first two end with apostrophes.
		Menu.loadrecords("conceder", "ladit'");
		Menu.loadrecords("conceder", "poskytnút'");
		Menu.loadrecords("conceder", "vlastniť");
		Menu.loadrecords("conceder", "vlastný");

		Menu.loadrecords("concejo", "spoločenstvo");

		// Two values for "concentración", alphabetical.
		Menu.loadrecords("concentración", "koncentrácia");
		Menu.loadrecords("concentración", "sústredenie");

		// Three values for "concentrarse", alphabetical.
		Menu.loadrecords("concentrarse", "centrum");
		Menu.loadrecords("concentrarse", "koncentrovat");
		Menu.loadrecords("concentrarse", "sústredit");

		// Key and value are the same accented string.
		Menu.loadrecords("concepción", "concepción");

		Menu.loadrecords("concepto", "pojem");
		Menu.loadrecords("concepto", "ponatie");

		Menu.loadrecords("concerni", "firma");
		Menu.loadrecords("concerni", "záujem");

		Menu.loadrecords("concernir", "afektivita");

		Menu.loadrecords("concesión", "tolerancia");
		Menu.loadrecords("concesión", "ústupok");

		// Two values for "concha"; "mušľa" is also the only value of "coraza".
		Menu.loadrecords("concha", "mušľa");
		Menu.loadrecords("concha", "ulita");

		// Two values for "conciencia"; "vedenie" recurs under "conocer", "conocimiento" and
		// "conocimientos".
		Menu.loadrecords("conciencia", "svedomie");
		Menu.loadrecords("conciencia", "vedenie");

		Menu.loadrecords("concienzudo", "dokonalý");
		Menu.loadrecords("concienzudo", "svedomitý");

		// Seven calls for "conciliación", sorted alphabetically by value.
		Menu.loadrecords("conciliación", "narovnanie");
		Menu.loadrecords("conciliación", "pomerenie");
		Menu.loadrecords("conciliación", "uzmierenie");
		Menu.loadrecords("conciliación", "zladenie");
		Menu.loadrecords("conciliación", "zmier");
		Menu.loadrecords("conciliación", "zmierenie");
		Menu.loadrecords("conciliación", "zrovnanie");

		// Four values for "conciliar", two of them two-word phrases.
		Menu.loadrecords("conciliar", "pomerit");
		Menu.loadrecords("conciliar", "urovnat spor");
		Menu.loadrecords("conciliar", "uzmierit");
		Menu.loadrecords("conciliar", "zmierit sa");

		Menu.loadrecords("conciso", "krátky");

		Menu.loadrecords("conciudadano", "občan");

		Menu.loadrecords("cónclave", "konkláve");

		Menu.loadrecords("concluir", "ukončit'");

		// Two values for "conclusión", alphabetical.
		Menu.loadrecords("conclusión", "koniec");
		Menu.loadrecords("conclusión", "záver");

		Menu.loadrecords("concordancia", "konkordancia");

		Menu.loadrecords("concordar", "akord");

		Menu.loadrecords("concordato", "konkordát");

		// Key and value are identical.
		Menu.loadrecords("concordia", "concordia");

		// Two values for "concreto", the second an adjective form of the first.
		Menu.loadrecords("concreto", "betón");
		Menu.loadrecords("concreto", "betónový");

		Menu.loadrecords("concurrencia", "publikum");
		Menu.loadrecords("concurrencia", "verejnosť");

		// Three values for "concurrido", alphabetical.
		Menu.loadrecords("concurrido", "frekventovaný");
		Menu.loadrecords("concurrido", "napchaný");
		Menu.loadrecords("concurrido", "preplnený");

		// Five values for "concurrir"; one ends with an apostrophe.
		Menu.loadrecords("concurrir", "dohodnúť sa");
		Menu.loadrecords("concurrir", "slúžiť");
		Menu.loadrecords("concurrir", "stretnúť");
		Menu.loadrecords("concurrir", "vydat'");
		Menu.loadrecords("concurrir", "zbierat");

		Menu.loadrecords("concurrrente", "asistent");

		Menu.loadrecords("concurso", "konkurz");
		Menu.loadrecords("concurso", "zápalka");

		// Six values for "condado", sorted alphabetically.
		Menu.loadrecords("condado", "kraj");
		Menu.loadrecords("condado", "medzany");
		Menu.loadrecords("condado", "obec");
		Menu.loadrecords("condado", "pole");
		Menu.loadrecords("condado", "provincia");
		Menu.loadrecords("condado", "spoločenstvo");

		// Two values that differ in one vowel and its accent.
		Menu.loadrecords("conde", "graf");
		Menu.loadrecords("conde", "gróf");

		Menu.loadrecords("condecoración", "rad");
		Menu.loadrecords("condecoración", "výzdoba");

		Menu.loadrecords("condecorar", "ozdobiť");

		// Three values for "condena", alphabetical.
		Menu.loadrecords("condena", "neschválenie");
		Menu.loadrecords("condena", "nesúhlas");
		Menu.loadrecords("condena", "veta");

		Menu.loadrecords("condenación", "odsúdenie");

		Menu.loadrecords("condenado", "zločinec");

		Menu.loadrecords("condenar", "veta");

		Menu.loadrecords("condensación", "tlak");

		Menu.loadrecords("condensador", "kondenzátor");

		Menu.loadrecords("condesa", "grófka");

		Menu.loadrecords("condició", "príroda");

		Menu.loadrecords("condición", "podmienka");
		Menu.loadrecords("condición", "stupeň");

		Menu.loadrecords("condimentar", "korenie");

		// Four values for "condimento", alphabetical.
		Menu.loadrecords("condimento", "fúkať");
		Menu.loadrecords("condimento", "korenie");
		Menu.loadrecords("condimento", "omáčka");
		Menu.loadrecords("condimento", "úder");

		Menu.loadrecords("condolencia", "vina");

		Menu.loadrecords("condolerse por", "potecha");

		Menu.loadrecords("condom", "prezervatív");

		Menu.loadrecords("condonar", "odpustit");
		Menu.loadrecords("condonar", "zabudnúť");

		// Three values for "conducción", alphabetical.
		Menu.loadrecords("conducción", "ošetrenie");
		Menu.loadrecords("conducción", "počínanie");
		Menu.loadrecords("conducción", "zaobchádzanie");

		// Four values for "conducir", alphabetical.
		Menu.loadrecords("conducir", "cesta");
		Menu.loadrecords("conducir", "jazda");
		Menu.loadrecords("conducir", "jazdit");
		Menu.loadrecords("conducir", "letieť");

		// Three values for "conducirse"; each contains an apostrophe.
		Menu.loadrecords("conducirse", "doviest'");
		Menu.loadrecords("conducirse", "počínat' si");
		Menu.loadrecords("conducirse", "priviest'");

		Menu.loadrecords("conducta", "doprava");
		Menu.loadrecords("conducta", "počínanie");

		// Four values for "conducto", one of them two words.
		Menu.loadrecords("conducto", "agentúra");
		Menu.loadrecords("conducto", "kanál");
		Menu.loadrecords("conducto", "morské rameno");
		Menu.loadrecords("conducto", "prieplav");

		Menu.loadrecords("conductor", "dirigent");
		Menu.loadrecords("conductor", "elektrický vodič");

		Menu.loadrecords("conectar", "viazat'");

		Menu.loadrecords("conectarse a", "prihlásenie");

		Menu.loadrecords("conectividad", "spojenie");
		Menu.loadrecords("conectividad", "súvislosť");

		Menu.loadrecords("conejo", "králik");
		Menu.loadrecords("conejo", "králik divý");

		Menu.loadrecords("conexió", "vzťah");

		Menu.loadrecords("conexión", "relácia");

		Menu.loadrecords("conexionar", "links");

		Menu.loadrecords("confección", "faktúra");
		Menu.loadrecords("confección", "farad");

		Menu.loadrecords("confeccionado", "prêt-à-porter");

		Menu.loadrecords("confeccionar", "poskytovať");

		// Four values for "conferencia", alphabetical.
		Menu.loadrecords("conferencia", "konferencia");
		Menu.loadrecords("conferencia", "prednáška");
		Menu.loadrecords("conferencia", "schôdza");
		Menu.loadrecords("conferencia", "zasadanie");

		// Four values; "radit sa" and "radiť sa" differ only in one character before the space.
		Menu.loadrecords("conferenciar", "konzultovat");
		Menu.loadrecords("conferenciar", "poradit sa");
		Menu.loadrecords("conferenciar", "radit sa");
		Menu.loadrecords("conferenciar", "radiť sa");

		Menu.loadrecords("conferir", "radiť sa");

		Menu.loadrecords("confesar", "priznat'");

		// Three values for "confesión", alphabetical.
		Menu.loadrecords("confesión", "pokuta");
		Menu.loadrecords("confesión", "priznanie");
		Menu.loadrecords("confesión", "spoved");

		Menu.loadrecords("confiado", "márny");
		Menu.loadrecords("confiado", "namyslený");

		Menu.loadrecords("confiado en sí", "sebavedomý");

		// "confianza", "confiar" and "confiar en" each pass the same three values in the same
		// order, so these three strings are registered under three keys.
		Menu.loadrecords("confianza", "dôvera");
		Menu.loadrecords("confianza", "dôverovať");
		Menu.loadrecords("confianza", "dufať");

		Menu.loadrecords("confiar", "dôvera");
		Menu.loadrecords("confiar", "dôverovať");
		Menu.loadrecords("confiar", "dufať");

		Menu.loadrecords("confiar en", "dôvera");
		Menu.loadrecords("confiar en", "dôverovať");
		Menu.loadrecords("confiar en", "dufať");

		Menu.loadrecords("confidencia", "viera");

		Menu.loadrecords("confident", "priateľ");

		Menu.loadrecords("confidenta", "dôvernica");

		Menu.loadrecords("confidente", "dôverník");
		Menu.loadrecords("confidente", "priateľ");

		Menu.loadrecords("configuración", "architektúra");

		Menu.loadrecords("configurar", "tvar");

		// Three values for "confín", alphabetical.
		Menu.loadrecords("confín", "horizont");
		Menu.loadrecords("confín", "limita");
		Menu.loadrecords("confín", "obzor");

		Menu.loadrecords("confirmación", "potvrdenie");

		// Three values; "potvrdit'" and "potvrdiť" differ only in how the last character is
		// written.
		Menu.loadrecords("confirmar", "overiť");
		Menu.loadrecords("confirmar", "potvrdit'");
		Menu.loadrecords("confirmar", "potvrdiť");

		Menu.loadrecords("confiscación", "perdita");

		Menu.loadrecords("confiscar", "skonfiškovat'");

		Menu.loadrecords("confitar", "cukrík");
		Menu.loadrecords("confitar", "sladnút");

		Menu.loadrecords("confite", "milovaný");
		Menu.loadrecords("confite", "sladký");

		Menu.loadrecords("confitería", "cukráreň");

		// Eight calls for "confitura", sorted alphabetically by value.
		Menu.loadrecords("confitura", "džem");
		Menu.loadrecords("confitura", "lekvár");
		Menu.loadrecords("confitura", "napratat");
		Menu.loadrecords("confitura", "pchat sa");
		Menu.loadrecords("confitura", "vzpriecenie");
		Menu.loadrecords("confitura", "vzpriecit");
		Menu.loadrecords("confitura", "zaseknút");
		Menu.loadrecords("confitura", "zaváranina");

		// Two values for "conflicto"; the first is a three-word phrase.
		Menu.loadrecords("conflicto", "byt v rozpore");
		Menu.loadrecords("conflicto", "konflikt");

		Menu.loadrecords("conforma", "áno");
		Menu.loadrecords("conforma", "súhlasí");

		Menu.loadrecords("conformar", "dohodnúť sa");
		Menu.loadrecords("conformar", "slúžiť");

		Menu.loadrecords("conformarse con", "pokorit'");

		Menu.loadrecords("conforme", "concorde");

		// Three values for "conformidad", alphabetical.
		Menu.loadrecords("conformidad", "dohoda");
		Menu.loadrecords("conformidad", "zhoda");
		Menu.loadrecords("conformidad", "zmluva");

		Menu.loadrecords("confortante", "tonikum");

		Menu.loadrecords("confortar", "ovácie");

		Menu.loadrecords("confrontación", "konfrontácia");
		Menu.loadrecords("confrontación", "opozícia");

		// Three values; "porovnat" and "porovnať" differ only in the final character.
		Menu.loadrecords("confrontar", "otázka");
		Menu.loadrecords("confrontar", "porovnat");
		Menu.loadrecords("confrontar", "porovnať");

		Menu.loadrecords("confucianismo", "konfucianizmus");

		Menu.loadrecords("confucio", "konfucius");

		Menu.loadrecords("confundir", "hanba");

		// Four values for "confusión", alphabetical.
		Menu.loadrecords("confusión", "neporiadok");
		Menu.loadrecords("confusión", "práca");
		Menu.loadrecords("confusión", "pracovať");
		Menu.loadrecords("confusión", "zmarenie");

		Menu.loadrecords("confuso", "bezradný");

		// Three values for "confutar", alphabetical.
		Menu.loadrecords("confutar", "protirecit");
		Menu.loadrecords("confutar", "umlčať");
		Menu.loadrecords("confutar", "vyvrátit");

		Menu.loadrecords("congelar", "ľad");

		// Three values for "congeniar"; two of them also appear under "conformar" and "convenir".
		Menu.loadrecords("congeniar", "dohodnúť sa");
		Menu.loadrecords("congeniar", "nastúpiť");
		Menu.loadrecords("congeniar", "slúžiť");

		Menu.loadrecords("congestión", "hromada");
		Menu.loadrecords("congestión", "kopa");

		Menu.loadrecords("conglomerar", "konglomerát");
		Menu.loadrecords("conglomerar", "zlepenec");

		Menu.loadrecords("conglomerarse", "konglomerát");
		Menu.loadrecords("conglomerarse", "zlepenec");

		Menu.loadrecords("congo", "kongo");

		// Three values for "congoja", alphabetical.
		Menu.loadrecords("congoja", "bolesť");
		Menu.loadrecords("congoja", "strach");
		Menu.loadrecords("congoja", "úzkosť");

		Menu.loadrecords("congregación", "obec");
		Menu.loadrecords("congregación", "spoločenstvo");

		// Four values for "congregar", alphabetical.
		Menu.loadrecords("congregar", "šplhať");
		Menu.loadrecords("congregar", "zmontovat");
		Menu.loadrecords("congregar", "zostavit");
		Menu.loadrecords("congregar", "zostavovat");

		Menu.loadrecords("congresista", "člen");

		// Four values for "congreso"; "konvencia" and "obycaj" also appear under "convención".
		Menu.loadrecords("congreso", "kongres");
		Menu.loadrecords("congreso", "konvencia");
		Menu.loadrecords("congreso", "obycaj");
		Menu.loadrecords("congreso", "zjazd");

		Menu.loadrecords("cónico", "kužeľosečka");

		// Four values for "conjetura", alphabetical.
		Menu.loadrecords("conjetura", "dohad");
		Menu.loadrecords("conjetura", "domnienka");
		Menu.loadrecords("conjetura", "hypotéza");
		Menu.loadrecords("conjetura", "predpoklad");

		Menu.loadrecords("conjeturar", "domnievať sa");

		Menu.loadrecords("conjugación", "časovanie");

		Menu.loadrecords("conjunción", "konjunkcia");
		Menu.loadrecords("conjunción", "spojka");

		Menu.loadrecords("conjunto", "množina");

		Menu.loadrecords("conjura", "sprisahanie");

		Menu.loadrecords("conjuración", "sprisahanie");

		Menu.loadrecords("conjurado", "konštruktér");
		Menu.loadrecords("conjurado", "návrhár");

		// Three values for "conminar", one a two-word phrase.
		Menu.loadrecords("conminar", "hrozit");
		Menu.loadrecords("conminar", "ohrozovat");
		Menu.loadrecords("conminar", "vyhrážat sa");

		Menu.loadrecords("conmovedor", "dojemný");
		Menu.loadrecords("conmovedor", "vzrušujúci");

		Menu.loadrecords("conmover", "dotyk");
		Menu.loadrecords("conmover", "hmat");

		// Two values that differ in one consonant.
		Menu.loadrecords("conmovido", "dojatý");
		Menu.loadrecords("conmovido", "doyatý");

		Menu.loadrecords("conmutador", "prepínač");

		// Key and value are the identical string.
		Menu.loadrecords("connecticut", "connecticut");

		Menu.loadrecords("cono", "kužeľ");
		Menu.loadrecords("cono", "šuška");

		Menu.loadrecords("conocedor", "expert");
		Menu.loadrecords("conocedor", "znalec");

		Menu.loadrecords("conocer", "vedenie");

		// Five values for "conocido", two of them multi-word.
		Menu.loadrecords("conocido", "dôverne známy");
		Menu.loadrecords("conocido", "okruh známych");
		Menu.loadrecords("conocido", "priateľ");
		Menu.loadrecords("conocido", "známy");
		Menu.loadrecords("conocido", "zoznámenie");

		// Five values for "conocimiento", sorted alphabetically.
		Menu.loadrecords("conocimiento", "poznanie");
		Menu.loadrecords("conocimiento", "vedenie");
		Menu.loadrecords("conocimiento", "vedomost");
		Menu.loadrecords("conocimiento", "vedomosti");
		Menu.loadrecords("conocimiento", "znalosti");

		Menu.loadrecords("conocimientos", "informácia");
		Menu.loadrecords("conocimientos", "vedenie");

		Menu.loadrecords("conque", "preto");
		Menu.loadrecords("conque", "teda");

		Menu.loadrecords("conquista", "dobytie");

		Menu.loadrecords("consagrar", "oddať sa");
		Menu.loadrecords("consagrar", "venovať");

		Menu.loadrecords("consciente", "vedomý");

		Menu.loadrecords("consecuencia", "preto");

		Menu.loadrecords("consecuente", "dôsledný");
		Menu.loadrecords("consecuente", "logika");

		Menu.loadrecords("conseguir", "nasledovať");

		Menu.loadrecords("conseja", "dejiny");

		Menu.loadrecords("consejero", "radit'");

		// Four values for "consejo", alphabetical.
		Menu.loadrecords("consejo", "obec");
		Menu.loadrecords("consejo", "porada");
		Menu.loadrecords("consejo", "rada");
		Menu.loadrecords("consejo", "spoločenstvo");

		// Three-word key with a two-word value.
		Menu.loadrecords("consejo de europa", "rada európy");

		Menu.loadrecords("consenso", "konsenzus");

		Menu.loadrecords("consentimiento", "konsenzus");
		Menu.loadrecords("consentimiento", "tolerancia");

		// Six values for "consentir", one a two-word phrase.
		Menu.loadrecords("consentir", "dohodnúť sa");
		Menu.loadrecords("consentir", "humor");
		Menu.loadrecords("consentir", "hýčkať");
		Menu.loadrecords("consentir", "príliš hovieť");
		Menu.loadrecords("consentir", "rozmaznávať");
		Menu.loadrecords("consentir", "slúžiť");

		Menu.loadrecords("conserje", "vrátnik");

		Menu.loadrecords("conservación", "údržba");

		// Three values for "conservador"; the middle one is also the only value of three later
		// keys.
		Menu.loadrecords("conservador", "konzervatívec");
		Menu.loadrecords("conservador", "konzervativizmus");
		Menu.loadrecords("conservador", "konzervatívny");

		Menu.loadrecords("conservadurismo", "konzervativizmus");

		// Six values for "conservar", sorted alphabetically.
		Menu.loadrecords("conservar", "cín");
		Menu.loadrecords("conservar", "fuky");
		Menu.loadrecords("conservar", "groše");
		Menu.loadrecords("conservar", "konzerva");
		Menu.loadrecords("conservar", "plechovka");
		Menu.loadrecords("conservar", "zachovat");

		// Four values for "conservarse", alphabetical.
		Menu.loadrecords("conservarse", "minulý");
		Menu.loadrecords("conservarse", "posledne");
		Menu.loadrecords("conservarse", "posledný");
		Menu.loadrecords("conservarse", "trvať");

		Menu.loadrecords("conservatismo", "konzervativizmus");

		Menu.loadrecords("conservativo", "konzervativizmus");

		Menu.loadrecords("conservatorio", "skleník");

		Menu.loadrecords("considerable", "dôležitý");

		// Three values for "considerablemente", alphabetical.
		Menu.loadrecords("considerablemente", "dôležitý");
		Menu.loadrecords("considerablemente", "seriózny");
		Menu.loadrecords("considerablemente", "vážny");

		Menu.loadrecords("consideración", "rešpekt");

		// Three values for "considerado", alphabetical.
		Menu.loadrecords("considerado", "ohľaduplný");
		Menu.loadrecords("considerado", "pozorný");
		Menu.loadrecords("considerado", "radiť sa");

		// Four values for "consigna", alphabetical.
		Menu.loadrecords("consigna", "poriadok");
		Menu.loadrecords("consigna", "rad");
		Menu.loadrecords("consigna", "rád");
		Menu.loadrecords("consigna", "slogan");

		Menu.loadrecords("consignación", "dodanie");

		Menu.loadrecords("consiguiente", "sekunda");

		Menu.loadrecords("consiguientepor", "preto");

		Menu.loadrecords("consistente", "dôsledný");
		Menu.loadrecords("consistente", "pevná látka");

		Menu.loadrecords("consola", "herná konzola");

		Menu.loadrecords("consolación", "potecha");

		// Three values for "consolar"; one is two words and one ends with an apostrophe.
		Menu.loadrecords("consolar", "konzola");
		Menu.loadrecords("consolar", "ovládací pult");
		Menu.loadrecords("consolar", "tešit'");

		// Four values for "consolidar", alphabetical.
		Menu.loadrecords("consolidar", "cement");
		Menu.loadrecords("consolidar", "poistit");
		Menu.loadrecords("consolidar", "uistit");
		Menu.loadrecords("consolidar", "uistovat");

		Menu.loadrecords("consonante", "spoluhláska");

		Menu.loadrecords("consonar", "rým");

		Menu.loadrecords("consorcio", "konzorcium");

		Menu.loadrecords("conspiración", "sprisahanie");

		Menu.loadrecords("conspirador", "sprisahanec");

		Menu.loadrecords("conspirar", "sprisahanie");

		// Four values. The first contains a letter with a cedilla, one more non-ASCII character,
		// so the source file's encoding must match the encoding javac reads it with for the
		// literal to come out as shown.
		Menu.loadrecords("constancia", "constanţa");
		Menu.loadrecords("constancia", "dôkaz");
		Menu.loadrecords("constancia", "stálosť");
		Menu.loadrecords("constancia", "vytrvalost");

		Menu.loadrecords("constante", "stály");

		// Two values for "constantemente", the first containing the second.
		Menu.loadrecords("constantemente", "neustále");
		Menu.loadrecords("constantemente", "stále");

		Menu.loadrecords("constelación", "súhvezdie");

		Menu.loadrecords("constipado", "nádcha");

		Menu.loadrecords("constitución", "ústava");

		Menu.loadrecords("constituir", "vychovávať");
		Menu.loadrecords("constituir", "vzdelávať");

		// Two values for "constreñir"; "nútiť" is also the only value of "constricción".
		Menu.loadrecords("constreñir", "nútiť");
		Menu.loadrecords("constreñir", "sila");

		Menu.loadrecords("constricción", "nútiť");

		Menu.loadrecords("construcción", "konštrukcia");

		Menu.loadrecords("constructivo", "konštruktívny");

		Menu.loadrecords("constructo", "staviteľ");

		// Two values for "constructor", one a two-word phrase.
		Menu.loadrecords("constructor", "konštrukcia");
		Menu.loadrecords("constructor", "kováčske remeslo");

		// Ten calls for "construir"; "stavat" and "stavat'" differ only by the trailing
		// apostrophe, and "postavit" and "postaviť" by the final character.
		Menu.loadrecords("construir", "budovat");
		Menu.loadrecords("construir", "konštruovat");
		Menu.loadrecords("construir", "postavit");
		Menu.loadrecords("construir", "postaviť");
		Menu.loadrecords("construir", "previesť");
		Menu.loadrecords("construir", "robiť");
		Menu.loadrecords("construir", "splniť");
		Menu.loadrecords("construir", "stavat");
		Menu.loadrecords("construir", "stavat'");
		Menu.loadrecords("construir", "zostrojit");

		Menu.loadrecords("consuelo", "potecha");
		Menu.loadrecords("consuelo", "útecha");

		Menu.loadrecords("cónsul", "herná konzola");

		// Three values for "consulta"; "consultación" below passes two of them.
		Menu.loadrecords("consulta", "konzultácia");
		Menu.loadrecords("consulta", "názor");
		Menu.loadrecords("consulta", "porada");

		Menu.loadrecords("consultación", "konzultácia");
		Menu.loadrecords("consultación", "porada");

		Menu.loadrecords("consultar", "poradiť sa");

		// Two values for "consultor", alphabetical.
		Menu.loadrecords("consultor", "konzultant");
		Menu.loadrecords("consultor", "poradca");

		Menu.loadrecords("consultorio", "chirurgia");

		Menu.loadrecords("consumación", "končiť");
		Menu.loadrecords("consumación", "koniec");

		Menu.loadrecords("consumado", "perfektum");

		Menu.loadrecords("consumar", "vykonať");

		Menu.loadrecords("consumidor", "spotrebiteľ");

		// Four values for "consumir", alphabetical.
		Menu.loadrecords("consumir", "jar");
		Menu.loadrecords("consumir", "jatrit");
		Menu.loadrecords("consumir", "rozjatrit");
		Menu.loadrecords("consumir", "spotrebovat");

		Menu.loadrecords("consumo", "spotreba");

		Menu.loadrecords("contabilista", "účtovník");

		// Four values for "contable"; "úctovník" and "účtovník" differ only by a caron.
		Menu.loadrecords("contable", "revízor účtov");
		Menu.loadrecords("contable", "úctovník");
		Menu.loadrecords("contable", "účtovník");
		Menu.loadrecords("contable", "úctový revizor");

		// Two values for "contacto"; the second contains an apostrophe.
		Menu.loadrecords("contacto", "kontakt");
		Menu.loadrecords("contacto", "vzt'ah");

		// Six values for "contado", sorted alphabetically.
		Menu.loadrecords("contado", "málokedy");
		Menu.loadrecords("contado", "pult");
		Menu.loadrecords("contado", "riedky");
		Menu.loadrecords("contado", "zriedka");
		Menu.loadrecords("contado", "zriedkakedy");
		Menu.loadrecords("contado", "zriedkavý");

		Menu.loadrecords("contador", "meter");
		Menu.loadrecords("contador", "takt");

		// Three values for "contados", alphabetical.
		Menu.loadrecords("contados", "vzácny");
		Menu.loadrecords("contados", "zriedkavý");
		Menu.loadrecords("contados", "zvláštny");

		Menu.loadrecords("contagio", "infekcia");
		Menu.loadrecords("contagio", "nákaza");

		Menu.loadrecords("contagioso", "nákazlivý");

		// Thirteen calls for "contar", the largest group in the method. Six values match six of
		// the "citar" values, and the same six make up the whole "cotizar" group.
		Menu.loadrecords("contar", "čislica");
		Menu.loadrecords("contar", "obrázok");
		Menu.loadrecords("contar", "počítat'");
		Menu.loadrecords("contar", "postava");
		Menu.loadrecords("contar", "povedať");
		Menu.loadrecords("contar", "povedz");
		Menu.loadrecords("contar", "rozprávať");
		Menu.loadrecords("contar", "strieľať");
		Menu.loadrecords("contar", "tell");
		Menu.loadrecords("contar", "tvár");
		Menu.loadrecords("contar", "značka");
		Menu.loadrecords("contar", "znak");
		Menu.loadrecords("contar", "zrátat'");

		Menu.loadrecords("contemplación", "kontemplácia");

		Menu.loadrecords("contemplar", "pohľad");

		// Two values for "contemporáneo"; the first is a two-word phrase also passed under
		// "corriente".
		Menu.loadrecords("contemporáneo", "elektrický prúd");
		Menu.loadrecords("contemporáneo", "súčasný");

		Menu.loadrecords("contendiente", "konkurent");
		Menu.loadrecords("contendiente", "pretekár");
		Menu.loadrecords("contendiente", "sok");

		Menu.loadrecords("contenedor", "kontajner");

		Menu.loadrecords("contener", "obsahovať");

		// "contenido" passes two values and "contenidos" below passes those two plus a third.
		Menu.loadrecords("contenido", "objem");
		Menu.loadrecords("contenido", "obsah");

		Menu.loadrecords("contenidos", "objem");
		Menu.loadrecords("contenidos", "obsah");
		Menu.loadrecords("contenidos", "volumen");

		Menu.loadrecords("contentamiento", "spokojnost");

		Menu.loadrecords("contentar", "obsah");

		// Four values for "contento", alphabetical.
		Menu.loadrecords("contento", "potešený");
		Menu.loadrecords("contento", "radosť");
		Menu.loadrecords("contento", "spokojnost");
		Menu.loadrecords("contento", "veselý");

		Menu.loadrecords("contest", "odpovedať");

		// Four values for "contestación"; all four also appear in the six-value "contestar" group.
		Menu.loadrecords("contestación", "odpoved");
		Menu.loadrecords("contestación", "odpovedat");
		Menu.loadrecords("contestación", "odpovedať");
		Menu.loadrecords("contestación", "zareagovat");

		Menu.loadrecords("contestar", "odpoved");
		Menu.loadrecords("contestar", "odpovedat");
		Menu.loadrecords("contestar", "odpovedať");
		Menu.loadrecords("contestar", "oplatit");
		Menu.loadrecords("contestar", "reagovat na");
		Menu.loadrecords("contestar", "zareagovat");

		Menu.loadrecords("contexto", "kontext");

		Menu.loadrecords("contextura", "štruktúra");

		Menu.loadrecords("contienda", "hádať sa");
		Menu.loadrecords("contienda", "hádka");

		// Five values for "contiguo", alphabetical.
		Menu.loadrecords("contiguo", "ďalej");
		Menu.loadrecords("contiguo", "ďalší");
		Menu.loadrecords("contiguo", "ešte");
		Menu.loadrecords("contiguo", "nasledujúci");
		Menu.loadrecords("contiguo", "susediaci");

		// Four values for "continente", alphabetical.
		Menu.loadrecords("continente", "kontinent");
		Menu.loadrecords("continente", "ložisko");
		Menu.loadrecords("continente", "pevnina");
		Menu.loadrecords("continente", "svetadiel");

		Menu.loadrecords("contingencia", "príležitosť");

		// Three values for "continuación", alphabetical.
		Menu.loadrecords("continuación", "ďaľší");
		Menu.loadrecords("continuación", "následne");
		Menu.loadrecords("continuación", "nasledujúci");

		Menu.loadrecords("continuamente", "neprestajne");

		Menu.loadrecords("continuar", "trvať");

		// Three values for "continuo", alphabetical.
		Menu.loadrecords("continuo", "kontinuálny");
		Menu.loadrecords("continuo", "nepretržitý");
		Menu.loadrecords("continuo", "stály");

		// Three values for "contorno", alphabetical.
		Menu.loadrecords("contorno", "obrys");
		Menu.loadrecords("contorno", "tvar");
		Menu.loadrecords("contorno", "zariadenie");

		// Two values for "contra", alphabetical.
		Menu.loadrecords("contra", "oproti");
		Menu.loadrecords("contra", "proti");

		Menu.loadrecords("contrabalanza", "kontrast");

		// Two values that differ only in the final character.
		Menu.loadrecords("contrabandear", "pašovat");
		Menu.loadrecords("contrabandear", "pašovať");

		Menu.loadrecords("contrabando", "pašeráctvo");
		Menu.loadrecords("contrabando", "pašovanie");

		Menu.loadrecords("contracepción", "antikoncepcia");

		Menu.loadrecords("contradecir", "protirecit");

		// Two values for "contradicción", alphabetical.
		Menu.loadrecords("contradicción", "protirecenie");
		Menu.loadrecords("contradicción", "rozpor");

		Menu.loadrecords("contrafuerte", "rizalit");

		Menu.loadrecords("contrahacer", "falšovať");

		Menu.loadrecords("contralto", "alt");
		Menu.loadrecords("contralto", "viola");

		Menu.loadrecords("contramandar", "zrušiť");

		Menu.loadrecords("contrapunto", "kontrapunkt");

		Menu.loadrecords("contrariedad", "opozícia");

		// Six values for "contrario", sorted alphabetically.
		Menu.loadrecords("contrario", "opačný");
		Menu.loadrecords("contrario", "protihráč");
		Menu.loadrecords("contrario", "protivní");
		Menu.loadrecords("contrario", "protivnik");
		Menu.loadrecords("contrario", "rival");
		Menu.loadrecords("contrario", "škodlivý");

		Menu.loadrecords("contrarreforma", "protireformácia");

		Menu.loadrecords("contrarrestar", "otázka");

		Menu.loadrecords("contraseña", "heslo");

		Menu.loadrecords("contrastar", "kontrast");
		Menu.loadrecords("contrastar", "monitor");

		Menu.loadrecords("contraste", "kontrast");

		Menu.loadrecords("contrata", "dohoda");

		// Five values for "contratar"; the first two match the "comprometer" group.
		Menu.loadrecords("contratar", "angažovat'");
		Menu.loadrecords("contratar", "angažovat' sa");
		Menu.loadrecords("contratar", "najat");
		Menu.loadrecords("contratar", "prenajat si");
		Menu.loadrecords("contratar", "transakcia");

		Menu.loadrecords("contratiempo", "nezdar");

		Menu.loadrecords("contratista", "podnikateľ");

		// Two values for "contrato", alphabetical.
		Menu.loadrecords("contrato", "angažmán");
		Menu.loadrecords("contrato", "kontrakt");

		Menu.loadrecords("contravalidar", "overiť");
		Menu.loadrecords("contravalidar", "potvrdiť");

		Menu.loadrecords("contraventana", "daň");

		// Two values for "contribución"; "daň" is also passed under "contraventana" and
		// "contribuciones".
		Menu.loadrecords("contribución", "daň");
		Menu.loadrecords("contribución", "príspevok");

		Menu.loadrecords("contribuciones", "daň");

		Menu.loadrecords("contribuyente", "danovník");
		Menu.loadrecords("contribuyente", "poplatník");

		Menu.loadrecords("control", "prehliadka");

		// Six values for "controlador"; the last is a two-word phrase.
		Menu.loadrecords("controlador", "inšpektor");
		Menu.loadrecords("controlador", "kontrolér");
		Menu.loadrecords("controlador", "kontrolór");
		Menu.loadrecords("controlador", "radic");
		Menu.loadrecords("controlador", "regulátor");
		Menu.loadrecords("controlador", "riadiaci obvod");

		// Two values for "controlar", one of them three words.
		Menu.loadrecords("controlar", "dozerat na");
		Menu.loadrecords("controlar", "monitor");

		Menu.loadrecords("controvertir", "hádať sa");

		Menu.loadrecords("contumaz", "tvrdohlavý");
		Menu.loadrecords("contumaz", "vzdorovitý");

		Menu.loadrecords("conturbar", "problém");

		Menu.loadrecords("contusión", "úraz");

		Menu.loadrecords("convección", "prúdenie tepla");

		Menu.loadrecords("convencimiento", "prehováranie");

		// Four values for "convención", alphabetical.
		Menu.loadrecords("convención", "konvencia");
		Menu.loadrecords("convención", "obycaj");
		Menu.loadrecords("convención", "schôdza");
		Menu.loadrecords("convención", "zasadanie");

		Menu.loadrecords("convencional", "obvyklý");

		Menu.loadrecords("conveniente", "užitočný");

		Menu.loadrecords("convenio", "akord");

		// Three values for "convenir"; the middle one ends with an apostrophe.
		Menu.loadrecords("convenir", "dohodnúť sa");
		Menu.loadrecords("convenir", "napravit'");
		Menu.loadrecords("convenir", "slúžiť");

		Menu.loadrecords("convento", "rehoľný rád");
		Menu.loadrecords("convento", "ženský kláštor");

		Menu.loadrecords("convergencia", "konvergencia");
		Menu.loadrecords("convergencia", "zbiehavost");

		// Four values for "conversación"; "conversar" below passes the first two.
		Menu.loadrecords("conversación", "converse");
		Menu.loadrecords("conversación", "dialóg");
		Menu.loadrecords("conversación", "hovoriť");
		Menu.loadrecords("conversación", "rozhovor");

		Menu.loadrecords("conversar", "converse");
		Menu.loadrecords("conversar", "dialóg");

		Menu.loadrecords("convertir", "previesť");

		Menu.loadrecords("convicción", "zaistenie");

		Menu.loadrecords("convidado", "host'");

		// Two values for "convidarse", alphabetical.
		Menu.loadrecords("convidarse", "divoko rást");
		Menu.loadrecords("convidarse", "dobrovolník");

		// Two values for "convite", alphabetical.
		Menu.loadrecords("convite", "pozvanie");
		Menu.loadrecords("convite", "vyzvanie");

		Menu.loadrecords("convocar", "zvolat");

		Menu.loadrecords("convocatoria", "páka");

		Menu.loadrecords("convoy", "vlak");

		Menu.loadrecords("conyugal", "jed");

		// Two values, the same as the first two "colaboración" values.
		Menu.loadrecords("cooperación", "pomoc");
		Menu.loadrecords("cooperación", "pomôcť");

		Menu.loadrecords("cooperar", "spolupracovať");

		Menu.loadrecords("cooperativa", "družstvo");
		Menu.loadrecords("cooperativa", "kooperatívny");

		Menu.loadrecords("cooperativo", "družstvo");

		// Three values for "copa", one a two-word phrase.
		Menu.loadrecords("copa", "pohár");
		Menu.loadrecords("copa", "šálka");
		Menu.loadrecords("copa", "súhvezdie pohár");

		Menu.loadrecords("copas", "srdce");

		// Six values for "copia", sorted alphabetically, one of them with an internal space.
		Menu.loadrecords("copia", "exemplár");
		Menu.loadrecords("copia", "kópia");
		Menu.loadrecords("copia", "kopírovat");
		Menu.loadrecords("copia", "napodob enina");
		Menu.loadrecords("copia", "odpis");
		Menu.loadrecords("copia", "opisovat");

		Menu.loadrecords("copiar", "napodob it'");

		Menu.loadrecords("copla", "pieseň");

		// Five values for "coplas", alphabetical.
		Menu.loadrecords("coplas", "poézia");
		Menu.loadrecords("coplas", "skladat verše");
		Menu.loadrecords("coplas", "strofa");
		Menu.loadrecords("coplas", "verš");
		Menu.loadrecords("coplas", "verše");

		// Six values for "copo", sorted alphabetically.
		Menu.loadrecords("copo", "chumácik");
		Menu.loadrecords("copo", "lúpat sa");
		Menu.loadrecords("copo", "šupinka");
		Menu.loadrecords("copo", "tvorit šupinky");
		Menu.loadrecords("copo", "vlocka");
		Menu.loadrecords("copo", "vlockovatiet");

		// Three values for "coque"; the middle one contains a hyphen inside the literal.
		Menu.loadrecords("coque", "brat kokaín");
		Menu.loadrecords("coque", "coca-cola");
		Menu.loadrecords("coque", "koks");

		Menu.loadrecords("coqueta", "sex");

		// Three values for "coqueteo", alphabetical.
		Menu.loadrecords("coqueteo", "flirt");
		Menu.loadrecords("coqueteo", "flirtovanie");
		Menu.loadrecords("coqueteo", "koketovanie");

		Menu.loadrecords("coqueton", "príjemný");

		Menu.loadrecords("coraje", "duch");
		Menu.loadrecords("coraje", "hnev");

		// Three values for "coral", alphabetical.
		Menu.loadrecords("coral", "koral");
		Menu.loadrecords("coral", "koralovce");
		Menu.loadrecords("coral", "koralový");

		Menu.loadrecords("corán", "korán");

		Menu.loadrecords("coraza", "mušľa");

		Menu.loadrecords("corazo", "srdce");

		Menu.loadrecords("corazón", "srdce");

		Menu.loadrecords("corazonada", "cit");
		Menu.loadrecords("corazonada", "vhľad");

		// Two values for "corbata", alphabetical.
		Menu.loadrecords("corbata", "kravata");
		Menu.loadrecords("corbata", "viazanka");

		Menu.loadrecords("córcega", "korzika");

		Menu.loadrecords("corchete", "strážnik");

		Menu.loadrecords("corcho", "cork");

		Menu.loadrecords("corcova", "hrb");

		Menu.loadrecords("cordel", "struna");

		// Six values for "cordero", sorted alphabetically.
		Menu.loadrecords("cordero", "bahnit sa");
		Menu.loadrecords("cordero", "baránok");
		Menu.loadrecords("cordero", "jahniatko");
		Menu.loadrecords("cordero", "mat jahnatá");
		Menu.loadrecords("cordero", "neviniatko");
		Menu.loadrecords("cordero", "ovecka");

		// Two values for "cordial"; "tonikum" is also the only value of "confortante".
		Menu.loadrecords("cordial", "priateľský");
		Menu.loadrecords("cordial", "tonikum");

		Menu.loadrecords("cordillera", "pohorie");

		// Key and value are the same accented string.
		Menu.loadrecords("córdoba", "córdoba");

		Menu.loadrecords("cordón", "paličkovaná čipka");

		Menu.loadrecords("cordoncillo", "rebro");

		Menu.loadrecords("cordura", "múdrosť");

		Menu.loadrecords("corea", "kórea");

		Menu.loadrecords("coreano", "kórejčina");

		Menu.loadrecords("coreografía", "choreografia");

		Menu.loadrecords("corito", "ní");

		Menu.loadrecords("córnea", "rohovka");

		// Two values for "corneja", alphabetical.
		Menu.loadrecords("corneja", "kotkodákat");
		Menu.loadrecords("corneja", "vrana");

		Menu.loadrecords("coro", "chór");

		// Six values for "corona", sorted alphabetically.
		Menu.loadrecords("corona", "koróna");
		Menu.loadrecords("corona", "koruna");
		Menu.loadrecords("corona", "korunka");
		Menu.loadrecords("corona", "korunovat");
		Menu.loadrecords("corona", "svätožiara");
		Menu.loadrecords("corona", "veniec");

		Menu.loadrecords("coronar", "koruna");

		Menu.loadrecords("coronel", "plukovník");

		Menu.loadrecords("coronilla", "koruna");

		// Two values for "corotos", alphabetical.
		Menu.loadrecords("corotos", "doplnky");
		Menu.loadrecords("corotos", "príslušenstvo");

		Menu.loadrecords("corpiño", "kvet na šaty");

		// Two values for "corporal"; both are also among the four "corpóreo" values below.
		Menu.loadrecords("corporal", "desiatnik");
		Menu.loadrecords("corporal", "telesný");

		// Four values for "corpóreo", alphabetical.
		Menu.loadrecords("corpóreo", "desiatnik");
		Menu.loadrecords("corpóreo", "fyzický");
		Menu.loadrecords("corpóreo", "fyzikálny");
		Menu.loadrecords("corpóreo", "telesný");

		Menu.loadrecords("corpulento", "štvorec");

		Menu.loadrecords("corpus", "korpus");

		Menu.loadrecords("corral", "súd");

		// Five values for "correa", one a two-word phrase.
		Menu.loadrecords("correa", "leštiaci pás");
		Menu.loadrecords("correa", "obtahovat");
		Menu.loadrecords("correa", "opasok");
		Menu.loadrecords("correa", "pásik");
		Menu.loadrecords("correa", "popruh");

		// Four values for "corrección", alphabetical.
		Menu.loadrecords("corrección", "korekcia");
		Menu.loadrecords("corrección", "korektúra");
		Menu.loadrecords("corrección", "oprava");
		Menu.loadrecords("corrección", "trest");

		Menu.loadrecords("correcto", "pravý");

		// Five values for "corredor", sorted alphabetically.
		Menu.loadrecords("corredor", "chodba");
		Menu.loadrecords("corredor", "chodbicka");
		Menu.loadrecords("corredor", "kolajnicka");
		Menu.loadrecords("corredor", "komisionár");
		Menu.loadrecords("corredor", "maklér");

		Menu.loadrecords("corredor de bolsa", "sprostredkovateľ");

		// Three values for "corregidor", alphabetical.
		Menu.loadrecords("corregidor", "prezident");
		Menu.loadrecords("corregidor", "primátor");
		Menu.loadrecords("corregidor", "starosta");

		Menu.loadrecords("corregir", "opravit");
		Menu.loadrecords("corregir", "opravi\u0165");
		Menu.loadrecords("corregir", "správny");

		Menu.loadrecords("correlación", "korelácia");

		// Three values, identical to the three passed for "cuaresmal" later.
		Menu.loadrecords("correlón", "chytro");
		Menu.loadrecords("correlón", "rýchlo");
		Menu.loadrecords("correlón", "rýchly");

		// Two values for "correo", one a three-word phrase.
		Menu.loadrecords("correo", "poslat poštou");
		Menu.loadrecords("correo", "pošta");

		Menu.loadrecords("correos", "pošta");

		Menu.loadrecords("correr", "poddruh");

		Menu.loadrecords("correrse", "orgazmus");

		// Three values for "correspondencia", alphabetical.
		Menu.loadrecords("correspondencia", "komunikácia");
		Menu.loadrecords("correspondencia", "mapa");
		Menu.loadrecords("correspondencia", "zápalka");

		Menu.loadrecords("corresponder", "odpovedať");

		Menu.loadrecords("corresponderse", "stretnúť");

		// Three values for "correspondiente", alphabetical.
		Menu.loadrecords("correspondiente", "korešpondujúci");
		Menu.loadrecords("correspondiente", "odpovedajúci");
		Menu.loadrecords("correspondiente", "zodpovedajúci");

		// Three values; "činitel'" contains an apostrophe.
		Menu.loadrecords("corresponsal", "agent");
		Menu.loadrecords("corresponsal", "činitel'");
		Menu.loadrecords("corresponsal", "žurnalista");

		Menu.loadrecords("corrida", "fúga");

		Menu.loadrecords("corriente", "elektrický prúd");

		Menu.loadrecords("corriente alterna", "striedavý prúd");

		// Three-word key with two values.
		Menu.loadrecords("corriente de agua", "potok");
		Menu.loadrecords("corriente de agua", "vodný tok");

		Menu.loadrecords("corro", "kružnica");

		Menu.loadrecords("corroer", "leptat'");

		Menu.loadrecords("corroerse", "leptat'");

		// Two values for "corromper"; "úplatok" is also passed under "corrupción".
		Menu.loadrecords("corromper", "hýčkať");
		Menu.loadrecords("corromper", "úplatok");

		Menu.loadrecords("corrosión", "korózia");

		// Three values for "corrupción", alphabetical.
		Menu.loadrecords("corrupción", "korupcia");
		Menu.loadrecords("corrupción", "skazenost");
		Menu.loadrecords("corrupción", "úplatok");

		Menu.loadrecords("cortador", "rezanie");

		Menu.loadrecords("cortadora", "gilotína");

		Menu.loadrecords("cortadura", "rezanie");

		Menu.loadrecords("cortafuegos", "firewall");

		// Twelve calls for "cortar", sorted alphabetically. "pokrájat'" is also the only value of
		// "cortarse".
		Menu.loadrecords("cortar", "drviť");
		Menu.loadrecords("cortar", "hornina");
		Menu.loadrecords("cortar", "krájat");
		Menu.loadrecords("cortar", "narobit");
		Menu.loadrecords("cortar", "odrezat'");
		Menu.loadrecords("cortar", "podfúknut");
		Menu.loadrecords("cortar", "pokrájat'");
		Menu.loadrecords("cortar", "prienik");
		Menu.loadrecords("cortar", "pritesat");
		Menu.loadrecords("cortar", "rozbiť");
		Menu.loadrecords("cortar", "strih");
		Menu.loadrecords("cortar", "vyrezávat");

		Menu.loadrecords("cortarse", "pokrájat'");

		// Three values for "corte", alphabetical.
		Menu.loadrecords("corte", "steblo");
		Menu.loadrecords("corte", "súd");
		Menu.loadrecords("corte", "žiletka");

		Menu.loadrecords("cortejo", "dvorenie");

		// Two values for "cortés", alphabetical.
		Menu.loadrecords("cortés", "láskavý");
		Menu.loadrecords("cortés", "priateľský");

		Menu.loadrecords("cortesano", "súd");

		Menu.loadrecords("cortesía", "slušnosť");

		// Six values for "corteza", sorted alphabetically.
		Menu.loadrecords("corteza", "bark");
		Menu.loadrecords("corteza", "brechat");
		Menu.loadrecords("corteza", "kôra");
		Menu.loadrecords("corteza", "kôrka");
		Menu.loadrecords("corteza", "štekat");
		Menu.loadrecords("corteza", "štekot");

		// Two values for "cortijo", alphabetical.
		Menu.loadrecords("cortijo", "farma");
		Menu.loadrecords("cortijo", "hospodárstvo");

		// Three values for "cortina", alphabetical.
		Menu.loadrecords("cortina", "opona");
		Menu.loadrecords("cortina", "záclona");
		Menu.loadrecords("cortina", "záves");

		Menu.loadrecords("cortina de hierro", "železná opona");

		// Four values for "corto", one a two-word phrase.
		Menu.loadrecords("corto", "dat inštrukcie");
		Menu.loadrecords("corto", "krátko");
		Menu.loadrecords("corto", "krátky");
		Menu.loadrecords("corto", "strucný");

		Menu.loadrecords("cortocircuito", "skrat");

		// Two values, the same pair passed for "combarse".
		Menu.loadrecords("corvadura", "krivka");
		Menu.loadrecords("corvadura", "zákruta");

		Menu.loadrecords("corzo", "mlieko");

		Menu.loadrecords("cosa", "vec");

		// Two values for "cosas", alphabetical.
		Menu.loadrecords("cosas", "obchod");
		Menu.loadrecords("cosas", "prípad");

		Menu.loadrecords("cosecha", "úroda");

		Menu.loadrecords("coser", "steh");

		Menu.loadrecords("coser a máquina", "stroj");

		Menu.loadrecords("cosmético", "kozmetický");

		// Two values for "cósmico", alphabetical.
		Menu.loadrecords("cósmico", "kozmický");
		Menu.loadrecords("cósmico", "vesmírny");

		// Two values for "cosmonave", alphabetical.
		Menu.loadrecords("cosmonave", "clnok");
		Menu.loadrecords("cosmonave", "raketoplán");

		Menu.loadrecords("cosmopolita", "kozmopolitný");

		// Three values; "vesmir" and "vesmír" differ only by an accent.
		Menu.loadrecords("cosmos", "kozmos");
		Menu.loadrecords("cosmos", "vesmir");
		Menu.loadrecords("cosmos", "vesmír");

		// Two values for "cosquillas", alphabetical.
		Menu.loadrecords("cosquillas", "šteklenie");
		Menu.loadrecords("cosquillas", "šteklit");

		// Two values for "cosquilloso", alphabetical.
		Menu.loadrecords("cosquilloso", "nedotklivý");
		Menu.loadrecords("cosquilloso", "šteklivý");

		// Two values for "costa"; "rebro" also appears under "chuleta", "cordoncillo" and
		// "costilla".
		Menu.loadrecords("costa", "pobrežie");
		Menu.loadrecords("costa", "rebro");

		Menu.loadrecords("costa rica", "kostarika");

		Menu.loadrecords("costado", "strana");

		// Two values for "costar"; "náklady" is also the only value of "costas".
		Menu.loadrecords("costar", "náklady");
		Menu.loadrecords("costar", "stáť");

		Menu.loadrecords("costas", "náklady");

		Menu.loadrecords("coste", "cena");

		Menu.loadrecords("coste fijo", "fixné náklady");

		// Three values for "costear"; two end with an apostrophe.
		Menu.loadrecords("costear", "platit'");
		Menu.loadrecords("costear", "pobrežie");
		Menu.loadrecords("costear", "zaplatit'");

		// Three values for "costilla", one a two-word phrase.
		Menu.loadrecords("costilla", "hovädzie rebro");
		Menu.loadrecords("costilla", "rebro");
		Menu.loadrecords("costilla", "rebrovat");

		Menu.loadrecords("costo", "cena");

		Menu.loadrecords("costoso", "drahý");

		// Eight values for "costra", sorted alphabetically.
		Menu.loadrecords("costra", "chrasta");
		Menu.loadrecords("costra", "oškvarok");
		Menu.loadrecords("costra", "prašina");
		Menu.loadrecords("costra", "prašivec");
		Menu.loadrecords("costra", "prašivina");
		Menu.loadrecords("costra", "štrajkokaz");
		Menu.loadrecords("costra", "svrab");
		Menu.loadrecords("costra", "zemská kôra");

		// Seven values for "costumbre", two of them two-word phrases.
		Menu.loadrecords("costumbre", "habit");
		Menu.loadrecords("costumbre", "konštitúcia");
		Menu.loadrecords("costumbre", "návyk");
		Menu.loadrecords("costumbre", "použiť");
		Menu.loadrecords("costumbre", "riadenie kvality");
		Menu.loadrecords("costumbre", "zákaznícky");
		Menu.loadrecords("costumbre", "zvyk");

		// Two values for "costumbres", alphabetical.
		Menu.loadrecords("costumbres", "clo");
		Menu.loadrecords("costumbres", "použitie");

		Menu.loadrecords("cotangente", "kotangens");

		// Two values that differ only in the final character, as in "confrontar".
		Menu.loadrecords("cotejar", "porovnat");
		Menu.loadrecords("cotejar", "porovnať");

		Menu.loadrecords("cotejo", "prirovnanie");

		// Four values for "cotidiano", alphabetical.
		Menu.loadrecords("cotidiano", "denne");
		Menu.loadrecords("cotidiano", "denník");
		Menu.loadrecords("cotidiano", "každodenný");
		Menu.loadrecords("cotidiano", "všedný");

		Menu.loadrecords("cotización", "cena");

		// Six values, the same six strings that also appear under "citar" and "contar".
		Menu.loadrecords("cotizar", "čislica");
		Menu.loadrecords("cotizar", "obrázok");
		Menu.loadrecords("cotizar", "postava");
		Menu.loadrecords("cotizar", "tvár");
		Menu.loadrecords("cotizar", "značka");
		Menu.loadrecords("cotizar", "znak");

		// Three values for "cotorra", one a two-word phrase.
		Menu.loadrecords("cotorra", "papagájotvaré");
		Menu.loadrecords("cotorra", "straka");
		Menu.loadrecords("cotorra", "straka čiernozobá");

		Menu.loadrecords("coyuntura", "kĺb");

		Menu.loadrecords("coz", "futbal");
		Menu.loadrecords("coz", "vápnik");

		// Two values for "cráneo", one a two-word phrase.
		Menu.loadrecords("cráneo", "lebka");
		Menu.loadrecords("cráneo", "umrlcia lebka");

		Menu.loadrecords("crasitud", "tučnosť");

		Menu.loadrecords("craso", "mazľavý");

		Menu.loadrecords("cráter", "kráter");

		// Five values for "creación", sorted alphabetically.
		Menu.loadrecords("creación", "kultúra");
		Menu.loadrecords("creación", "stvorenie");
		Menu.loadrecords("creación", "tvorba");
		Menu.loadrecords("creación", "tvorenie");
		Menu.loadrecords("creación", "vytváranie");

		Menu.loadrecords("creador", "tvorca");

		// Three values for "crear", alphabetical.
		Menu.loadrecords("crear", "medveď");
		Menu.loadrecords("crear", "vytvárat");
		Menu.loadrecords("crear", "vytvorit");

		Menu.loadrecords("creatividad", "kreativita");

		Menu.loadrecords("crecer", "vosk");

		Menu.loadrecords("crecido", "dôležitý");
		Menu.loadrecords("crecido", "vážny");

		Menu.loadrecords("crecimiento", "vzrast");

		Menu.loadrecords("credencial", "odznak");
		Menu.loadrecords("credencial", "označenie");

		Menu.loadrecords("crédito", "pôžička");

		Menu.loadrecords("credo", "creed");

		Menu.loadrecords("creencia", "viera");

		Menu.loadrecords("creer", "myslieť");

		// Three values for "crema", alphabetical.
		Menu.loadrecords("crema", "krém");
		Menu.loadrecords("crema", "puding");
		Menu.loadrecords("crema", "smotana");

		Menu.loadrecords("cremación", "kremácia");

		Menu.loadrecords("cremallera", "zips");

		Menu.loadrecords("cremoso", "smotanový");

		// Five values for "crepúsculo", two of them two-word phrases.
		Menu.loadrecords("crepúsculo", "pološero");
		Menu.loadrecords("crepúsculo", "polotma");
		Menu.loadrecords("crepúsculo", "prítmie");
		Menu.loadrecords("crepúsculo", "slabé svetlo");
		Menu.loadrecords("crepúsculo", "zaria");

		Menu.loadrecords("cresa", "larva");

		Menu.loadrecords("crescendo", "crescendo");

		Menu.loadrecords("crespo", "sypký");

		Menu.loadrecords("cresta", "súhvezdie kýl");

		Menu.loadrecords("creta", "kréta");

		Menu.loadrecords("cretáceo", "krieda");

		// Two values for "cretino", alphabetical.
		Menu.loadrecords("cretino", "kretén");
		Menu.loadrecords("cretino", "sprostý");

		Menu.loadrecords("creusculo", "úsvit");

		// Nine calls for "cría", sorted alphabetically, one a two-word phrase.
		Menu.loadrecords("cría", "chov");
		Menu.loadrecords("cría", "chov zvierat");
		Menu.loadrecords("cría", "dumat");
		Menu.loadrecords("cría", "fagan");
		Menu.loadrecords("cría", "lýtko");
		Menu.loadrecords("cría", "mláďa");
		Menu.loadrecords("cría", "mladý");
		Menu.loadrecords("cría", "výchova");
		Menu.loadrecords("cría", "vychovanie");

		// Two values for "criada"; "chlapec" is also passed under "criado".
		Menu.loadrecords("criada", "chlapec");
		Menu.loadrecords("criada", "dobrá");

		Menu.loadrecords("criadero", "žila");

		Menu.loadrecords("criado", "chlapec");

		// Two values for "crianza", alphabetical.
		Menu.loadrecords("crianza", "chov");
		Menu.loadrecords("crianza", "školstvo");

		// Three values for "criar"; the first also appears alone under "criarse".
		Menu.loadrecords("criar", "chovat'");
		Menu.loadrecords("criar", "medveď");
		Menu.loadrecords("criar", "rásť");

		Menu.loadrecords("criarse", "chovat'");

		// Two values for "criatura", alphabetical.
		Menu.loadrecords("criatura", "bytost");
		Menu.loadrecords("criatura", "tvor");

		// Two values for "cribar"; the second ends with an apostrophe.
		Menu.loadrecords("cribar", "sedem");
		Menu.loadrecords("cribar", "zasypat'");

		Menu.loadrecords("crimen", "zlocin");

		Menu.loadrecords("criminal", "kriminálny");
		Menu.loadrecords("criminal", "zločinec");

		Menu.loadrecords("criminología", "kriminológia");

		Menu.loadrecords("cripta", "krypta");

		Menu.loadrecords("criptografía", "kryptológia");

		// Three values for "crisis", alphabetical.
		Menu.loadrecords("crisis", "depresia");
		Menu.loadrecords("crisis", "kríza");
		Menu.loadrecords("crisis", "pohotovostný");

		// Two values that differ in one vowel, one with an accent and one with a caron.
		Menu.loadrecords("cristal", "krištál");
		Menu.loadrecords("cristal", "kryštál");

		Menu.loadrecords("cristalino", "šošovka");

		Menu.loadrecords("cristianismo", "kresťanstvo");

		Menu.loadrecords("cristiano", "kristián");

		// Three values for "cristo"; the first is a two-word phrase.
		Menu.loadrecords("cristo", "ježiš kristus");
		Menu.loadrecords("cristo", "kristus");
		Menu.loadrecords("cristo", "krucifix");

		Menu.loadrecords("criterio", "kritérium");

		Menu.loadrecords("crítica", "kritik");

		Menu.loadrecords("criticar", "kapor");

		// Three values for "crítico"; "kritik" is also the only value of "crítica" and "criticón".
		Menu.loadrecords("crítico", "kritický");
		Menu.loadrecords("crítico", "kritik");
		Menu.loadrecords("crítico", "lektor");

		Menu.loadrecords("criticón", "kritik");

		Menu.loadrecords("croata", "chorvátsky");

		Menu.loadrecords("cromo", "chróm");

		Menu.loadrecords("cromosoma", "chromozóm");

		Menu.loadrecords("crónica", "kronika");
		Menu.loadrecords("crónica", "letopis");

		Menu.loadrecords("crónico", "chronický");

		// Three values for "cronista", alphabetical.
		Menu.loadrecords("cronista", "referent");
		Menu.loadrecords("cronista", "reportér");
		Menu.loadrecords("cronista", "spravodajca");

		Menu.loadrecords("cronómetro", "časomer");

		Menu.loadrecords("croqueta", "kroketa");

		Menu.loadrecords("crótalo", "štrkáč");

		// Five values for "cruce", sorted alphabetically.
		Menu.loadrecords("cruce", "križovatka");
		Menu.loadrecords("cruce", "prelet");
		Menu.loadrecords("cruce", "preplavba");
		Menu.loadrecords("cruce", "prienik");
		Menu.loadrecords("cruce", "priesecník");

		// Two values for "crucero"; "križovatka" also appears under "cruce".
		Menu.loadrecords("crucero", "krížnik");
		Menu.loadrecords("crucero", "križovatka");

		Menu.loadrecords("crucial", "rozhodujúci");

		Menu.loadrecords("crucifijo", "krucifix");

		Menu.loadrecords("crucifixión", "ukrižovanie");

		Menu.loadrecords("crucigrama", "krížovka");

		// Three values for "crudo", alphabetical.
		Menu.loadrecords("crudo", "nespracovaný");
		Menu.loadrecords("crudo", "surovo");
		Menu.loadrecords("crudo", "zelená");

		Menu.loadrecords("cruel", "hrozný");
		Menu.loadrecords("cruel", "krutý");

		Menu.loadrecords("crueldad", "krutost");

		// Two values for "crujido"; "šelest" is also the only value of "crujir".
		Menu.loadrecords("crujido", "chrúpat");
		Menu.loadrecords("crujido", "šelest");

		Menu.loadrecords("crujir", "šelest");

		Menu.loadrecords("crustáceo", "kôrovce");

		Menu.loadrecords("cruz", "kríž");

		Menu.loadrecords("cruz roja", "červený kríž");

		// Two values for "cruzada", both two-word phrases.
		Menu.loadrecords("cruzada", "križiacka výprava");
		Menu.loadrecords("cruzada", "kriziacke vypravy");

		Menu.loadrecords("cruzar", "kríž");

		// Four values for "cscensor", sorted alphabetically.
		Menu.loadrecords("cscensor", "dvíhanie");
		Menu.loadrecords("cscensor", "dvíhat");
		Menu.loadrecords("cscensor", "výťah");
		Menu.loadrecords("cscensor", "zdvihnutie");

		Menu.loadrecords("cuaco", "kôň");

		// Two values for "cuaderno", alphabetical.
		Menu.loadrecords("cuaderno", "zápisník");
		Menu.loadrecords("cuaderno", "zošit");

		Menu.loadrecords("cuadra", "dištrikt");

		Menu.loadrecords("cuadrado", "štvorec");

		Menu.loadrecords("cuadrángulo", "štvoruholník");

		Menu.loadrecords("cuadrante", "kvadrant");

		Menu.loadrecords("cuadrar", "štvorec");

		Menu.loadrecords("cuadrilla", "sviatok");

		// Two values for "cuadro"; "štvorec" is also passed under "corpulento", "cuadrado" and
		// "cuadrar".
		Menu.loadrecords("cuadro", "stôl");
		Menu.loadrecords("cuadro", "štvorec");

		Menu.loadrecords("cuádruple", "štvornásobný");

		Menu.loadrecords("cuádruplo", "štvornásobný");

		Menu.loadrecords("cuajada", "lom nerastu");

		Menu.loadrecords("cuajado", "kvark");

		// Two values for "cuajar", alphabetical.
		Menu.loadrecords("cuajar", "kumulus");
		Menu.loadrecords("cuajar", "ležať");

		Menu.loadrecords("cuajarse", "množina");
		Menu.loadrecords("cuajarse", "sutech");

		// "cual" and "cuál" differ only by the accent, so they are separate keys with different
		// values.
		Menu.loadrecords("cual", "aký");

		Menu.loadrecords("cuál", "ktorý");

		// Three values for "cuales"; "aký" and "ktorý" also appear under "cual" and "cuál".
		Menu.loadrecords("cuales", "aký");
		Menu.loadrecords("cuales", "co");
		Menu.loadrecords("cuales", "ktorý");

		// Two values for "cualidad", the second a two-word phrase also passed under "costumbre".
		Menu.loadrecords("cualidad", "charakteristika");
		Menu.loadrecords("cualidad", "riadenie kvality");

		// Four values for "cualquier"; the first contains an apostrophe.
		Menu.loadrecords("cualquier", "akýkol'vek");
		Menu.loadrecords("cualquier", "asi");
		Menu.loadrecords("cualquier", "kadečo");
		Menu.loadrecords("cualquier", "okolo");

		// Three values for "cualquier cosa", alphabetical.
		Menu.loadrecords("cualquier cosa", "cokolvek");
		Menu.loadrecords("cualquier cosa", "hocico");
		Menu.loadrecords("cualquier cosa", "nieco");

		// Two values for "cuan", alphabetical.
		Menu.loadrecords("cuan", "ako");
		Menu.loadrecords("cuan", "pretože");

		// "cuando" passes two values and "cuándo" below passes the same two plus "keď".
		Menu.loadrecords("cuando", "až");
		Menu.loadrecords("cuando", "kedy");

		Menu.loadrecords("cuándo", "až");
		Menu.loadrecords("cuándo", "keď");
		Menu.loadrecords("cuándo", "kedy");

		Menu.loadrecords("cuantía", "kvantita");

		Menu.loadrecords("cuantidad", "kvantita");

		// Six values for "cuantioso", sorted alphabetically.
		Menu.loadrecords("cuantioso", "dôležitý");
		Menu.loadrecords("cuantioso", "mnohí");
		Menu.loadrecords("cuantioso", "mnoho");
		Menu.loadrecords("cuantioso", "široký");
		Menu.loadrecords("cuantioso", "vážny");
		Menu.loadrecords("cuantioso", "veľký");

		Menu.loadrecords("cuanto", "kvant");

		// The value ends with a question mark, part of the literal; "cuánto tiempo" below passes
		// the same string.
		Menu.loadrecords("cuánto", "ako dlho?");

		// "cuanto antes" and "cuantoantes" below differ only by a space but pass the same value.
		Menu.loadrecords("cuanto antes", "čo najskôr");

		Menu.loadrecords("cuánto tiempo", "ako dlho?");

		Menu.loadrecords("cuantoantes", "čo najskôr");

		Menu.loadrecords("cuarenta", "štyridsat");

		Menu.loadrecords("cuarentena", "karanténa");

		Menu.loadrecords("cuaresma", "rýchlo");

		Menu.loadrecords("cuaresmal", "chytro");
		Menu.loadrecords("cuaresmal", "rýchlo");
		Menu.loadrecords("cuaresmal", "rýchly");

		Menu.loadrecords("cuarta", "štvrtý");

		// Two values for "cuartear", the same two strings that appear among the "cofre" values.
		Menu.loadrecords("cuartear", "debna");
		Menu.loadrecords("cuartear", "krabica");

		// Three values for "cuartel", alphabetical.
		Menu.loadrecords("cuartel", "kasáreň");
		Menu.loadrecords("cuartel", "kasárne");
		Menu.loadrecords("cuartel", "kastrum");

		Menu.loadrecords("cuarteto", "kvarteto");

		// Two values for "cuarto"; "štvrtý" is also passed under "cuarta" and "cuarto de galón".
		Menu.loadrecords("cuarto", "izba");
		Menu.loadrecords("cuarto", "štvrtý");

		// Two values that differ only by an apostrophe in the middle of the word.
		Menu.loadrecords("cuarto de baño", "kúpelňa");
		Menu.loadrecords("cuarto de baño", "kúpel'ňa");

		Menu.loadrecords("cuarto de galón", "štvrtý");

		// Two values for "cuarto oscuro", both two-word phrases.
		Menu.loadrecords("cuarto oscuro", "temná komora");
		Menu.loadrecords("cuarto oscuro", "tmavá komora");

		Menu.loadrecords("cuarzo", "kremeň");

		Menu.loadrecords("cuaternario", "kvartér");

		Menu.loadrecords("cuatro", "štyri");

		// Four values for "cuba", sorted alphabetically.
		Menu.loadrecords("cuba", "cisterna");
		Menu.loadrecords("cuba", "kuba");
		Menu.loadrecords("cuba", "rezervoár");
		Menu.loadrecords("cuba", "vodojem");

		Menu.loadrecords("cubertería", "príbor");

		// Last call in the method; once it returns, check() returns with nothing further done.
		Menu.loadrecords("cúbico", "kocka");

	}
}
