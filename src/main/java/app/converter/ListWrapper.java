/*
 * Holds the full argument set of one RecipeComponents.SelectableField call, so that g() can repeat
 * that call later with whatever composer it is given.
 */
package app.converter;

import java.util.List;

/**
 * Forwards the stored arguments to RecipeComponents.SelectableField. The low bit of changed is
 * always set, while flags is passed through unchanged.
 */
public final class ListWrapper implements E3.e_2 {
    public final String label;
    public final List options;
    public final Object selected;
    public final E3.f_2 optionLabel;
    public final E3.c_2 onSelect;
    public final c0.q_2 modifier;
    public final int changed;
    public final int flags;

    public ListWrapper(String label, List options, Object selected, E3.f_2 optionLabel, E3.c_2 onSelect, c0.q_2 modifier, int changed, int flags) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.optionLabel = optionLabel;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument is only cast to Integer and its class read; its value is never used.
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // A stored changed of 0 is passed as Q.d_2.U(1), and 24630 as Q.d_2.U(24631).
        int changedFlags = Q.d_2.U(this.changed | 1);
        int defaultFlags = this.flags;
        // optionLabel is stored as E3.f_2 but cast to functions.TriCallback here; an object of
        // another type throws ClassCastException.
        RecipeComponents.SelectableField(this.label, this.options, this.selected, (functions.TriCallback) this.optionLabel, this.onSelect, this.modifier, composer, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
