/*
 * Checks four helpers: failure wrapping and rethrowing, range index validation with its messages
 * and the order of its checks, scroll offset coercion, and rejection of an infinite bound on the
 * scroll axis.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import org.junit.Test;

public class LazyLayoutUtilsTest {
    @Test
    public void aFailureRethrowsItsOwnExceptionAndOtherValuesPass() {
        IOException checked = new IOException("disk");
        Object failure = LazyLayoutUtils.createFailure(checked);
        // The exact checked exception given is rethrown, not a wrapper around it.
        assertSame(checked, assertThrows(IOException.class, () -> LazyLayoutUtils.throwOnFailure(failure)));
        // null and ordinary values are not failures and return normally.
        LazyLayoutUtils.throwOnFailure(null);
        LazyLayoutUtils.throwOnFailure("value");
        assertThrows(NullPointerException.class, () -> LazyLayoutUtils.createFailure(null));
    }

    @Test
    public void checkRangeIndexesChecksBoundsBeforeOrder() {
        LazyLayoutUtils.checkRangeIndexes(0, 3, 3);
        // An empty range at an in-bounds index is allowed.
        LazyLayoutUtils.checkRangeIndexes(2, 2, 3);
        assertEquals("fromIndex: -1, toIndex: 2, size: 3", assertThrows(IndexOutOfBoundsException.class,
                () -> LazyLayoutUtils.checkRangeIndexes(-1, 2, 3)).getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> LazyLayoutUtils.checkRangeIndexes(0, 4, 3));
        // Indices inside the size but reversed give IllegalArgumentException instead.
        assertEquals("fromIndex: 3 > toIndex: 2", assertThrows(IllegalArgumentException.class,
                () -> LazyLayoutUtils.checkRangeIndexes(3, 2, 5)).getMessage());
        // 5 and 4 are both reversed and out of bounds; the bounds error wins, so bounds are
        // checked first.
        assertThrows(IndexOutOfBoundsException.class, () -> LazyLayoutUtils.checkRangeIndexes(5, 4, 3));
    }

    @Test
    public void coerceScrollOffsetKeepsOrShiftsByTheHeight() {
        // height 3 below childCount 10: forward keeps offsets below 7, backward keeps offsets below 3.
        assertEquals(5, LazyLayoutUtils.coerceScrollOffset(5, 3, 10, true));
        // 8 is not below 7, so it moves back by the height: 8 - 3 = 5.
        assertEquals(5, LazyLayoutUtils.coerceScrollOffset(8, 3, 10, true));
        // Backward, 5 is not below 3: 5 - 3 = 2.
        assertEquals(2, LazyLayoutUtils.coerceScrollOffset(5, 3, 10, false));
        assertEquals(1, LazyLayoutUtils.coerceScrollOffset(1, 3, 10, false));
        // height 5 not below childCount 3.
        assertEquals(0, LazyLayoutUtils.coerceScrollOffset(4, 5, 3, true));
        assertEquals(-2, LazyLayoutUtils.coerceScrollOffset(4, 5, 3, false));
    }

    @Test
    public void onlyAnInfiniteBoundAlongTheScrollAxisIsRejected() {
        // Integer.MAX_VALUE sits in the upper 32 bits and 100 in the lower.
        long infiniteHeight = (long) Integer.MAX_VALUE << 32 | 100;
        long infiniteWidth = 200L << 32 | Integer.MAX_VALUE;
        // A maximum in the lower half passes for Vertical and one in the upper half for
        // Horizontal; each fails on the other axis.
        LazyLayoutUtils.checkScrollableConstraints(infiniteWidth, w.P_2.Vertical);
        LazyLayoutUtils.checkScrollableConstraints(infiniteHeight, w.P_2.Horizontal);
        assertThrows(IllegalStateException.class, () -> LazyLayoutUtils.checkScrollableConstraints(infiniteHeight, w.P_2.Vertical));
        assertThrows(IllegalStateException.class, () -> LazyLayoutUtils.checkScrollableConstraints(infiniteWidth, w.P_2.Horizontal));
    }
}
