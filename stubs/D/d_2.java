// Stand-in for Compose's RoundedCornerShape (short name D.d_2), the one Shape class here (rectangle: 0, circle: 50 %).
package D;

public final class d_2 implements shape.CornerShape, shapes.RoundedShape {
    /** Corner radius: dp, or a percentage of the smaller side. */
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
