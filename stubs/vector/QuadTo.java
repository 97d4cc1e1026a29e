// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (SVG s; the readable name is misleading).
package vector;

public final class QuadTo extends app.compose.PathNode {
    public QuadTo(float dx2, float dy2, float dx3, float dy3) {
        super('s', dx2, dy2, dx3, dy3);
    }
}
