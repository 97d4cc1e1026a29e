/*
 * Each instance holds a value fixed at construction, so every b() call on it emits the same
 * number.
 */
package app.converter;

// Step action: passes value - 1 (case 0) or value + 1 (otherwise) to the callback while the limit allows it.
public final class StepAction implements E3.a_2 {
    public final int value;
    public final int limit;
    public final E3.c_2 callback;
    public final int $switch;

    public StepAction(int value, int limit, E3.c_2 callback, int $switch) {
        this.$switch = $switch;
        this.value = value;
        this.limit = limit;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Case 0 emits only while value > limit, so the result never drops below limit; the other
        // case emits only while value < limit, so it never exceeds it. Example: with value 3 and
        // limit 1, case 0 emits 2; with value 1 it emits nothing.
        switch (this.$switch) {
            case 0: {
                int current = this.value;
                if (current > this.limit) {
                    this.callback.h(Integer.valueOf(current - 1));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int current = this.value;
                if (current < this.limit) {
                    this.callback.h(Integer.valueOf(current + 1));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
