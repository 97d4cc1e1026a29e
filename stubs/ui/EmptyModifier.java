// Stand-in for the empty Modifier (the Modifier companion) under its readable name; the one object is c0.n_2.a.
package ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = c0.n_2.a;
}
