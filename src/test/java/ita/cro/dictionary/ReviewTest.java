/*
 * Fills Menu's static history through real lookups, clicks Review and starts the intent Menu sent,
 * then checks Review's two lists, its speech through ShadowTextToSpeech, its delete-history dialog
 * and its shutdown. list shows each history pair as a word row followed by an indented rendering
 * row. So position 2k is a word and position 2k+1 is a rendering. list2 stays invisible until a
 * row in list is tapped, and a tap in list2 hides it again. Every test begins with numrev at 1, so
 * only the words it looks up are in the history.
 */
package ita.cro.dictionary;

import static android.os.Looper.getMainLooper;
import static ita.cro.dictionary.MenuTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	@Before
	public void emptyHistory() {
		Menu.numrev = 1;
	}

	/** Looks the words up in a launched Menu, clicks Review and starts the intent Menu sent. */
	void openReview(String... words) {
		Menu menu = MenuTest.launch();
		for (String w : words) {
			MenuTest.lookUp(menu, w);
		}
		menu.findViewById(R.id.review).performClick();
		// The Review is built from the intent Menu actually started, just as the Review button
		// would open it.
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
		review = controller.get();
		list = (ListView)review.findViewById(R.id.list);
		list2 = (ListView)review.findViewById(R.id.list2);
	}

	ShadowTextToSpeech tts() {
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		return shadowOf(tts);
	}

	@Test
	public void reviewShowsEachPairAsWordThenRendering() {
		// One mela pair and three papà pairs give eight rows.
		openReview("mela", "papà");
		assertEquals(Arrays.asList("mela", "   jabuka", "papà", "   otac", "papà", "   tata", "papà", "   tatica"),
				rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tapOnWordSpeaksItalianAndListsItsRenderings() {
		openReview("volo");
		// volo has renderings bijeg, let and letenje, so the rows run volo, bijeg, volo, let,
		// volo, letenje. Position 2 is a word row.
		shadowOf(list).performItemClick(2);
		assertEquals("volo", tts().getLastSpokenText());
		assertEquals("it", tts().getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("bijeg", "let", "letenje"), rows(list2));
	}

	@Test
	public void tapOnRenderingSpeaksCroatianAndListsItsWords() {
		openReview("volo");
		// Position 3 is the indented "let" row, so a rendering is spoken in Croatian. list2 lists
		// every Italian word with that rendering.
		shadowOf(list).performItemClick(3);
		assertEquals("let", tts().getLastSpokenText().trim());
		assertEquals("hr", tts().getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("evasione", "fuga", "volante", "volo"), rows(list2));
	}

	@Test
	public void tapOnCapitalisedRenderingStillListsItsWords() {
		// Written straight into the history so that the rendering is capitalised. openReview is
		// then called with no lookups, which makes position 1 this "Let" row.
		Menu.revRec[Menu.numrev++] = new WordRec("volo", "Let");
		openReview();
		shadowOf(list).performItemClick(1);
		assertEquals(Arrays.asList("evasione", "fuga", "volante", "volo"), rows(list2));
	}

	@Test
	public void tapInList2HidesIt() {
		openReview("volo");
		shadowOf(list).performItemClick(0);
		shadowOf(list2).performItemClick(1);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressOffersToDeleteTheHistory() {
		openReview("mela");
		// Position 1 is a rendering row. The dialog opens from it as well.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
		AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs the work queued on the main looper before the list is checked.
		shadowOf(getMainLooper()).idle();
		// Declining keeps the history: two rows and numrev still 2.
		assertEquals(2, list.getCount());
		assertEquals(2, Menu.numrev);

		shadowOf(list).performItemClick(0);
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		((AlertDialog)ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(getMainLooper()).idle();
		// Confirming empties the list, hides the list2 that the tap at position 0 opened, and
		// resets numrev to 1.
		assertEquals(0, list.getCount());
		assertEquals(View.INVISIBLE, list2.getVisibility());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitFinishesReviewAndItsDestroyShutsDownTheSpeech() {
		openReview("mela");
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Finishing alone does not destroy the activity. The controller drives onDestroy, after
		// which the speech engine is shut down.
		controller.destroy();
		assertTrue(tts().isShutdown());
	}
}
