// Stand-in for Compose's Modifier.Companion under its readable name; the one object is c0.n_2.a.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = c0.n_2.a;
}
