/*
 * Wires each of the seven buttons on the chart layout to start one screen, pairing button and
 * screen by index in two parallel arrays. onCreate sets the layout before the loop, because the
 * button lookups need the inflated views.
 */
package com.bellemex.vvp2014;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

/**
 * Event chart opened by Splash: each button opens one event screen, the last one Hospi.
 */
public class Chart extends Activity{
	/**
	 * BUTTONS[i] opens SCREENS[i], and the loop runs over BUTTONS.length, so SCREENS needs at
	 * least as many entries in the same order.
	 */
	private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
			R.id.button5, R.id.button6, R.id.button7};
	private static final Class<?>[] SCREENS = {Robo.class, Electrocore.class, Code.class, Mechaxon.class,
			ChemMania.class, BuildHeaven.class, Hospi.class};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chart);
		for (int i = 0; i < BUTTONS.length; i++) {
			final Class<?> screen = SCREENS[i];
			Chart.this.findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(Chart.this, screen));
				}
			});
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

}
