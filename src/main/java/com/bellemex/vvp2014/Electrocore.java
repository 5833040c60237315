/*
 * Displays four HTML-formatted descriptions taken from string resources and announces the screen
 * name by speech. The text-to-speech engine is created in onCreate, speaks from onInit after a
 * successful start, and is stopped and shut down in onDestroy.
 */
package com.bellemex.vvp2014;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.view.Menu;
import android.widget.TextView;

public class Electrocore extends Activity implements TextToSpeech.OnInitListener {
	private TextToSpeech repeatTTS;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_electrocore);
		// Passing this as the listener routes the asynchronous init result to onInit below.
		repeatTTS = new TextToSpeech(this, this);
		TextView txt = Electrocore.this.findViewById(R.id.textViewn1);
		txt.setText(Html.fromHtml(getString(R.string.ninjainfo)));
		TextView txt1 = Electrocore.this.findViewById(R.id.textViewn2);
		txt1.setText(Html.fromHtml(getString(R.string.lazerinfo)));
		TextView txt2 = Electrocore.this.findViewById(R.id.textViewn3);
		txt2.setText(Html.fromHtml(getString(R.string.cktbuginfo)));
		TextView txt3 = Electrocore.this.findViewById(R.id.textViewn4);
		txt3.setText(Html.fromHtml(getString(R.string.avrodhinfo)));
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// No items are added, so the options menu has no entries.
		return true;
	}

	@Override
	public void onInit(int status) {
		// Spoken only after a successful init; QUEUE_FLUSH clears earlier utterances.
		if (status == TextToSpeech.SUCCESS) {
			repeatTTS.speak("Electrocore", TextToSpeech.QUEUE_FLUSH, null);	
		}
	}
	 @Override
	    public void onDestroy() {
	        // Don't forget to shutdown!
	        if (repeatTTS != null) {
	            // Stopping first ends current speech before shutdown frees the engine.
	            repeatTTS.stop();
	            repeatTTS.shutdown();
	        }
	        super.onDestroy();
	    }
}
