package app.converter;

import java.util.List;

/**
 * Forwards the stored arguments to LabeledSelector. The low bit of changed is always set, while
 * flags is passed through unchanged.
 */
public final class ListWrapper implements E3.e_2 {
    public final String title;
    public final List units;
    public final Object selected;
    public final E3.f_2 onSelect;
    public final E3.c_2 onClick;
    public final c0.q_2 modifier;
    public final int changed;
    public final int flags;

    public ListWrapper(String title, List units, Object selected, E3.f_2 onSelect, E3.c_2 onClick, c0.q_2 modifier, int changed, int flags) {
        this.title = title;
        this.units = units;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = Q.d_2.U(this.changed | 1);
        int defaultFlags = this.flags;
        RecipeComponents.SelectableField(this.title, this.units, this.selected, (functions.TriCallback) this.onSelect, this.onClick, this.modifier, composer, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
