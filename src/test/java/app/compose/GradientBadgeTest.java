/*
 * Checks GradientBadge's value equality: two badges built from the same fourteen arguments are
 * equal with the same hash. Changing any single argument, or the contents of the segments list
 * afterwards, makes them differ. Each call to badge() and segments() builds new objects, so
 * equality never comes from shared identity.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import j0.U_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class GradientBadgeTest {
    private static ArrayList<Object> segments() {
        return new ArrayList<>(List.of("M", "L"));
    }

    private static GradientBadge badge() {
        return new GradientBadge("a", segments(), 1, new U_2(5), 1f, null, 2f, 3f, 0, 1, 4f, 5f, 6f, 7f);
    }

    @Test
    public void equalFieldsMakeEqualBadgesAndTheSegmentsListIsKeptAsGiven() {
        GradientBadge badge = badge();
        assertEquals(badge(), badge);
        assertEquals(badge().hashCode(), badge.hashCode());
        // Comparing with null or a String gives false, not an exception.
        assertNotEquals(badge, null);
        assertNotEquals(badge, "a");
        // Growing the badge's own list changes the result, which shows the badge holds the list
        // passed in and compares it by contents.
        badge.segments.add("Z");
        assertNotEquals(badge(), badge);
    }

    @Test
    public void everyFieldCounts() {
        ArrayList<Object> other = new ArrayList<>(List.of("M"));
        // Variant i changes only argument i of the base badge; positions 3 and 5 test both null
        // against a value and a value against null.
        GradientBadge[] variants = {
                new GradientBadge("b", segments(), 1, new U_2(5), 1f, null, 2f, 3f, 0, 1, 4f, 5f, 6f, 7f),
                new GradientBadge("a", other, 1, new U_2(5), 1f, null, 2f, 3f, 0, 1, 4f, 5f, 6f, 7f),
                new GradientBadge("a", segments(), 2, new U_2(5), 1f, null, 2f, 3f, 0, 1, 4f, 5f, 6f, 7f),
                new GradientBadge("a", segments(), 1, null, 1f, null, 2f, 3f, 0, 1, 4f, 5f, 6f, 7f),
                new GradientBadge("a", segments(), 1, new U_2(5), 9f, null, 2f, 3f, 0, 1, 4f, 5f, 6f, 7f),
                new GradientBadge("a", segments(), 1, new U_2(5), 1f, new U_2(5), 2f, 3f, 0, 1, 4f, 5f, 6f, 7f),
                new GradientBadge("a", segments(), 1, new U_2(5), 1f, null, 9f, 3f, 0, 1, 4f, 5f, 6f, 7f),
                new GradientBadge("a", segments(), 1, new U_2(5), 1f, null, 2f, 9f, 0, 1, 4f, 5f, 6f, 7f),
                new GradientBadge("a", segments(), 1, new U_2(5), 1f, null, 2f, 3f, 9, 1, 4f, 5f, 6f, 7f),
                new GradientBadge("a", segments(), 1, new U_2(5), 1f, null, 2f, 3f, 0, 9, 4f, 5f, 6f, 7f),
                new GradientBadge("a", segments(), 1, new U_2(5), 1f, null, 2f, 3f, 0, 1, 9f, 5f, 6f, 7f),
                new GradientBadge("a", segments(), 1, new U_2(5), 1f, null, 2f, 3f, 0, 1, 4f, 9f, 6f, 7f),
                new GradientBadge("a", segments(), 1, new U_2(5), 1f, null, 2f, 3f, 0, 1, 4f, 5f, 9f, 7f),
                new GradientBadge("a", segments(), 1, new U_2(5), 1f, null, 2f, 3f, 0, 1, 4f, 5f, 6f, 9f),
        };
        for (int i = 0; i < variants.length; i++) {
            assertNotEquals("field " + i, badge(), variants[i]);
            // Both directions are checked so equals cannot favour one side.
            assertNotEquals("field " + i, variants[i], badge());
        }
    }
}
