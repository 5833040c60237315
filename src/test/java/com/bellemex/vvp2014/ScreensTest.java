/*
 * Drives each event screen through its lifecycle under Robolectric. For each one it checks that
 * the text views show the HTML-rendered form of the expected string resources, and that the screen
 * speaks its title only after speech init succeeds. It also checks that destroying the activity
 * stops and shuts down the engine. A custom TextToSpeech shadow models a device with no speech
 * engine, where no text may be spoken. Hospi gets only the text check.
 */
package com.bellemex.vvp2014;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Text views in display order: the i-th resource given to checkEventScreen is compared with
	 * VIEWS[i], so at most five texts can be checked per screen.
	 */
	private static final int[] VIEWS = {R.id.textViewn1, R.id.textViewn2, R.id.textViewn3, R.id.textViewn4, R.id.textViewn5};

	@Test
	public void robo() {
		checkEventScreen(Robo.class, "Robolympics", R.string.raceinfo, R.string.followerinfo, R.string.warinfo,
				R.string.kickinfo, R.string.puzzleinfo);
	}

	@Test
	public void electrocore() {
		checkEventScreen(Electrocore.class, "Electrocore", R.string.ninjainfo, R.string.lazerinfo, R.string.cktbuginfo,
				R.string.avrodhinfo);
	}

	@Test
	public void code() {
		checkEventScreen(Code.class, "Code Hunterz", R.string.spideyinfo, R.string.caesarinfo, R.string.codejaminfo,
				R.string.picassoinfo);
	}

	@Test
	public void mechaxon() {
		checkEventScreen(Mechaxon.class, "Mekashon", R.string.junkinfo, R.string.proinfo);
	}

	@Test
	public void chemMania() {
		checkEventScreen(ChemMania.class, "Chem Mania", R.string.funinfo, R.string.troninfo);
	}

	@Test
	public void buildHeaven() {
		checkEventScreen(BuildHeaven.class, "Build Heaven", R.string.disasterinfo, R.string.creationinfo,
				R.string.moheninfo, R.string.tremorinfo);
	}

	@Test
	@Config(shadows = ShadowTextToSpeechWithoutEngine.class)
	public void screensStaySilentWhenNoSpeechEngineStarts() {
		Class<?>[] screens = {Robo.class, Electrocore.class, Code.class, Mechaxon.class, ChemMania.class, BuildHeaven.class};
		for (Class<?> screen : screens) {
			Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
			ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
			// A later ERROR callback is fired as well, so each screen must stay silent both when
			// init fails inside construction and when failure is reported afterwards.
			speech.getOnInitListener().onInit(TextToSpeech.ERROR);
			assertNull(speech.getLastSpokenText());
		}
	}

	/** A device without a speech engine reports the failed init from within the constructor. */
	@Implements(TextToSpeech.class)
	public static class ShadowTextToSpeechWithoutEngine extends ShadowTextToSpeech {
		@RealObject private TextToSpeech tts;

		@Implementation
		@Override
		protected int initTts() {
			// Fires the listener that the real constructor stored, before that constructor
			// returns, reading it by reflection from the framework's private field.
			ReflectionHelpers.<TextToSpeech.OnInitListener>getField(tts, "mInitListener").onInit(TextToSpeech.ERROR);
			return TextToSpeech.ERROR;
		}
	}

	@Test
	public void hospiShowsRenderedText() {
		Hospi hospi = Robolectric.buildActivity(Hospi.class).setup().get();
		assertRendered(hospi, R.id.textView6, R.string.vvpinfo);
	}

	/**
	 * Texts are positional, so texts[i] must appear in VIEWS[i]. Checking for silence before
	 * onInit and for the title after SUCCESS shows that speech waits for initialization.
	 */
	private void checkEventScreen(Class<? extends Activity> screen, String title, int... texts) {
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
		for (int i = 0; i < texts.length; i++) {
			assertRendered(controller.get(), VIEWS[i], texts[i]);
		}
		// The most recent TextToSpeech created in this test is the one the screen built during
		// setup.
		ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertNull(speech.getLastSpokenText());
		speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals(title, speech.getLastSpokenText());
		// Pause, stop and destroy run in lifecycle order, after which the engine must be both
		// stopped and shut down.
		controller.pause().stop().destroy();
		assertTrue(speech.isStopped());
		assertTrue(speech.isShutdown());
	}

	private static void assertRendered(Activity activity, int view, int text) {
		String shown = ((TextView) activity.findViewById(view)).getText().toString();
		assertEquals(Html.fromHtml(activity.getString(text)).toString(), shown);
		// Fails if a screen shows the raw string, where tag markup would still be visible.
		assertFalse(shown.contains("<"));
	}
}
