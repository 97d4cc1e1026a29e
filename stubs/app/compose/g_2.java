// Stand-in for Compose's PathComponent (short name app.compose.g_2).
package app.compose;

import java.util.List;

public final class g_2 extends VectorComponent {
    /** pathData (PathNode) */
    public List d;
    /** fill, stroke */
    public j0.q_2 b, g;
    /** fillAlpha, strokeAlpha, strokeLineWidth, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset */
    public float c = 1, e = 1, f, j_2 = 4, k, l = 1, m;
    /** strokeLineCap, strokeLineJoin */
    public int h, i;
    /** isPathDirty, isStrokeDirty, isTrimPathDirty */
    public boolean n, o, p;
    public final Path s = new Path();

    /** The path's fill rule (0 NonZero, 1 EvenOdd). */
    public static final class Path {
        public int fillType;

        public void f(int fillType) {
            this.fillType = fillType;
        }
    }
}
