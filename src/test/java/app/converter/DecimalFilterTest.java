/*
 * Feeds text to DecimalFilter instances and records every value handed to the callback in one
 * shared list. The assertions then check which inputs produced a value and in what order; a true
 * second constructor argument expects the dot to be dropped.
 */
package app.converter;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DecimalFilterTest {
    private final List<Object> forwarded = new ArrayList<>();
    private final E3.c_2 callback = value -> forwarded.add(value);

    @Test
    public void keepsDigitsAndOneDot() {
        new DecimalFilter(callback, false).h("1a2.5°");
        new DecimalFilter(callback, false).h("1.2.3");
        // Only the first input yields a value: the letters and the degree sign are gone, and the
        // input with a second dot adds nothing to the list.
        assertEquals(List.of("12.5"), forwarded);
    }

    @Test
    public void integersOnlyDropsTheDot() {
        new DecimalFilter(callback, true).h("12.5");
        assertEquals(List.of("125"), forwarded);
    }

    @Test
    public void forwardsAtMostFourteenCharacters() {
        new DecimalFilter(callback, false).h("12345678901234");
        new DecimalFilter(callback, false).h("123456789012345");
        // Fourteen digits pass unchanged, while fifteen produce no value at all rather than a
        // shortened one.
        assertEquals(List.of("12345678901234"), forwarded);
    }
}
