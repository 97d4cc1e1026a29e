/*
 * Each test calls StepAction twice, first one step from the limit and then at the limit. It
 * expects a single value, the limit itself, to reach the callback: 1 for the floor and 99 for the
 * ceiling.
 */
package app.converter;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StepActionTest {
    private final List<Object> passed = new ArrayList<>();
    private final E3.c_2 callback = value -> passed.add(value);

    @Test
    public void decrementStopsAtTheFloor() {
        new StepAction(2, 1, callback, 0).b();
        new StepAction(1, 1, callback, 0).b();
        assertEquals(List.of(1), passed);
    }

    @Test
    public void incrementStopsAtTheCeiling() {
        new StepAction(98, 99, callback, 1).b();
        new StepAction(99, 99, callback, 1).b();
        assertEquals(List.of(99), passed);
    }
}
