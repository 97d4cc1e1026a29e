// Stand-in for Compose's SolidColor under a readable name (a j0.U_2).
package graphics;

public class SolidColor extends j0.U_2 {
    public SolidColor(long color) {
        super(color);
    }
}
