/*
 * Shows two HTML-formatted text blocks from string resources and speaks the screen title once the
 * text-to-speech engine starts. The engine created in onCreate reports back through onInit and is
 * stopped and released in onDestroy.
 */
package com.bellemex.vvp2014;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.view.Menu;
import android.widget.TextView;

public class ChemMania extends Activity implements TextToSpeech.OnInitListener{
	private TextToSpeech repeatTTS;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chemmania);
		// Initialization finishes asynchronously and calls back into onInit on this activity.
		repeatTTS = new TextToSpeech(this, this);
		TextView txt = ChemMania.this.findViewById(R.id.textViewn1);
		txt.setText(Html.fromHtml(getString(R.string.funinfo)));
		TextView txt1 = ChemMania.this.findViewById(R.id.textViewn2);
		txt1.setText(Html.fromHtml(getString(R.string.troninfo)));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true with no items added leaves the options menu with no entries.
		return true;
	}
	@Override
	public void onInit(int status) {
		// Runs only on a successful init; QUEUE_FLUSH replaces any pending speech.
		if (status == TextToSpeech.SUCCESS) {
			repeatTTS.speak("Chem Mania", TextToSpeech.QUEUE_FLUSH, null);	
		}
	}
	 @Override
	    public void onDestroy() {
	        // Don't forget to shutdown!
	        if (repeatTTS != null) {
	            repeatTTS.stop();
	            repeatTTS.shutdown();
	        }
	        super.onDestroy();
	    }
}
