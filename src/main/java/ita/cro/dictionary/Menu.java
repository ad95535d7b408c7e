package ita.cro.dictionary;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashSet;
import java.util.List;

/**
 * The app's start. Holds the dictionary that the OtherRecords classes load and the lookup history
 * that Review shows.
 */
public class Menu extends Activity {

	/** One slot per loadrecords call in the OtherRecords classes; repeats leave the tail empty. */
	public static WordRec[] dicRec = new WordRec[27996];
	public static int num = 0;
	private static HashSet<List<String>> held = new HashSet<List<String>>();

	/** Slot 0 is never filled; the history occupies 1..numrev-1. */
	public static WordRec[] revRec = new WordRec[1001];
	public static int numrev = 1;

	// TextToSpeech languages of the Italian and the Croatian rows.
	public static String tts1 = "it";
	public static String tts2 = "hr";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// The statics outlive the activity, so the dictionary is loaded once per process.
		if (num == 0) {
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
	}

	/** Stores an Italian/Croatian pair; a pair already held is not stored again. */
	public static void loadrecords(String italian, String croatian) {
		if (held.add(List.of(italian, croatian))) {
			dicRec[num] = new WordRec(italian, croatian);
			num++;
		}
	}
}
