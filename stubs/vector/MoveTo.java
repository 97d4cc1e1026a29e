// Stand-in for Compose's PathNode.MoveTo under a second readable name.
package vector;

public final class MoveTo extends app.compose.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
