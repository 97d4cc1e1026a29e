/*
 * Exercises the Oven tab end to end through AppDriver. The tests type into the Fahrenheit or
 * Celsius field and read the result lines back from the texts on screen. They also read the static
 * reference table and probe where the gas-mark line appears and disappears. gasMark types a value
 * and extracts the mark from the result line, returning null when no mark line is shown.
 */
package app.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppDriver;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OvenTest {
    @Test
    public void convertsFahrenheitAndCelsiusWithGasMark() {
        AppDriver app = AppDriver.start();
        app.tap("Oven");
        // The screen opens at 350 °F: (350 − 32) × 5 / 9 = 176.67 rounds to 177 °C, and (350 −
        // 250) / 25 gives gas mark 4.
        assertEquals("350", app.field("Degrees Fahrenheit").getText().toString());
        assertTrue(app.shows("350 °F is"));
        assertTrue(app.shows("177 °C"));
        assertTrue(app.shows("Gas mark 4 · fan oven about 157 °C"));

        app.tap("From °C");
        app.type("Degrees Celsius", "180");
        assertTrue(app.shows("180 °C is"));
        assertTrue(app.shows("356 °F"));
        // 180 °C gives 180 × 9 / 5 + 32 = 356 °F. In both cases the fan figure is 20 °C below the
        // Celsius value.
        assertTrue(app.shows("Gas mark 4 · fan oven about 160 °C"));

        // The field keeps digits and one '.'; text with a second '.' is not taken.
        app.type("Degrees Celsius", "1x80.5°");
        assertEquals("180.5", app.field("Degrees Celsius").getText().toString());
        app.type("Degrees Celsius", "180.5.1");
        assertEquals("180.5", app.field("Degrees Celsius").getText().toString());
        // After the rejected input the field still holds 180.5, so 180.5 × 9 / 5 + 32 = 356.9
        // rounds to 357 °F.
        assertTrue(app.shows("357 °F"));

        // A decimal comma cannot be typed past the filter, but the input it reads accepts one.
        UnitSettings.temperatureInput.setValue("190,5");
        app.idle();
        assertTrue(app.shows("191 °C is"));
        assertTrue(app.shows("375 °F"));

        app.type("Degrees Celsius", ".");
        // A lone dot is not a number, so every result line (ending in " is" or starting with "Gas
        // mark") disappears while the reference table stays.
        assertFalse(app.texts().stream().anyMatch(t -> t.endsWith(" is") || t.startsWith("Gas mark")));
        assertTrue(app.shows("Common oven temperatures"));
    }

    @Test
    public void listsCommonOvenTemperatures() {
        AppDriver app = AppDriver.start();
        app.tap("Oven");
        List<String> texts = app.texts();
        // The table texts follow the heading: 4 column heads, 9 rows of 4 cells, the note and then
        // the first bar label, 42 entries, hence at + 1 to at + 43.
        int at = texts.indexOf("Common oven temperatures");
        assertEquals(List.of("°F", "°C", "Gas", "Use",
                "250", "121", "½", "Slow roast, meringue",
                "300", "149", "2", "Low and slow",
                "325", "163", "3", "Cheesecake, roasts",
                "350", "177", "4", "Cakes, cookies",
                "375", "191", "5", "Muffins, pies",
                "400", "204", "6", "Roast vegetables",
                "425", "218", "7", "Bread, pizza",
                "450", "232", "8", "Crispy roasting",
                "475", "246", "9", "Very hot",
                "Convection or fan ovens usually need about 25 °F (15–20 °C) less. Check early.",
                "Convert"), texts.subList(at + 1, at + 43));
    }

    private static String gasMark(AppDriver app, String fahrenheit) {
        app.type("Degrees Fahrenheit", fahrenheit);
        for (String text : app.texts()) {
            if (text.startsWith("Gas mark ")) {
                // The mark sits between "Gas mark " and " ·"; if a mark line lacked " ·", indexOf
                // would return −1 and substring would throw.
                return text.substring("Gas mark ".length(), text.indexOf(" ·"));
            }
        }
        return null;
    }

    @Test
    public void gasMarkCoversTheScaleOnlyFrom212To487AndAHalf() {
        AppDriver app = AppDriver.start();
        app.tap("Oven");
        // 211 °F is one degree below the lowest temperature that shows a mark; 212 and 237.5 give
        // the two fractional marks.
        assertNull(gasMark(app, "211"));
        assertEquals("¼", gasMark(app, "212"));
        assertEquals("½", gasMark(app, "237.5"));
        // (262.5 - 250) / 25 rounds half up to 1; (487.5 - 250) / 25 rounds to 10, held at 9.
        assertEquals("1", gasMark(app, "262.5"));
        assertEquals("9", gasMark(app, "487.5"));
        assertNull(gasMark(app, "488"));
    }
}
