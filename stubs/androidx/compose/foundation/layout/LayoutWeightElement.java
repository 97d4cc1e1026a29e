// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a Row or Column).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", fill, weight);
    }
}
