/*
 * Checks Menu's dictionary, which is filled when the class first loads, through translate and
 * main: stored value order, no duplicates when a block's check runs again, keys spanning two
 * blocks, non-ASCII keys, and folding of only spaces and case.
 */
package spa.slo.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

public class MenuTest {

	@Test
	public void findsKeysFromTheFirstAndTheLastBlock() {
		assertEquals(List.of("symbol"), Menu.translate("símbolo"));
		assertEquals(List.of("bič"), Menu.translate("zurriago"));
	}

	@Test
	public void keepsEachValueOnceInFirstOrderEvenWhenCheckRunsAgain() {
		List<String> pelota = List.of("guľa", "gulka", "klbko", "lopta", "ples");
		assertEquals(pelota, Menu.translate("pelota"));
		OtherRecords.check();
		// Running check again adds the same pairs once more; each key's LinkedHashSet ignores
		// them, so the list keeps its first order.
		OtherRecords11.check();
		assertEquals(pelota, Menu.translate("pelota"));
	}

	@Test
	public void joinsTheValuesOfAKeyThatSpansTwoBlocks() {
		assertEquals(List.of("bremeno", "daň", "náboj", "nálož", "poplatok", "sadzba", "úrad", "záťaž"),
				Menu.translate("gravamen"));
	}

	@Test
	public void readsEscapedAndUtf8Literals() {
		assertTrue(Menu.translate("señuelo").contains("návnada"));
		assertEquals(List.of("bocian"), Menu.translate("cigüeña"));
	}

	@Test
	public void foldsCaseAndSpaceButNothingElse() {
		assertEquals(Menu.translate("pelota"), Menu.translate(" Pelota "));
		assertEquals(List.of("den", "mliečna dráha", "tam", "ten"), Menu.translate("el"));
		// The accent is not folded, so "él" is a separate key from "el".
		assertEquals(List.of("on", "jemu"), Menu.translate("él"));
		assertEquals(List.of(), Menu.translate("xyzzy"));
	}

	@Test
	public void mainPrintsTranslationsUntilTheEndOfInput() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The blank second line makes main print a prompt with no answer, and end of input
			// ends the loop with a bare newline.
			System.setIn(new ByteArrayInputStream("pelota\n\nseñuelo\nxyzzy\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			// Restoring both streams keeps later tests on the real console.
			System.setIn(in);
			System.setOut(out);
		}
		assertEquals("Spanish word: pelota: guľa, gulka, klbko, lopta, ples\n"
				+ "Spanish word: Spanish word: señuelo: lákať, návnada, pokúšať, pokušenie, privábit, vnadidlo\n"
				+ "Spanish word: xyzzy: not found\n"
				+ "Spanish word: \n", printed.toString(StandardCharsets.UTF_8));
	}
}
