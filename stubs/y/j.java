// Stand-in for Compose's Arrangement.spacedBy (short name y.j), the base of every arrangement here.
package y;

public class j implements h_2, k_2 {
    /** Space between children in dp. */
    public final float a;
    /** Arrangement.SpaceBetween */
    public final boolean between;

    public j(float space) {
        this(space, false);
    }

    public j(float space, boolean between) {
        this.a = space;
        this.between = between;
    }
}
