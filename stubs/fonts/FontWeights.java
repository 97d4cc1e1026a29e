// Stand-in for Compose's FontWeight.Companion under a readable name.
package fonts;

public final class FontWeights {
    /** SemiBold */
    public static final O0.A_2 emphasis = O0.A_2.q;

    private FontWeights() {
    }
}
