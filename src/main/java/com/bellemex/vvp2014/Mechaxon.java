/*
 * Shows two HTML-formatted descriptions from string resources and speaks a title through
 * text-to-speech once the engine reports it is ready, then stops and releases the engine when the
 * activity is destroyed.
 */
package com.bellemex.vvp2014;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.view.Menu;
import android.widget.TextView;

public class Mechaxon extends Activity implements TextToSpeech.OnInitListener{
	private TextToSpeech repeatTTS;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mechaxon);
		repeatTTS = new TextToSpeech(this, this);
		TextView txt = Mechaxon.this.findViewById(R.id.textViewn1);
		txt.setText(Html.fromHtml(getString(R.string.junkinfo)));
		TextView txt1 = Mechaxon.this.findViewById(R.id.textViewn2);
		txt1.setText(Html.fromHtml(getString(R.string.proinfo)));
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	@Override
	public void onInit(int status) {
		// Speech runs only after a successful init, and QUEUE_FLUSH drops anything queued before
		// it; the spoken text differs from the class name.
		if (status == TextToSpeech.SUCCESS) {
			repeatTTS.speak("Mekashon", TextToSpeech.QUEUE_FLUSH, null);	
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
