/*
 * Fills four text views with HTML-formatted descriptions from string resources and speaks a title
 * once the text-to-speech engine is ready. onCreate creates the engine, onInit speaks only on
 * success, and onDestroy stops any speech and releases the engine.
 */
package com.bellemex.vvp2014;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.view.Menu;
import android.widget.TextView;

public class Code extends Activity implements TextToSpeech.OnInitListener{
	private TextToSpeech repeatTTS;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_code);
		// Nothing is spoken here, because the engine initializes asynchronously and signals that
		// it is ready through onInit.
		repeatTTS = new TextToSpeech(this, this);
		TextView txt = Code.this.findViewById(R.id.textViewn1);
		txt.setText(Html.fromHtml(getString(R.string.spideyinfo)));
		TextView txt1 = Code.this.findViewById(R.id.textViewn2);
		txt1.setText(Html.fromHtml(getString(R.string.caesarinfo)));
		TextView txt2 = Code.this.findViewById(R.id.textViewn3);
		txt2.setText(Html.fromHtml(getString(R.string.codejaminfo)));
		TextView txt3 = Code.this.findViewById(R.id.textViewn4);
		txt3.setText(Html.fromHtml(getString(R.string.picassoinfo)));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		return true;
	}
	
	@Override
	public void onInit(int status) {
		// The spoken title differs from the class name; it is spoken only after a successful init.
		if (status == TextToSpeech.SUCCESS) {
			repeatTTS.speak("Code Hunterz", TextToSpeech.QUEUE_FLUSH, null);	
		}
	}
	 @Override
	    public void onDestroy() {
	        // Don't forget to shutdown!
	        if (repeatTTS != null) {
	            // stop cuts off any utterance still playing, and shutdown then releases the
	            // engine's resources.
	            repeatTTS.stop();
	            repeatTTS.shutdown();
	        }
	        super.onDestroy();
	    }

	
}
