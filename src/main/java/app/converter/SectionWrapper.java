package app.converter;

import java.util.List;

/**
 * Forwards the stored arguments to OptionSelector. The second argument is only cast, and the low
 * bit of changed is always set before forwarding.
 */
public final class SectionWrapper implements E3.e_2 {
    public final List ingredients;
    public final Object selectedItem;
    public final E3.f_2 onSelect;
    public final E3.c_2 onClick;
    public final c0.q_2 modifier;
    public final int changed;

    public SectionWrapper(List ingredients, Object selectedItem, E3.f_2 onSelect, E3.c_2 onClick, c0.q_2 modifier, int changed) {
        this.ingredients = ingredients;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = Q.d_2.U(this.changed | 1);
        RecipeComponents.OptionSelector(this.ingredients, this.selectedItem, (functions.TriCallback) this.onSelect, this.onClick, this.modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
