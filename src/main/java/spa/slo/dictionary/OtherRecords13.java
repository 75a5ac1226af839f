package spa.slo.dictionary;

/**
 * Package-private holder for one block of dictionary pairs. In list order the block runs from the
 * key "sentenciar" to the key "transponer". Its only member is check().
 */
class OtherRecords13 {

	/**
	 * Makes one Menu.loadrecords call per pair, in the order written. It takes no input, returns
	 * nothing and does nothing else itself. Calling it a second time makes every call again, so
	 * the effect of a repeat depends on how Menu.loadrecords handles a pair it has already been
	 * given. Java caps a method's bytecode at 64 KB. Each call here costs about nine bytes: two
	 * three-byte constant loads and a three-byte static invoke. The 2049 calls therefore use
	 * roughly 18 KB, and the whole list must stay under the cap or be split into another method.
	 */
	public static void check() {

		// Each call passes one pair: the key first, the rendering second. The two NON-NLS markers
		// tell the Eclipse string-externalization check to leave the first and second literal on
		// the line alone. A line with a third literal would need a third marker numbered to match.
		// No comment in this file may contain a backslash followed by the letter u unless four hex
		// digits follow. The compiler reads that sequence as a character escape even inside a
		// comment and rejects a malformed one.
		Menu.loadrecords("sentenciar", "veta");	//$NON-NLS-1$ //$NON-NLS-2$
		// The trailing " i" is part of the key literal, so "sentenciar" and "sentenciar i" are two
		// different keys. Likewise "sentido", "sentido i" and "sentido ii" below are three.
		// Dropping or renaming a suffix moves every rendering on those lines to a different key
		// string.
		Menu.loadrecords("sentenciar i", "vyslovova\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		// Letters outside ASCII are written as backslash-u escapes. The compiler turns each escape
		// into its character before parsing, so the literal holds the accented letter and the
		// source stays plain ASCII whatever encoding it is read in. Mixing raw accented letters
		// into the file would make the result depend on the encoding used to compile it.
		Menu.loadrecords("senti", "c\u00edti\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sentido", "zmysel");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sentido com\u00fan", "common sense");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sentido i", "cit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sentido ii", "smer");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sentimental", "citov\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sentimentalismo", "sentimentalizmus");	//$NON-NLS-1$ //$NON-NLS-2$
		// A key with several renderings is written once per rendering, each on its own line.
		// "sentimiento" is passed eight times here with a different second argument each time. The
		// lines for one key sit together at that key's place in the order.
		Menu.loadrecords("sentimiento", "cit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sentimiento", "c\u00edtenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sentimiento", "l\u00fatost");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sentimiento", "olutovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sentimiento", "pocit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sentimiento", "pohnutie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sentimiento", "polutovanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sentimiento", "roztrpcenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sentir", "l\u00fatost");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sentir", "olutovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sentir", "po\u010du\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sentir", "polutovanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sentir", "zmysel");	//$NON-NLS-1$ //$NON-NLS-2$
		// The same rendering can appear under many keys; "cit" occurs under "sentido i",
		// "sentimiento" and "sentirse". Each call stands on its own, so editing one of those lines
		// leaves the others as they are.
		Menu.loadrecords("sentirse", "cit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("se\u00f1uelo", "l\u00e1ka\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("se\u00f1uelo", "n\u00e1vnada");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("se\u00f1uelo", "pok\u00fa\u0161a\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("se\u00f1uelo", "poku\u0161enie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("se\u00f1uelo", "priv\u00e1bit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("se\u00f1uelo", "vnadidlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("separaci\u00f3n", "l\u00fa\u010denie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("separaci\u00f3n", "rozl\u00fa\u010denie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("separaci\u00f3n", "vyl\u00fa\u010denie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("separaci\u00f3n", "zbohom");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("separado", "diskr\u00e9tny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("separado", "separovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("separar", "oddeli\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("separar", "preru\u0161i\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("septentrional", "severn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00e9ptico", "hnij\u00faci");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00e9ptico", "septick\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("septiembre", "september");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00e9ptimo", "sedmina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00e9ptimo", "siedmy");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sepulcro", "hrob");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sepulcro", "hrobka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sepultura", "hrob");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sequ\u00eda", "sucho");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sequ\u00eda", "vyprahnutost");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00e9quito", "eskortovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00e9quito", "sprievod");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00e9quito", "suita");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ser", "bytie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ser", "bytost");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ser", "existovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ser", "genesis");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ser", "jestvovanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ser", "tvor");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ser humano", "\u010dlovek rozumn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ser mano", "olovo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ser menester", "musie\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ser menester", "nevyhnutn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ser menester", "potrebova\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		// The apostrophe in "hasit'" is an ordinary character in a double-quoted Java string and
		// needs no escape. "miernit'" and "miernit' sa" on the following lines are two different
		// renderings.
		Menu.loadrecords("serenar", "hasit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serenar", "miernit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serenar", "miernit' sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serenarse", "miernit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serenarse", "miernit' sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serenidad", "mierny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serenidad", "pokoj");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serenidad", "pokojn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sereno", "dokonca");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sereno", "pokojn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serializaci\u00f3n", "marshalling");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("seriamente", "v\u00e1\u017ene");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serie", "mno\u017eina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serie", "rad");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serie i", "s\u00e9riov\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("seriedad", "triezvost");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("seriedad", "v\u00e1\u017eny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serio", "seri\u00f3zny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serio", "triezvy");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serio", "v\u00e1\u017eny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serio i", "d\u00f4veryhodn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serio i", "jarmok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serio i", "na\u010disto");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serio ii", "pravda");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serio ii", "pravdiv\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serio ii", "skuto\u010dne");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serm\u00f3n", "hom\u00edlie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serm\u00f3n", "k\u00e1zanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serm\u00f3n", "k\u00e1zen");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serpentear", "hady");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serpentear", "meander");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serpiente", "hady");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("serrar", "rezat'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("servible", "potrebn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("servible", "pou\u017eitel'n\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("servible", "u\u017eito\u010dn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("servicio", "bohoslu\u017eba");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("servicio", "funkcia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("servicio", "oper\u00e1cia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("servicio", "serv\u00edrovanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("servicio", "servis");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("servicio", "zobrazenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("servicios", "hygiena");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("servicios", "toaleta");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("servidor", "server");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("servilleta", "obr\u00fasok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("servir", "pomoc");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("servir", "pom\u00f4c\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("servir", "serv\u00edrovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sesenta", "\u0161estdesiat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sesenta", "\u0161es\u0165desiat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sesgo", "kompromis");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sesgo i", "sto\u010di\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sesgo i", "z\u00e1\u013euba");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sesi\u00f3n", "esej");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("seso", "mozog");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sesudo", "m\u00fadry");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("seta", "hr\u00edb");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("seta", "hr\u00edbovit\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("seta", "huba");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("seta", "huby");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("seta", "rozprskn\u00fat sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("setenta", "sedemdesiat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("setenta", "sedemdesiatka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("seto", "\u017eiv\u00fd plot");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("seud\u00f3nimo", "pseudonym");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("severo", "absol\u00fatne");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("severo", "pr\u00edsny");	//$NON-NLS-1$ //$NON-NLS-2$
		// Here the key and the rendering are the same string. Such pairs are passed exactly like
		// any other, as are "tango", "terapia" and "tenis" further down.
		Menu.loadrecords("sevilla", "sevilla");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sexo", "pohlavie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sexo", "sex");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sextante", "sextant");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sexto", "\u0161estina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sexto", "\u0161iesty");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sexual", "sexu\u00e1lny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sexualidad", "\u013eudsk\u00e1 sexualita");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("shareware", "shareware");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("si", "ako");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("si", "si");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00ed", "\u00e1no");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00ed", "skutocne");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00ed", "v\u0161ak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00ed", "vskutku");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00ed i", "oni sami");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00ed i", "sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00ed i", "s\u00e1m");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00ed i", "sama");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00ed i", "sami");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00ed i", "samy");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00ed i", "seba");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00ed i", "sebe");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00ed i", "ty s\u00e1m");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00ed i", "vy s\u00e1m");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00ed i", "vy sami");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00ed ii", "navz\u00e1jom");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("si no", "in\u00e1\u010d");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("si no", "inak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siam\u00e9s", "siamsk\u00e1 ma\u010dka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siamesa", "siamsk\u00e1 ma\u010dka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siberia", "sib\u00edr");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siberiana", "sib\u00edrska ma\u010dka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sicoan\u00e1lisis", "psychoanal\u00fdza");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sicolog\u00eda", "psychol\u00f3gia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sicol\u00f3gico", "psychologick\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sicol\u00f3go", "psychol\u00f3g");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sicosis", "psych\u00f3za");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sicoterapia", "psychoterapia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sida", "aids");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siega", "hrvol");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siega", "\u00faroda");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siega", "urodit sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siempre", "neust\u00e1le");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siempre", "st\u00e1le");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siempre", "v\u017edy");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siempre i", "st\u00e1le");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siempre i", "v\u00f4bec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siempre que", "len aby");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sien", "chr\u00e1m");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sierpe", "s\u00fahvezdie had");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sierra", "p\u00edla");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sierra", "p\u00edlit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sierra", "p\u00edlka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sierra", "pohorie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siesta", "somme");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siete", "sedem");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00edfilis", "syfilis");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sigiloso", "diskr\u00e9tny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sigla", "akronym");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siglo", "kr\u00e1t");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siglo", "storocie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siglo", "storo\u010die");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("significacion", "zmysel");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("significaci\u00f3n", "zmysel");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("significado", "zmysel");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("significar", "znamena\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siguiente", "d'al\u0161\u00ed");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siguiente", "po");	//$NON-NLS-1$ //$NON-NLS-2$
		// The unaccented "silaba" and the accented form on the next line are separate keys with
		// the same rendering. The list repeats this pattern for "sillon", "simbolo", "soberania",
		// "sotano", "telefono", "television", "termometro", "todavia" and "tradicion".
		Menu.loadrecords("silaba", "slabika");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00edlaba", "slabika");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silbar", "p\u00edska\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silbido", "p\u00edska\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silbido", "zasvi\u0161tanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silbido", "zasvi\u0161tat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silbo", "p\u00edska\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silencio", "k\u013eudn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silencio", "pokojn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silencio", "ticho");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silencio", "uml\u010da\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silencioso i", "nehlu\u010dn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silicio", "krem\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silla", "kreslo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silla", "osedlat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silla", "predsedn\u00edctvo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silla", "sedlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silla", "stolicka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silla", "stoli\u010dka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silla de montar", "sedlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sillon", "kreslo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sill\u00f3n", "kreslo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silo", "obchodn\u00fd dom");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silueta", "skyline");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("silvestre", "silvester");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simbiosis", "symbi\u00f3za");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simb\u00f3lico", "symbolick\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simbolismo", "symbolizmus");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simbolo", "symbol");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00edmbolo", "symbol");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simetr\u00eda", "s\u00famernost");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simetr\u00eda", "symetria");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00edmil", "prirovnanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("similitud", "podobnost");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simpat\u00eda", "p\u00f4vab");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simpat\u00eda", "pr\u00edchylnost");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simpat\u00eda", "s\u00fastrast");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simpat\u00eda", "sympatia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simpatico", "dobr\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simpatico", "mil\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simpatico", "pr\u00edjemn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simp\u00e1tico", "mil\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simp\u00e1tico", "solid\u00e1rny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simp\u00e1tico", "s\u00fahlasiaci");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simple", "jednoduch\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simplemente", "jednoducho");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simplemente", "proste");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simplificar", "zjednodu\u0161it");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simplificar", "zjednodu\u0161ovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simulaci\u00f3n", "simul\u00e1cia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simulaci\u00f3n", "simulovanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simulacro", "funkcia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simulacro", "videnie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simulacro", "zobrazenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simulador", "napodobnovatel");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("simulador", "simul\u00e1tor");	//$NON-NLS-1$ //$NON-NLS-2$
		// "sin" has its own two renderings. The many multi-word keys beginning with "sin " that
		// follow are separate strings, not extensions of it.
		Menu.loadrecords("sin", "bez");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin", "bezo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin ambages", "priamo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin ambages", "proste");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin ceremonia", "d\u00f4verne zn\u00e1my");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin contar", "nie to e\u0161te");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin cuidado", "nedbaj\u00faci");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin cuidado", "neopatrn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin embargo", "ale");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin embargo", "av\u0161ak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin embargo", "ba");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin embargo", "e\u0161te");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin embargo", "okrem toho");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin gracia", "\u013eav\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin i", "neh\u013eadiac na");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin mencionar", "nie to e\u0161te");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin mezcla", "vkusn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin novedad", "ako zvy\u010dajne");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin precedente", "neb\u00fdval\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin rodeos", "po\u010destn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin rodeos", "priamo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin rodeos", "priamy");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin rodeos", "rovn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin techo", "bez domova");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin usar", "nepou\u017eit\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin valor", "nani\u010d");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sinagoga", "synag\u00f3ga");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sincero", "\u010destn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sincero", "po\u010destn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00edncopa", "bezvedomie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00edncope", "bezvedomie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00edndica", "prij\u00edmac");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00edndica", "rozhlas");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sindicato", "klub \u0161tudentov");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sindicato", "odbory");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sindicato", "syndik\u00e1t");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sindicato", "\u00fania");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sindicato", "zjednotenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00edndico", "prim\u00e1tor");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00edndico", "starosta");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sinfon\u00eda", "konkordancia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sinfon\u00eda", "s\u00faznenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sinfon\u00eda", "symf\u00f3nia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("singular", "diskr\u00e9tny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("singular", "singel");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("singularidad", "singularita");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siniestrado", "katastrofa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siniestro", "katastrofa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sino", "ale");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sino", "osud");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sino que", "ale");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sin\u00f3nimo", "synonymum");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sinsabor", "hnev");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sinsabor", "trest");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sinsabor i", "stras\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sintaxis", "syntax");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sint\u00e9tico", "syntetick\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sint\u00e9tico", "umel\u00e1 hmota");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sinto\u00edsmo", "\u0161intoizmus");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00edntoma", "div");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00edntoma", "podp\u00edsa\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00edntoma", "pr\u00edznak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00edntoma", "sympt\u00f3m");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00edntoma", "z\u00e1zrak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00edntoma", "zn\u00e1mka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sinton\u00eda", "akord");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siquiatr\u00eda", "psychiater");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("siquiera", "aspo\u0148");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sirena", "sir\u00e9ny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sirvienta", "chlapec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sirviente", "\u010da\u0161n\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sirviente", "chlapec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sirviente", "zriadenec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sistema", "syst\u00e9m");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sistema operativo", "opera\u010dn\u00fd syst\u00e9m");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sistematico", "systematick\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sistem\u00e1tico", "systematika");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sitiar", "obliehat'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sitio", "miesto");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sitio", "umiestnovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sitio web", "webov\u00e1 lokalita");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("situacion", "stav syst\u00e9mu");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("situaci\u00f3n", "\u0161t\u00e1t");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("situaci\u00f3n", "stav syst\u00e9mu");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("situaci\u00f3n", "umiestnenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("situar", "polo\u017ei\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("situar", "posadit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("so", "dole");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("so", "pod");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("so", "zvuk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("so ar", "sen");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobar", "prst");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soberania", "suverenita");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soberan\u00eda", "suverenita");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soberano", "najvy\u0161\u0161\u00ed");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soberano", "suver\u00e9nny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soberano", "vl\u00e1dca");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soberbio", "bezo\u010div\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soberbio", "hneva\u0165 sa na");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soberbio", "hrd\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soberbio", "skvel\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soberbio", "zlostn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobornar", "podpl\u00e1canie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soborno", "podpl\u00e1canie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soborno", "podpl\u00e1cat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soborno", "podplatenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soborno", "\u00faplatk\u00e1rstvo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soborno", "\u00faplatok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobra", "nadbytok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobra", "ostatok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobra", "prebytok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobra", "zostatok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobradamente", "prili\u0161");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobradamente", "pr\u00edli\u0161");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobradamente", "tie\u017e");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrar", "ostat'");	//$NON-NLS-1$ //$NON-NLS-2$
		// "zostat'" and the escaped form on the next line differ only in their final character.
		// Both are passed as separate renderings of "sobrar".
		Menu.loadrecords("sobrar", "zostat'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrar", "zosta\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrar", "zv\u00fd\u0161i\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobre", "ob\u00e1lka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobre todo", "hlavne");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobre todo", "najm\u00e4");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobre todo", "obzvl\u00e1\u0161t");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobre todo", "obzvl\u00e1\u0161\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrecoger", "lakat sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrecoger", "prekvapenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrecoger", "prekvapi\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrecoger", "prekvapovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrecoger", "vydesit sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrecoger", "vylakat sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrecoger", "vystra\u0161it");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrecogerse", "po\u010diatok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrecubierta", "kab\u00e1t");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrecubierta", "sako");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobreentender", "ch\u00e1pa\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobreentender", "pochopi\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobreentender", "rozumie\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobreexcitado", "unaven\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrefaz", "povrch");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrellevar", "dovies\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrellevar", "medve\u010f");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrellevar", "nies\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrellevar", "trva\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrellevar", "vydr\u017ea\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrellevar", "znies\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobremesa", "dezert");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrenatural", "\u010dudn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrenombre", "prez\u00fdvka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrepaga", "pr\u00e9mia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrepaga", "tolerancia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrepasar i", "beat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrepeso", "obezita");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobresalir", "projekt");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobresaltar", "lakat sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobresaltar", "prekvapovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobresaltar", "vydesit sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobresaltar", "vylakat sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobresaltar", "vystra\u0161it");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrescrito", "adresa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobresueldo", "\u0161ek");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobretodo", "obzvl\u00e1\u0161\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrevenir", "prihodi\u0165 sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrevivir", "pre\u017eit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobriedad", "triezvost");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrina", "neter");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrino", "synovec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrio", "la\u010dn\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrio", "p\u00f4st");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sobrio", "triezvy");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("socav\u00f3n", "hole");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("socav\u00f3n", "tunel");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("social", "firma");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("social", "spolo\u010dnos\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("socialismo", "socializmus");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("socialista", "socialista");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("socialista", "socialistick\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sociedad", "spolocnost");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sociedad", "spolo\u010dnos\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("socio", "\u010dlen");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sociolog\u00eda", "sociol\u00f3gia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("socorrido", "dru\u017estvo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("socorrismo", "prv\u00e1 pomoc");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("socorro", "pomoc");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soda", "s\u00f3da");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sodio", "sod\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sodom\u00eda", "an\u00e1lny sex");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sof\u00e1", "div\u00e1n");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sof\u00e1", "pohovka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sof\u00e1 cama", "pohovka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sofea", "pr\u00ed\u0161ern\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sofea", "\u0161kared\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sofocaci\u00f3n", "dyspnoe");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soga", "k\u00fapac\u00ed pl\u00e1\u0161t");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soga", "r\u00f3ba");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soga", "r\u00facho");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soga", "struna");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sol", "slnce");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sol", "slnecn\u00e9 svetlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sol", "slnit sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sol", "slnko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solamente", "iba");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solamente", "jedine");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solamente", "jedin\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solamente", "s\u00e1m");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solana", "slne\u010dn\u00fd svit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solar", "lot");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solazar i", "potecha");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solazar i", "\u00fatecha");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soldado", "vojak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soldado de marina", "lodn\u00e1");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soldado de marina", "morsk\u00e1");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soldadura", "sp\u00e1jkovanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soldadura", "zv\u00e1ranie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soldar", "sp\u00e1jkovanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soldar", "zomkn\u00fat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soldar", "zv\u00e1rat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soldar", "zvaren\u00e9 miesto");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solear", "opa\u013eova\u0165 sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solear", "slnit sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soledad", "osamelos\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soledad", "samota");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solemne", "najvy\u0161\u0161\u00ed");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solicitante", "uch\u00e1dza\u010d");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solicitar", "prosba");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solicitar", "prosit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solicitar", "p\u00fdtat' sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sol\u00edcito", "dbaj\u00faci");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sol\u00edcito", "opatrn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solicitud", "dbat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solicitud", "modlitba");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solicitud", "pozornost");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solicitud", "starost");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solidaridad", "solidarita");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solido", "zvuk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00f3lido", "pevn\u00e1 l\u00e1tka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00f3lido", "pevne");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00f3lido i", "zvuk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soliloquio", "monol\u00f3g");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solitaria", "pustovn\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solitario", "opusten\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solitario", "osamel\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solitario", "singel");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solitario i", "opusten\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sollozar", "vzlykanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sollozar", "vzlykat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sollozar", "vzlykot");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sollozo", "vzlykanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sollozo", "vzlykat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sollozo", "vzlykot");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solo", "jedine");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solo", "osamel\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solo", "podo\u0161va");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solo", "s\u00e1m");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solo", "singel");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00f3lo", "iba");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solsticio", "slnovrat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soltar", "neobsaden\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soltar", "odviazat'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soltar", "rozpojit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soltar", "vo\u013en\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soltar i", "vo\u013en\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soltar ii", "rie\u0161i\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soltera", "lopatka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solter\u00eda", "celib\u00e1t");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soltero", "slobodn\u00e1");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soltero", "slobodn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soltura", "hna\u010dka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solubilidad", "rozp\u00fa\u0161\u0165adlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soluci\u00f3n", "odpoveda\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soluci\u00f3n", "rie\u0161enie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solucionar", "l\u00fa\u0161tit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solventar", "d\u00f4chodok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solventar", "l\u00fa\u0161tit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solventar", "plat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solventar", "plati\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("solvente", "rozp\u00fa\u0161\u0165adlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sombra", "tie\u0148");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sombrc", "oblak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sombreado", "tie\u0148");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sombrear", "tie\u0148");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sombrero", "klob\u00fak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sombrero de copa", "cylinder");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sombrero hongo", "derby");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sombr\u00edo", "stra\u0161n\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("somero", "cech");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("somero", "li\u0161ajn\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("somero", "naivn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("someter", "pr\u00edtomnos\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("son", "syn");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("son", "zvuk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonadero", "kapesn\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonadero", "vreckovka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonado", "vzru\u0161uj\u00faci");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonambulismo", "n\u00e1mesa\u010dn\u00edctvo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonante", "hlasn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonar", "zvuk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("so\u00f1ar", "sen");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("so\u00f1ar", "sn\u00edva\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sondeo", "dotaz");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonidaridad", "solidarita");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonido", "zvuk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonido silencioso", "ultrazvuk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("so\u00f1oliento", "ospal\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("so\u00f1oliento", "ospanliv\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonoridad", "euf\u00f3nia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonorizar", "hlas");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonoro", "hlasn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonre\u00edr", "\u00fasmev");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonrisa", "\u00fasmev");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonrisa", "usmiat sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonrisa", "usmievat sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonrisa afectada", "usmieva\u0165 sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonrojarse", "hanbit' sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonrosado", "ru\u017eov\u00e1");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonsacar", "\u010derpadlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sonsonete", "din");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sopa", "polievka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sopapo", "facka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soplar", "f\u00faka\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soplar", "split");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soplete", "fak\u013ea");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soplido", "n\u00e1raz");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soportales", "ark\u00e1da");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soportales", "kolon\u00e1da");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soportales", "stlporadie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soportar", "po\u017ei\u010diava\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soportar", "st\u00e1\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soportar", "strpiet");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soportar", "trva\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soportar", "vydr\u017ea\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soportar", "znies\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soporte", "nosn\u00e1 raketa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soporte", "vektor");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sorber", "napit' sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sorber", "pit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sorbete", "wafer");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00f3rdido", "znamena\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sordo", "hluch\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sordo", "nehlu\u010dn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sordo", "nepocuj\u00faci");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sorprendente", "\u010dudn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sorprendente", "cudz\u00ed");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sorprendente", "\u00fa\u017easn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sorprender", "lakat sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sorprender", "prekvapi\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sorprender", "prekvapovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sorprender", "vydesit sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sorprender", "vylakat sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sorprender", "vystra\u0161it");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sorprender i", "objavi\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sorprendido", "interdikt");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sorpresa", "prekvapenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sorpresa", "prekvapovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sorpresa", "\u00fadiv");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sortear", "vyhn\u00fat sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sortija", "okruh");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sosegado", "pokojn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sosegar", "hasit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sosegar", "miernit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sosegar", "miernit' sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sosegar", "oddych");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sosegar", "odpo\u010d\u00edva\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sosegar", "rusalka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sosegar", "spa\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sosegar", "v\u00edla");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sosiego", "mier");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soso", "nevkusn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sospecha", "podozrenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sospechar", "podoziera\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sospechar de", "podoziera\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sospechoso", "podoziera\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sospechoso", "podozrenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sospechoso", "podozriv\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sostener", "dovies\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sostener", "mat pri sebe");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sostener", "niest");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sostener", "nies\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sostener", "podporova\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sostener", "tla\u010dit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sostenerse", "minul\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sostenerse", "posledne");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sostenerse", "posledn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sostenerse", "trva\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sotano", "pivnica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00f3tano", "pivnica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00f3tano", "suter\u00e9n");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sotavento", "z\u00e1vetern\u00e9 ostrovy");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soto", "h\u00e1j");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("soto", "les\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("spray", "aeros\u00f3l");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("spray", "pevn\u00e9 \u010dastice");	//$NON-NLS-1$ //$NON-NLS-2$
		// "sr" and "sr." on the next line are different keys; the trailing dot is part of the
		// literal.
		Menu.loadrecords("sr", "p\u00e1n");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sr.", "p\u00e1n");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sra.", "\u017eena");	//$NON-NLS-1$ //$NON-NLS-2$
		// A key may itself contain dots and spaces, as "sra. o srta." does. It is still one
		// literal passed as the first argument.
		Menu.loadrecords("sra. o srta.", "manuskript");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("su", "jeho");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("su", "jej");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("su", "svoj");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suave", "jemn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suave", "mierny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suave i", "jemn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suave i", "lahodn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suave i", "mierny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suavemente", "jemne");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suavemente", "pomali");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subasta", "h\u00e1kliv\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subasta", "jemn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subasta", "mierny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subasta", "ne\u017en\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subasta", "pastier");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subasta", "sladk\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subconjunto", "podmno\u017eina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00fabdita", "podmet");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00fabdita", "subjekt");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subdivisi\u00f3n", "trh");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subida", "ascension");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subida", "horsk\u00fd \u00fates");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subida", "rebro");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subida", "\u0161plha\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subido", "merav\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subido", "siln\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subido", "tuh\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subir", "v\u00fd\u0165ah");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subir i", "\u0161plha\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subitamente", "n\u00e1hle");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subitamente", "n\u00e1hly");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subitamente", "odrazu");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subitamente", "pr\u00edkry");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subitamente", "zrazu");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00fabito", "n\u00e1hly");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subjetivo", "subjekt\u00edvny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sublime", "nehor\u00e1zny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sublime", "podivuhodn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sublime", "v\u00fdborne");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sublimidad", "d\u00f4stojnos\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subscribir", "schv\u00e1lit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subscriptor", "abonent");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsidio", "dot\u00e1cia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsidio de vejez", "d\u00f4chodok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsistente", "sviatok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsistir", "b\u00fdva\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsistir", "do\u010dka\u0165 sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsistir", "minul\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsistir", "posledne");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsistir", "posledn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsistir", "trva\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsistir", "\u017ei\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("substancia", "l\u00e1tka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("substantivo", "podstatn\u00e9 meno");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("substraccion", "defraud\u00e1cia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("substrato", "wafer");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsuelo", "do ilegality");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsuelo", "do podzemia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsuelo", "pod zem");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsuelo", "pod zemou");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsuelo", "podzemie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsuelo", "podzemn\u00e1 dr\u00e1ha");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsuelo", "spodn\u00e1 p\u00f4da");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsuelo", "suter\u00e9n");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsuelo", "v ilegalite");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subsuelo", "v podzem\u00ed");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterfugio", "ospravedlni\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterr\u00e1neo", "do ilegality");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterr\u00e1neo", "do podzemia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterr\u00e1neo", "metro");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterr\u00e1neo", "pivnica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterr\u00e1neo", "pod zem");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterr\u00e1neo", "pod zemou");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterr\u00e1neo", "podzemie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterr\u00e1neo", "podzemn\u00e1 dr\u00e1ha");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterr\u00e1neo", "spodn\u00e1 p\u00f4da");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterr\u00e1neo", "v ilegalite");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterr\u00e1neo", "v podzem\u00ed");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterrano", "do ilegality");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterrano", "do podzemia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterrano", "pod zem");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterrano", "pod zemou");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterrano", "podzemie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterrano", "podzemn\u00e1 dr\u00e1ha");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterrano", "spodn\u00e1 p\u00f4da");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterrano", "v ilegalite");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subterrano", "v podzem\u00ed");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suburbio", "predmestie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("subyugar", "ovl\u00e1da\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("succi\u00f3n", "cicanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("succi\u00f3n", "satie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suceder", "prihodi\u0165 sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suceder a", "dedi\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suceder a", "zdedi\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sucesivo", "po");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suceso", "fakt");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suceso", "happening");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sucesor", "n\u00e1sledn\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sucesor", "n\u00e1stupca");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suciedad", "zem");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sucio", "\u0161pinav\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sucio", "u\u0161pinit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sucursal", "agent\u00fara");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sud", "juh");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sud\u00e1frica", "ju\u017en\u00e1 afrika");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudam\u00e9rica", "ju\u017en\u00e1 amerika");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudar", "dat vypotit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudar", "hrdlacenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudar", "pot");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudar", "potit sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudar", "spotit sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudar", "vypotenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudar", "zaparit sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudar", "zvlhnutie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudeste", "juhov\u00fdchod");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudoeste", "juhoz\u00e1pad");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudor", "dat vypotit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudor", "hrdlacenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudor", "pot");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudor", "potit sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudor", "spotit sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudor", "vypotenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudor", "zaparit sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sudor", "zvlhnutie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sue o", "sp\u00e1nok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suecia", "\u0161v\u00e9dsko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sueco", "\u0161v\u00e9dcina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sueco", "\u0161v\u00e9di");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sueco", "\u0161v\u00e9dsky");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suegra", "macocha");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suegra", "svokra");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suegro", "svokor");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suela", "podo\u0161va");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suela", "rastliny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sueldo", "plat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suelo", "dno");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suelo", "mlel");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suelo", "p\u00f4da");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suelo", "podlaha");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suelo", "uzemnenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suelo", "zem");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suelo i", "necht");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suelto", "peniaze");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suelto", "vo\u013en\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sue\u00f1", "sp\u00e1nok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sue\u00f1o", "sen");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sue\u00f1o", "sp\u00e1nok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suerte", "druh");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suerte i", "lot");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suerte i", "osud");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("su\u00e9ter", "golf");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("su\u00e9ter", "sveter");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suficiencia", "kapacita");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suficiencia", "schopnost'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suficiente", "dost");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suficiente", "dos\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suficientemente", "dost'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suficientemente", "dos\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suficientemente", "rad\u0161ej");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sufragio", "hlas");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sufrido", "pacient");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sufrido", "trpezliv\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sufrido i", "pacient");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sufrimiento", "misery");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sufrimiento", "pokora");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sufrimiento", "zhovievavost");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sufrimiento i", "tolerancia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sufrimiento i", "zn\u00e1\u0161anlivos\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sufrir", "leiden");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sufrir", "sk\u00fasenost");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sugerencia", "sugescia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sugerir", "pon\u00faknu\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sugesti\u00f3n", "sugescia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sugestivo", "p\u00f4vabn\u00e1");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suicidio", "samovrah");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suicidio", "samovra\u017eda");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suiza", "\u0161vajciarsko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suiza", "\u0161vaj\u010diarsko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suizo", "\u0161vajciari");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suizo", "\u0161vaj\u010diarsko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suizo", "\u0161vajciarsky");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sujetador", "podprsenka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sujetar", "dr\u017ea\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sujeto", "podmet");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sult\u00e1n", "sult\u00e1n");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sultanato", "sult\u00e1n");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suma", "ad\u00edcia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suma", "mno\u017estvo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suma", "s\u00facet");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suma", "suma");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sumamente", "most");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sumamente i", "vysoko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sumar", "s\u010d\u00edta\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sumergirse", "um\u00fdvadlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sumidero", "um\u00fdvadlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suministr", "dodanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suministrar", "podporova\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suministrar", "z\u00e1sobova\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suministrar", "zdroj");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sumisi\u00f3n", "pokora");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sumo", "nehor\u00e1zny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("superficial", "bez \u0161tavy");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("superficial", "cech");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("superficial", "li\u0161ajn\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("superficial", "naivn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("superficie", "hladina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("superficie", "povrch");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("superhombre", "nadclovek");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("superhombre", "nad\u010dlovek");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("superior", "lep\u0161\u00ed");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("superior", "lep\u0161ie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("superior", "vy\u0161\u0161\u00ed");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("superior a", "na\u017eive");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("superior a", "vy\u0161e");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("supermercado", "samoobsluha");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("supermercado", "supermarket");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("superstici\u00f3n", "povera");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("supersticioso", "pover\u010div\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("supervisar", "monitor");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suplementar", "pridaj");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suplementar", "prid\u00e1vat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suplementar", "pripoc\u00edtat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suplementar", "pripoc\u00edtavat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suplementar", "sc\u00edtat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suplementar", "s\u010d\u00edta\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suplemento", "doplnok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("s\u00faplica", "modlitba");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suplicar", "nalieha\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suplicar", "pokorne prosit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suplicar", "prosit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suplicio", "trest");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suponer i", "domnieva\u0165 sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suponer i", "predpoklada\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suposici\u00f3n", "domnienka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suposici\u00f3n", "predpoklad");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("supremacia", "smer");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("supremac\u00eda", "smer");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("supremo", "supr\u00e9mum");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suprimir", "vyl\u00fa\u010di\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suprimir", "zru\u0161it'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suprimir", "zru\u0161i\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suprimir i", "v\u00fd\u0165ah");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suprimir i", "zdvihn\u00fa\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("supuesto", "hypot\u00e9za");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("supurar", "v\u00fdboj");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suputar", "kalkulovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suputar", "vykalkulovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suputar", "vypoc\u00edtat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sur", "juh");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sur", "na juh");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("surco", "vr\u00e1sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("surf", "h\u013eada\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("surinam", "surinam");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("surtido", "podporova\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("surtido", "ponuka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("surtido", "selekcia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("surtido", "z\u00e1sobova\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("surtido", "zdroj");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("surtidor", "font\u00e1na");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("surtidor", "tryska");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("surtir", "akcie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sus", "jeho");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sus", "jej");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sus", "sus");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sus", "svoj");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("susceptible", "nadan\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("susceptible", "obratn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("susceptible", "schopn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suscribir", "ladit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suscribir", "poskytn\u00fat'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suscriptor", "abonent");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suspender", "dokon\u010di\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suspender", "koniec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suspender", "obesi\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suspender", "ukon\u010di\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suspender", "visie\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suspender", "z\u00e1ver");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suspender", "zavesi\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suspense", "nap\u00e4tie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suspensi\u00f3n", "pobyt");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suspicaz", "podozrenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suspicaz", "podozriv\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suspirar", "vzdych");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suspirar", "vzdycha\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suspirar", "zat\u00fa\u017ei\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suspiro", "d\u00fdchanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suspiro", "vzdych");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suspiro", "vzdychat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sustancia", "l\u00e1tka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sustancia", "substancia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sustantivo", "podstatn\u00e9 meno");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sustentable", "trvanliv\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sustento", "jedlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sustituci\u00f3n", "substit\u00facia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sustituto", "n\u00e1mestn\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sustituto", "poslanec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sustituto", "z\u00e1stupca");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("susto", "strach");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sustraer", "kradn\u00fa\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sustrato", "wafer");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("susurrar", "letie\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("susurrar", "\u0161elest");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("susurro", "\u0161elest");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sutil", "obozretn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sutil", "obratn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sutileza", "finta");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sutileza", "k\u013azavos\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sutilizar", "dokonal\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sutura", "\u0161ev");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("sutura", "zo\u0161itie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("suyo", "jeho");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tab", "tabel\u00e1tor");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tab", "tabelovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tab", "u\u0161ko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabaco", "faj\u010denie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabaco", "tabak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabalear", "bubon");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabalear", "hornina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabanco", "b\u00fada");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabanco", "b\u00fadka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabanco", "kab\u00edna");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabaquer\u00eda", "trafika");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taberna", "k\u00e1va");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabique", "stena");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabla", "doska stola");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabla", "omietat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabla", "panel");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabla", "poriadny kus");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabla", "st\u00f4l");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabla ii", "st\u00f4l");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tablas pl", "divadlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tablero", "disk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tablero", "diviak lesn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tablero", "plat\u00f3");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tablero", "pole");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tablero i", "pult");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tablero i", "tabu\u013ea");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tableta", "bar");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tableta", "takt");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tablilla", "panel");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabl\u00f3n", "st\u00f4l");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tab\u00fa", "tabu");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabulaci\u00f3n", "tabel\u00e1tor");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabulaci\u00f3n", "tabelovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tabulaci\u00f3n", "u\u0161ko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taburete", "lavi\u010dka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taburete", "stolcek");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taburete", "taburetka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taca\u00f1o", "lakomec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taca\u00f1o", "lakom\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taca\u00f1o", "sk\u00fapy");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tacha i", "dezertovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tachar", "zatarasit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e1cito", "tacitus");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taco", "klinec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tac\u00f3n", "op\u00e4tok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tac\u00f3n", "p\u00e4ta");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tac\u00f3n", "podp\u00e4tok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e1ctica", "gambit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tactico", "taktick\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e1ctico", "taktick\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tacto", "dotyk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tafet\u00e1n", "taft");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tah\u00far", "hr\u00e1\u010d");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tailand\u00e9s", "thaj\u010dina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tailandia", "thajsko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taja", "delenec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tajada", "kus");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tal", "tak\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		// Word-class labels such as " adv", " pron." and " pl" are part of the key string. "tal",
		// "tal adv" and "tal pron." are three separate keys, and "tales pl" is a fourth.
		Menu.loadrecords("tal adv", "potom");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tal adv", "tak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tal adv", "teda");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tal pron.", "nie\u010do");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tal pron.", "niekto");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tal vez", "mo\u017eno");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taladrar", "vrt\u00e1k");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taladro", "vrt\u00e1k");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talante", "h\u013ea");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talante", "poh\u013ead");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talante", "v\u00fdraz");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talante", "vzh\u013ead");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talega", "ta\u0161ka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talega", "vak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talento", "dar");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talento", "talent");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talentoso", "nadan\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tales pl", "tak\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tales pl", "tak\u00fdto");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talism\u00e1n", "talizman");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talla", "mierka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talla", "stupnica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talla", "\u0161upina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talla", "\u017eivot");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talla i", "strih");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talla i", "ve\u013ekos\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tallar", "praca");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tallar", "pr\u00e1ca");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tallar", "zastr\u00fahat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tallar ii", "mera\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talle", "h\u013ea");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talle", "p\u00e1s");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talle", "poh\u013ead");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talle", "postavi\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talle", "v\u00fdraz");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("talle", "vzh\u013ead");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taller", "mlyn");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taller", "obchod");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tallista", "s\u00fahvezdie soch\u00e1r");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tallo", "mat p\u00f4vod");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tallo", "odstopkovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tallo", "prikr\u00e1dat sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tallo", "stonka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tallo", "stopka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tallo", "utlacit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tallo", "zadok lode");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tallo", "zadok tanku");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tallo", "zbavit stopiek");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tal\u00f3n", "op\u00e4tok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tal\u00f3n", "p\u00e4ta");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tal\u00f3n", "podp\u00e4tok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tama\u00f1o", "rozmer");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tambalear", "k\u00fdvat'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tambalear", "k\u00fdvat' sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tambalear", "omr\u00e1\u010di\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tambaleo", "omr\u00e1\u010di\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tambi\u00e9", "tie\u017e");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tambien", "aj");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tambien", "tie\u017e");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tambi\u00e9n", "aj");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tambi\u00e9n", "pr\u00edli\u0161");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tambi\u00e9n", "tie\u017e");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tambor", "bubnovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tambor", "bubon");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tambora", "tambora");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tamborilero", "buben\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e1mesis", "tem\u017ea");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tamo", "prach");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tampoco", "ani");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tampoco", "ani jeden");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tampoco", "v\u00f4bec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tan", "ak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tan", "ako");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tan", "\u010di");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tan", "ked'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tan", "ma\u0165 r\u00e1d");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tan", "potom");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tan", "tak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tan", "teda");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tan luego como", "\u010d\u00edm sk\u00f4r");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tan siquiera", "dokonca");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tana", "pobehlica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tana", "slecinka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tana", "suka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanda", "hra");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanda", "neutr\u00e1lne rel\u00e9");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanda", "nosnica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanda", "stratus");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanda", "zver");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanda i", "obr\u00e1ti\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanda i", "ot\u00e1\u010da\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanda i", "oto\u010di\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ta\u00f1er", "okruh");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tangente", "tangens");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tango", "tango");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ta\u00f1ido", "zvuk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanque", "cisterna");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanque", "rezervo\u00e1r");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanque", "tank");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanque", "vodojem");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tantear", "anal\u00fdza");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tantear", "test");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanteo", "esej");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanteo", "partit\u00fara");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanteo", "ponuka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanteo", "takt");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanteo", "test");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanto", "\u00edver");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanto", "tak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanto", "takto");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanto", "teda");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanto", "tol'ko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanto", "trieska");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tanto por ciento", "percento");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tantos pl", "tak ve\u013ea");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tao\u00edsmo", "taoizmus");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapa", "\u010dapica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapa", "\u010diapka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapa", "deka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapa", "prikry\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapa", "veko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapa", "vrchn\u00e1k");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapa", "z\u00e1tka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapadera", "\u010dapica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapadera", "\u010diapka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapadera", "pokrievka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapadera", "veko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapadero", "\u010dapica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapadero", "cepiec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapadero", "ciapka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapadero", "klob\u00facik");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapadero", "p\u00e4tica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapadero", "uz\u00e1ver");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapadero", "viecko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapador", "\u010dapica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapar", "\u010dapica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapar", "schovat'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapar", "skryt'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapia", "stena");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapicer\u00eda", "\u010dal\u00fannictvo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapiz", "\u010dal\u00fannictvo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapiz", "koberec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapizar", "koberec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tapon", "cork");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tap\u00f3n", "cork");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taponar", "cork");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taquicardia", "tachykardia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taquilla", "okno");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taquilla i", "arch\u00edv");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taqu\u00edmetro", "tachymeter");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarazon", "disk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarazon", "okno");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tard", "neskoro");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tard", "neskor\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tard", "opozden\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tardar i", "me\u0161ka\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tardar i", "oneskori\u0165 sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tardar i", "zplodi\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarde", "poludnie");	//$NON-NLS-1$ //$NON-NLS-2$
		// "tarde adv" repeats the three renderings given under "tard" just above. The two keys are
		// different strings, so each set is passed separately.
		Menu.loadrecords("tarde adv", "neskoro");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarde adv", "neskor\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarde adv", "opozden\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarea", "drobn\u00e1 pr\u00e1ca");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarea", "praca");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarea", "pr\u00e1ca");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarifa", "cenn\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarifa", "cestovn\u00e9");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarifa", "sadzba");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarifa", "tarifa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarima", "lavi\u010dka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarja", "slash");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarjeta", "karta");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarjeta", "karticka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarjeta", "mapa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarjeta", "mapovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarjeta", "nav\u0161t\u00edvenka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarjeta", "vizitka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarjeta de sonido", "zvukov\u00e1 karta");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarjeta de visita", "vizitka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarjeta gr\u00e1fica", "grafick\u00e1 karta");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarot", "tarot");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarro", "jar");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarro", "pot");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarta", "hrudka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarta", "kol\u00e1c");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarta", "kol\u00e1\u010d");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarta", "k\u00fa\u0161tik");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarta", "placka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarta", "specenina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarta", "torta");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarta", "z\u00e1kusok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e1rtaro", "tartaros");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e1rtaro", "v\u00ednny kamen");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarugo", "kme\u0148");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarugo", "kus");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tarugo", "trup");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tas", "cena");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tasa", "da\u0148");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tasa de inter\u00e9s", "\u00farok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tasa i", "mera\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tasa i", "rytmus");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tasaci\u00f3n", "ocenenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tasar", "cena");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tatuaje", "tetovanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tatuar", "tetovanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tauro", "b\u00fdk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tauro", "s\u00fahvezdie b\u00fdk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taxi", "kab\u00edna");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taxi", "kab\u00edna vodica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taxi", "taxi");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taxi", "tax\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taza", "poh\u00e1r");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taza", "\u0161\u00e1lka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taza", "s\u00fahvezdie poh\u00e1r");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("taz\u00f3n", "panva");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("te", "vy");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9", "caj");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9", "\u010daj");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9", "cajovn\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9", "olovrant");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9", "pit caj");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("te amo", "\u013e\u00fabim \u0165a");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("te amo", "milujem \u0165a");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("te quiero", "\u013e\u00fabim \u0165a");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("te quiero", "milujem \u0165a");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teatral", "teatr\u00e1lny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teatro", "divadlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teca", "ty\u010dinka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("techado", "strecha");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("techado", "zastre\u0161it");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("techar", "strecha");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("techo", "horn\u00e1 hranica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("techo", "povala");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("techo", "strecha");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("techo", "strop");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("techumbre", "strecha");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tecla", "k\u013e\u00fa\u010d");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teclado", "kl\u00e1vesnica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teclado", "klaviat\u00fara");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teclado num\u00e9rico", "kl\u00e1vesnica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tecnica", "technol\u00f3gia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9cnica", "technika");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tecnico", "technick\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9cnico", "expert");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9cnico", "technick\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9cnico", "technik");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9cnico", "technika");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tecnolog\u00eda", "technol\u00f3gia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tecnol\u00f3gico", "technologick\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tedio", "nuda");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tedioso", "protivn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("te\u00edsmo", "teizmus");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teja", "tehla");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tejado", "strecha");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tejedor", "tk\u00e1c");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tejedor", "tk\u00e1cka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tejedor", "weber");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tejer", "scheme");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tejer", "sp\u00f4sob tkania");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tejer", "tkat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tejer", "v\u00e4zba tkaniny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tejido", "audi");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tejido", "hmota");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tejido", "hodv\u00e1bny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tejido", "l\u00e1tka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tejido", "materi\u00e1l");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tejido", "materi\u00e1lny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tejido", "s\u00fakno");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tejido", "tkanina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tejido", "tkanivo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tej\u00f3n", "jazvec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tela", "hmota");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tela", "kus");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tela", "l\u00e1tka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tela", "materi\u00e1l");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tela", "materi\u00e1lny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tela", "podmet");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tela", "subjekt");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tela", "s\u00fakno");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tela", "tkanina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tela i", "film");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("telecomunicaci\u00f3n", "telekomunik\u00e1cie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("telefonear", "telef\u00f3n");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("telefono", "telef\u00f3n");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tel\u00e9fono", "telef\u00f3n");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tel\u00e9fono m\u00f3vil", "mobiln\u00fd telef\u00f3n");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("telegraf\u00eda", "telegraf");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("telegrafiar", "k\u00e1bel");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("telegrafo", "\u010falekopis");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tel\u00e9grafo", "telegraf");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teleimpresor", "\u010falekopis");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teleloca", "telev\u00edzia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teleloca", "telev\u00edzor");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("telepat\u00eda", "telepatia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("telescopar", "\u010falekoh\u013ead");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("telescopar", "teleskop");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("telescopio", "teleskop");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teletipo", "\u010falekopis");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("television", "telev\u00edzia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("television", "telev\u00edzor");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("televisi\u00f3n", "telev\u00edzia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("televisi\u00f3n", "telev\u00edzor");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("televisor", "telev\u00edzia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tel\u00f3n", "z\u00e1ves");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tel\u00f3n de acero", "\u017eelezn\u00e1 opona");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tel\u00f3n de boca", "pusti\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tema", "poddan\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tema", "podmet");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tema", "podrobit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tema", "subjekt");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tema", "thema");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tema i", "m\u00e1nia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tem\u00e1tica", "l\u00e1tka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tem\u00e1tica", "podmet");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tem\u00e1tica", "subjekt");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tem\u00e1tica", "t\u00e9ma");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tem\u00e1tica", "thema");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temblar", "\u0161inde\u013e");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temblor", "klepat sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temblor", "zemetrasenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temblor de tierra", "zemetrasenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temer", "b\u00e1zen");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temer", "obava");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temer", "strach");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temeroso", "bojazliv\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temeroso", "strachuj\u00faci sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temor", "b\u00e1zen");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temor", "obava");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temor", "strach");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temperamento", "temperament");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temperatura", "teplota");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tempestad", "b\u00farka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tempestivo", "presne");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tempestivo", "vhodn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tempestuoso", "ta\u017ek\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("templado", "mierny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("templado i", "naladen\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("templar", "chladno");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("templar", "chladn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temple", "po\u010dasie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temple i", "teplota");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("templo", "chr\u00e1m");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tempo", "\u010das");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temporada", "peri\u00f3da");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temporal", "\u010das");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temporal", "docasne");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temporero", "do\u010dasn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tempranero", "skoro");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tempranero", "skor\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temprano", "skoro");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temprano", "skor\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temprano", "vcasn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("temprano", "zavcasu");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenacillas", "pinzeta");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenaz", "pertinax");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenazas", "klie\u0161te");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tendencia", "deklin\u00e1cia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tendencia", "sklo\u0148ovanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tendencia", "uhol sklonu dr\u00e1hy");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tender", "napn\u00fa\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tender", "natiahnu\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tender", "neodborn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tender", "roz\u0161\u00edri\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tender", "roz\u0161irova\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tender", "roz\u0165ahova\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tender i", "mno\u017eina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tender i", "sutech");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tendido", "klamn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tendido", "l\u017eiv\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenebrosidad", "zatmenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenedor", "dorucitel");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenedor", "fork");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenedor", "nabrat vidlami");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenedor", "vidlica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenedor", "vidlicka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenedor", "vidly");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenencia", "nemovitost");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenencia", "port");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenencia", "pr\u00edstav");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tener", "dr\u017ea\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tener cari\u00f1o a", "l\u00e1ska");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tener cuidado", "stara\u0165 sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tener cuidado", "str\u00e1\u017e");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tener cuidado", "str\u00e1\u017ei\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tener envidia a", "\u017elta\u010dka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tener \u00e9xito", "darit' sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tener \u00e9xito", "podarit' sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tener hambre", "hlad");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tener lugar", "sta\u0165 sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tener odio a", "nen\u00e1vis\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenerse", "dr\u017ea\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tengo", "m\u00e1m");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teniente", "poru\u010d\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("te\u00f1ir", "farba");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenis", "tenis");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenis de mesa", "stoln\u00fd tenis");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenista", "zoznam tenistiek");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tennessee", "tennessee");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenor", "list");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenor", "p\u00edsmeno");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenor", "tenor");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenor", "tenorista");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenor", "vlak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tensi\u00f3n", "nap\u00e4tie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tensi\u00f3n arterial", "krvn\u00fd tlak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tensi\u00f3n sangu\u00ednea", "krvn\u00fd tlak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentacion", "pok\u00fa\u0161anie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentacion", "v\u00e1benie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentacion", "v\u00e1bidlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentacion", "zv\u00e1dzanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentaci\u00f3n", "deklin\u00e1cia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentaci\u00f3n", "inklin\u00e1cia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentaci\u00f3n", "pok\u00fa\u0161anie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentaci\u00f3n", "sklo\u0148ovanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentaci\u00f3n", "uhol sklonu dr\u00e1hy");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentaci\u00f3n", "v\u00e1benie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentaci\u00f3n", "v\u00e1bidlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentaci\u00f3n", "zv\u00e1dzanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tent\u00e1culo", "ch\u00e1padlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentador", "chutn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentador", "l\u00e1kav\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentar", "l\u00e1ka\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentar", "pok\u00fa\u0161at");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentar", "pok\u00fa\u0161a\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentar", "prehov\u00e1rat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentar i", "pok\u00fasi\u0165 sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentar i", "sk\u00fasi\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentativa", "pok\u00fasi\u0165 sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tentativa", "\u00fasilie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenue", "chud\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenue", "fajn");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenue", "jasn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenue", "prieh\u013eadn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenue", "tenk\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tenue", "v\u00fdborn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teolog\u00eda", "teol\u00f3gia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teorema", "teor\u00e9ma");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teoria", "te\u00f3ria");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teor\u00eda", "te\u00f3ria");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teor\u00eda at\u00f3mica", "at\u00f3m");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teor\u00eda cu\u00e1ntica", "kvantov\u00e1 te\u00f3ria");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terapeutica", "terapia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terap\u00e9utica", "terapia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terapia", "terapia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tercera", "tret\u00ed");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tercermundista", "tret\u00ed svet");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tercermundo", "tret\u00ed svet");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tercero", "tret\u00ed");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tercero", "tretina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terciado", "hned\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terciario", "terci\u00e9r");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tercio", "tret\u00ed");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tercio", "tretina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terciopelo", "zamat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("termal", "tepeln\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("termal", "term\u00e1lny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("termico", "tepeln\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("termico", "term\u00e1lny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminaci\u00f3n", "doplnok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminaci\u00f3n", "jemn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminaci\u00f3n", "koniec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminaci\u00f3n", "pr\u00eddavok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminaci\u00f3n", "slep\u00e9 \u010drevo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminaci\u00f3n", "z\u00e1ver");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminado", "ukon\u010den\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminal", "koncovka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminal", "koncov\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminal", "termin\u00e1l");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminal", "termin\u00e1lny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminante", "byt");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminante", "presn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminante", "pr\u00edsny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminar", "dokon\u010di\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminar", "kon\u010di\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminar", "koniec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminar", "ukon\u010di\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminar", "zakoncenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terminarse", "ukon\u010dit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("termino", "matematick\u00fd v\u00fdraz");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9rmino", "koncovka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9rmino", "koncov\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9rmino", "koniec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9rmino", "termin\u00e1l");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9rmino", "termin\u00e1lny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9rmino i", "peri\u00f3da");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9rmino medio", "priemern\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("termita", "termit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("termo", "termoska");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("termometro", "teplomer");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("term\u00f3metro", "teplomer");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("termopl\u00e1stico", "termoplast");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ternera", "l\u00fdtko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ternero", "l\u00fdtko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ternero", "s\u00fara");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terneza", "neha");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ternilla", "chrupavka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ternura", "neha");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terrapl\u00e9n", "banka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terraza", "terasa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terremoto", "zemetrasenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terrenal", "pole");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terrenal", "silo\u010diara");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terrenal", "svetsk\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terrenal ii", "pole");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terrenal ii", "silo\u010diara");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terreno", "p\u00f4da");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terrestre", "zem");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terrible", "hrozn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terrible", "stra\u0161n\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("territorial", "teritori\u00e1lny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("territorio", "terit\u00f3rium");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("territorio", "\u00fazemie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terr\u00f3n", "dat dovedna");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terr\u00f3n", "hmotnos\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terr\u00f3n", "hruda");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terror", "hr\u00f4zovl\u00e1da");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terror", "postrach");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terror", "teror");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terrorismo", "terorizmus");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terso", "hladk\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("terso", "tekutina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tertulia", "kru\u017enica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tesis", "dizert\u00e1cia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tesis", "t\u00e9za");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tes\u00f3n", "spo\u013eahlivos\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tesoro", "da\u0148");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tesoro", "klenot");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tesoro", "poklad");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("testa", "front");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("testa", "hlava");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("testamento", "chcie\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("testamento", "posledn\u00e1 v\u00f4la");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("testamento", "testament");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("testera", "front");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("test\u00edculo", "semenn\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("testigo", "semenn\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("testigo", "svedok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("testuz", "front");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teta", "prsn\u00e1 \u017e\u013eaza");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("teta", "prsn\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tetera", "cajov\u00e1 kanvica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tetera", "kanvica na \u010daj");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9trico", "chm\u00farny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00e9trico", "smutn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("texas", "texas");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("textil", "hmota");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("textil", "l\u00e1tka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("texto", "text");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("textur", "\u0161trukt\u00fara");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("textura", "\u0161trukt\u00fara");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("textura", "text\u00fara");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tez", "farba");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tez", "ko\u017ea");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ti", "teba");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ti", "tebe");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ti", "ti");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ti", "v\u00e1m");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ti", "v\u00e1s");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ti", "vy");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tia", "teta");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00eda", "teta");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tiburon", "\u017eralokovidn\u00e9");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tibur\u00f3n", "\u017eralok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tibur\u00f3n", "\u017eralokovidn\u00e9");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tic", "tik");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tictac", "klie\u0161\u0165ovit\u00e9");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tiempo", "\u010das");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tiempo", "hnutie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tienda", "obchod");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tiento", "c\u00edti\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tierra", "mlel");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tierra", "pevnina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tierra", "p\u00f4da");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tierra", "pozemok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tierra", "s\u00fa\u0161");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tierra", "svet");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tierra", "uzemnenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tierra", "uzemnit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tierra", "vysadit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tierra", "vysadn\u00fat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tierra", "zem");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tierra baja", "n\u00ed\u017eina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tierra i", "regi\u00f3n");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tierra santa", "levanta");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tieso", "hrob");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tieso", "tuh\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		// "tieso adv." ends in a dot while "tal adv" does not. The two label forms give different
		// strings, so adding or removing the dot changes the key.
		Menu.loadrecords("tieso adv.", "tvrd\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tif\u00f3n", "tajf\u00fan");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tigre", "tiger");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tijera", "klebetnica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tijera", "klebety");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tijera", "re\u010di");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tijeras", "no\u017enice");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tijeretazo", "odstrihn\u00fat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tilde", "pr\u00edzvuk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tilo", "lipa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("timbal", "tympany");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("timbrar", "po\u0161tov\u00e1 zn\u00e1mka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("timbre", "zvon");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("timbre", "zvoncek");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("timbre", "zvonec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00edmido", "boj\u00e1cny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00edmido", "hanbliv\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00edmido", "nesmel\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00edmido", "plach\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00edmido", "pla\u0161it sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tim\u00f3n", "da\u0148");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00edmpano", "bubienok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tina", "va\u0148a");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tinaja", "jar");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tinieblas", "tmav\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tino", "dotyk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tino", "hmat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tino", "nos");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tinta", "atrament");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tinta china", "\u010d\u00edna");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tinte", "atrament");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tintinear", "zvoni\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tintinear", "zvuk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tintineo", "cinkot");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tinto", "\u010derven\u00e1");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tinturar", "farba");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tio", "str\u00fdko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tio", "ujec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tio", "ujo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00edo", "str\u00fdko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00edo", "ujec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tip", "l\u00e1skav\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tip", "oh\u013eadupln\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tip", "postavi\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tip", "tvar");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tipo", "d\u00e1tov\u00fd typ");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tipograf\u00eda", "typografia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tira c\u00f3mica", "komiks");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tirad", "vzdialenos\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tirador", "dr\u017eadlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tirana", "tirana");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tiran\u00eda", "tyran");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tir\u00e1nico", "neodolate\u013en\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tirano", "tyran");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tirante m", "stopa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tirantes", "podv\u00e4zky");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tirantez", "nap\u00e4tie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tirar", "strie\u013ea\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tirar de", "pritahovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tirar de", "rysova\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tirar de", "\u0165aha\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tirar i", "f\u00faka\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tirar i", "p\u00edsanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tirar i", "tla\u010d");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tirar i", "\u00fader");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tirar ii", "ohe\u0148");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tiro", "tyros");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tiro con arco", "lukostrel'ba");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tiro i", "stopa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tiro ii", "vtip");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tiro ii", "\u017eart");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tiro ii", "\u017eartova\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tiroideo", "\u0161t\u00edtna \u017e\u013eaza");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tiroideo", "\u0161t\u00edtny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tiroides", "\u0161t\u00edtna \u017e\u013eaza");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tir\u00f3n i", "\u0165aha\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tirria", "nechu\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tirria", "nema\u0165 r\u00e1d");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tisis", "tuberkul\u00f3za");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tit\u00e1nico", "titanic");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00edtere", "b\u00e1bika");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("titubear", "v\u00e1hat'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("titubeo", "v\u00e1hanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("titular", "titul");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("titulo", "titul");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00edtulo", "nadpis");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00edtulo", "titul");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00edtulo", "titulok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00edtulo i", "stupe\u0148");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tiza", "krieda");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tizna", "\u010dierna");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tizna", "negro");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tiznado", "du\u0161a");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tiznado", "opit\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tkpo", "p\u00edsa\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tkpo", "p\u00edsmo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toalla", "rucn\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toalla", "uter\u00e1k");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tobillo", "\u010dlenok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tobillo", "kol\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tocar", "dotyk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tocar", "hit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tocar", "hmat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tocar", "okruh");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tocar", "robit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tocar", "urobit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tocar", "zvuk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tocar ii", "afektivita");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tocino", "slanina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todavia", "doteraz");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todavia", "e\u0161te");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todavia", "e\u0161te st\u00e1le");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todavia", "jednako");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todavia", "mlciaci");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todavia", "nehybne");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todavia", "st\u00e1le e\u0161te");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todav\u00eda", "doteraz");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todav\u00eda", "e\u0161te");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todo", "cel\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todo", "v\u0161etci");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todo", "v\u0161etko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todo", "v\u0161etky");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todo", "v\u0161etok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todo el mundo", "ka\u017ed\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todo m", "v\u0161etci");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todo m", "v\u0161etko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todos", "v\u0161etci");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("todos", "v\u0161etko");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toga", "k\u00fapac\u00ed pl\u00e1\u0161\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toga", "r\u00f3ba");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toga", "r\u00facho");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tokio", "tokio");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tole", "v\u00fdkrik");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tolerancia", "tolerancia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tolerar", "strpiet");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tolerar", "trva\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tolerar", "vydr\u017ea\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tolerar", "znies\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toma", "dobytie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tomar", "chyti\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tomar", "dobiehat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tomar", "zobra\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tomar", "zosilnenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tomar el sol", "opa\u013eova\u0165 sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tomar i", "chyti\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tomar i", "ma\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tomar prestaci\u00f3n", "po\u017ei\u010da\u0165 si");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tomar prestado", "po\u017ei\u010da\u0165 si");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tomar vuelo", "r\u00e1s\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tomate", "paradajka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tomate", "raj\u010diak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tomates", "paradajky");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tomillo", "detsk\u00e1 \u017e\u013eaza");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tomo", "objem");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tomo", "volumen");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("ton", "tie\u0148");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tonada", "piese\u0148");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tonalidad", "k\u013e\u00fa\u010d");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tonalidad", "tie\u0148");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tonalidad", "tonalita");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tonel", "tona");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tonelada", "tona");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tonelada m\u00e9trica", "tona");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tonelaje", "brt");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00f3nica", "sklon");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00f3nica", "tonikum");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00f3nico", "tonikum");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tono", "sekunda");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tonter\u00eda", "bl\u00e1znovstvo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tonter\u00eda", "hl\u00fapos\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tonter\u00eda", "nerozum");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tonter\u00eda", "pochabost");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tonter\u00edas", "hl\u00fapos\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tonter\u00edas", "nezmysel");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tonto", "hl\u00fapos\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("topar", "klopa\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("topar", "odstr\u010di\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("topar", "tla\u010di\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tope i", "klopa\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("topico", "vonkaj\u0161\u00ed");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00f3pico", "lok\u00e1l");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("topo", "m\u00f3l");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("topograf\u00eda", "topografia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toque", "dotyk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toque", "hmat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toque", "hmatn\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toque", "ponuka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toque de retreta", "tetovanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toquilla", "\u0161\u00e1l");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torcedura", "nap\u00e4tie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torcedura", "sto\u010di\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torcer", "stavec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torcer i", "obr\u00e1ti\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torcer i", "ot\u00e1\u010da\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torcer i", "oto\u010di\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torcer ii", "spin");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torcido", "rot\u00e1cia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torear", "dr\u00e1ma");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tormenta", "bur\u00e1cat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tormenta", "b\u00farka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tormenta", "v\u00edchor");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tormenta", "v\u00edchrica");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tormento", "mucenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tormento", "mu\u010denie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tornado", "torn\u00e1do");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tornasol", "lakmus");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tornear", "obr\u00e1ti\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tornear", "ot\u00e1\u010da\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tornear", "oto\u010di\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torneo", "konkurencia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torneo", "konkurz");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torneo", "s\u00fata\u017e");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tornillo", "lodn\u00e1 skrutka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tornillo", "naskrutkovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tornillo", "priskrutkovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tornillo", "skrutka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tornillo", "skrutkovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tornillo", "zaskrutkovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torno", "s\u00fastruh");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torno de alfarero", "hrn\u010diarsky kruh");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torno de asador", "ra\u017ee\u0148");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torno de banco", "neres\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toro", "bujak");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toro", "b\u00fdk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toro", "thor");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toronja", "grapefruit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torpe", "\u013eav\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torpe", "naivn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torpe", "ne\u0161ikovn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torpe", "ta\u017ek\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torpe i", "neohraban\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torpeza", "\u013eav\u00e1k");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torpeza", "lenivos\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torr", "t\u00f3rium");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torre", "ve\u017ea");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torre de control", "ve\u017ea");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torre eiffel", "eiffelova ve\u017ea");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torrente", "potok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torrente", "vodn\u00fd tok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torreta", "ve\u017ea");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torsi\u00f3n", "sto\u010di\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torso", "hrudn\u00edk");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torta", "hrudka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torta", "kol\u00e1c");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torta", "k\u00fa\u0161tik");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torta", "placka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torta", "specenina");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torta", "torta");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("torta", "z\u00e1kusok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tortillera", "dika");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tortita", "palacinka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tortuga", "koryt\u00e1rky");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tortuga", "korytnacka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tortura", "mucenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tortura", "mu\u010denie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tos", "ka\u0161el");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tos", "ka\u0161el'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tos", "ka\u0161lat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toser", "ka\u0161el");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toser", "ka\u0161lat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toser", "ka\u0161lat'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tosigo", "jed");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostada", "hrianka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostado", "grilovan\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostado", "op\u00e1len\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostado", "op\u00e1li\u0165 sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostado", "opa\u013eova\u0165 sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostado", "trieslo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostador", "ra\u017ee\u0148");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostadora", "opekac");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostar", "faj\u010di\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostar", "horie\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostar", "hrianka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostar", "op\u00e1li\u0165 sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostar", "opa\u013eova\u0165 sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostar", "opekan\u00fd chlieb");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostar", "p\u00e1li\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostar", "trieslo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostarse", "op\u00e1li\u0165 sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostarse", "opa\u013eova\u0165 sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tostarse", "trieslo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("total", "absol\u00fatny");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("total", "s\u00facet");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("total", "suma");	//$NON-NLS-1$ //$NON-NLS-2$
		// "total adv." has its own renderings, separate from the three given under plain "total"
		// just above.
		Menu.loadrecords("total adv.", "celkom");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("total adv.", "celkove");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("totalidad", "cel\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("totalmente", "\u00faplne");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toxicidad", "jed");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00f3xico", "jed");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("t\u00f3xico", "toxick\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("toxina", "jed");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tozudo", "tvrdohlav\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traba", "links");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trabado", "siln\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trabajador", "ruka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trabajar", "pr\u00e1ca");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trabajar i", "praca");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trabajar i", "pr\u00e1ca");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trabajo", "j\u00f3b");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trabajo", "mechanick\u00e1 pr\u00e1ca");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trabajo", "pr\u00e1ca");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trabajo", "pracovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trabajo", "robotn\u00edci");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trabajoso", "t'a\u017ek\u00e9");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trabar i", "po\u010diatok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trabarse", "stavidlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trabarse", "zamkn\u00fa\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tractor", "traktor");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tradicion", "trad\u00edcia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tradici\u00f3n", "trad\u00edcia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tradicionalista", "konzervativizmus");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traducci\u00f3n", "preklad");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traducci\u00f3n", "prekladanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traducir", "prekladat'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traducir", "prelo\u017eit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traductor", "interpreter");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traductor", "prekladatel");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traductor", "prekladatelka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traer", "\u00edst a priniest");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traer", "\u00edst a priviest");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traer", "nabrat dych");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traer", "priviest");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traer", "priviezt'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traer i", "dovies\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traer i", "nies\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traficar", "transakcia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tragadero", "hrdlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tragadero", "hrtan");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tragar", "lastovicka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tragar", "nevyslovit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tragar", "prehltat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tragar", "prehltn\u00fat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tragar", "prehltnutie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tragedia", "trag\u00e9dia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tr\u00e1gico", "tragick\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trago", "pi\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tragon", "pa\u017erav\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traici\u00f3n", "velezrada");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traici\u00f3n", "zrada");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traicionar", "prezradit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traicionar", "prezradit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traicionar", "prezr\u00e1dzat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traicionar", "zradit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traicionar", "zradit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traicionero", "zradn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traidor", "jud\u00e1\u0161");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traje", "kost\u00fdm");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traje", "kroj");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traje", "maska");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traje", "oblek");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traje", "slu\u0161at");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traje", "zavdacit sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traje de cuartel", "dom\u00e1ci oblek");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traje de cuartel", "odhalit sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traje de cuartel", "zobliect sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traj\u00edn", "doprava");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("traj\u00edn", "vozidlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tram", "d\u013a\u017eka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tramar", "sprisahanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tramitaci\u00f3n", "konanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tramitaci\u00f3n", "transakcia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tr\u00e1mite", "formalita");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tr\u00e1mite", "krok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tr\u00e1mites", "konanie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tramo", "kme\u0148");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tramo", "trup");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trampa", "f\u00edgel'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trampa", "klepec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trampa", "lapac");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trampa", "lapacia siet");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trampa", "lest'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trampa", "n\u00e1\u0161lapn\u00e1 m\u00edna");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trampa", "n\u00e1straha");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trampa", "os\u00eddlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trampa", "padacie dvere");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trampa", "pasca");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trampa", "podvod");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trampa", "\u00faskok");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tramposo", "cig\u00e1\u0148");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tranca", "po\u0161ta");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trancar", "zamkn\u00fa\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("trance", "trance");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tranquilidad", "pokoj");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tranquilizar", "ticho");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tranquilo", "e\u0161te st\u00e1le");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tranquilo", "jednako");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tranquilo", "mlciaci");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tranquilo", "nehybne");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tranquilo", "pokojn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tranquilo", "st\u00e1le e\u0161te");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tranquilo", "ticho");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tranquilo", "tich\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transacci\u00f3n", "kompromis");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transacci\u00f3n", "transakcia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transatl\u00e1ntico", "radov\u00e1 lo\u010f");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transbordador", "previezt sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transbordador", "trajekt");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transbordar", "zmena");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transbordo", "zmena");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transcripcion", "exempl\u00e1r");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transcripcion", "k\u00f3pia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transcripcion", "kop\u00edrovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transcripcion", "opisovat");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transcripci\u00f3n", "transkripcia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transcurrir", "diat' sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transcurrir", "podat'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transcurrir", "pre\u017eit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transcurrir", "skladat'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transcurso", "peri\u00f3da");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transe\u00fante", "chodec");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transe\u00fante", "frekventovan\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transformador", "transform\u00e1tor");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transformar", "menit'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transici\u00f3n", "prechod");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transigir", "kompromis");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("tr\u00e1nsito", "tranzit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transitorio", "\u013eahk\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transitorio", "rozsvieti\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transitorio", "svetlo");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transitorio", "svetl\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transliteraci\u00f3n", "transliter\u00e1cia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transmisi\u00f3n", "pren\u00e1\u0161anie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transmisi\u00f3n", "prenos");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transmisi\u00f3n", "transmisia");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transmisor", "vysiela\u010d");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transmisor", "vysielacka");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transmutar", "meni\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transmutar", "obr\u00e1ti\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transmutar", "oto\u010di\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transparencia", "priehl'adnost'");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transparente", "jasn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transparente", "prieh\u013eadn\u00fd");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transpirar", "dat vypotit");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transpirar", "hrdlacenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transpirar", "pot");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transpirar", "potit sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transpirar", "spotit sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transpirar", "vypotenie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transpirar", "zaparit sa");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transpirar", "zvlhnutie");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transponer", "pohn\u00fa\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		Menu.loadrecords("transponer", "pohyb");	//$NON-NLS-1$ //$NON-NLS-2$
		// The last pair in the block. A key that sorts after "transponer" belongs after this line
		// under the same ordering rule.
		Menu.loadrecords("transponer", "pres\u0165ahova\u0165");	//$NON-NLS-1$ //$NON-NLS-2$
		
	}

}
