// Stand-in for Compose's VectorGroup (short name app.compose.z_2).
package app.compose;

import java.util.ArrayList;
import java.util.List;

public final class z_2 extends B_2 {
    /** name */
    public final String k;
    /** rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY */
    public final float l, m, n, o, p, q, r;
    /** clipPathData (path nodes) */
    public final List s;
    /** children (B_2) */
    public final List t;

    /** An untransformed group of these children. */
    public z_2(String name, List children) {
        this.k = name;
        this.l = this.m = this.n = this.q = this.r = 0;
        this.o = this.p = 1;
        this.s = new ArrayList();
        this.t = children;
    }
}
