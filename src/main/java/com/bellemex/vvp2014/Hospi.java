/*
 * Shows a single block of HTML-formatted text from a string resource, converted to styled text
 * with Html.fromHtml; unlike the other screens it uses no speech.
 */
package com.bellemex.vvp2014;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.widget.TextView;

public class Hospi extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hospi);
		TextView txt = Hospi.this.findViewById(R.id.textView6);
		txt.setText(Html.fromHtml(getString(R.string.vvpinfo)));
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	

}
