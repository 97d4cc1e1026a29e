/*
 * Drives the Scale tab through its steppers, chips, ingredient field and two switches. The tests
 * read back the scaled lines, the caption and the stored metricW preference. The first switch
 * turns friendly units on and off, and the second turns grams for weights on and off. nth picks
 * controls by kind and content description, and click performs a tap and then lets the main looper
 * run so the screen reflects the new state.
 */
package app.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Switch;

import app.AppDriver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScaleTest {
    /** The n-th visible view of the given kind whose content description is text (steppers repeat theirs). */
    private static View nth(AppDriver app, Class<?> kind, String text, int n) {
        List<View> found = new ArrayList<>();
        for (View v : app.views()) {
            // A null text matches every view of the kind. A view with no description compares as
            // the string "null".
            if (kind.isInstance(v) && (text == null || text.contentEquals(String.valueOf(v.getContentDescription())))) {
                found.add(v);
            }
        }
        // Throws IndexOutOfBoundsException if fewer than n + 1 views match, which fails the test
        // at the lookup.
        return found.get(n);
    }

    private static void click(AppDriver app, View v) {
        v.performClick();
        // Without idling, state updates triggered by the click would not yet be drawn, and the
        // next assertion would read the old texts.
        app.idle();
    }

    private static boolean metricW() {
        // Reads the stored value of the grams-for-weights switch; false when the key has never
        // been written.
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getBoolean("metricW", false);
    }

    @Test
    public void defaultRecipeScalesFromFourToSixAndSwitchesChangeUnits() {
        AppDriver app = AppDriver.start();
        app.tap("Scale");
        assertTrue(app.texts().containsAll(List.of("Scaled for 6", "3 ⅜ cups all-purpose flour", "3 large eggs", "1 tbsp vanilla extract")));
        // Turning friendly units off shows the scaled vanilla as 3 tsp instead of 1 tbsp; the next
        // click turns it back on.
        click(app, nth(app, Switch.class, null, 0));
        assertTrue(app.shows("3 tsp vanilla extract"));
        click(app, nth(app, Switch.class, null, 0));
        app.type("One ingredient per line", "1000 g flour");
        // 1000 g × 1.5 = 1500 g, shown with a grouping comma. With grams for weights on, the same
        // amount becomes 1.5 kg.
        assertTrue(app.shows("1,500 g flour"));
        click(app, nth(app, Switch.class, null, 1));
        assertTrue(app.shows("1.5 kg flour"));
        assertTrue(metricW());
    }

    @Test
    public void friendlyUnitsPickCupTbspOrTspAndWeightsFollowTheirRules() {
        AppDriver app = AppDriver.start();
        app.tap("Scale");
        app.type("One ingredient per line", "8 tsp sugar\n2 tsp salt\n1 tsp soda\n100 ml milk\n16 oz chocolate\n4 oz nuts\n600 g oats\n2 eggs\npinch of nutmeg");
        // Trace at 1.5×: 8 tsp → 12 tsp → ¼ cup; 2 tsp → 3 tsp → 1 tbsp; 1 tsp → 1 ½ tsp stays;
        // 100 ml → 150 mL; 16 oz → 24 oz → 1 ½ lb; 4 oz → 6 oz; 600 g → 900 g.
        assertEquals(List.of("¼ cup sugar", "1 tbsp salt", "1 ½ tsp soda", "150 mL milk", "1 ½ lb chocolate", "6 oz nuts", "900 g oats",
                "3 eggs", "pinch of nutmeg", "Lines without an amount are kept as written."), scaled(app));
        click(app, nth(app, Switch.class, null, 1));
        // With grams for weights on, 24 oz becomes 680 g and 6 oz becomes 170 g.
        assertEquals(List.of("680 g chocolate", "170 g nuts"), scaled(app).subList(4, 6));
        // Grams for weights only acts with friendly units on.
        click(app, nth(app, Switch.class, null, 0));
        // With friendly units off, volumes stay in the unit typed (12 tsp, 3 tsp) and ounces stay
        // ounces (24 oz), even though the grams switch is still on.
        assertEquals(List.of("12 tsp sugar", "3 tsp salt", "1 ½ tsp soda", "150 mL milk", "24 oz chocolate", "6 oz nuts", "900 g oats",
                "3 eggs", "pinch of nutmeg", "Lines without an amount are kept as written."), scaled(app));
        click(app, nth(app, Switch.class, null, 1));
        // The grams preference follows its switch even while friendly units are off.
        assertFalse(metricW());
    }

    /** The texts of the result card, between its title with its Share button and the Save button. */
    private static List<String> scaled(AppDriver app) {
        List<String> texts = app.texts();
        return texts.subList(texts.indexOf("Scaled for 6") + 2, texts.indexOf("Save recipe"));
    }

    @Test
    public void steppersAndChipsSetTheServingsAndCaption() {
        AppDriver app = AppDriver.start();
        app.tap("Scale");
        // The default 4 servings scaled to 6 gives 6 / 4 = 1.5×.
        assertTrue(app.shows("Scale: 1.5×"));
        // Decrease index 0 belongs to "Recipe makes": 4 → 3, so 6 / 3 = 2×.
        click(app, nth(app, View.class, "Decrease", 0));
        assertTrue(app.texts().containsAll(List.of("3", "6", "Scale: 2×")));
        // The 3× chip sets the wanted servings to 3 × 3 = 9.
        app.tap("3×");
        assertTrue(app.texts().containsAll(List.of("3", "9", "Scale: 3×", "Scaled for 9")));
        click(app, nth(app, View.class, "Increase", 1));
        click(app, nth(app, View.class, "Increase", 0));
        // The wanted servings go 9 → 10 and the recipe goes 3 → 4, so 10 / 4 = 2.5×.
        assertTrue(app.texts().containsAll(List.of("4", "10", "Scale: 2.5×")));
    }

    @Test
    public void steppersStopAtTheirBoundsAndAHalfChipNeverGoesBelowOne() {
        // Seeded before start so both recipes appear in the list. The servings of 200 and 0 test
        // the stepper limits and a zero divisor.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("recipes",
                "[{\"id\":1,\"n\":\"Party\",\"t\":\"1 cup flour\",\"s\":200},{\"id\":2,\"n\":\"Zero\",\"t\":\"1 cup flour\",\"s\":0}]").commit();
        AppDriver app = AppDriver.start();
        app.tap("Scale");
        for (int i = 0; i < 4; i++) {
            click(app, nth(app, View.class, "Decrease", 0));
        }
        // Four decreases from 4 stop at 1; the fourth has no effect.
        assertEquals("1", app.texts().get(app.texts().indexOf("Recipe makes") + 2));
        // ½× of 1 serving: the recipe doubles to 2 and 1 is wanted.
        app.tap("½×");
        assertTrue(app.texts().containsAll(List.of("2", "1", "Scale: 0.5×")));
        click(app, nth(app, View.class, "Decrease", 1));
        // Decreasing the wanted servings from 1 leaves them at 1.
        assertEquals("1", app.texts().get(app.texts().indexOf("You want") + 2));
        // A saved recipe for 200 loads both steppers at 200; 2× then asks for 400.
        app.tap("Party");
        click(app, nth(app, View.class, "Increase", 0));
        app.tap("2×");
        click(app, nth(app, View.class, "Increase", 1));
        // Increase at 200 servings leaves it at 200, and at 400 wanted servings Increase leaves it
        // at 400, so the scale stays 2×.
        assertTrue(app.texts().containsAll(List.of("200", "400", "Scale: 2×")));
        // A recipe saved for 0 servings divides by 1.
        app.tap("Zero");
        click(app, nth(app, View.class, "Increase", 1));
        assertTrue(app.texts().containsAll(List.of("0", "1", "Scale: 1×", "1 cup flour")));
    }
}
