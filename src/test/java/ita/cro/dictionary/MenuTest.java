/*
 * Drives Menu through Robolectric by launching it, typing into the word field and clicking
 * Translate, then checking Menu's static dictionary, the results list and the history counters.
 * Menu's fields are static, so the dictionary loaded by one launch is still there for later
 * launches. The history counter is reset before each test so that its counts start from an empty
 * history.
 */
package ita.cro.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void emptyHistory() {
		Menu.numrev = 1;
	}

	static Menu launch() {
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	/** Types the text into the word field and clicks Translate. */
	static void lookUp(Menu menu, String text) {
		((EditText)menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.translate).performClick();
	}

	/**
	 * Collects each item's toString in list order. ReviewTest reuses this to read its two lists.
	 */
	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++) {
			rows.add(list.getItemAtPosition(i).toString());
		}
		return rows;
	}

	@Test
	public void launchLoadsEachPairOnceAndOnlyOnce() {
		launch();
		// The count of distinct pairs. Repeated loadrecords calls are dropped, so this stays below
		// dicRec's length.
		assertEquals(26825, Menu.num);
		assertEquals("a meno che", Menu.dicRec[0].getName());
		assertEquals("osim", Menu.dicRec[0].getRendering());
		assertEquals("zufolare", Menu.dicRec[Menu.num - 1].getName());
		assertEquals("zviždaljka", Menu.dicRec[Menu.num - 1].getRendering());

		// num is now nonzero, so onCreate skips every load and the count cannot grow.
		launch();
		assertEquals(26825, Menu.num);
	}

	@Test
	public void translateShowsEveryRenderingAndFillsTheHistory() {
		Menu menu = launch();
		ListView results = (ListView)menu.findViewById(R.id.results);
		lookUp(menu, "mela");
		assertEquals(Arrays.asList("jabuka"), rows(results));
		// Trimmed and lowercased to "zucca", which matches three pairs, listed in dictionary
		// order.
		lookUp(menu, "  Zucca ");
		assertEquals(Arrays.asList("boca od tikve", "bundeva", "tikva"), rows(results));

		// Slot 0 is unused, then one mela pair and three zucca pairs: 1 + 1 + 3 = 5.
		assertEquals(5, Menu.numrev);
		assertEquals("mela", Menu.revRec[1].getName());
		assertEquals("jabuka", Menu.revRec[1].getRendering());
		assertEquals("zucca", Menu.revRec[4].getName());
		assertEquals("tikva", Menu.revRec[4].getRendering());
	}

	@Test
	public void emptyEntryAndUnknownWordAddNothing() {
		Menu menu = launch();
		ListView results = (ListView)menu.findViewById(R.id.results);
		lookUp(menu, "   ");
		assertEquals("Type an Italian word", ShadowToast.getTextOfLatestToast());
		assertEquals(1, Menu.numrev);

		lookUp(menu, "mela");
		lookUp(menu, "melax");
		assertEquals("Not found in the dictionary", ShadowToast.getTextOfLatestToast());
		assertEquals(0, results.getCount());
		// Only the mela pair was added. "melax" matches nothing and leaves the list empty.
		assertEquals(2, Menu.numrev);
	}

	@Test
	public void historyStopsAtAThousandPairs() {
		Menu menu = launch();
		// "gli" has 34 renderings: 30 lookups would add 1,020 pairs.
		for (int i = 0; i < 30; i++) {
			lookUp(menu, "gli");
		}
		// 29 lookups add 986 pairs, and the 30th adds just 14 before numrev reaches revRec.length.
		// The results list still shows all 34 renderings.
		assertEquals(1001, Menu.numrev);
		assertEquals(34, ((ListView)menu.findViewById(R.id.results)).getCount());
	}
}
