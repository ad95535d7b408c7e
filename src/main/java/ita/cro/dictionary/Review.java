/*
 * Shows the review history from Menu.revRec as a flat list, with each record split into two rows:
 * the lowercased word, then its rendering indented by three spaces. Tapping a row speaks it with
 * text-to-speech, picking the locale by whether the row is even or odd. It then scans every
 * Menu.dicRec entry for records whose matching field equals that text and lists their other field,
 * sorted by name, in list2. A long press offers to clear the history. Matches are collected in the
 * static syn array, and each dictionary entry's lowercased fields reach checkName or
 * checkRendering through WordRec's static fields, so getAll must run right before each check.
 */
package ita.cro.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {

	ListView list;
	ListView list2;
	Button quit;
	String s;
	private TextToSpeech tts;
	/**
	 * Scratch values shared by the click handler, used to test whether a row position is even.
	 */
	static  int pairStart=0;
	static  int selectedPos=0;
	/**
	 * Filled from index 1 upward, with synRec holding the last used index, so slot 0 stays empty
	 * and each result list holds at most 499 matches.
	 */
	public static WordRec[] syn=new WordRec[500];
	public static int synRec=0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		// onInit is empty, so the language is not set here; each tap sets it just before speaking.
		tts = new TextToSpeech(this, this);
		list = (ListView)findViewById(R.id.list);
		list2 = (ListView)findViewById(R.id.list2);
		quit = (Button)findViewById(R.id.quit);
		// list2 stays hidden until a row is tapped.
		list2.setVisibility(View.INVISIBLE);
		// setup the data
		String [] rows = new String[(Menu.numrev-1)*2];
		for (int j=1;j<Menu.numrev;j++){
			rows[j*2-2] = Menu.revRec[j].getName().toLowerCase();
			rows[j*2-1] = "   " + Menu.revRec[j].getRendering();
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,
				rows)); 
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Tapping any synonym row hides list2 again.
				list2.setVisibility(View.INVISIBLE);
			}
		});


		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
		{
			public boolean onItemLongClick(AdapterView<?> parent, View view, int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int which) {
				      return;}});
				deleteDialog.setButton("DELETE",  new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int which) {
						list2.setVisibility(View.INVISIBLE);
						// Only the count is reset, and the records stay in revRec; with numrev 1
						// the rows array has length zero, so the list is emptied.
						Menu.numrev=1;
						String [] rows = new String[(Menu.numrev-1)*2];
						for (int j=1;j<Menu.numrev;j++){
							rows[j*2-2] = Menu.revRec[j].getName().toLowerCase();
							rows[j*2-1] = "   " + Menu.revRec[j].getRendering();
						}
						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,
					    		  rows));
						
				      return;} }); deleteDialog.show();
							
				
				// Returning true consumes the long press, so the ordinary click handler does not
				// also fire.
				return true;
			}
		});


		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id ) { 
				
				list2.setVisibility(View.VISIBLE);
				
				// even rows hold words, odd rows their translations
				selectedPos = position;
				// Position 5 gives 2, doubled to 4, which differs from 5, so the row is a
				// translation and Menu.ttsCroatian is used.
				pairStart = selectedPos/2;
				pairStart = pairStart*2;
				if (pairStart == selectedPos){
					Locale loc = new Locale(Menu.ttsItalian, "", "");
					tts.setLanguage(loc);
				}else{
					Locale loc = new Locale(Menu.ttsCroatian, "", "");
					tts.setLanguage(loc);					
				}
				String s = list.getItemAtPosition(position).toString();
				// QUEUE_FLUSH cuts off any speech still playing.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				
				selectedPos = position;
				pairStart = selectedPos/2;
				// The even-row check is repeated here, so this branch handles word rows. Their
				// text was lowercased when the list was built and has no indent, so it is matched
				// as is.
				if (selectedPos==pairStart*2){
				String t =  list.getItemAtPosition(position).toString();
				// Resetting the count makes each tap replace the previous results instead of
				// adding to them.
				synRec=0;
				for (int i=0;i<Menu.num;i++){
					// getAll overwrites the shared static fields that the next call reads, so
					// these two calls must stay paired and in this order.
					Menu.dicRec[i].getAll();
					checkName(WordRec.lowerName,WordRec.lowerRendering,t);
					}
				// Exchange sort over slots 1 to synRec, ordered by lowercased name using
				// String.compareTo. For example, names "b" then "a" are swapped, and each swap
				// stores new lowercased records.
				for (int j=1;j<synRec+1;j++){
					for (int l=j+1;l<synRec+1;l++){
						String nameJ = syn[j].getName().toLowerCase();
						String nameL = syn[l].getName().toLowerCase();
						String renderingL = syn[l].getRendering().toLowerCase();
						String renderingJ = syn[j].getRendering().toLowerCase();						
						if  (nameJ.compareTo(nameL)>0){
							syn[j]= new WordRec(nameL,renderingL);
							syn[l]= new WordRec(nameJ,renderingJ);
						}
					}
				}
				// setup the data
				String [] rows = new String[synRec];
				for (int j=1;j<synRec+1;j++){
					// Shifts the 1-based syn slots into the 0-based rows array, so syn[1] goes to
					// rows[0].
					rows[j-1] = syn[j].getRendering().toLowerCase();
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,rows)
				{		  
					// Draws every synonym row in black italic on light gray, which sets it apart
					// from the history list.
					public View getView(int position, View convertView, ViewGroup parent) 
					{
						View v = super.getView(position, convertView, parent);
						((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView)v).setTextColor(Color.BLACK);
						((TextView)v).setBackgroundColor(Color.LTGRAY);  //background
					return v;
					}
				});
				 // Ending here means the code below runs only for odd, translation rows.
				 return;}
				// On a translation row, the three-space indent is trimmed and the text lowercased
				// before matching against the lowercased second field.
				String t =  list.getItemAtPosition(position).toString();
				 t=t.trim().toLowerCase();
					synRec=0;
					for (int i=0;i<Menu.num;i++){
					Menu.dicRec[i].getAll();
					// Matches on the second field, and checkRendering stores the pair swapped.
					checkRendering(WordRec.lowerName,WordRec.lowerRendering,t);
					}
					for (int j=1;j<synRec+1;j++){
						for (int l=j+1;l<synRec+1;l++){
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String renderingL = syn[l].getRendering().toLowerCase();
							String renderingJ = syn[j].getRendering().toLowerCase();						
							if  (nameJ.compareTo(nameL)>0){
								syn[j]= new WordRec(nameL,renderingL);
								syn[l]= new WordRec(nameJ,renderingJ);
							}
						}
					}
				
					// setup the data
					String [] rows = new String[synRec];
					for (int j=1;j<synRec+1;j++){
						rows[j-1] = syn[j].getRendering().toLowerCase();
					}
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,rows)
					{		  
						public View getView(int position, View convertView, ViewGroup parent) 
						{
							View v = super.getView(position, convertView, parent);
							((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView)v).setTextColor(Color.BLACK);
							((TextView)v).setBackgroundColor(Color.LTGRAY);  //background
						return v;
						}
					});
				 
			} });
		quit.setOnClickListener(new View.OnClickListener() {  
			public void onClick(View v){
				 finish();
			}  });	
	}
	
	 /**
	  * Exact, case-sensitive equality. synRec is increased before the store, so the first match
	  * lands in syn[1].
	  */
	 private static void checkName(String name, String rendering, String t){
		   
		   if (t.equals(name)) {
		     synRec++;
		     syn[synRec] = new WordRec(name,rendering);
		   }
		}
	
	 /**
	  * Stores the pair swapped, so getRendering holds the other language in both branches; that is
	  * the field list2 shows.
	  */
	 private static void checkRendering(String name, String rendering, String t){
		   
		   if (t.equals(rendering)) {
		     synRec++;
		     syn[synRec] = new WordRec(rendering,name);
		   }
		}

	@Override
	protected void onDestroy() {
		// stop halts any speech still playing before shutdown releases the engine.
		tts.stop();
		tts.shutdown();
		super.onDestroy();
	}

	/**
	 * Left empty. A tap before the engine is ready still reaches setLanguage and speak.
	 */
	@Override
	public void onInit(int status) {
		   
	}	
}
