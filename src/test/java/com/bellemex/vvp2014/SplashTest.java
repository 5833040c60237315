package com.bellemex.vvp2014;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void playsTheSoundAndOpensChartAfterFourSeconds() {
		// A one-element array lets the lambda hand the player back, since captured locals must be
		// effectively final.
		final MediaPlayer[] created = new MediaPlayer[1];
		// The phone's decoder would tell the length of the half-second placeholder sound.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = player);
		// The four seconds count from onCreate; setup() would let the clock run on past it.
		Splash splash = Robolectric.buildActivity(Splash.class).create().get();
		assertTrue(created[0].isPlaying());

		// 3999 ms and then 1 ms bracket the 4000 ms delay. Nothing starts before it, and Chart
		// starts exactly at it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(Chart.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// Splash finishes itself, so going back from Chart does not return to it.
		assertTrue(splash.isFinishing());
	}
}
