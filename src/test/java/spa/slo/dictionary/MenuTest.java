package spa.slo.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
		assertEquals(List.of("on", "jemu"), Menu.translate("él"));
		assertEquals(List.of(), Menu.translate("xyzzy"));
	}
}
