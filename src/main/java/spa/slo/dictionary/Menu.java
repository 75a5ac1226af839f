package spa.slo.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the Spanish-to-Slovak dictionary and asks for Spanish words. The pairs come from the
 * check() of every OtherRecords block, which all run once, in order, when the class is loaded.
 */
public class Menu {

	// Each Spanish key with its Slovak values in the order they were first passed, each value once.
	private static final Map<String, Set<String>> records = new HashMap<>();

	static {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
	}

	/**
	 * Stores one pair. The Spanish key is kept exactly as passed; a pair passed again is not
	 * stored twice.
	 */
	static void loadrecords(String spanish, String slovak) {
		records.computeIfAbsent(spanish, key -> new LinkedHashSet<>()).add(slovak);
	}

	/**
	 * Gives the Slovak translations of a Spanish word, in stored order, or an empty list. The word
	 * is trimmed and lower-cased, as every key is lower case; nothing else is folded.
	 */
	static List<String> translate(String spanish) {
		return List.copyOf(records.getOrDefault(spanish.trim().toLowerCase(Locale.ROOT), Set.of()));
	}

	/**
	 * Reads Spanish words, one a line, in UTF-8 and prints their Slovak translations, until the
	 * end of input.
	 */
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.print("Spanish word: ");
			out.flush();
			String line = in.readLine();
			if (line == null) {
				out.println();
				return;
			}
			String word = line.trim();
			if (word.isEmpty()) {
				continue;
			}
			List<String> slovak = translate(word);
			out.println(word + ": " + (slovak.isEmpty() ? "not found" : String.join(", ", slovak)));
		}
	}
}
