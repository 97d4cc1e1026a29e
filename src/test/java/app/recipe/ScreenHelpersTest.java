/*
 * Tests three helpers: a comparison that ranks null before any value, and an equality check and a
 * printer for the slice of an array given by a start index and a length.
 */
package app.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.collections.ArrayDeque;

import org.junit.Test;

public class ScreenHelpersTest {
    @Test
    public void compareNullableOrdersNullFirst() {
        assertEquals(0, ScreenHelpers.compareNullable(null, null));
        // Against null the result is exactly -1 or 1; two values use their own compareTo, so only
        // its sign is fixed.
        assertEquals(-1, ScreenHelpers.compareNullable(null, "a"));
        assertEquals(1, ScreenHelpers.compareNullable("a", null));
        assertEquals(0, ScreenHelpers.compareNullable(2, 2));
        assertTrue(ScreenHelpers.compareNullable("a", "b") < 0);
    }

    @Test
    public void segmentEqualsComparesTheSegmentInOrder() {
        Object[] array = {"a", "b", "c", null};
        assertTrue(ScreenHelpers.segmentEquals(array, 1, 2, List.of("b", "c")));
        assertFalse(ScreenHelpers.segmentEquals(array, 1, 2, List.of("c", "b")));
        assertTrue(ScreenHelpers.segmentEquals(array, 3, 0, List.of()));
        // A length mismatch answers before any index is read, even one past the array.
        assertFalse(ScreenHelpers.segmentEquals(array, 9, 1, List.of()));
    }

    @Test
    public void segmentToStringMarksTheCollectionItself() {
        ArrayDeque<Object> self = new ArrayDeque<>();
        self.add("y");
        Object[] array = {"x", 1, self, null};
        // The deque passed in as the collection prints as "(this Collection)", the text that
        // Java's AbstractCollection.toString uses for a self-reference, instead of its contents.
        assertEquals("[1, (this Collection), null]", ScreenHelpers.segmentToString(array, 1, 3, self));
        assertEquals("[]", ScreenHelpers.segmentToString(array, 0, 0, self));
    }
}
