// Stand-in for Compose's Modifier under its second readable name: then() appends to the chain.
package ui;

public interface UiModifier extends Modifier {
    UiModifier then(Modifier other);
}
