// Stand-in for Compose's PathNode.RelativeLineTo.
package app.compose;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
