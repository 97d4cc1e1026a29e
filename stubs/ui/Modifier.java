// Stand-in for Compose's Modifier under its readable name (every concrete modifier is a c0.q_2).
package ui;

public interface Modifier {
}
