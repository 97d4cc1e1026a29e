/*
 * g casts its first argument to the composer and ignores the second. It calls RowSelector with the
 * five stored values in constructor order and the stored flags ORed with 1 and passed through
 * Q.d_2.U, then returns Unit.
 */
package app.converter;

import app.selector.RowSelector;

// Restart lambda: re-runs RowSelector with the captured arguments.
public final class RowWrapper implements E3.e_2 {
    public final int valueRange;
    public final E3.c_2 onSelected;
    public final int index;
    public final int count;
    public final E3.c_2 onDismiss;
    public final int $$changed;

    /**
     * Argument order matches RowSelector's parameters. The two ints, index and count, sit between
     * the two callbacks, so swapping them still compiles.
     */
    public RowWrapper(int valueRange, E3.c_2 onSelected, int index, int count, E3.c_2 onDismiss, int $$changed) {
        this.valueRange = valueRange;
        this.onSelected = onSelected;
        this.index = index;
        this.count = count;
        this.onDismiss = onDismiss;
        this.$$changed = $$changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int valueRange = this.valueRange;
        E3.c_2 onSelected = this.onSelected;
        int index = this.index;
        int count = this.count;
        E3.c_2 onDismiss = this.onDismiss;
        RowSelector.RowSelector(valueRange, onSelected, index, count, onDismiss, composer, Q.d_2.U(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
