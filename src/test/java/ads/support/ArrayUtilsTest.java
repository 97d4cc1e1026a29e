/*
 * Checks the int and long binary searches over the first size entries of a sorted array; note
 * their different argument orders.
 */
package ads.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArrayUtilsTest {
    @Test
    public void searchesGiveTheIndexOrTheInvertedInsertionPoint() {
        int[] ints = {1, 3, 7};
        long[] longs = {1, 3, 7};
        int[] values = {5, 3, 0, 8};
        // Found values give their index; missing ones give minus the insertion point minus 1: 5
        // would go at 2, so -3; 0 at 0, so -1; 8 at 3, so -4.
        int[] expected = {-3, 1, -1, -4};
        for (int i = 0; i < values.length; i++) {
            assertEquals(expected[i], ArrayUtils.binarySearchInts(3, values[i], ints));
            assertEquals(expected[i], ArrayUtils.binarySearchLongs(longs, 3, values[i]));
        }
    }

    @Test
    public void onlyTheFirstSizeEntriesAreSearched() {
        // With size 2 only 1 and 3 are searched, so 7 would go at 2: -3.
        assertEquals(-3, ArrayUtils.binarySearchInts(2, 7, new int[] {1, 3, 7}));
        assertEquals(-3, ArrayUtils.binarySearchLongs(new long[] {1, 3, 7}, 2, 7));
        assertEquals(-1, ArrayUtils.binarySearchInts(0, 1, new int[] {1}));
    }
}
