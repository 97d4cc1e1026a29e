// Stand-in for Compose's SolidColor brush (short name j0.U_2).
package j0;

/**
 * Has no applyTo, unlike Compose's SolidColor.
 */
public class U_2 extends q_2 {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }

    @Override
    public long color() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 && ((U_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
