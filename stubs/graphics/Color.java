// Stand-in for Compose's Color.Companion under a second readable name.
package graphics;

public final class Color {
    public static final long Black = j0.v_2.b;

    private Color() {
    }
}
