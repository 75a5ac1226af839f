/*
 * Loads a fixed Spanish word list into the dictionary. It hands each headword and its paired word,
 * as two string literals, to Menu.loadrecords, which is brought in through a static import so the
 * calls need no class prefix. The class keeps no fields, so every effect of check lies in whatever
 * loadrecords does with the pairs it receives. The calls run once, top to bottom, in one method
 * with no loop or branch, so the pairs reach loadrecords in exactly the order they are written.
 * Entries are laid out alphabetically by headword, which lets a maintainer find a word, or the
 * spot for a new one, by eye.
 */
package spa.slo.dictionary;

import static spa.slo.dictionary.Menu.loadrecords;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one
 * and no instance state ever needs setting up; the class only holds the static check method.
 * Without a public modifier it is visible only inside the spa.slo.dictionary package.
 */
class OtherRecords {
    

      /**
       * Makes one loadrecords call per pair, in source order, and returns nothing. An exception
       * thrown from any call ends check at that point, so no pair written below it is passed on.
       * Calling check a second time sends each pair again, and whether that adds duplicates or
       * overwrites earlier entries is decided by loadrecords, not here. Each call compiles to two
       * constant loads and one static invocation. A Java method body is capped at 64 KB of
       * bytecode, so this one method cannot hold an unlimited list: past the cap, javac rejects it
       * as code too large.
       */
      public static void check() {

	    //   a
	    loadrecords("a menudo", "často");
	    // Accented letters such as the á in this headword are written directly into the source.
	    // javac must therefore read the file in the encoding it was saved in, set with its
	    // -encoding option. Read with another encoding, these literals turn into different
	    // characters, and the key passed to loadrecords no longer matches what a user types.
	    loadrecords("a través de", "cez");
	    // The same paired word can come from more than one headword: "pod" is passed here and
	    // again for "debajo de" further down, so a reverse lookup from "pod" has two candidates.
	    loadrecords("abajo", "pod");
	    loadrecords("abrigo", "kabát");
	    loadrecords("abrir", "otvoriť");
	    loadrecords("acabar", "dokončiť");
	    loadrecords("aceite", "olej");
	    loadrecords("aceptar", "zobrať");
	    loadrecords("acero", "ocel");
	    // The trailing straight apostrophe needs no escape inside a double-quoted Java literal, so
	    // it reaches loadrecords as a real character. As a result, "volat'" here and "volať",
	    // passed for apelación further down, are different strings: they agree up to "vola" and
	    // then split, and their lengths are six and five.
	    loadrecords("aclamar", "volat'");
	    loadrecords("aconsejar", "porada");
	    loadrecords("acontecimiento", "happening");
	    loadrecords("acordar", "ladit'");
	    loadrecords("actuar", "splniť");
	    loadrecords("acumular", "akumulovat'");
	    loadrecords("acusar", "náboj");
	    loadrecords("adaptar", "opraviť");
	    loadrecords("adivinar", "dohad");
	    loadrecords("adjuntar", "spojiť");
	    loadrecords("admitir", "prijmi");
	    loadrecords("adulto", "veľký");
	    // Second arguments are not unique: "oznam" is passed again for anuncio a few lines down,
	    // so going from a paired word back to a headword can give more than one answer.
	    loadrecords("advertir", "oznam");
	    loadrecords("afectar", "náraz");
	    loadrecords("agencia", "agentúra");
	    loadrecords("agitar", "vlna");
	    loadrecords("agua", "voda");
	    loadrecords("agujero", "hole");
	    loadrecords("ahora", "nun");
	    loadrecords("aire", "vzduch");
	    // "zobrať" is sent by three headwords in this method: aceptar above, this one, and quitar
	    // near the end. A paired word may therefore serve several entries at once.
	    loadrecords("ajustado", "zobrať");
	    loadrecords("ala", "krídlo");
	    loadrecords("alambre", "telegrafovat");
	    loadrecords("alcalde", "majordóm");
	    loadrecords("alcance", "siahnut");
	    loadrecords("alcanzar", "získať");
	    loadrecords("alegría", "radosť");
	    loadrecords("algodón", "bavlna");
	    loadrecords("algunos", "asi");
	    loadrecords("aliado", "spojenec");
	    loadrecords("allí", "tam");
	    loadrecords("alma", "duša");
	    loadrecords("alquilar", "najať");
	    loadrecords("alrededor", "kolo");
	    loadrecords("alto", "viola");
	    loadrecords("alzar", "výťah");
	    loadrecords("amable", "láskavý");
	    loadrecords("amar", "láska");
	    loadrecords("amarillo", "žltá");
	    // Accented headwords are filed as if the accent were absent. Read as ambito, "ámbito" sits
	    // between "amarillo" and "ambos", because ambi- compares after ama- and before ambo-.
	    // Java's String.compareTo would instead place á, code point U+00E1, after every plain
	    // lower-case letter, so a plain code-point sort of these keys would move this line.
	    loadrecords("ámbito", "rám");
	    loadrecords("ambos", "obaja");
	    loadrecords("amenazar", "hrozba");
	    loadrecords("amigo", "milenec");
	    // The ñ is filed like n: read as anadir, this headword lands after "amigo" and before
	    // "ancho", since ana- comes before anc-.
	    loadrecords("añadir", "sčítať");
	    loadrecords("ancho", "šíry");
	    loadrecords("andar", "marec");
	    loadrecords("ángulo", "roh");
	    loadrecords("anillo", "okruh");
	    // Read as ano, "año" falls between "anillo" and "anterior", the same ñ-as-n rule applied
	    // again. An insertion near here should therefore be placed by its accent-free spelling.
	    loadrecords("año", "rok");
	    loadrecords("anterior", "bývalý");
	    loadrecords("antes", "pred");
	    loadrecords("anunciar", "oznámiť");
	    loadrecords("anuncio", "oznam");
	    loadrecords("aparato", "tool");
	    loadrecords("aparecer", "vyzerat'");
	    loadrecords("apelación", "volať");
	    loadrecords("apenas", "sotva");
	    loadrecords("aplicar", "sčítať");
	    loadrecords("aprender", "učiť sa");
	    loadrecords("apretar", "lisovat");
	    loadrecords("aprobar", "schválit'");
	    loadrecords("apuntar", "nota");
	    loadrecords("apurarse", "lisovat'");
	    loadrecords("aquel", "že");
	    loadrecords("aquí", "tu");
	    loadrecords("árbol", "strom");
	    loadrecords("archivo", "súbor");
	    // A headword that starts with an accented vowel stays within its plain letter's block.
	    // Read as area, "área" comes after "archivo" (arc- before are-) and before "arena" (area
	    // before aren-), not after the z section.
	    loadrecords("área", "ár");
	    loadrecords("arena", "piesok");
	    loadrecords("arma", "zbran");
	    loadrecords("armada", "armáda");
	    loadrecords("arreglar", "usporiadať");
	    loadrecords("arrestar", "uväzniť");
	    loadrecords("arriba", "hore");
	    loadrecords("arriesgar", "risk");
	    loadrecords("arroz", "ryža");

	    //   a
	    loadrecords("arte", "umenie");

	    //   a
	    loadrecords("artículo", "vec");
	    loadrecords("asaltar", "útok");
	    loadrecords("ascensor", "výťah");
	    loadrecords("asesinar", "zabiť");
	    loadrecords("así", "tak");
	    loadrecords("asiento", "posadit");
	    loadrecords("asistir", "pomoc");
	    // "vec" is passed here and also for artículo above and for cosa and objeto later. Four
	    // headwords in this method therefore share one paired word.
	    loadrecords("asunto", "vec");
	    loadrecords("asustar", "strach");
	    loadrecords("atención", "pozor");
	    loadrecords("atender", "dbat");
	    loadrecords("aumentar", "rásť");
	    loadrecords("aumento", "vzrast");
	    loadrecords("aún", "ešte");
	    loadrecords("aunque", "hoci");
	    loadrecords("automático", "automaticky");
	    loadrecords("autoridad", "autorita");
	    loadrecords("avión", "rovina");
	    loadrecords("ayer", "vcera");
	    loadrecords("ayudar", "pomôcť");
	    loadrecords("azúcar", "cukor");
	    loadrecords("azul", "modrá");
	    loadrecords("bailar", "tanec");
	    loadrecords("bajo", "naspodku");
	    loadrecords("bala", "guľa");
	    loadrecords("banco", "banka");
	    // Headword and paired word can be the same string, as with "banda" here and "bar" and
	    // "bomba" below. The pair is still passed, because check filters nothing before handing a
	    // pair on.
	    loadrecords("banda", "banda");
	    loadrecords("bandera", "prápor");
	    loadrecords("bar", "bar");
	    loadrecords("baranda", "rand");
	    loadrecords("barato", "lacno");
	    loadrecords("barco", "loď");
	    loadrecords("barrera", "závora");
	    loadrecords("base", "báza");
	    loadrecords("bastante", "dosť");
	    loadrecords("batalla", "boj");
	    loadrecords("bebé", "dojca");
	    loadrecords("beber", "piť");
	    loadrecords("belleza", "krása");
	    loadrecords("besar", "kiss");
	    loadrecords("bien", "tovar");
	    loadrecords("bienvenido", "vítaný");
	    loadrecords("blanco", "belmo");
	    loadrecords("bloquear", "blok");
	    loadrecords("boca", "ústa");
	    loadrecords("boicot", "bojkot");
	    loadrecords("bolsa", "vak");
	    loadrecords("bolsillo", "sáčok");
	    loadrecords("bomba", "bomba");
	    loadrecords("bonito", "pekný");
	    loadrecords("borrar", "zrušiť");
	    loadrecords("bosque", "les");
	    loadrecords("bota", "topánka");
	    loadrecords("botón", "gombík");
	    loadrecords("brazo", "rameno");
	    loadrecords("breve", "krátky");
	    loadrecords("brillante", "ligotavý");
	    loadrecords("brillar", "žiariť");
	    loadrecords("bromear", "vtipkovat'");

	    //   b
	    loadrecords("bueno", "dobro");
	    loadrecords("buscar", "hľadať");
	    loadrecords("caballo", "jazdec");
	    loadrecords("cabeza", "šéf");
	    loadrecords("cacerola", "pan");
	    loadrecords("cada", "každý");
	    loadrecords("cadena", "retaz");
	    loadrecords("caer", "chápať");
	    loadrecords("caja", "debna");
	    loadrecords("calidad", "akost");
	    loadrecords("caliente", "hriat");
	    loadrecords("calle", "ulica");
	    loadrecords("calma", "pokojný");
	    loadrecords("calor", "oheň");
	    loadrecords("cama", "kama");
	    loadrecords("cámara", "izba");
	    loadrecords("cambio", "menit");
	    loadrecords("caminar", "go");
	    loadrecords("camino", "cesta");
	    loadrecords("camión", "kamión");
	    loadrecords("camisa", "obal");
	    // "campana" and "campaña" on the next line differ only in n versus ñ, and they are passed
	    // as two separate headwords. Under the ñ-as-n ordering they tie, so the plain spelling is
	    // placed first.
	    loadrecords("campana", "zvon");
	    loadrecords("campaña", "krajina");
	    loadrecords("campeón", "šampión");
	    // campo sends "krajina", the same paired word as campaña two lines up, so both headwords
	    // end up tied to one value.
	    loadrecords("campo", "krajina");
	    loadrecords("canal", "kanál");
	    loadrecords("cancelar", "zrušiť");
	    loadrecords("canción", "piesen");
	    loadrecords("cantar", "báseň");
	    loadrecords("cantidad", "suma");
	    loadrecords("capturar", "chytiť");
	    loadrecords("cara", "tvár");
	    loadrecords("carácter", "písmeno");
	    loadrecords("característica", "charakteristika");
	    loadrecords("carbón", "uhlie");
	    loadrecords("cargar", "nálož");
	    loadrecords("carne", "mäso");
	    loadrecords("caro", "cher");
	    loadrecords("carrera", "lom");
	    loadrecords("carretera", "ulica");
	    loadrecords("carta", "písmeno");
	    loadrecords("casa", "dom");
	    loadrecords("casarse", "ženiť");
	    loadrecords("casi", "asi");
	    loadrecords("castigar", "trestat'");
	    loadrecords("caucho", "latex");
	    loadrecords("causa", "dôvod");
	    loadrecords("cavar", "kopat");
	    loadrecords("cazar", "lov");
	    loadrecords("celebrar", "povedať");
	    loadrecords("célula", "cela");
	    loadrecords("cena", "poludnie");
	    loadrecords("centro", "gól");
	    loadrecords("cepillo", "kefa");
	    loadrecords("cercano", "blízko");
	    loadrecords("cerdo", "prasa");
	    loadrecords("cerebro", "mozog");
	    loadrecords("ceremonia", "obrad");
	    loadrecords("cerrar", "závora");
	    loadrecords("cerveza", "pivo");
	    loadrecords("cesta", "košík");
	    // ch is filed as c followed by h rather than as a letter of its own. "cheque" comes after
	    // "cesta" (e before h) and before "chica" (e before i), right where c-h-e falls among the
	    // ce- and ci- words.
	    loadrecords("cheque", "šek");
	    loadrecords("chica", "dievča");
	    loadrecords("chico", "malý");
	    loadrecords("chocar", "klopať");
	    // A paired word may be several words with accents of its own, here two words joined by a
	    // space. It is passed as one string, and nothing in check splits it.
	    loadrecords("ciego", "slepé črevo");
	    loadrecords("cielo", "nebo");
	    loadrecords("ciencia", "veda");
	    loadrecords("cierto", "istý");
	    loadrecords("cima", "zenit");
	    loadrecords("círculo", "kruh");
	    loadrecords("ciudad", "mesto");
	    // "ciudadano" follows "ciudad" because a string that extends another sorts right after it.
	    // Both headwords send "mesto".
	    loadrecords("ciudadano", "mesto");
	    loadrecords("civil", "civil");
	    loadrecords("clase", "trieda");

	    //   c
	    loadrecords("clima", "podnebie");

	    //   c
	    loadrecords("coche", "vagón");

	    //   c
	    loadrecords("cocina", "kuchyna");
	    loadrecords("cocinar", "páliť");
	    loadrecords("código", "kód");
	    loadrecords("coger", "chytiť");
	    loadrecords("cohete", "raketa");
	    loadrecords("cola", "tylo");
	    loadrecords("colegio", "škola");
	    loadrecords("colgar", "klátit");
	    loadrecords("colina", "kopec");
	    // Both arguments are written in lower case, place names included. A lookup reaches these
	    // entries only if its input has the same case, or if loadrecords changes case itself.
	    loadrecords("colonia", "kolín nad rýnom");
	    loadrecords("color", "farba");
	    loadrecords("comando", "inštrukcia");
	    loadrecords("combinación", "kombinácia");
	    loadrecords("combinar", "zmes");
	    loadrecords("combustible", "palivo");
	    loadrecords("comentar", "vysvetliť");
	    loadrecords("comer", "jesť");
	    loadrecords("comerciar", "obchodovať");
	    loadrecords("comida", "jedlo");
	    // "como" and "cómo" on the next line are distinct keys that differ only in the accented ó.
	    // Under the accent-free ordering they tie, and the unaccented form is placed first, as
	    // with the other such pairs further down.
	    loadrecords("como", "como");
	    loadrecords("cómo", "ako");
	    loadrecords("compañía", "firma");
	    loadrecords("comparar", "porovnať");
	    loadrecords("compartir", "akcia");
	    loadrecords("competir", "merať");
	    loadrecords("comprar", "kúpa");
	    loadrecords("comprometer", "angažovat'");
	    loadrecords("computadora", "pocítac");

	    //   c
	    loadrecords("común", "kĺb");
	    loadrecords("comunidad", "obec");
	    loadrecords("con", "so");
	    loadrecords("concha", "mušľa");
	    loadrecords("condenar", "veta");
	    loadrecords("conducir", "cesta");
	    loadrecords("conectar", "viazat'");
	    loadrecords("conferencia", "schôdza");
	    // The preposition is part of the headword, so "confiar en" is a key of its own. No entry
	    // for confiar alone is passed in this method.
	    loadrecords("confiar en", "dufať");
	    loadrecords("confirmar", "overiť");
	    loadrecords("confiscar", "skonfiškovat'");
	    loadrecords("congreso", "zjazd");
	    loadrecords("conocer", "vedenie");
	    loadrecords("conseguir", "nasledovať");
	    loadrecords("consejo", "obec");
	    loadrecords("consolar", "tešit'");
	    loadrecords("construir", "robiť");
	    loadrecords("contar", "tell");
	    loadrecords("contener", "obsahovať");
	    loadrecords("contento", "radosť");
	    loadrecords("contestar", "odpoved");
	    loadrecords("continuar", "trvať");
	    loadrecords("contra", "proti");
	    loadrecords("contrario", "rival");
	    loadrecords("controlar", "monitor");
	    loadrecords("cooperar", "spolupracovať");
	    loadrecords("copa", "pohár");
	    loadrecords("copia", "kópia");
	    loadrecords("corazón", "srdce");
	    loadrecords("corbata", "kravata");
	    loadrecords("corcho", "cork");
	    loadrecords("correcto", "pravý");
	    loadrecords("correo", "pošta");
	    loadrecords("correr", "poddruh");
	    loadrecords("corriente", "elektrický prúd");
	    loadrecords("cortar", "drviť");
	    loadrecords("corto", "krátko");
	    loadrecords("cosa", "vec");
	    loadrecords("cosecha", "úroda");
	    loadrecords("costa", "rebro");
	    loadrecords("costar", "stáť");
	    loadrecords("costumbre", "zvyk");
	    loadrecords("crear", "medveď");
	    loadrecords("crecer", "vosk");
	    loadrecords("crédito", "pôžička");
	    loadrecords("crisis", "kríza");
	    loadrecords("criticar", "kapor");
	    loadrecords("cruz", "kríž");
	    loadrecords("cuadro", "stôl");
	    loadrecords("cuál", "ktorý");
	    loadrecords("cuándo", "až");
	    loadrecords("cuarto", "izba");
	    // A headword that starts with an existing one sorts right after it. "cuarto de galón"
	    // follows "cuarto" because the space at index 6 comes after the end of the six-letter
	    // "cuarto".
	    loadrecords("cuarto de galón", "štvrtý");
	    loadrecords("cubrir", "prikryť");
	    loadrecords("cuchillo", "nôž");
	    loadrecords("cuello", "krk");
	    loadrecords("cuenta", "účet");
	    loadrecords("cuerda", "lano");
	    loadrecords("cuerpo", "pole");
	    loadrecords("cuidar", "starať sa");
	    loadrecords("culpa", "vina");
	    loadrecords("culpable", "vinný");
	    loadrecords("cultura", "kultúra");
	    loadrecords("curar", "naprávat");
	    loadrecords("curso", "trieda");
	    loadrecords("daño", "škoda");
	    loadrecords("dar", "dať");
	    // The same prefix rule puts "dar gracias" straight after "dar" and before "de".
	    loadrecords("dar gracias", "dakovať");
	    // Key and value are identical here, and the same holds for "pan" and "si" later. These
	    // literals are passed exactly like any other pair.
	    loadrecords("de", "de");
	    loadrecords("de nuevo", "opäť");
	    loadrecords("debajo de", "pod");
	    loadrecords("debatir", "debatovat'");
	    loadrecords("deber", "dlh");
	    loadrecords("débil", "mdlý");
	    loadrecords("decidir", "rozhodnúť");
	    loadrecords("decir", "povedať");
	    loadrecords("declarar", "štát");
	    loadrecords("dedo", "bit");
	    loadrecords("defender", "hájit'");
	    loadrecords("definir", "vymedzit");
	    loadrecords("dejar", "nechať");
	    loadrecords("delante de", "než");
	    loadrecords("delantero", "front");
	    loadrecords("deletrear", "lúštit'");
	    loadrecords("delgado", "jemný");
	    loadrecords("delincuente", "zločinec");
	    loadrecords("delito", "hriech");
	    loadrecords("demasiado", "príliš");
	    loadrecords("demoler", "búrat'");
	    loadrecords("demora", "ložisko");
	    loadrecords("demostrar", "skúsiť");
	    loadrecords("denunciar", "obvinit");
	    loadrecords("depender", "závisiet");
	    loadrecords("depresión", "depresia");
	    loadrecords("derecho", "právo");
	    loadrecords("derrotar", "zmariť");
	    loadrecords("desafío", "výzva");
	    loadrecords("desaparecer", "zmiznút");
	    loadrecords("desarrollar", "rozvíjat");
	    loadrecords("descansar", "spať");
	    loadrecords("describir", "opísat");
	    loadrecords("descubrir", "objavit");
	    loadrecords("desear", "dúfať");
	    loadrecords("deslizarse", "kĺzať");
	    loadrecords("despedir", "oznámiť");
	    loadrecords("despejado", "svetlo");
	    loadrecords("despertarse", "prebudiť sa");
	    loadrecords("desplegar", "otvoriť");
	    loadrecords("después de", "po");
	    loadrecords("destruir", "zbúrať");
	    loadrecords("detalle", "prvok");
	    loadrecords("detener", "uväzniť");
	    loadrecords("detestar", "nenávisť");
	    loadrecords("detrás de", "za");
	    loadrecords("deuda", "vina");
	    // Read as dia, "día" sits after "deuda" and before "dibujar", since de- < di- and dia- <
	    // dib-.
	    loadrecords("día", "slnko");
	    loadrecords("dibujar", "obraz");
	    loadrecords("diente", "zub");
	    loadrecords("dieta", "snem");
	    loadrecords("difícil", "tvrdý");
	    loadrecords("diminuto", "minúta");
	    loadrecords("dinero", "peniaze");
	    loadrecords("dios", "boh");
	    loadrecords("diplomático", "diplomat");
	    loadrecords("directo", "forhend");
	    loadrecords("disco", "disk");
	    loadrecords("disculparse", "ospravedlniť");
	    loadrecords("discutir", "debata");
	    loadrecords("diseño", "dizajn");
	    loadrecords("disminuir", "uvoľniť");
	    loadrecords("disparar", "oheň");
	    loadrecords("disponible", "dostupný");
	    loadrecords("distancia", "vzdialenosť");
	    loadrecords("disturbio", "vzbura");
	    loadrecords("diversión", "hobby");
	    loadrecords("dividir", "akcia");
	    loadrecords("doblar", "kolo");
	    loadrecords("documento", "doklad");
	    loadrecords("doler", "rana");
	    loadrecords("dolor", "bolest");
	    loadrecords("dónde", "kam");
	    loadrecords("dormir", "spanie");

	    //   d
	    loadrecords("dos veces", "dvakrát");
 
	    //   d
	    loadrecords("droga", "liek");
	    loadrecords("dudar", "pochybnosť");
	    loadrecords("dulce", "cukrík");
	    loadrecords("durante", "pocas");
	    loadrecords("duro", "tvrdý");

	    //   e
	    loadrecords("echar de menos", "dlho");
	    loadrecords("echarse", "ležať");
	    loadrecords("edad", "vek");
	    loadrecords("educación", "pedagógia");
	    loadrecords("efecto", "dej");
	    loadrecords("ejecutar", "splniť");
	    loadrecords("ejemplo", "vzor");
	    loadrecords("ejercicio", "prax");
	    loadrecords("ejército", "armáda");
	    // "el" and "él" on the next line are separate keys that differ only in the accent on e.
	    // Each is passed with its own paired word, so they remain two entries unless loadrecords
	    // folds accents together.
	    loadrecords("el", "den");
	    loadrecords("él", "on");
	    loadrecords("elástico", "ohybný");
	    loadrecords("electricidad", "elektrina");
	    loadrecords("elegir", "zvolit");
	    loadrecords("elemento", "agent");
	    loadrecords("ella", "ona");
	    loadrecords("ellos", "im");
	    loadrecords("embarazada", "tehotná");
	    loadrecords("emergencia", "pohotovostný");
	    loadrecords("emoción", "cit");
	    loadrecords("empezar", "začať");
	    loadrecords("emplear", "použiť");
	    loadrecords("empujar", "postrk");
	    // "en" sends "do", the same paired word as "por" later on. The next line's "en lugar de"
	    // follows under the prefix rule, as a separate three-word key.
	    loadrecords("en", "do");
	    loadrecords("en lugar de", "namiesto");
	    loadrecords("encontrar", "nájsť");
	    loadrecords("encontrarse", "buď");
	    loadrecords("enemigo", "enemy");
	    loadrecords("enfermedad", "nemoc");
	    loadrecords("enfermo", "chorý");
	    loadrecords("enfrente", "proti");
	    loadrecords("enfrente de", "opačný");
	    loadrecords("engañar", "oklamať");

	    //   e
	    loadrecords("enorme", "mohutný");

	    //   e
	    loadrecords("enseñar", "učiť");

	    //   e
	    loadrecords("entender", "veriť");
	    loadrecords("entero", "celý");
	    loadrecords("enterrar", "zakopat");
	    loadrecords("entonces", "nato");
	    loadrecords("entrar", "vstúpiť");
	    loadrecords("entre", "medzi");
	    loadrecords("entregar", "články prstov");

	    //   e
	    loadrecords("entretener", "bavit'");

	    //   e
	    loadrecords("enviar", "loď");

	    //   e
	    loadrecords("equilibrio", "saldo");

	    //   e
	    loadrecords("equipo", "aparát");
	    loadrecords("error", "omyl");
	    // "táto" is sent here, for "esta" and again for "esto" below, so three demonstratives
	    // share one paired word.
	    loadrecords("esa", "táto");
	    loadrecords("escala", "rebrík");
	    loadrecords("escalar", "mierka");
	    loadrecords("escalera", "rebrík");
	    loadrecords("escaparse", "uniknút'");
	    loadrecords("escenario", "scenéria");
	    loadrecords("esclavo", "otrocit");

	    //   e
	    loadrecords("escoger", "zvolit");

	    //   e
	    loadrecords("esconder", "skryť");

	    //   e
	    loadrecords("escribir", "písať");
	    loadrecords("escritura", "písmo");
	    loadrecords("escuchar", "dbat");
	    loadrecords("escuela", "škola");

	    //   e
	    loadrecords("ese", "tamtí");
	    loadrecords("esfuerzo", "úrad");

	    //   e
	    loadrecords("eso", "toto");
	    // Read as esos, "ésos" comes straight after "eso", by the prefix rule with the accent
	    // ignored.
	    loadrecords("ésos", "tie");

	    //   e
	    loadrecords("espacio", "vesmír");

	    //   e
	    loadrecords("espalda", "chrbát");
	    loadrecords("espantoso", "hrozný");
	    loadrecords("especial", "zvláštny");
	    loadrecords("espectáculo", "ukázať");
	    loadrecords("esperar", "dúfať");
	    loadrecords("espía", "špeh");
	    loadrecords("espíritu", "duch");
	    loadrecords("esposa", "manželka");
	    loadrecords("esta", "táto");
	    // Both the key and the value contain a space, and both are passed as single strings.
	    loadrecords("esta noche", "dnes vecer");
	    loadrecords("establecer", "zriadit'");
	    loadrecords("estado", "štát");
	    loadrecords("estallar", "skočit'");
	    loadrecords("estaño", "cín");
	    loadrecords("estante", "regál");
	    loadrecords("estar", "byť");
	    loadrecords("este", "východ");
	    loadrecords("estirar", "kľúč");
	    loadrecords("esto", "táto");
	    loadrecords("estómago", "bruško");
	    loadrecords("estornudar", "ohrnat nos");
	    // Read as estos, "éstos" follows "estornudar", because estor- comes before estos-, and it
	    // precedes "estrecho".
	    loadrecords("éstos", "títo");

	    //   e
	    loadrecords("estrecho", "detroit");
	    loadrecords("estrella", "hviezda");
	    loadrecords("estricto", "presný");
	    loadrecords("estructura", "struktúra");
	    loadrecords("estudiante", "školák");

	    //   e
	    loadrecords("estudiar", "ucit sa");

	    //   e
	    loadrecords("estúpido", "hlúpy");
	    loadrecords("evidencia", "dôkaz");
	    loadrecords("evitar", "únik");
	    loadrecords("exacto", "pravý");
	    loadrecords("examinar", "skúmať");
	    loadrecords("excursión", "výlet");
	    loadrecords("excusar", "ospravedlniť");
	    loadrecords("exigir", "požadovať");
	    loadrecords("existir", "existovať");
	    loadrecords("experiencia", "pokus");
	    // "experimento" and "experiencia" on the line above both send "pokus", another value
	    // shared by two adjacent headwords.
	    loadrecords("experimento", "pokus");
	    loadrecords("experto", "expert");

	    //   e
	    loadrecords("explicar", "vysvetlit");

	    //   e
	    loadrecords("explorar", "skúmať");

	    //   e
	    loadrecords("exportar", "vývoz");

	    //   e
	    loadrecords("expresar", "rýchlik");
	    loadrecords("extender", "otvoriť");
	    loadrecords("exterior", "mimo");
	    loadrecords("extra", "další");
	    loadrecords("extranjero", "cudzí");
	    loadrecords("extraño", "čudný");
	    loadrecords("extremo", "hlava");
	    loadrecords("fábrica", "stavba");
	    loadrecords("fabricar", "robiť");
	    loadrecords("fácil", "lahko");
	    loadrecords("falda", "sukňa");
	    loadrecords("falso", "falošne");
	    loadrecords("faltar", "chýbať");
	    loadrecords("familia", "rodina");
	    loadrecords("fecha", "cas");
	    loadrecords("felicitar", "blahoželat'");
	    loadrecords("feliz", "beáta");
	    loadrecords("femenino", "žena");
	    loadrecords("feria", "sviatok");
	    loadrecords("feroz", "barbar");
	    loadrecords("fértil", "bohatý");
	    loadrecords("fiero", "divý");
	    loadrecords("fiesta", "sviatok");
	    loadrecords("figura", "číslica");
	    loadrecords("fijo", "pevný");
	    loadrecords("final", "koncová hra");

	    //   f
	    loadrecords("finanzas", "financie");
	    loadrecords("firma", "firma");
	    loadrecords("firmar", "symbol");

	    //   f
	    loadrecords("físico", "fyzik");

	    //   f
	    loadrecords("flor", "kvet");
	    loadrecords("flotar", "potok");
	    loadrecords("fluir", "prúd");
	    loadrecords("fondo", "dno");
	    loadrecords("forma", "cesta");
	    loadrecords("formación", "formácia");
	    loadrecords("formar", "vzdelávať");
	    loadrecords("forzar", "sila");
	    loadrecords("freno", "bit");
	    loadrecords("frente", "front");
	    loadrecords("fresco", "freska");
	    loadrecords("frío", "chlad");
	    loadrecords("frontera", "rand");
	    loadrecords("frotar", "utierat'");
	    loadrecords("fruta", "ovocie");
	    loadrecords("fuego", "krb");
	    loadrecords("fuera", "vonku");
	    loadrecords("fuerte", "silný");
	    loadrecords("fumar", "fajčenie");
	    loadrecords("funcionar", "práca");
	    loadrecords("fusil", "puška");
	    loadrecords("futuro", "budúcnosť");
	    loadrecords("gabinete", "rad");
	    loadrecords("galón", "galón");
	    loadrecords("ganar", "zaslúžiť");

	    //   g
	    loadrecords("gas", "plyn");

	    //   g
	    loadrecords("gastar", "odpad");
	    loadrecords("gasto", "náklady");
	    loadrecords("gato", "mačka domáca");
	    loadrecords("general", "generál");
	    loadrecords("girar", "hrad");
	    loadrecords("global", "plno");
	    loadrecords("gobernar", "priamo");
	    loadrecords("golpe", "úder");
	    loadrecords("golpear", "hit");
	    loadrecords("gordo", "tučný");

	    //   g
	    loadrecords("gorra", "pet");
	    loadrecords("gotear", "kvapkanie");
	    loadrecords("grado", "stupeň");
	    // "gran" precedes "grande" by the prefix rule; the two are different keys with different
	    // paired words.
	    loadrecords("gran", "veľký");
	    loadrecords("grande", "hrubý");
	    loadrecords("grave", "štrk");
	    loadrecords("gris", "šedý");
	    loadrecords("gritar", "volať");
	    loadrecords("grueso", "tučný");
	    loadrecords("grupo", "grupa");
	    loadrecords("guardar", "strážiť");
	    loadrecords("guerra", "vojna");

	    //   g
	    loadrecords("guiar", "olovo");

	    //   g
	    loadrecords("gustar", "láska");

	    //   h
	    loadrecords("habilidad", "kapacita");

	    //   h
	    loadrecords("habitación", "izba");

	    //   h
	    loadrecords("habla", "číslo");

	    //   h
	    loadrecords("hablar", "ozvat");
	    loadrecords("hace", "praca");

	    //   h
	    loadrecords("hacer", "robit");
	    loadrecords("hacerse", "stať sa");

	    //   h
	    loadrecords("hacia", "ku");
	    loadrecords("hambre", "hlad");
	    loadrecords("hasta que", "kým");
	    loadrecords("hecho", "dej");
	    // "ľad" is passed here and again for hielo further down, so the value is shared across
	    // headwords that sit twelve lines apart.
	    loadrecords("helarse", "ľad");

	    //   h
	    loadrecords("herida", "úraz");

	    //   h
	    loadrecords("herir", "hmat");

	    //   h
	    loadrecords("hermana", "sestra");
	    loadrecords("hermano", "brat");
	    loadrecords("herramienta", "náradie");
	    // This is the second headword to send "ľad", after helarse above.
	    loadrecords("hielo", "ľad");
	    loadrecords("hierro", "železo");
	    loadrecords("hija", "dcéra");
	    loadrecords("hijo", "syn");

	    //   h
	    loadrecords("historia", "dej");
	    loadrecords("hoja", "list");
	    loadrecords("hombre", "človek");
	    loadrecords("honesto", "čestný");

	    //   h
	    loadrecords("hora", "hodina");
	    loadrecords("horrible", "hrozný");
	    loadrecords("hospital", "nemocnica");
	    loadrecords("hostil", "nepriatel'ský");
	    loadrecords("hoy", "dnes");
	    // "hole" is sent here and for "agujero" near the top, so the two entries share a value
	    // that lies far apart in the file.
	    loadrecords("hueco", "hole");
	    loadrecords("huelga", "spať");
	    loadrecords("hueso", "kost");
	    loadrecords("huevo", "vajce");

	    //   h
	    loadrecords("humano", "ludsky");

	    //   h
	    loadrecords("humor", "humor");

	    //   i
	    loadrecords("idea", "idea");

	    //   i
	    loadrecords("identificar", "identifikovat");

	    //   i
	    loadrecords("idioma", "jazyk");
	    loadrecords("iglesia", "cirkev");

	    //   i
	    loadrecords("imaginarse", "obraz");

	    //   i
	    loadrecords("impedir", "kniha");
	    loadrecords("importante", "vážny");
	    loadrecords("importar", "dovoz");

	    //   i
	    loadrecords("imprimir", "tlak");
	    loadrecords("impuesto", "daň");
	    // "happening" is passed here and for "acontecimiento" near the top.
	    loadrecords("incidente", "happening");
	    loadrecords("incluir", "obsahovať");

	    //   i
	    loadrecords("independiente", "nezávislý");
	    loadrecords("indicar", "ukázať");

	    //   i
	    loadrecords("industria", "priemysel");
	    loadrecords("infectar", "nakazit");

	    //   i
	    loadrecords("influencia", "účinok");

	    //   i
	    loadrecords("informar", "kronika");

	    //   i
	    loadrecords("inocente", "nevinný");

	    //   i
	    loadrecords("insecto", "hmyz");
	    loadrecords("instar", "naliehať");

	    //   i
	    loadrecords("insultar", "urážka");

	    //   i
	    loadrecords("inteligencia", "inteligencia");
	    loadrecords("inteligente", "múdry");

	    //   i
	    loadrecords("intenso", "ostrý");

	    //   i
	    loadrecords("intentar", "skúsiť");

	    //   i
	    loadrecords("interesar", "úrok");

	    //   i
	    loadrecords("internacional", "medzinárodný");
	    loadrecords("inventar", "vynájst");

	    //   i
	    loadrecords("invertir", "investovat");

	    //   i
	    loadrecords("investigar", "výskum");

	    //   i
	    loadrecords("invierno", "zima");

	    //   i
	    loadrecords("invitar", "pozvať");
	    // The paired word is two words separated by a space, passed intact as one string.
	    loadrecords("inyectar", "dat injekciu");

	    //   i
	    loadrecords("ir", "ist'");

	    //   i
	    loadrecords("irse", "go");

	    //   i
	    loadrecords("isla", "ostrov");

	    //   i
	    loadrecords("izquierda", "ľavica");
	    loadrecords("jabón", "mydlo");
	    loadrecords("jamás", "nikdy");
	    loadrecords("jardín", "záhrada");
	    loadrecords("jefe", "hegemone");

	    //   j
	    loadrecords("joven", "mlad");

	    //   j
	    loadrecords("juego", "hra");
	    loadrecords("juez", "sudca");
	    loadrecords("jugar", "hrat");
	    loadrecords("juicio", "rozsudok");
	    loadrecords("juntar", "spojiť");

	    //   j
	    loadrecords("junto", "spolu");

	    //   j
	    loadrecords("jurado", "jury");
	    loadrecords("jurar", "kliat");

	    //   l
	    loadrecords("la", "it");
	    loadrecords("labio", "ret");

	    //   l
	    loadrecords("lado", "bok");
	    loadrecords("ladrillo", "tehla");
	    loadrecords("lago", "jazero");

	    //   l
	    loadrecords("lágrima", "slza");

	    //   l
	    loadrecords("lamentar", "ľutovať");

	    //   l
	    loadrecords("lana", "vlnenie");

	    //   l
	    loadrecords("lápiz", "ceruzka");

	    //   l
	    loadrecords("largo", "dlhý");
	    // "im" is sent by "ellos" earlier, by "las" here and by "los" a few lines down.
	    loadrecords("las", "im");

	    //   l
	    loadrecords("lavar", "prať");
	    loadrecords("leche", "dojit");

	    //   l
	    loadrecords("leer", "cítaj");
	    loadrecords("legal", "legálny");

	    //   l
	    loadrecords("lejos", "preč");
	    loadrecords("lengua", "jazyk");
	    loadrecords("lento", "pomalý");
	    loadrecords("levantar", "páka");
	    loadrecords("ley", "právo");

	    //   l
	    loadrecords("libra", "libra");

	    //   l
	    loadrecords("libre", "voľný");
	    loadrecords("libro", "kniha");
	    loadrecords("límite", "limita");
	    loadrecords("limpio", "čistý");

	    //   l
	    loadrecords("lindo", "pekný");
	    loadrecords("línea", "riga");
	    loadrecords("líquido", "tekutý");
	    loadrecords("liso", "byt");
	    loadrecords("lista", "list");
	    loadrecords("listo", "hotový");
	    // "llamada" and "llamar" both send "volať". ll is filed as two separate l's: "llamada"
	    // follows "listo" because li- comes before ll-.
	    loadrecords("llamada", "volať");
	    loadrecords("llamar", "volať");
	    loadrecords("llave", "kľúč");

	    //   l
	    loadrecords("llegar", "získať");

	    //   l
	    loadrecords("llenar", "záver");
	    loadrecords("lleno", "plný");
	    loadrecords("llevar", "vedieť");

	    //   l
	    loadrecords("lluvia", "dážď");

	    //   l
	    loadrecords("lo", "it");
	    loadrecords("lo mejor", "najlepší");

	    //   l
	    loadrecords("local", "lokál");
	    loadrecords("localizar", "nájst'");
	    loadrecords("loco", "strelec");
	    loadrecords("lograr", "dokonat");

	    //   l
	    loadrecords("longitud", "dlhý");

	    //   l
	    loadrecords("los", "im");

	    //   l
	    loadrecords("luchar", "boj");
	    loadrecords("lugar", "miesto");
	    loadrecords("luna", "luna");
	    loadrecords("luz", "svetlo");
	    loadrecords("madera", "les");
	    loadrecords("madre", "matka");
	    loadrecords("maestro", "profesor");

	    //   m
	    loadrecords("maíz", "kukurica");

	    //   m
	    loadrecords("mal", "zle");
	    loadrecords("malo", "zle");
	    // Read as manana, "mañana" lands between "malo" (mal- before man-) and "mandar" (mana-
	    // before mand-).
	    loadrecords("mañana", "ráno");
	    loadrecords("mandar", "priamo");
	    loadrecords("manera", "sorta");
	    loadrecords("mano", "články prstov");

	    //   m
	    loadrecords("manta", "deka");

	    //   m
	    loadrecords("mantener", "kniha");

	    //   m
	    loadrecords("mantequilla", "maslo");
	    loadrecords("manzana", "jablko");
	    loadrecords("mapa", "mapa");
	    loadrecords("mar", "more");
	    loadrecords("maravillarse", "div");
	    loadrecords("marcar", "beat");
	    loadrecords("marchar", "marec");
	    loadrecords("marido", "manžel");
	    loadrecords("marrón", "hnedý");

	    //   m
	    loadrecords("más", "iný");
	    loadrecords("masculino", "samcí");
	    loadrecords("matar", "zabiť");
	    loadrecords("materia", "hmota");

	    //   m
	    loadrecords("médico", "lekár");

	    //   m
	    loadrecords("medio", "napoly");
	    loadrecords("mediodía", "poludnie");
	    loadrecords("medios", "tool");
	    loadrecords("mejor", "lepší");

	    //   m
	    loadrecords("mejorar", "zlepšit'");

	    //   m
	    loadrecords("memoria", "pamäť");
	    loadrecords("menor", "baník");
	    loadrecords("menos", "meno");
	    loadrecords("mensaje", "hlásenie");
	    loadrecords("mental", "mentálny");

	    //   m
	    loadrecords("mente", "múdrosť");

	    //   m
	    loadrecords("mentir", "ležať");
	    loadrecords("mercado", "trh");
	    loadrecords("mes", "mesiac");
	    loadrecords("mesa", "stôl");
	    loadrecords("metal", "kov");
	    loadrecords("método", "cesta");
	    // "mi" and "mí" on the next line are distinct keys that differ only in the accented í.
	    // They tie in the accent-free order, and the plain form comes first.
	    loadrecords("mi", "môj");
	    loadrecords("mí", "me");

	    //   m
	    loadrecords("miembro", "úd");
	    loadrecords("mientras", "zatiaľ čo");
	    loadrecords("milla", "tisic");
	    // "me" is passed here and for "mí" a few lines above, so one paired word again serves two
	    // headwords.
	    loadrecords("mina", "me");
	    loadrecords("ministro", "minister");
	    loadrecords("mirar", "rešpekt");
	    loadrecords("mis", "môj");
	    loadrecords("misericordia", "súcit");
	    loadrecords("mismo", "ba");
	    loadrecords("misterio", "zázrak");
	    loadrecords("modelo", "vzorný");
	    loadrecords("moderado", "mierny");
	    loadrecords("moderno", "nový");
	    loadrecords("mojado", "mokrý");
	    loadrecords("montaña", "hora");
	    // A three-word headword with two inner spaces. It sorts after "montaña" because mont-
	    // followed by a space comes after monta- followed by ñ, read as n.
	    loadrecords("montar a caballo", "riadiť");
	    loadrecords("moraleja", "epimýtia");
	    loadrecords("morder", "hrýzt'");
	    loadrecords("morir", "zomrieť");
	    // "morir de hambre" follows "morir" under the prefix rule. Each is a separate key with its
	    // own paired word.
	    loadrecords("morir de hambre", "hladovať");
	    loadrecords("motor", "motor");
	    loadrecords("mover", "smena");
	    loadrecords("movimiento", "pohyb");
	    loadrecords("mucho", "veľa");
	    loadrecords("muchos", "veľa");
	    loadrecords("mudarse", "pohyb");
	    loadrecords("muerto", "smrť");
	    loadrecords("mujer", "žena");
	    loadrecords("multa", "fajn");
	    loadrecords("multitud", "dav");
	    loadrecords("mundo", "svet");
	    loadrecords("músculo", "sval");
	    loadrecords("música", "noty");
	    loadrecords("muy", "veľmi");
	    loadrecords("nacer", "vzniknút'");
	    loadrecords("nacimiento", "pôrod");
	    loadrecords("nación", "národ");
	    loadrecords("nada", "nič");
	    loadrecords("nadar", "plavák");
	    loadrecords("nariz", "nos");
	    loadrecords("necesario", "nutný");
	    loadrecords("necesidad", "tiesen");
	    loadrecords("necesitar", "nutnost");
	    loadrecords("negar", "upriet");
	    loadrecords("negocio", "administrácia");
	    loadrecords("negro", "čierna");
	    loadrecords("nervio", "rebro");
	    loadrecords("neumático", "okruh");
	    loadrecords("neutral", "neutrál");
	    loadrecords("niebla", "hmla");
	    loadrecords("nieve", "sneh");
	    loadrecords("niña", "dievča");
	    loadrecords("niño", "dieťa");
	    loadrecords("nivel", "úroven");
	    loadrecords("no", "nie");
	    loadrecords("noche", "noc");
	    loadrecords("nombre", "meno");
	    loadrecords("normal", "normál");
	    loadrecords("norte", "sever");
	    loadrecords("nosotros", "my");
	    loadrecords("notar", "nota");
	    loadrecords("noticias", "novost");
	    loadrecords("nube", "mrak");
	    loadrecords("nuestro", "náš");
	    loadrecords("nuestros", "náš");
	    loadrecords("nuevo", "román");
	    // Read as numero, "número" falls between "nuevo" and "nunca", since nue- < num- < nun-.
	    loadrecords("número", "císlo");
	    loadrecords("nunca", "nikdy");
	    loadrecords("obedecer", "poslúchat");
	    loadrecords("objeto", "vec");

	    //   o
	    loadrecords("obligar", "nútiť");
	    loadrecords("observar", "zbadat");
	    loadrecords("obtener", "dostať");
	    loadrecords("ocupado", "obsadené");
	    loadrecords("ocupar", "plniť");

	    //   o
	    loadrecords("odiar", "nenávisť");

	    //   o
	    loadrecords("oeste", "západ");
	    loadrecords("oficial", "strelec");

	    //   o
	    loadrecords("oficina", "byro");

	    //   o
	    loadrecords("ofrecer", "obeť");
	    // Read as oir, "oír" sits between "ofrecer" and "ojo", since of- < oi- < oj-.
	    loadrecords("oír", "pocut");
	    loadrecords("ojo", "oko");
	    loadrecords("oler", "počuť");
	    loadrecords("onda", "vlnenie");
	    loadrecords("onza", "unca");
	    loadrecords("opinión", "vista");
	    loadrecords("oportunidad", "pravý");
	    loadrecords("opuesto", "opačné číslo");
	    loadrecords("orar", "pýtať");
	    loadrecords("orden", "rad");

	    //   o
	    loadrecords("ordenador", "počítač");

	    //   o
	    loadrecords("ordenar", "objednať");

	    //   o
	    loadrecords("oreja", "ucho");

	    //   o
	    loadrecords("organizar", "usporiadať");
	    loadrecords("orilla", "lem");
	    loadrecords("oro", "zlato");
	    loadrecords("oscuro", "tma");
	    loadrecords("oso", "medveď");
	    loadrecords("otoño", "jesen");
	    loadrecords("otra vez", "znovu");
	    loadrecords("otro", "iný");
	    loadrecords("paciente", "pacient");
	    loadrecords("padre", "otec");
	    loadrecords("pagar", "platiť");
	    loadrecords("página", "strana");
	    loadrecords("país", "štát");
	    loadrecords("pájaro", "vták");
	    loadrecords("palabra", "slovo");
	    loadrecords("pan", "pan");
	    // Java interns string literals, so the "banda" passed here and the one passed for banda
	    // earlier are the same String instance. They also share a single constant-pool entry in
	    // the class file.
	    loadrecords("pandilla", "banda");
	    loadrecords("pantalones", "nohavice");
	    loadrecords("papel", "papier");
	    loadrecords("paquete", "balík");
	    loadrecords("para", "voci");

	    //   p
	    loadrecords("parar", "zastaviť");

	    //   p
	    loadrecords("parecer", "zdat sa");
	    loadrecords("pared", "múr");
	    loadrecords("parlamento", "parlament");
	    loadrecords("partido", "strana");
	    loadrecords("pasado", "zlý");
	    loadrecords("pasajero", "cestujúci");
	    loadrecords("pasear", "chôdza");
	    loadrecords("paso", "pas");

	    //   p
	    loadrecords("pasta", "hmotnosť");

	    //   p
	    loadrecords("pasto", "palivo");
	    loadrecords("patata", "ľuľok zemiakový");
	    loadrecords("paz", "mier");
	    loadrecords("pecho", "prs");
	    loadrecords("pedir", "kniha");
	    loadrecords("pegar", "bit'");
	    loadrecords("pelear", "bojovat'");
	    loadrecords("película", "film");
	    loadrecords("peligro", "risk");
	    loadrecords("pelo", "chlp");
	    loadrecords("pelota", "guľa");
	    loadrecords("pensamiento", "myslenie");
	    loadrecords("pensar", "myslieť");
	    loadrecords("peor", "horší");
	    loadrecords("pequeño", "malý");

	    //   p
	    loadrecords("perder", "odpad");

	    //   p
	    loadrecords("perdón", "odpustenie");

	    //   p
	    loadrecords("perdonar", "odpustit");
	    loadrecords("permanecer", "zostať");
	    loadrecords("permanente", "stály");
	    // "nechať" is passed here and for "dejar" much earlier.
	    loadrecords("permitir", "nechať");
	    loadrecords("pero", "ale");
	    loadrecords("perro", "pes");

	    //   p
	    loadrecords("perseguir", "nasledovať");

	    //   p
	    loadrecords("persona", "osoba");
	    loadrecords("pesado", "tvrdý");
	    loadrecords("petate", "batožina");
	    loadrecords("pez", "ryba");
	    loadrecords("pie", "noha");
	    loadrecords("piedra", "peter");
	    loadrecords("piel", "koža");
	    loadrecords("pierna", "noha");
	    loadrecords("piloto", "ovládač");
	    loadrecords("pinta", "vzduch");
	    loadrecords("pintar", "maľovať");
	    loadrecords("pintura", "farba");

	    //   p
	    loadrecords("piso", "byt");
	    loadrecords("planear", "plán");
	    loadrecords("plano", "rovina");
	    loadrecords("plantar", "rastliny");
	    loadrecords("plástico", "plast");

	    //   p
	    loadrecords("plata", "striebro");

	    //   p
	    loadrecords("plato", "misa");
	    loadrecords("plaza", "trh");
	    loadrecords("pluma", "pero");
	    loadrecords("pobre", "chudobný");
	    loadrecords("poco", "málo");
	    loadrecords("pocos", "málo");
	    loadrecords("poder", "moc");

	    //   p
	    loadrecords("política", "politika");
	    loadrecords("polvo", "prach");
	    loadrecords("poner", "robiť");
	    loadrecords("popular", "l'udový");

	    //   p
	    loadrecords("por", "do");
	    // "por ciento", "por eso", "por lo tanto" and "por qué" follow "por" under the prefix
	    // rule, each as its own key.
	    loadrecords("por ciento", "percento");
	    loadrecords("por eso", "teda");

	    //   p
	    loadrecords("por favor", "prosím");
	    loadrecords("por lo tanto", "tak");
	    // "por qué" comes before "porque" because the space after "por", code point U+0020, is
	    // smaller than any letter. The two-word form therefore sorts first even though both share
	    // the same letters.
	    loadrecords("por qué", "preco");
	    loadrecords("porque", "lebo");
	    loadrecords("poseer", "vlastný");

	    //   p
	    loadrecords("posición", "postoj");
	    loadrecords("practicar", "robiť");
	    loadrecords("precio", "cena");
	    loadrecords("pregunta", "otázka");
	    loadrecords("preguntar", "pýtať");
	    loadrecords("premio", "cena");
	    loadrecords("presente", "prítomnosť");
	    loadrecords("presidente", "predseda");
	    loadrecords("prestar", "požičať");
	    loadrecords("presupuesto", "rozpocet");

	    //   p
	    loadrecords("prima", "bratranec");
	    loadrecords("primavera", "jar");
	    loadrecords("primero", "prvý");
	    loadrecords("principal", "hlavný");
	    loadrecords("prisión", "väznica");

	    //   p
	    loadrecords("privado", "súkromný");
	    loadrecords("probar", "skúsiť");

	    //   p
	    loadrecords("problema", "problém");

	    //   p
	    loadrecords("procesar", "tvár");

	    //   p
	    loadrecords("proceso", "proces");

	    //   p
	    loadrecords("producto", "súčin");

	    //   p
	    loadrecords("profesor", "profesor");
	    loadrecords("profundo", "hlboký");
	    loadrecords("programa", "program");
	    loadrecords("progresar", "pokrok");
	    loadrecords("prohibición", "bán");
	    // "prohibición" on the line above and "prohibir" here both send "bán".
	    loadrecords("prohibir", "bán");
	    loadrecords("promedio", "polovica");
	    loadrecords("pronto", "nedlho");
	    loadrecords("propiedad", "atribut");
	    loadrecords("proponer", "ponúknuť");
	    loadrecords("proporcionar", "poskytnút'");
	    loadrecords("propósito", "rovina");

	    //   p
	    loadrecords("proteger", "strážiť");
	    loadrecords("protestar", "namietat'");

	    //   p
	    loadrecords("próximo", "blízko");

	    //   p
	    loadrecords("prudente", "múdry");

	    //   p
	    loadrecords("publicar", "oznámiť");
	    loadrecords("público", "generálny");
	    loadrecords("pueblo", "rasa");
	    loadrecords("puente", "most");
	    loadrecords("puerta", "brána");
	    loadrecords("puerto", "port");
	    loadrecords("pulgada", "palec");
	    loadrecords("pulsera", "náramok");

	    //   p
	    loadrecords("puño", "hrst");
	    loadrecords("puro", "čistý");
	    loadrecords("que", "co");
	    // "qué" follows "que" on the line above, and the two differ only in the accent. Both send
	    // "co", so they are two keys with one value.
	    loadrecords("qué", "co");
	    loadrecords("quedarse", "zostat");

	    //   q
	    loadrecords("querer", "láska");
	    loadrecords("queso", "syr");
	    // Read as quien, "quién" sits after "queso" because que- comes before qui-.
	    loadrecords("quién", "chí");
	    loadrecords("quitar", "zobrať");
	    loadrecords("quizás", "azda");

	    //   r
	    loadrecords("radiación", "žiarenie");
	    loadrecords("raíz", "koren");
	    loadrecords("rama", "fronda");
	    loadrecords("rápido", "bystrý");
	    loadrecords("raro", "čudák");
	    loadrecords("rayo", "blesk");
	    loadrecords("razón", "múdrosť");
	    loadrecords("rechazar", "zavrhnút");
	    loadrecords("recibir", "dostať");
	    loadrecords("reconocer", "vedieť");

	    //   r
	    loadrecords("recordar", "pamätať");

	    //   r
	    loadrecords("recurso", "výhoda");
	    loadrecords("redondo", "kolo");
	    loadrecords("reducir", "obmedzit'");
	    loadrecords("regalo", "dar");
	    loadrecords("regresar", "vrátiť sa");
	    loadrecords("regular", "jarmok");
	    loadrecords("rehén", "rukojemník");
	    loadrecords("reina", "dáma");
	    loadrecords("relación", "relácia");
	    loadrecords("reloj", "hodiny");
	    loadrecords("renunciar", "pustiť");
	    loadrecords("reparar", "stráž");
	    loadrecords("repetir", "opakovat'");
	    loadrecords("representar", "štát");
	    loadrecords("requerir", "nutnost");
	    loadrecords("resbalar", "kĺzať");
	    loadrecords("rescatar", "umorit");
	    loadrecords("resolución", "riešenie");
	    loadrecords("resolver", "riešiť");
	    loadrecords("respirar", "dýchať");
	    loadrecords("respuesta", "opätovat");
	    loadrecords("resultar", "byt'");
	    loadrecords("retirar", "odobrat'");
	    loadrecords("reunir", "spojiť");
	    loadrecords("revelar", "vývoj");
	    loadrecords("revisar", "skúmat");
	    loadrecords("rey", "král");

	    //   r
	    loadrecords("rezar", "čítať");

	    //   r
	    loadrecords("rico", "bohatý");
	    loadrecords("rincón", "kút");
	    loadrecords("río", "rieka");
	    loadrecords("riqueza", "bohatstvo");
	    loadrecords("robar", "kradnúť");
	    loadrecords("roca", "hornina");
	    loadrecords("rodar", "film");
	    loadrecords("rodear", "obklopit'");
	    loadrecords("rojo", "červená");
	    loadrecords("romper", "drviť");
	    loadrecords("rueda", "koleso");
	    loadrecords("ruido", "hluk");
	    loadrecords("ruina", "pád tretej ríše");
	    loadrecords("saber", "vedenie");
	    loadrecords("sacar", "lákat'");
	    loadrecords("sal", "soľ");
	    loadrecords("salida", "východ");
	    loadrecords("saltar", "skákať");
	    loadrecords("salud", "zdravie");
	    loadrecords("salvar", "bergen");
	    loadrecords("sangre", "krv");
	    loadrecords("santo", "svätý");
	    loadrecords("satisfacer", "plat");
	    loadrecords("sección", "čata");
	    loadrecords("seco", "suchý");
	    loadrecords("secreto", "tajne");
	    loadrecords("seda", "hodváb");
	    loadrecords("seguir", "riadit sa");
	    loadrecords("segundo", "sekunda");

	    //   s
	    loadrecords("seguridad", "bezpecie");

	    //   s
	    loadrecords("seguro", "istý");
	    loadrecords("sello", "marek");
	    loadrecords("semana", "týždeň");
	    loadrecords("semilla", "semeno");
	    loadrecords("senado", "senát");
	    // Read as senal, "señal" falls between "senado" and "señalar", with "sencillo" after,
	    // since sena- < senc-. It sends "marek", as "sello" does above.
	    loadrecords("señal", "marek");
	    loadrecords("señalar", "bod");
	    loadrecords("sencillo", "singel");
	    loadrecords("sendero", "chodník");

	    //   s
	    loadrecords("sentarse", "posadit'");

	    //   s
	    loadrecords("sentencia", "názor");

	    //   s
	    loadrecords("sentir", "počuť");
	    loadrecords("sentirse", "cit");
	    loadrecords("separar", "oddeliť");
	    loadrecords("ser", "tvor");
	    loadrecords("serie", "rad");
	    loadrecords("serio", "vážny");
	    loadrecords("serpiente", "hady");
	    loadrecords("severo", "prísny");
	    loadrecords("sexo", "sex");
	    // "si" and "sí" on the next line are separate keys that differ only in the accent. The
	    // plain form, whose paired word equals its key, comes first.
	    loadrecords("si", "si");
	    loadrecords("sí", "áno");
	    loadrecords("siempre", "vždy");
	    loadrecords("siglo", "krát");
	    loadrecords("significado", "zmysel");
	    loadrecords("silencio", "ticho");
	    loadrecords("silla", "sedlo");
	    loadrecords("símbolo", "symbol");
	    loadrecords("simpatía", "pôvab");

	    //   s
	    loadrecords("sin", "bez");
	    // "sin embargo" follows "sin" by the prefix rule, and its paired word "ba" is also sent
	    // for "mismo" earlier.
	    loadrecords("sin embargo", "ba");
	    loadrecords("sistema", "systém");
	    loadrecords("situación", "štát");
	    loadrecords("sobre", "obálka");
	    loadrecords("sobrevivir", "prežit'");
	    loadrecords("social", "firma");
	    loadrecords("sociedad", "spolocnost");
	    loadrecords("sol", "slnce");
	    loadrecords("soldado", "vojak");
	    loadrecords("sólido", "pevne");
	    loadrecords("solitario", "singel");
	    // "solo" and "sólo" on the next line tie in accent-free order. They stay two keys with
	    // different paired words.
	    loadrecords("solo", "sám");
	    loadrecords("sólo", "iba");
	    loadrecords("sombra", "tieň");
	    loadrecords("sombrero", "klobúk");
	    loadrecords("sonar", "zvuk");
	    // "soñar" ties with "sonar" on the line above under the ñ-as-n rule, so it follows the
	    // plain spelling and precedes "sonido".
	    loadrecords("soñar", "sen");
	    loadrecords("sonido", "zvuk");
	    loadrecords("sonreír", "úsmev");
	    loadrecords("sonrisa", "úsmev");
	    loadrecords("sordo", "hluchý");
	    loadrecords("sorprender", "lakat sa");

	    //   s
	    loadrecords("sospechar de", "podozierať");

	    //   s
	    loadrecords("sostener", "niest");

	    //   s
	    loadrecords("su", "jej");
	    loadrecords("suave", "jemný");
	    loadrecords("subir", "výťah");
	    loadrecords("suceder", "prihodiť sa");
	    loadrecords("suciedad", "zem");
	    loadrecords("sueldo", "plat");
	    loadrecords("suelo", "dno");
	    loadrecords("suelto", "voľný");
	    loadrecords("suerte", "druh");
	    loadrecords("sufrir", "leiden");
	    loadrecords("sugerir", "ponúknuť");
	    loadrecords("sujetar", "držať");
	    loadrecords("suministrar", "zdroj");
	    loadrecords("superficie", "povrch");
	    loadrecords("supervisar", "monitor");
	    loadrecords("sur", "juh");
	    // "jej" is sent here and for "su" a few lines above, so the singular and plural headwords
	    // share one value.
	    loadrecords("sus", "jej");
	    loadrecords("suspender", "záver");

	    //   s
	    loadrecords("sustancia", "látka");

	    //   s
	    loadrecords("susto", "strach");

	    //   s
	    loadrecords("suyo", "jeho");
	    loadrecords("talla", "život");
	    loadrecords("también", "aj");
	    loadrecords("tampoco", "ani");

	    //   t
	    loadrecords("tan", "ak");

	    //   t
	    loadrecords("tarde", "poludnie");
	    loadrecords("tarea", "praca");
	    loadrecords("tarjeta", "mapa");
	    loadrecords("tasa", "daň");
	    // Read as te, "té" sorts before "teatro" under the prefix rule.
	    loadrecords("té", "caj");
	    loadrecords("teatro", "divadlo");
	    loadrecords("techo", "strop");
	    loadrecords("tela", "kus");

	    //   t
	    loadrecords("tema", "thema");

	    //   t
	    loadrecords("temor", "bázen");

	    //   t
	    loadrecords("temporada", "perióda");

	    //   t
	    loadrecords("temprano", "skoro");

	    //   t
	    loadrecords("tener", "držať");

	    //   t
	    loadrecords("tener lugar", "stať sa");

	    //   t
	    loadrecords("teoría", "teória");

	    //   t
	    loadrecords("tercero", "tretí");
	    loadrecords("terminar", "končiť");
	    // Read as termino, "término" comes after "terminar", because termina- precedes termino-.
	    loadrecords("término", "koniec");
	    loadrecords("terrible", "hrozný");
	    loadrecords("territorio", "územie");
	    loadrecords("terror", "teror");

	    //   t
	    loadrecords("tesoro", "daň");

	    //   t
	    loadrecords("tiempo", "čas");

	    //   t
	    loadrecords("tienda", "obchod");

	    //   t
	    loadrecords("tierra", "súš");

	    //   t
	    loadrecords("tipo", "dátový typ");
	    loadrecords("tirar", "strieľať");

	    //   t
	    loadrecords("título", "titul");

	    //   t
	    loadrecords("tocar", "hit");

	    //   t
	    loadrecords("todavía", "ešte");

	    //   t
	    loadrecords("todo", "celý");
	    loadrecords("tomar", "chytiť");
	    loadrecords("tono", "sekunda");

	    //   t
	    loadrecords("tonto", "hlúposť");

	    //   t
	    loadrecords("torcer", "stavec");
	    loadrecords("tormenta", "búrka");
	    loadrecords("total", "suma");
	    loadrecords("trabajar", "práca");
	    loadrecords("trabajo", "jób");

	    //   t
	    loadrecords("tradición", "tradícia");

	    //   t
	    loadrecords("traer", "priviest");

	    //   t
	    loadrecords("tragar", "prehltat");

	    //   t
	    loadrecords("traición", "zrada");

	    //   t
	    loadrecords("traicionar", "zradit");

	    //   t
	    loadrecords("tranquilo", "ticho");

	    //   t
	    loadrecords("transigir", "kompromis");

	    //   t
	    loadrecords("transportar", "loď");

	    //   t
	    loadrecords("tratar", "proces");
	    // "tratar de" follows "tratar" under the prefix rule, and the two keys send different
	    // paired words.
	    loadrecords("tratar de", "hľadať");
	    loadrecords("trato", "liečba");

	    //   t
	    loadrecords("tren", "vlak");

	    //   t
	    loadrecords("tribu", "sigma algebra");
	    loadrecords("tribunal", "súd");

	    //   t
	    loadrecords("trigo", "pšenica");

	    //   t
	    loadrecords("tripulación", "kopa");

	    //   t
	    loadrecords("triste", "smutný");

	    //   t
	    loadrecords("triunfar", "premôct'");

	    //   t
	    loadrecords("tronco", "kmeň");

	    //   t
	    loadrecords("trozo", "kus");
	    // "váš" is sent by "tu" here, by "tus" two lines down and by "vuestro" near the end.
	    loadrecords("tu", "váš");
	    loadrecords("tubo", "rúra");
	    loadrecords("tus", "váš");
	    // Read as ultimo, "último" stays in the u block, after "tus" and before "un", rather than
	    // after z.
	    loadrecords("último", "najnovší");

	    //   u
	    loadrecords("un", "jeden");
	    loadrecords("una", "jeden");
	    // "una vez" follows "una" by the prefix rule, as a separate key with its own value.
	    loadrecords("una vez", "raz");
	    loadrecords("unidad", "únia");
	    loadrecords("unir", "allier");
	    loadrecords("universo", "svet");
	    loadrecords("unos", "asi");
	    loadrecords("urgente", "súrny");

	    //   u
	    loadrecords("usar", "použiť");

	    //   v
	    loadrecords("vaca", "krava");
	    loadrecords("vacación", "abandon");
	    loadrecords("vacío", "vákuum");

	    //   v
	    loadrecords("valer", "zaslúžiť");
	    loadrecords("valiente", "účinný");
	    loadrecords("valle", "dolina");
	    loadrecords("valor", "mut");

	    //   v
	    loadrecords("vapor", "hmla");
	    loadrecords("variar", "meniť");

	    //   v
	    loadrecords("varios", "veľa");
	    loadrecords("vaso", "sklo");
	    loadrecords("vecino", "sused");
	    loadrecords("vehículo", "vozidlo");
	    loadrecords("velocidad", "rýchlosť");
	    loadrecords("vender", "trh");
	    loadrecords("veneno", "jed");
	    loadrecords("venir", "poď");
	    loadrecords("ventana", "okno");
	    loadrecords("ver", "pozri");
	    loadrecords("verano", "leto");
	    loadrecords("verdad", "pravda");
	    loadrecords("verdadero", "pravý");
	    loadrecords("verde", "zelen");

	    //   v
	    loadrecords("verdura", "zelenina");

	    //   v
	    loadrecords("vergüenza", "hanba");
	    loadrecords("versión", "lúč");
	    loadrecords("verter", "liat'");
	    loadrecords("vestido", "odev");
	    loadrecords("vetar", "veto");
	    loadrecords("viajar", "cestovať");
	    loadrecords("viaje", "cesta");
	    // Read as victima, "víctima" comes before "victoria", since victi- < victo-.
	    loadrecords("víctima", "obeť");

	    //   v
	    loadrecords("victoria", "viktória");

	    //   v
	    loadrecords("vida", "život");
	    loadrecords("viejo", "dávny");
	    loadrecords("viento", "vzduch");

	    //   v
	    loadrecords("vigilar", "strážiť");
	    loadrecords("vino", "víno");
	    loadrecords("violencia", "znásilnenie");
	    loadrecords("violento", "prudký");
	    loadrecords("visitar", "navštíviť");

	    //   v
	    loadrecords("vivir", "život");

	    //   v
	    loadrecords("vivo", "čulý");
	    loadrecords("volar", "mucha");
	    loadrecords("volumen", "kniha");
	    loadrecords("volver", "návrat");
	    loadrecords("votación", "delenec");
	    loadrecords("votar", "hlas");

	    //   v
	    loadrecords("voz", "hlas");

	    //   v
	    loadrecords("vuestro", "váš");
	    // The y and z headwords close the list without the letter markers used earlier; those
	    // markers are plain comments and have no effect on the calls.
	    loadrecords("ya", "už");
	    loadrecords("yo", "ja");
	    // Last call in check. Once it returns, every pair above has been passed to loadrecords,
	    // provided no earlier call threw.
	    loadrecords("zapato", "zaobut");
      }
}
