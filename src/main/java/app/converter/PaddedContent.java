/*
 * Three-argument content lambda whose kind selects one of three bodies, each receiving the
 * composer and change bits. Kind 0 takes padding values and builds the navigation host from
 * content, cast to F1.B_2, with five cached ScreenCallbacks. Kind 1 runs content as a two-argument
 * E3.e_2 inside a TopAppBar row. Any other kind forwards the padding to content as a Y.a_2.
 */
package app.converter;

import kotlin.jvm.internal.Intrinsics;

public final class PaddedContent implements E3.f_2 {

    public final int kind;

    public final Object content;

    public PaddedContent(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                y.Z_2 padding = (y.Z_2) arg0;
                Q.p_2 comp = (Q.p_2) arg1;
                int bitmask = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // For example, bitmask 0 with f(padding) true gives dirty 4, and 4 & 19 = 4, so
                // the host is always built.
                int dirty = (bitmask & 6) != 0 ? bitmask : (comp.f(padding) ? 4 : 2) | bitmask;
                if ((dirty & 19) == 18 && comp.x()) {
                    comp.L();
                } else {
                    c0.n_2 baseModifier = c0.n_2.a;
                    // The padding from the caller is applied first, then c0.a_2.b with y.L(3, 3).
                    c0.q_2 modifier = c0.a_2.b(androidx.compose.foundation.layout.a_2.f(baseModifier, padding), new y.L(3, 3));
                    // The five transition and builder callbacks take no inputs, so each is created
                    // once and reused for good. Each has its own ScreenCallbacks kind, 1 to
                    // 5, and their order must stay fixed.
                    comp.Q(-2073858623);
                    Object g_obj = comp.G();
                    Q.T_2 empty = Q.l_2.a;
                    // The only test is the sentinel, so each callback is built on the first pass
                    // and is never replaced afterwards.
                    if (g_obj == empty) {
                        g_obj = new ScreenCallbacks(1);
                        comp.a0(g_obj);
                    }
                    E3.c_2 enterTransition = (E3.c_2) g_obj;
                    comp.p(false);
                    comp.Q(-2073855372);
                    Object g_obj1 = comp.G();
                    if (g_obj1 == empty) {
                        g_obj1 = new ScreenCallbacks(2);
                        comp.a0(g_obj1);
                    }
                    E3.c_2 exitTransition = (E3.c_2) g_obj1;
                    comp.p(false);
                    comp.Q(-2073853389);
                    Object g_obj2 = comp.G();
                    if (g_obj2 == empty) {
                        g_obj2 = new ScreenCallbacks(3);
                        comp.a0(g_obj2);
                    }
                    E3.c_2 popEnterTransition = (E3.c_2) g_obj2;
                    comp.p(false);
                    comp.Q(-2073851421);
                    Object g_obj3 = comp.G();
                    if (g_obj3 == empty) {
                        g_obj3 = new ScreenCallbacks(4);
                        comp.a0(g_obj3);
                    }
                    E3.c_2 popExitTransition = (E3.c_2) g_obj3;
                    comp.p(false);
                    comp.Q(-2073848500);
                    Object g_obj4 = comp.G();
                    if (g_obj4 == empty) {
                        g_obj4 = new ScreenCallbacks(5);
                        comp.a0(g_obj4);
                    }
                    E3.c_2 builder = (E3.c_2) g_obj4;
                    comp.p(false);
                    H3.a_2.e((F1.B_2) content, modifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder, comp, 115015728, 6);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                y.h0_2 not = (y.h0_2) arg0;
                Q.p_2 comp = (Q.p_2) arg1;
                int bitmask = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(not, "$this$TopAppBar");
                // For example, bitmask 16 gives 16 & 17 = 16, so the content is left out when x()
                // is true.
                if ((bitmask & 17) == 16 && comp.x()) {
                    comp.L();
                } else {
                    ((E3.e_2) content).g(comp, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                y.Z_2 padding = (y.Z_2) arg0;
                Q.p_2 comp = (Q.p_2) arg1;
                int bitmask = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                int dirty2 = (bitmask & 6) != 0 ? bitmask : (comp.f(padding) ? 4 : 2) | bitmask;
                if ((dirty2 & 19) == 18 && comp.x()) {
                    comp.L();
                } else {
                    // Only bits 1 to 3 reach the wrapped content. For example, dirty2 = 20 gives
                    // 20 & 0xe = 4.
                    Integer i1 = dirty2 & 0xe;
                    ((Y.a_2) content).e(padding, comp, i1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
