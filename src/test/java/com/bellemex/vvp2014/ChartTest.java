/*
 * Checks under Robolectric that clicking each chart button starts the screen at the same index,
 * comparing the class name in the started intent's component.
 */
package com.bellemex.vvp2014;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartTest {
	@Test
	public void eachButtonOpensItsScreen() {
		Chart chart = Robolectric.buildActivity(Chart.class).setup().get();
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7};
		Class<?>[] screens = {Robo.class, Electrocore.class, Code.class, Mechaxon.class, ChemMania.class,
				BuildHeaven.class, Hospi.class};
		for (int i = 0; i < buttons.length; i++) {
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// intent from its own click.
			chart.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(chart).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
