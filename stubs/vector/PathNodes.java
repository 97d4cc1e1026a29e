// Stand-in for Compose's PathNode.Close under a second readable name.
package vector;

public final class PathNodes {
    public static final app.compose.ClosePath Close = app.compose.ClosePath.INSTANCE;

    private PathNodes() {
    }
}
