package ita.cro.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void launchLoadsEachPairOnceAndOnlyOnce() {
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(26826, Menu.num);
		assertEquals("a meno che", Menu.dicRec[0].getName());
		assertEquals("osim", Menu.dicRec[0].getType());
		assertEquals("zufolare", Menu.dicRec[Menu.num - 1].getName());
		assertEquals("zviždaljka", Menu.dicRec[Menu.num - 1].getType());

		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(26826, Menu.num);
	}
}
