// Stand-in for Compose's ImageVector (short name p0.e_2): a 24 dp icon whose root group holds its paths.
package p0;

public final class e_2 implements vector.ImageVector, app.compose.ImageVector {
    public final String name;
    /** Width and height in dp (the viewport is the same size). */
    public final float size = 24;
    /** The paths (app.compose.GradientBadge); LazyLayoutUtils.copyContentTree turns it into drawable components. */
    public final app.compose.z_2 root;

    /**
     * Here the size is fixed at 24 dp, whereas Compose's ImageVector takes its default size and
     * viewport from the builder.
     */
    e_2(String name, app.compose.z_2 root) {
        this.name = name;
        this.root = root;
    }
}
