/*
 * Body of the recipe screen. From the padding it receives, it builds a modifier and passes a
 * cached RecipeListContent, built from the seven captured values, to p0.v_2.c with
 * RecipeComponents.contentPadding and a y.j(12) arrangement.
 */
package app.converter;

import N.E1_2;

import android.content.Context;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PaddedRecipeList implements E3.f_2 {

    public final double scale;

    public final Context context;

    public final ArrayList scaledLines;

    public final ArrayList parsedLines;

    public final T3.d_2 scope;

    public final E1_2 snackbarHostState;

    public final Q.Z_2 recipeToDelete;

    public PaddedRecipeList(double scale, Context context, ArrayList scaledLines, ArrayList parsedLines, T3.d_2 scope, E1_2 snackbarHostState, Q.Z_2 recipeToDelete) {
        this.scale = scale;
        this.context = context;
        this.scaledLines = scaledLines;
        this.parsedLines = parsedLines;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.recipeToDelete = recipeToDelete;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        y.Z_2 pad = (y.Z_2) arg0;
        Q.p_2 comp = (Q.p_2) arg1;
        int bitmask = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // The flag for pad is added only when neither bit of 6 is already set: 4 when f(pad)
        // returns true, 2 otherwise.
        int dirty = (bitmask & 6) != 0 ? bitmask : (comp.f(pad) ? 4 : 2) | bitmask;
        // For example, dirty 18 gives 18 & 19 = 18, which with x() true leaves the list out of
        // this pass.
        if ((dirty & 19) == 18 && comp.x()) {
            comp.L();
        } else {
            c0.n_2 content = c0.n_2.a;
            c0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(content, pad);
            y.a0_2 body = RecipeComponents.contentPadding;
            y.d_2 horizontal = y.m_2.a;
            y.j vertical = new y.j(12);
            comp.Q(1757072557);
            // scale is a primitive double, so it is compared by value against the stored slot and
            // written with b0 when different. A NaN scale never compares equal, so every pass
            // counts as changed and rebuilds the list content.
            Object g_obj = comp.z();
            double d = this.scale;
            boolean dirty2 = (!(g_obj instanceof Double)) || d != ((Number) g_obj).doubleValue();
            if (dirty2) {
                comp.b0(d);
            }
            // The non-short-circuit | makes every check run on each pass. The references are
            // checked with h and snackbarHostState with f, and any true result or a changed scale
            // rebuilds the content.
            boolean n_changed = dirty2 | comp.h(this.context) | comp.h(this.scaledLines) | comp.h(this.parsedLines) | comp.h(this.scope) | comp.f(this.snackbarHostState);
            Object g_obj1 = comp.G();
            Q.T_2 empty = Q.l_2.a;
            if (n_changed || g_obj1 == empty) {
                g_obj1 = new RecipeListContent(this.scale, this.context, this.scaledLines, this.parsedLines, this.scope, this.snackbarHostState, this.recipeToDelete);
                comp.a0(g_obj1);
            }
            E3.c_2 listContent = (E3.c_2) g_obj1;
            comp.p(false);
            p0.v_2.c(modifier, null, body, false, vertical, null, null, false, listContent, comp, 24960);
        }
        return kotlin.Unit.INSTANCE;
    }
}
