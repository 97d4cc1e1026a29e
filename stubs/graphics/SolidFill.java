// Stand-in for Compose's SolidColor under a second readable name (a j0.U_2).
package graphics;

public final class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
