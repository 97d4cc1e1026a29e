package app.converter;

import java.util.List;

/**
 * Forwards the stored arguments to RecipeComponents.OptionSelector. The second argument is only
 * cast, and the low bit of changed is always set before forwarding.
 */
public final class SectionWrapper implements E3.e_2 {
    public final List options;
    public final Object selected;
    public final E3.f_2 optionLabel;
    public final E3.c_2 onSelect;
    public final c0.q_2 modifier;
    public final int changed;

    public SectionWrapper(List options, Object selected, E3.f_2 optionLabel, E3.c_2 onSelect, c0.q_2 modifier, int changed) {
        this.options = options;
        this.selected = selected;
        this.optionLabel = optionLabel;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = Q.d_2.U(this.changed | 1);
        RecipeComponents.OptionSelector(this.options, this.selected, (functions.TriCallback) this.optionLabel, this.onSelect, this.modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
