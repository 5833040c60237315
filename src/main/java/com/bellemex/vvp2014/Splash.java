/*
 * Plays a sound clip on a splash screen and, after a fixed delay, opens the Chart activity and
 * closes itself; onDestroy cancels the pending switch and frees the player.
 */
package com.bellemex.vvp2014;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;

public class Splash extends Activity{
	/**
	 * Delay in milliseconds before switching screens: 4000 ms is four seconds.
	 */
	private static int SPLASH_TIME_OUT = 4000;
	private MediaPlayer mediaPlayer;
	private Handler handler;
	@Override
	protected void onCreate(final Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.activity_splash);
		mediaPlayer = MediaPlayer.create(this, R.raw.export);
		mediaPlayer.start();
		// The Runnable is removed at destroy, so Back within the delay does not start Chart.
		handler = new Handler();
		handler.postDelayed(new Runnable(){
			@Override
			public void run() {
				Intent i = new Intent(Splash.this,Chart.class);
				startActivity(i);
				// Finishing the splash removes it from the back stack, so Back from Chart does not
				// return here.
				finish();
			}
			
		}, SPLASH_TIME_OUT);
		
		}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		mediaPlayer.release();
		super.onDestroy();
	}

}
