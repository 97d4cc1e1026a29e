// Stand-in for Compose's Brush (short name j0.q_2).
package j0;

public abstract class q_2 {
    /** The colour a plain view paints for this brush. */
    public abstract long color();
}
