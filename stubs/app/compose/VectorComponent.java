// Stand-in for Compose's VNode: a node of the drawable tree that LazyLayoutUtils.copyContentTree builds from an ImageVector.
package app.compose;

public abstract class VectorComponent {
    /** invalidate: plain views redraw the whole icon. */
    public void c() {
    }
}
