/*
 * Exercises the converter screen through AppDriver, typing amounts and choosing items as a person
 * would and reading the texts shown. It also tests ScreenHelpers' conversion, display-unit and
 * rounding functions directly. Each screen test begins with AppDriver.start, so the screen starts
 * from its default ingredient and unit.
 */
package app.converter;

import kotlin.Pair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import app.recipe.CupUnit;
import app.recipe.ScreenHelpers;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConvertTest {
    /** Opens the dropdown field with this label and picks the item. */
    private static void choose(AppDriver app, String field, String item) {
        app.field(field).performClick();
        // Waits for the opened list to appear before tapping the item.
        app.idle();
        app.tap(item);
    }

    private static void assertShows(AppDriver app, String... texts) {
        // The message lists every text on screen, to show what appeared instead.
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of(texts)));
    }

    @Test
    public void convertsVolumeToGramsAndWeightToCups() {
        AppDriver app = AppDriver.start();
        app.type("Amount", "2");
        // The default is 2 cups of All-purpose flour at 120 g per cup: 2 × 120 = 240 g.
        assertShows(app, "2 cups All-purpose flour is", "240 g", "All-purpose flour: 120 g per cup");
        choose(app, "Ingredient", "Butter");
        // Butter at 454 g for 2 cups is 227 g per cup.
        assertShows(app, "2 cups Butter is", "454 g");
        choose(app, "Unit", "g");
        app.type("Amount", "227");
        // 227 g of butter is 227 / 227 = 1 cup.
        assertShows(app, "227 g Butter is", "1 cup");
        // Millilitres and litres are volumes too, but they go to cups.
        choose(app, "Unit", "L");
        app.type("Amount", "1");
        assertShows(app, "1 L Butter is", "4 \u00bc cups");
    }

    @Test
    public void anAmountThatDoesNotParseGivesNoResultAndTheFieldKeepsTwelveCharacters() {
        AppDriver app = AppDriver.start();
        app.type("Amount", "two");
        // An unparsable amount shows the hint and a dash in place of the result, and no button to
        // use it.
        assertShows(app, "Type an amount, like 1, 1/2 or 1 1/2", "\u2014");
        assertFalse(app.shows("Use this result"));
        app.type("Amount", "1234567890123");
        // Thirteen characters are typed and the last is dropped.
        assertEquals("123456789012", app.field("Amount").getText().toString());
    }

    @Test
    public void useThisResultWritesTheResultBack() {
        AppDriver app = AppDriver.start();
        app.type("Amount", "2");
        app.tap("Use this result");
        // The result replaces amount and unit, so the conversion now runs the other way: 240 g
        // back to 2 cups.
        assertEquals("240", app.field("Amount").getText().toString());
        assertEquals("g", app.field("Unit").getText().toString());
        assertShows(app, "240 g All-purpose flour is", "2 cups");
    }

    @Test
    public void handyEquivalentsCard() {
        AppDriver app = AppDriver.start();
        List<String> texts = app.texts();
        List<String> rows = List.of("Handy equivalents", "1 tablespoon", "3 teaspoons", "1 cup", "16 tbsp \u00b7 8 fl oz", "\u00bc cup", "4 tbsp",
                "\u2153 cup", "5 tbsp + 1 tsp", "1 pint \u00b7 1 quart", "2 cups \u00b7 4 cups", "1 gallon", "16 cups \u00b7 128 fl oz",
                "1 stick of butter", "\u00bd cup \u00b7 8 tbsp \u00b7 113 g", "1 pound", "16 oz \u00b7 454 g");
        int start = texts.indexOf("Handy equivalents");
        // The rows must appear in this order with nothing between them, starting at the heading.
        assertEquals(rows, texts.subList(start, start + rows.size()));
    }

    @Test
    public void convertAmountCrossesKindsOnlyWithAPositiveDensity() {
        // Within a kind the factors alone decide, with no density at all.
        assertEquals(16.0, ScreenHelpers.convertAmount(1, CupUnit.LB, CupUnit.OZ, null), 1e-3);
        assertEquals(2.0, ScreenHelpers.convertAmount(2000, CupUnit.G, CupUnit.KG, null), 1e-9);
        // Across kinds a missing, zero, negative or NaN density gives no result.
        for (Double density : new Double[] {null, 0.0, -120.0, Double.NaN}) {
            assertNull(String.valueOf(density), ScreenHelpers.convertAmount(1, CupUnit.CUP, CupUnit.G, density));
            assertNull(String.valueOf(density), ScreenHelpers.convertAmount(1, CupUnit.G, CupUnit.CUP, density));
        }
        // 1 kg of a 120 g-per-cup flour is 25/3 cups; 3 tbsp of it is 22.5 g.
        assertEquals(1000 / 120.0, ScreenHelpers.convertAmount(1, CupUnit.KG, CupUnit.CUP, 120.0), 1e-9);
        // 3 tbsp is 3/16 cup, and 3/16 × 120 = 22.5.
        assertEquals(22.5, ScreenHelpers.convertAmount(3, CupUnit.TBSP, CupUnit.G, 120.0), 1e-9);
    }

    @Test
    public void pickDisplayUnitSwitchesAtOneKilogramAndOnePound() {
        // Exactly 1000 g moves to kilograms; 999 g stays in grams.
        assertPair(1.0, CupUnit.KG, ScreenHelpers.pickDisplayUnit(1000, true));
        assertPair(999.0, CupUnit.G, ScreenHelpers.pickDisplayUnit(999, true));
        // A rounding error short of one pound is still a pound.
        assertPair(1.0, CupUnit.LB, ScreenHelpers.pickDisplayUnit(453.592 - 1e-7, false));
        // 28.3495 g is below a pound, so it shows as 1 oz.
        assertPair(1.0, CupUnit.OZ, ScreenHelpers.pickDisplayUnit(28.3495, false));
    }

    private static void assertPair(double amount, CupUnit unit, Pair pair) {
        assertEquals(amount, (Double) pair.getFirst(), 1e-6);
        assertEquals(unit, pair.getSecond());
    }

    @Test
    public void formatDecimalRoundsHalfUpWithinTheIntRange() {
        // Halves round toward positive infinity: 2.5 gives 3 and -2.5 gives -2.
        assertEquals("3", ScreenHelpers.formatDecimal(2.5));
        assertEquals("-2", ScreenHelpers.formatDecimal(-2.5));
        // 1e13 is past the int range and is clamped to Integer.MAX_VALUE.
        assertEquals("2147483647", ScreenHelpers.formatDecimal(1e13));
    }
}
