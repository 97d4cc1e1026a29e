// Stand-in for Compose's GroupComponent (short name app.compose.b_2).
package app.compose;

import java.util.ArrayList;
import java.util.List;

public final class b_2 extends VectorComponent {
    public String k;
    /** rotation, scaleX, scaleY, translationX, translationY, pivotX, pivotY */
    public float l, o = 1, p = 1, q, r, m, n;
    /** clipPathData */
    public List f;
    /** isClipPathDirty, isMatrixDirty */
    public boolean g, s;
    public final ArrayList children = new ArrayList();

    /** insertAt(index, node): replaces the node at index, or appends. */
    public void e(int index, VectorComponent node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
    }
}
