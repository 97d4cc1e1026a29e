/*
 * Tests the two directions of quantity text: parsing whole, fraction, mixed and glyph tokens into
 * a number, and formatting a number either plainly or with a fraction glyph when one lies near.
 */
package app.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class QuantityFormatTest {
    @Test
    public void parseQuantityAddsMixedAndGlyphTokens() {
        assertEquals(2.25, QuantityFormat.parseQuantity("2 1/4"), 1e-9);
        assertEquals(0.5, QuantityFormat.parseQuantity("½"), 1e-9);
    }

    @Test
    public void parseQuantityRejectsBadTokenAndZeroDenominator() {
        // Every token must be a number, so "cups" makes the whole text null, and a zero
        // denominator gives null rather than infinity.
        assertNull(QuantityFormat.parseQuantity("2 cups"));
        assertNull(QuantityFormat.parseQuantity("1/0"));
    }

    @Test
    public void formatAmountUsesFewerDecimalsAsTheAmountGrows() {
        assertEquals("1,234", QuantityFormat.formatAmount(1234.4));
        assertEquals("12.3", QuantityFormat.formatAmount(12.34));
        assertEquals("12", QuantityFormat.formatAmount(12.04));
        assertEquals("0.5", QuantityFormat.formatAmount(0.5));
        assertEquals("0.05", QuantityFormat.formatAmount(0.0504));
    }

    @Test
    public void formatWithFractionsShowsGlyphsNearAFraction() {
        assertEquals("3 ⅜", QuantityFormat.formatWithFractions(3.375));
        assertEquals("¼", QuantityFormat.formatWithFractions(0.25));
        // 2.98 lies near the whole number 3, so the result has no fraction part.
        assertEquals("3", QuantityFormat.formatWithFractions(2.98));
    }

    @Test
    public void formatWithFractionsFallsBackOutsideTheFractionTier() {
        assertEquals("—", QuantityFormat.formatWithFractions(Double.NaN));
        assertEquals("0", QuantityFormat.formatWithFractions(0.0));
        // 1234.4 comes out as formatAmount prints it, and 0.3, with no glyph close enough, comes
        // out as a plain decimal.
        assertEquals("1,234", QuantityFormat.formatWithFractions(1234.4));
        assertEquals("0.3", QuantityFormat.formatWithFractions(0.3));
    }
}
