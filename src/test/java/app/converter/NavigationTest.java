/*
 * Starts the app through AppDriver and taps bottom-bar labels, checking three things after each
 * tap. The tab's screen title must be shown, the previous screen's title must be gone, and exactly
 * one bar label must be drawn as selected. A single test walks every tab and ends back on Convert,
 * where it began.
 */
package app.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import app.AppDriver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final List<String> TABS = List.of("Convert", "Scale", "Oven", "Settings");

    /** The bar's labels that are drawn as selected. */
    private static List<String> markedTabs(AppDriver app) {
        List<String> out = new ArrayList<>();
        for (View v : app.views()) {
            // Selected text views whose text is not a tab name are skipped, so the result holds
            // only bar labels. A result with two entries would mean two tabs are marked at once.
            if (v instanceof TextView && v.isSelected() && TABS.contains(((TextView) v).getText().toString())) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    @Test
    public void tappingALabelShowsItsScreenAndMarksItsTab() {
        AppDriver app = AppDriver.start();
        assertTrue(app.shows("Convert ingredients"));
        assertEquals(List.of("Convert"), markedTabs(app));
        // Tapping the tab that is shown keeps its screen.
        app.tap("Convert");
        assertTrue(app.shows("Convert ingredients"));
        assertEquals(List.of("Convert"), markedTabs(app));

        // Each tab's screen replaces the one before it.
        String[][] tabs = {{"Oven", "Oven temperature"}, {"Scale", "Scale a recipe"}, {"Settings", "Add your own ingredient"},
                {"Convert", "Convert ingredients"}};
        // Holds the previous tab's title so each step can assert that it has been replaced; it
        // starts as the Convert title because Convert is the opening tab.
        String shown = "Convert ingredients";
        for (String[] tab : tabs) {
            app.tap(tab[0]);
            assertTrue(tab[0] + ": " + app.texts(), app.shows(tab[1]));
            assertFalse(app.shows(shown));
            assertEquals(List.of(tab[0]), markedTabs(app));
            shown = tab[1];
        }
    }
}
