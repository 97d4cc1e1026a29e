// Stand-in for Compose's PathNode.MoveTo.
package app.compose;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
