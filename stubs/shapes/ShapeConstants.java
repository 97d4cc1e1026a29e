// Stand-in for Compose's CircleShape under a readable name.
package shapes;

public final class ShapeConstants {
    public static final D.d_2 circle = new D.d_2(50, true);

    private ShapeConstants() {
    }
}
