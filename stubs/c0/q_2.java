// Stand-in for Compose's Modifier (short name c0.q_2): j = then; every modifier here implements it.
package c0;

public interface q_2 extends ui.UiModifier {
    default q_2 j(q_2 other) {
        return then(other);
    }

    /** The chain this-then-other; an empty side is dropped, so Modifier.then(x) is x itself. */
    @Override
    default q_2 then(ui.Modifier other) {
        if (other == null || other instanceof ui.EmptyModifier) {
            return this;
        }
        return this instanceof ui.EmptyModifier ? (q_2) other : new ui.ModifierElement("then", new Object[] {this, other});
    }
}
