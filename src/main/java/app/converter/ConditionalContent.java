package app.converter;

import N.S0_2;

import app.recipe.ScreenHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom navigation bar content. When visible is false it emits nothing and still returns the unit value.
 */
public final class ConditionalContent implements E3.e_2 {

    public final boolean visible;

    public final String currentRoute;

    public final F1.B_2 navController;

    public ConditionalContent(boolean visible, String currentRoute, F1.B_2 navController) {
        this.visible = visible;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        Q.p_2 comp = (Q.p_2) arg0;
        // This branch is skipped when the low two flag bits equal 2 and composer.x() allows it.
        if ((((Number) arg1).intValue() & 3) == 2 && comp.x()) {
            comp.L();
        } else if (visible) {
            c0.n_2 fillMax = c0.n_2.a;
            y.w_2 vert = y.v_2.a(y.m_2.c, comp, 0);
            int group = comp.P;
            Q.j0_2 locals = comp.m();
            c0.q_2 modifier2 = c0.a_2.d(comp, fillMax);
            A0.k_2.a.getClass();
            A0.i_2 ctor = A0.j.b;
            comp.U();
            if (comp.O) {
                comp.l(ctor);
            } else {
                comp.d0();
            }
            A0.h_2 setMeasure = A0.j.f;
            Q.d_2.R(setMeasure, comp, vert);
            A0.h_2 setLocals = A0.j.e;
            Q.d_2.R(setLocals, comp, locals);
            A0.h_2 setGroup = A0.j.g;
            if (comp.O || !Intrinsics.areEqual(comp.G(), group)) {
                com.google.android.gms.internal.ads.S_2.q(group, comp, group, setGroup);
            }
            A0.h_2 setMods = A0.j.d;
            Q.d_2.R(setMods, comp, modifier2);
            ScreenHelpers.fillContent(null, comp, 0);
            // currentRoute becomes the data of IngredientScreenContent kind 0, so it is matched
            // against each tab's route to mark the selected item. navController handles the tab
            // clicks.
            S0_2.a(null, ((N.P_2) comp.k(N.S_2.a)).J, 0L, 0, null, Y.f_2.b(1825792071, new IngredientScreenContent(currentRoute, 0, navController), comp), comp, 199680);
            // This closes the column node opened by comp.U() above.
            comp.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
