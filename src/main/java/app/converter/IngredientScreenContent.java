/*
 * Shared three-argument content lambda in which kind selects one of four bodies. Kind 0 is the
 * navigation bar items for AppNavigation.navItems, kind 1 is the conversion hero card, kind 2 is a
 * saved-recipe row, and any other kind is the about card. The types of data and handler depend on
 * kind: kind 0 takes a String route and an F1.B_2, kind 1 a Double and an Ingredient, kind 2 a
 * SavedRecipe and a Q.Z_2, and the default takes an optional E3.e_2 and a Context. Each case casts
 * its arguments and reads composition values from the composer it is given.
 */
package app.converter;

import N.J0_2;
import N.S0_2;
import N.Z1_2;
import N.g2_2;
import N.h1_2;
import N.h2_2;

import Q.T0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.SavedRecipe;
import app.recipe.CupUnit;
import app.recipe.Ingredient;
import app.recipe.IngredientParser;
import app.recipe.MeasureKind;
import app.recipe.ScreenHelpers;
import app.state.AppState;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IngredientScreenContent implements E3.f_2 {

    public final int kind;

    public final Object data;

    public final Object handler;

    /**
     * Fixes kind 1. The amount may be null, and case 1 handles that.
     */
    public IngredientScreenContent(Double arg, Ingredient ingredient) {
        this.kind = 1;
        this.data = arg;
        this.handler = ingredient;
    }

    /**
     * data and handler must match the types the chosen kind casts to, or the casts in e throw
     * ClassCastException when it runs.
     */
    public IngredientScreenContent(Object data, int i, Object handler) {
        this.kind = i;
        this.data = data;
        this.handler = handler;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        Q.T_2 emptyText = Q.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object handler = this.handler;
        Object data = this.data;
        // Every kind other than 0, 1 and 2 falls through to the about card.
        switch (this.kind) {
            case 0: {
                y.h0_2 not = (y.h0_2) arg0;
                Q.p_2 composer = (Q.p_2) arg1;
                int params = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(not, "$this$NavigationBar");
                // When neither bit of 6 is set, 4 is added if f(not) returns true and 2 otherwise.
                // For example, params 16 with f false becomes 18.
                if ((params & 6) == 0) {
                    params |= composer.f(not) ? 4 : 2;
                }
                // With params 18, 18 & 19 is 18, so when x() is true no items are emitted in this
                // pass.
                if ((params & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Emits one item per tab in list order. Because Intrinsics.areEqual handles
                    // null, a null route in data selects no tab unless some tab's route is also
                    // null.
                    for (NavTab tab : (List<NavTab>) AppNavigation.navItems) {
                        String str = tab.route;
                        boolean isSelected = Intrinsics.areEqual((String) data, str);
                        T0_2 Q_LOCAL_COLORS = N.S_2.a;
                        long selectedIndicator = ((N.P_2) composer.k(Q_LOCAL_COLORS)).c;
                        long selectedIcon = ((N.P_2) composer.k(Q_LOCAL_COLORS)).d;
                        long selectedText = ((N.P_2) composer.k(Q_LOCAL_COLORS)).a;
                        long unspecified = j0.v_2.g;
                        N.P_2 composeColors = (N.P_2) composer.k(Q_LOCAL_COLORS);
                        J0_2 colors = composeColors.T;
                        // The fallback colors are built once and stored in composeColors.T, so
                        // later tabs and later passes reuse the same object.
                        if (colors == null) {
                            float f1 = P.l_2.a;
                            long j5 = N.S_2.c(composeColors, 15);
                            long j6 = N.S_2.c(composeColors, 18);
                            long j7 = N.S_2.c(composeColors, 32);
                            int i2 = P.l_2.e;
                            long j8 = N.S_2.c(composeColors, i2);
                            int i3 = P.l_2.f;
                            // The last two entries are the colors for i2 and i3, each passed
                            // through j0.v_2.b with 0.38f.
                            J0_2 colors2 = new J0_2(j5, j6, j7, j8, N.S_2.c(composeColors, i3), j0.v_2.b(N.S_2.c(composeColors, i2), 0.38f), j0.v_2.b(N.S_2.c(composeColors, i3), 0.38f));
                            composeColors.T = colors2;
                            colors = colors2;
                        }
                        // Each of the three selected colors that equals 16L is replaced by the
                        // matching entry a, b or c of colors.
                        if (selectedIcon == 16L) {
                            selectedIcon = colors.a;
                        }
                        if (selectedText == 16L) {
                            selectedText = colors.b;
                        }
                        if (selectedIndicator == 16L) {
                            selectedIndicator = colors.c;
                        }
                        // All four unselected and disabled colors come from one test: when
                        // j0.v_2.g equals 16L they take colors d to g, otherwise all four take
                        // j0.v_2.g.
                        long unselectedIcon = unspecified != 16L ? unspecified : colors.d;
                        long unselectedText = unspecified != 16L ? unspecified : colors.e;
                        long disabledIcon = unspecified != 16L ? unspecified : colors.f;
                        long disabledText = unspecified != 16L ? unspecified : colors.g;
                        J0_2 composeColors2 = new J0_2(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                        composer.Q(-2066851316);
                        F1.B_2 navController = (F1.B_2) handler;
                        // The non-short-circuit | makes both h and f run on every pass. The
                        // ActionRunner is rebuilt when either returns true or the slot holds the
                        // sentinel.
                        boolean n_changed = composer.h(navController) | composer.f(tab);
                        Object g_obj = composer.G();
                        if (n_changed || g_obj == emptyText) {
                            g_obj = new ActionRunner(navController, 0, tab);
                            composer.a0(g_obj);
                        }
                        E3.a_2 actionCallback = (E3.a_2) g_obj;
                        composer.p(false);
                        // Only bits 1 to 3 of params are passed on. For example, params 4 gives 4
                        // | 0x180c00 = 0x180c04.
                        S0_2.b(
                            not,
                            isSelected,
                            actionCallback,
                            Y.f_2.b(-399746902, new ThemedContent(isSelected, tab), composer),
                            null,
                            false,
                            Y.f_2.b(1481974599, new ActionContent(0, tab), composer),
                            false,
                            composeColors2,
                            null,
                            composer,
                            (params & 14) | 0x180c00);
                    }
                }
                return unit;
            }

            case 1: {
                z.c_2 lazyScope = (z.c_2) arg0;
                Q.p_2 composer = (Q.p_2) arg1;
                int params = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // For example, params 16 gives 16 & 17 = 16, so the card is left out when x() is
                // true. Params 17 always shows it.
                if ((params & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q.g0_2 amountState = RecipeFormDefaults.amount;
                    Ingredient ingredient = (Ingredient) handler;
                    Double amount = (Double) data;
                    kotlin.Pair convertedState = null;
                    // A null amount leaves convertedState null, but the hero card is still shown.
                    if (amount != null) {
                        // Volume amounts outside ml/l are shown in grams, everything else in cups.
                        CupUnit targetUnit = (RecipeFormDefaults.getUnit().kind == MeasureKind.VOLUME && !CollectionsKt.listOf(new CupUnit[]{CupUnit.ML, CupUnit.L}).contains(RecipeFormDefaults.getUnit())) ? CupUnit.G : CupUnit.CUP;
                        // Worked cases: a VOLUME form unit other than ML or L converts to G, an ML
                        // unit converts to CUP, and a unit of another kind also converts to CUP.
                        // The ingredient's gramsPerCup is passed along for the conversion.
                        Number convertedRaw = ScreenHelpers.convertAmount(amount, RecipeFormDefaults.getUnit(), targetUnit, ingredient.gramsPerCup);
                        // A null result from convertAmount leaves convertedState null, so
                        // ConversionCardContent receives the amount without a converted pair.
                        if (convertedRaw != null) {
                            Double converted = convertedRaw.doubleValue();
                            convertedState = new kotlin.Pair(converted, targetUnit);
                        }
                    }
                    RecipeComponents.HeroCard(null, Y.f_2.b(-217489448, new ConversionCardContent(amount, ingredient, convertedState), composer), composer, 48);
                }
                return unit;
            }

            case 2: {
                y.x_2 column = (y.x_2) arg0;
                Q.p_2 composer = (Q.p_2) arg1;
                int params = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                if ((params & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.n_2 baseModifier = c0.n_2.a;
                    c0.h_2 centerStart = c0.b_2.u;
                    // The outer node is built from y.m_2.a and c0.b_2.u. Its node is opened here
                    // and is closed by the final p(true), after the inner column's p(true), so the
                    // two closes must stay in this order.
                    y.g0_2 outerBox = y.f0_2.b(y.m_2.a, centerStart, composer, 48);
                    int compositeKeyHash = composer.P;
                    Q.j0_2 compositionLocalMap = composer.m();
                    c0.q_2 rowModifier = c0.a_2.d(composer, baseModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 applier = A0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.d0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    Q.d_2.R(setMeasurePolicy, composer, outerBox);
                    A0.h_2 setCompositionLocalMap = A0.j.e;
                    Q.d_2.R(setCompositionLocalMap, composer, compositionLocalMap);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    // The key hash is written only while O is true or when the value stored in the
                    // slot differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        com.google.android.gms.internal.ads.S_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A0.h_2 setModifier = A0.j.d;
                    Q.d_2.R(setModifier, composer, rowModifier);
                    c0.q_2 weightedModifier = y.i0_2.a.a(baseModifier, 1.0f, true);
                    // The inner column repeats the same U, l or d0, then R sequence with its own
                    // measure policy and locals. It reuses the applier and setters looked up for
                    // the outer node.
                    y.w_2 measurePolicy = y.v_2.a(y.m_2.c, composer, 0);
                    int compositionKeyHash = composer.P;
                    Q.j0_2 compositionScope = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, weightedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(setMeasurePolicy, composer, measurePolicy);
                    Q.d_2.R(setCompositionLocalMap, composer, compositionScope);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositionKeyHash)) {
                        com.google.android.gms.internal.ads.S_2.q(compositionKeyHash, composer, compositionKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(setModifier, composer, columnModifier);
                    SavedRecipe ingredient = (SavedRecipe) data;
                    T0_2 localTypography = h2_2.a;
                    Z1_2.b(ingredient.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g2_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
                    // The count is the size of the list that IngredientParser returns for the
                    // stored text. For example, servings 4 and three parsed entries give "Serves 4
                    // · 3 ingredients".
                    int ingredientCount = IngredientParser.parseIngredients(ingredient.ingredients).size();
                    String summary = "Serves " + ingredient.servings + " \u00b7 " + ingredientCount + " ingredients";
                    J0.I_2 bodySmall = ((g2_2) composer.k(localTypography)).l;
                    Z1_2.b(summary, null, ((N.P_2) composer.k(N.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.Q(-1711113125);
                    boolean f = composer.f(ingredient);
                    Object g = composer.G();
                    // handler is cast only when a new action is built, so a cached
                    // SelectIngredientAction keeps the state object it was created with until
                    // f(ingredient) changes or the sentinel appears.
                    if (f || g == emptyText) {
                        Q.Z_2 selectedState = (Q.Z_2) handler;
                        g = new SelectIngredientAction(ingredient, selectedState);
                        composer.a0(g);
                    }
                    E3.a_2 actionCallback = (E3.a_2) g;
                    composer.p(false);
                    // The row's trailing control is h1_2.g, which uses the cached action and an
                    // ActionContent kind 3 label for this recipe.
                    h1_2.g(actionCallback, null, false, null, null, Y.f_2.b(-755449828, new ActionContent(3, ingredient), composer), composer, 196608);
                    composer.p(true);
                }
                return unit;
            }

            default: {
                y.x_2 column = (y.x_2) arg0;
                Q.p_2 composer = (Q.p_2) arg1;
                int params = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                if ((params & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String appName = s0.c_2.L(2131623968, composer);
                    Object[] formatArgs = {"1.0.0"};
                    composer.k(AndroidCompositionLocals_androidKt.a);
                    // The version text is a string resource formatted with the single argument in
                    // formatArgs. Arrays.copyOf passes a one-element copy.
                    String version = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getString(2131624121, Arrays.copyOf(formatArgs, 1));
                    Intrinsics.checkNotNullParameter(version, "s");
                    String appInfo = appName + " \u00b7 " + version;
                    T0_2 localTypography = h2_2.a;
                    J0.I_2 titleSmall = ((g2_2) composer.k(localTypography)).i;
                    Z1_2.b(appInfo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 0, 0, 65534);
                    composer.Q(1559004320);

                    E3.e_2 content = (E3.e_2) data;
                    // A null data emits nothing between the Q and p(false) calls, and the texts
                    // that follow still appear.
                    if (content != null) {
                        content.g(composer, 0);
                    }
                    composer.p(false);
                    String desc = s0.c_2.L(2131623965, composer);
                    J0.I_2 bodyMedium = ((g2_2) composer.k(localTypography)).k;
                    T0_2 Q_LOCAL_COLORS = N.S_2.a;
                    Z1_2.b(desc, null, ((N.P_2) composer.k(Q_LOCAL_COLORS)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
                    String author = s0.c_2.L(2131624092, composer);
                    J0.I_2 bodySmall = ((g2_2) composer.k(localTypography)).l;
                    Z1_2.b(author, null, ((N.P_2) composer.k(Q_LOCAL_COLORS)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                    String contact = s0.c_2.L(2131624072, composer);
                    J0.I_2 bodySmallTeal = ((g2_2) composer.k(localTypography)).l;
                    // The contact line uses color field a where the two lines before it use field
                    // s.
                    Z1_2.b(contact, null, ((N.P_2) composer.k(Q_LOCAL_COLORS)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallTeal, composer, 0, 0, 65530);

                    // The privacy button appears only while AppState.privacyOptionsRequired holds
                    // true. In that case handler must be a Context.
                    if (((Boolean) AppState.privacyOptionsRequired.getValue()).booleanValue() == true) {
                        composer.Q(1559021010);
                        Context context = (Context) handler;
                        boolean n_changed5 = composer.h(context);
                        Object g_obj = composer.G();
                        // The privacy callback is ConsentAction kind 2, bound to the context. It
                        // is cached and rebuilt only when the context changes.
                        if (n_changed5 || g_obj == emptyText) {
                            g_obj = new ConsentAction(2, context);
                            composer.a0(g_obj);
                        }
                        E3.a_2 reset = (E3.a_2) g_obj;
                        composer.p(false);
                        h1_2.h(reset, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, AboutContent.actionLabel, composer, 805306416, 508);
                    }
                }
                return unit;
            }
        }
    }
}
