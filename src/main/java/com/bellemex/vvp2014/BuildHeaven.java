/*
 * Shows four HTML-formatted text blocks from string resources and announces the screen title by
 * speech once the text-to-speech engine is ready. onCreate starts the engine, onInit speaks when
 * the engine reports success, and onDestroy stops and releases it.
 */
package com.bellemex.vvp2014;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.view.Menu;
import android.widget.TextView;

public class BuildHeaven extends Activity implements TextToSpeech.OnInitListener {
	private TextToSpeech repeatTTS;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_buildheaven);
		// Engine setup is asynchronous, and this activity is passed as the listener, so onInit is
		// called later with the result.
		repeatTTS = new TextToSpeech(this, this);
		TextView txt = BuildHeaven.this.findViewById(R.id.textViewn1);
		// Html.fromHtml turns the markup inside each string resource into styled text before it is
		// shown.
		txt.setText(Html.fromHtml(getString(R.string.disasterinfo)));
		TextView txt1 = BuildHeaven.this.findViewById(R.id.textViewn2);
		txt1.setText(Html.fromHtml(getString(R.string.creationinfo)));
		TextView txt2 = BuildHeaven.this.findViewById(R.id.textViewn3);
		txt2.setText(Html.fromHtml(getString(R.string.moheninfo)));
		TextView txt3 = BuildHeaven.this.findViewById(R.id.textViewn4);
		txt3.setText(Html.fromHtml(getString(R.string.tremorinfo)));
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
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

	@Override
	public void onInit(int status) {
		// Speaks only after a successful init; QUEUE_FLUSH drops anything already queued.
		if (status == TextToSpeech.SUCCESS) {
			repeatTTS.speak("Build Heaven", TextToSpeech.QUEUE_FLUSH, null);	
		}
	}

}
