/*
 * Fills five text views with HTML-formatted descriptions from string resources and speaks a title
 * once the text-to-speech engine is up. The engine made in onCreate calls back onInit with its
 * status, onInit speaks only on success, and onDestroy stops and releases the engine.
 */
package com.bellemex.vvp2014;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.view.Menu;
import android.widget.TextView;

public class Robo extends Activity implements TextToSpeech.OnInitListener{
	private TextToSpeech repeatTTS;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_robo);
		// The engine starts asynchronously and reports to this activity's onInit, so no speech is
		// attempted here.
		repeatTTS = new TextToSpeech(this, this);
		TextView txt = Robo.this.findViewById(R.id.textViewn1);
		txt.setText(Html.fromHtml(getString(R.string.raceinfo)));
		TextView txt1 = Robo.this.findViewById(R.id.textViewn2);
		txt1.setText(Html.fromHtml(getString(R.string.followerinfo)));
		TextView txt2 = Robo.this.findViewById(R.id.textViewn3);
		txt2.setText(Html.fromHtml(getString(R.string.warinfo)));
		TextView txt3 = Robo.this.findViewById(R.id.textViewn4);
		txt3.setText(Html.fromHtml(getString(R.string.kickinfo)));
		TextView txt4 = Robo.this.findViewById(R.id.textViewn5);
		txt4.setText(Html.fromHtml(getString(R.string.puzzleinfo)));
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	 @Override
	    public void onDestroy() {
	        // Don't forget to shutdown!
	        if (repeatTTS != null) {
	            // stop ends any speech still playing; shutdown then frees the engine, which can't
	            // be used afterwards.
	            repeatTTS.stop();
	            repeatTTS.shutdown();
	        }
	        super.onDestroy();
	    }

	@Override
	public void onInit(int status) {
		// Speaks only after a successful init; QUEUE_FLUSH discards queued speech.
		if (status == TextToSpeech.SUCCESS) {
			repeatTTS.speak("Robolympics", TextToSpeech.QUEUE_FLUSH, null);	
		}
	}

}
