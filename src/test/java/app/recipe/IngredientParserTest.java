/*
 * Tests that recipe text becomes one ParsedLine per non-blank line, holding the quantity, the
 * unit, the name left after both, and the line as written.
 */
package app.recipe;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class IngredientParserTest {
    @Test
    public void mixedFractionLeavesOnlyTheNameInTheDescription() {
        List lines = IngredientParser.parseIngredients("2 1/4 cups flour");
        assertEquals(List.of(new ParsedLine(2.25, CupUnit.CUP, "flour", "2 1/4 cups flour")), lines);
    }

    @Test
    public void lineWithoutQuantityIsAllDescriptionAndBlankLinesAreDropped() {
        List lines = IngredientParser.parseIngredients("\n- salt to taste\n   \n");
        // The leading "- " is cut from the name but kept in the original line; with no number,
        // quantity and unit are null.
        assertEquals(List.of(new ParsedLine(null, null, "salt to taste", "- salt to taste")), lines);
    }

    @Test
    public void twoWordUnitIsTriedBeforeOneWord() {
        List lines = IngredientParser.parseIngredients("1 table spoon of sugar");
        assertEquals(List.of(new ParsedLine(1.0, CupUnit.TBSP, "sugar", "1 table spoon of sugar")), lines);
    }
}
