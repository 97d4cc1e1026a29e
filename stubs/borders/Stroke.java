// Stand-in for Compose's BorderStroke under a readable name: width in dp and brush.
package borders;

public final class Stroke {
    public final float width;
    public final j0.q_2 brush;

    public Stroke(float width, j0.q_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
