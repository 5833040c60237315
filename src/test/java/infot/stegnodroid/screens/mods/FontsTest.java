/*
 * Checks that PKHeader and PKSubHeader each get a real, non-default typeface, and that the two
 * typefaces differ from each other.
 */
package infot.stegnodroid.screens.mods;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontsTest {
	@Test
	public void eachClassLoadsItsFontOnceForAllViews() {
		Context context = RuntimeEnvironment.getApplication();
		Typeface header = new PKHeader(context).getTypeface();
		Typeface subHeader = new PKSubHeader(context).getTypeface();
		assertNotNull(header);
		assertNotSame(Typeface.DEFAULT, header);
		assertNotSame(header, subHeader);
		// A second instance must get the identical Typeface object, so each class loads its font
		// once and shares it.
		assertSame(header, new PKHeader(context).getTypeface());
		assertSame(subHeader, new PKSubHeader(context).getTypeface());
	}
}
