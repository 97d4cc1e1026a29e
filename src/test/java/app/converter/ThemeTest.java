/*
 * Starts the app on its Convert screen and compares two text colours with fixed expected values,
 * once in the default configuration and once with the night qualifier.
 */
package app.converter;

import static org.junit.Assert.assertArrayEquals;

import android.widget.TextView;
import app.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The colours on screen come from AppTheme's light scheme, or its dark scheme in night mode. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /** The text colours of the screen title (onBackground) and of the marked tab's label (primary). */
    private static int[] colours() {
        AppDriver app = AppDriver.start();
        // Both views are found by their text; at start the Convert label is the selected tab, so
        // it uses the selected colour.
        return new int[] {((TextView) app.find("Convert ingredients")).getCurrentTextColor(), ((TextView) app.find("Convert")).getCurrentTextColor()};
    }

    @Test
    public void lightSchemeByDefault() {
        // AppTheme.lightColorScheme: onBackground 4279770143, primary ThemeColors.colorSwatch01 (4290920716).
        assertArrayEquals(new int[] {(int) 4279770143L, (int) 4290920716L}, colours());
    }

    @Test
    @Config(qualifiers = "night")
    public void darkSchemeInNightMode() {
        // AppTheme.darkColorScheme: onBackground 4292928486, primary ThemeColors.colorSwatch10 (4294948243).
        assertArrayEquals(new int[] {(int) 4292928486L, (int) 4294948243L}, colours());
    }
}
