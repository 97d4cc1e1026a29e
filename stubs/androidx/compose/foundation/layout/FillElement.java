// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElement {
    FillElement(boolean height) {
        super(height ? "fillSize" : "fillWidth", null);
    }
}
