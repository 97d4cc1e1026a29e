/*
 * Draws the servings card in two layers picked by kind: any kind other than 0 emits a SectionCard
 * titled "Servings" whose content is a new kind 0 instance with the same scale, and kind 0 draws
 * the body. The body builds a row holding two columns, "Recipe makes" with a stepper on
 * RecipeDefaults.originalServings and "You want" with one on RecipeDefaults.targetServings, then a
 * chip selector over five fixed scales and a caption showing the scale. scale is only read here;
 * the steppers and chips report changes through the callbacks made from ScreenCallbacks 13, 14 and
 * 15.
 */
package app.converter;

import N.Z1_2;
import N.g2_2;
import N.h2_2;

import Q.T0_2;

import java.util.Iterator;
import java.util.List;

import app.recipe.QuantityFormat;
import app.ui.FormControls;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// kind 0: body of the servings card (steppers and scale chips); otherwise: the card itself as a list item.
public final class RecipeSectionContent implements E3.f_2 {
    public final int kind;
    public final double scale;

    /**
     * Both arms store scale in the same way, so kind only matters inside e().
     */
    public RecipeSectionContent(double $scale, int $every) {
        this.kind = $every;
        switch ($every) {
            case 1:
                this.scale = $scale;
                break;
            default:
                this.scale = $scale;
        }
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        double scale = this.scale;
        switch (kind) {
            case 0: {
                Q.p_2 $composer = (Q.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // Kind 0 turns the usual test around: it draws and returns early when the masked
                // bits differ from 16 or x() is false, and otherwise falls through to the single
                // L() call below.
                if (($changed & 0x11) != 16 || !$composer.x()) {
                    c0.h_2 vertical = c0.b_2.u;
                    c0.n_2 modifier = c0.n_2.a;
                    y.g0_2 rowMeasurePolicy = y.f0_2.b(y.m_2.a, vertical, $composer, 48);
                    int keyHash = $composer.P;
                    Q.j0_2 localMap = $composer.m();
                    c0.q_2 materialized = c0.a_2.d($composer, modifier);
                    A0.i_2 constructor = A0.j.b;
                    $composer.U();
                    // When $composer.O is true the node is made through constructor with l(),
                    // otherwise d0() runs; the same branch is repeated for each column.
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    Q.d_2.R(setMeasurePolicy, $composer, rowMeasurePolicy);
                    A0.h_2 setLocalMap = A0.j.e;
                    Q.d_2.R(setLocalMap, $composer, localMap);
                    A0.h_2 setKeyHash = A0.j.g;
                    // keyHash goes to S_2.q only when O is true or the value from G() differs from
                    // it, so a hash equal to the stored one is not written again.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash)) {
                        com.google.android.gms.internal.ads.S_2.q(keyHash, $composer, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j.d;
                    Q.d_2.R(setModifier, $composer, materialized);
                    y.i0_2 rowScopeInstance = y.i0_2.a;
                    // Both columns are given rowScopeInstance.a(modifier, 1.0F, true), so they
                    // receive identical modifier arguments.
                    c0.q_2 columnModifier = rowScopeInstance.a(modifier, 1.0F, true);
                    y.f_2 horizontal = y.m_2.c;
                    y.w_2 columnMeasurePolicy = y.v_2.a(horizontal, $composer, 0);
                    int keyHash2 = $composer.P;
                    Q.j0_2 localMap2 = $composer.m();
                    c0.q_2 materialized2 = c0.a_2.d($composer, columnModifier);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    Q.d_2.R(setMeasurePolicy, $composer, columnMeasurePolicy);
                    Q.d_2.R(setLocalMap, $composer, localMap2);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash2)) {
                        com.google.android.gms.internal.ads.S_2.q(keyHash2, $composer, keyHash2, setKeyHash);
                    }
                    Q.d_2.R(setModifier, $composer, materialized2);
                    T0_2 localTypography = h2_2.a;
                    J0.I_2 labelStyle = ((g2_2) $composer.k(localTypography)).n;
                    T0_2 localColors = N.S_2.a;
                    Z1_2.b("Recipe makes", null, ((N.P_2) $composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
                    int makes = RecipeDefaults.originalServings.i();
                    $composer.Q(835948956);
                    // Like the two other callbacks below, this one is created only when G() yields
                    // the empty marker, then stored with a0 and reused on later passes.
                    Object objG = $composer.G();
                    Q.T_2 empty = Q.l_2.a;
                    if (objG == empty) {
                        objG = new ScreenCallbacks(13);
                        $composer.a0(objG);
                    }
                    E3.c_2 onDec = (E3.c_2) objG;
                    $composer.p(false);
                    FormControls.Stepper(makes, onDec, 1, 200, null, $composer, 3504);
                    // One p(true) follows the first column's stepper and two follow the second,
                    // matching the three setup sequences for the row and its two columns.
                    $composer.p(true);
                    c0.q_2 columnModifier2 = rowScopeInstance.a(modifier, 1.0F, true);
                    y.w_2 columnMeasurePolicy2 = y.v_2.a(horizontal, $composer, 0);
                    int keyHash3 = $composer.P;
                    Q.j0_2 localMap3 = $composer.m();
                    c0.q_2 materialized3 = c0.a_2.d($composer, columnModifier2);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    Q.d_2.R(setMeasurePolicy, $composer, columnMeasurePolicy2);
                    Q.d_2.R(setLocalMap, $composer, localMap3);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash3)) {
                        com.google.android.gms.internal.ads.S_2.q(keyHash3, $composer, keyHash3, setKeyHash);
                    }
                    Q.d_2.R(setModifier, $composer, materialized3);
                    J0.I_2 labelStyle2 = ((g2_2) $composer.k(localTypography)).n;
                    Z1_2.b("You want", null, ((N.P_2) $composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle2, $composer, 6, 0, 65530);
                    int wanted = RecipeDefaults.targetServings.i();
                    $composer.Q(835958428);
                    Object objG2 = $composer.G();
                    if (objG2 == empty) {
                        objG2 = new ScreenCallbacks(14);
                        $composer.a0(objG2);
                    }
                    E3.c_2 onInc = (E3.c_2) objG2;
                    $composer.p(false);
                    // The wanted count is passed 1 and 400 where the recipe count was passed 1 and
                    // 200.
                    FormControls.Stepper(wanted, onInc, 1, 400, null, $composer, 3504);
                    $composer.p(true);
                    $composer.p(true);
                    List chips = CollectionsKt.listOf(new Double[]{0.5, 1.0, 1.5, 2.0, 3.0});
                    // chips and the list iterated here hold the same five values but are separate
                    // lists; only this one is searched.
                    Iterator iterator = CollectionsKt.listOf(new Double[]{0.5, 1.0, 1.5, 2.0, 3.0}).iterator();
                    // First chip that matches the current scale, if any.
                    Object element;
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                    } while (!(Math.abs(((Number) element).doubleValue() - scale) < 1e-09));
                    Double match = (Double) element;
                    // With no match current becomes -1.0, which equals none of the chips; scale
                    // 2.0 gives current 2.0.
                    Double current = match != null ? match.doubleValue() : -1.0;
                    ConverterComposables chipLabel = ConverterComposables.FormatScaleLabel;
                    $composer.Q(-1816849433);
                    Object objG3 = $composer.G();
                    if (objG3 == empty) {
                        objG3 = new ScreenCallbacks(15);
                        $composer.a0(objG3);
                    }
                    E3.c_2 onSelect = (E3.c_2) objG3;
                    $composer.p(false);
                    RecipeComponents.OptionSelector(chips, current, chipLabel, onSelect, null, $composer, 3078);
                    // For scale 2.0 the text is "Scale: " followed by QuantityFormat.formatAmount(2.0),
                    // then "×".
                    String text = "Scale: " + QuantityFormat.formatAmount(scale) + "\u00d7";
                    // The caption uses the typography field i and the colour field a, while both
                    // labels above use n and s.
                    J0.I_2 captionStyle = ((g2_2) $composer.k(h2_2.a)).i;
                    Z1_2.b(text, null, ((N.P_2) $composer.k(N.S_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, captionStyle, $composer, 0, 0, 65530);
                    return unit;
                }
                $composer.L();
                return unit;
            }
            default: {
                Q.p_2 $composer = (Q.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    p0.e_2 icon = H3.a_2.z();
                    // The body is a new kind 0 instance with this scale, passed through Y.f_2.b
                    // with a fixed number; the icon comes from H3.a_2.z().
                    RecipeComponents.SectionCard(null, "Servings", icon, 0L, 0L, null, 0.0F, null,
                            Y.f_2.b(1671674117, new RecipeSectionContent(scale, 0), $composer), $composer, 100663344, 249);
                }
                return unit;
            }
        }
    }
}
