// Stand-in for Compose's Modifier.Companion (short name c0.n_2): the empty modifier that chains start from.
package c0;

public final class n_2 implements q_2, ui.EmptyModifier, ui.ModifierCompanion {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
