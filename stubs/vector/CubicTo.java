// Stand-in for Compose's PathNode.ReflectiveCurveTo (SVG S; the readable name is misleading).
package vector;

public final class CubicTo extends app.compose.PathNode {
    public CubicTo(float x2, float y2, float x3, float y3) {
        super('S', x2, y2, x3, y3);
    }
}
