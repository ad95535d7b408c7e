package ita.cro.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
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

	/** Slot 0 is never filled; the history occupies 1..numrev-1, room for 1,000 pairs. */
	public static WordRec[] revRec = new WordRec[1001];
	public static int numrev = 1;

	// TextToSpeech languages of the Italian and the Croatian rows.
	public static String ttsItalian = "it";
	public static String ttsCroatian = "hr";

	EditText word;
	ListView results;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// The statics outlive the activity, so the dictionary is loaded once per process.
		if (num == 0) {
			OtherRecords.load();
			OtherRecords1.load();
			OtherRecords2.load();
			OtherRecords3.load();
			OtherRecords4.load();
			OtherRecords5.load();
			OtherRecords6.load();
			OtherRecords7.load();
			OtherRecords8.load();
			OtherRecords9.load();
			OtherRecords10.load();
			OtherRecords11.load();
			OtherRecords12.load();
			OtherRecords13.load();
			OtherRecords14.load();
		}
		word = (EditText)findViewById(R.id.word);
		results = (ListView)findViewById(R.id.results);
		findViewById(R.id.translate).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				translate();
			}  });
		findViewById(R.id.review).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				startActivity(new Intent(Menu.this, Review.class));
			}  });
	}

	/**
	 * Shows every rendering of the typed word, in dictionary order, and adds each pair found to
	 * the history while it has room.
	 */
	void translate() {
		String t = word.getText().toString().trim().toLowerCase();
		if (t.length() == 0) {
			Toast.makeText(this, R.string.empty_word, Toast.LENGTH_SHORT).show();
			return;
		}
		ArrayList<String> found = new ArrayList<String>();
		for (int i=0;i<num;i++){
			dicRec[i].getAll();
			if (WordRec.lowerName.equals(t)) {
				found.add(WordRec.lowerRendering);
				if (numrev < revRec.length) {
					revRec[numrev] = dicRec[i];
					numrev++;
				}
			}
		}
		results.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, found));
		if (found.isEmpty()) {
			Toast.makeText(this, R.string.not_found, Toast.LENGTH_SHORT).show();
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
