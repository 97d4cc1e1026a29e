/*
 * Builds three nested levels of the ingredient screen, selected by variant. The default case lays
 * out a padded list whose content is an IngredientListContent. Variant 1 makes a card with a
 * kitchen icon built on first use, and its body is variant 0 of this class. Variant 0 draws the
 * entry form and one row per saved ingredient. Every level passes on the same context, scope,
 * snackbar host and name, weight and unit states, so the fields, the add button and
 * AddIngredientAction all use one set of values.
 */
package app.converter;

import N.E1_2;
import N.Z1_2;
import N.g2_2;
import N.h1_2;
import N.h2_2;
import N.u1_2;
import N.v1_2;

import Q.R0_2;
import Q.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.SettingsStore;
import app.recipe.CupUnit;
import app.recipe.Ingredient;
import app.recipe.QuantityFormat;

import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IngredientScreenContent2 implements E3.f_2 {
    /**
     * Picks the case in e(): 0 is the form body, 1 is the card item, and any other value is the
     * padded list.
     */
    public final int variant;
    public final Context context;
    public final T3.d_2 scope;
    public final E1_2 snackbarHostState;
    public final Q.Z_2 nameState;
    public final Q.Z_2 weightState;
    public final Q.Z_2 unitState;

    public IngredientScreenContent2(Context context, T3.d_2 scope, E1_2 snackbarHostState, Q.Z_2 nameState, Q.Z_2 weightState, Q.Z_2 unitState, int variant) {
        this.variant = variant;
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.nameState = nameState;
        this.weightState = weightState;
        this.unitState = unitState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with composer.G() results; a match leads to building a new callback
        // and handing it to composer.a0.
        Q.T_2 empty = Q.l_2.a;
        E1_2 snackbarHostState = this.snackbarHostState;
        Context context = this.context;
        c0.n_2 companion = c0.n_2.a;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                y.x_2 section = (y.x_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$SectionCard");
                // The body runs unless the 0x11 bits of changed equal 16 and composer.x() is true;
                // in that case the code falls through to composer.L() after the if.
                if ((changed & 0x11) != 16 || !composer.x()) {
                    J0.I_2 hintStyle = ((g2_2) composer.k(h2_2.a)).l;
                    Z1_2.b("Weigh a level cup (or tablespoon) of something you use often and add it here.", null,
                            ((N.P_2) composer.k(N.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 6, 0, 65530);
                    Q.Z_2 nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    // Every composer.Q call with a fixed key in this method is matched by
                    // composer.p(false) once the callback has been obtained.
                    composer.Q(343104068);
                    Object nameChange = composer.G();
                    if (nameChange == empty) {
                        // StateUpdater variant 1 keeps at most 40 characters, so typing never puts
                        // a longer name into nameState.
                        nameChange = new StateUpdater(nameState, 1);
                        composer.a0(nameChange);
                    }
                    E3.c_2 onNameChange = (E3.c_2) nameChange;
                    composer.p(false);
                    RecipeComponents.LabeledTextField(name, onNameChange, "Ingredient name", null, 0, false, null, false, null, composer, 432, 504);
                    y.d_2 defaultArrangement = y.m_2.a;
                    // Row policy with spacing 10 and alignment c0.b_2.t. The lines after it call
                    // composer.l(factory) when composer.O is set and composer.d0() otherwise, then
                    // apply the policy, locals and modifier through Q.d_2.R.
                    y.g0_2 rowPolicy = y.f0_2.b(new y.j(10), c0.b_2.t, composer, 6);
                    int hash = composer.P;
                    Q.j0_2 locals = composer.m();
                    c0.q_2 rowModifier = c0.a_2.d(composer, companion);
                    A0.k_2.a.getClass();
                    A0.i_2 factory = A0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(A0.j.f, composer, rowPolicy);
                    Q.d_2.R(A0.j.e, composer, locals);
                    A0.h_2 setHash = A0.j.g;
                    // The hash setter runs only when composer.O is set or the stored value differs
                    // from composer.P, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        com.google.android.gms.internal.ads.S_2.q(hash, composer, hash, setHash);
                    }
                    Q.d_2.R(A0.j.d, composer, rowModifier);
                    y.i0_2 rowScope = y.i0_2.a;
                    Q.Z_2 weightState = this.weightState;
                    String weight = (String) weightState.getValue();
                    composer.Q(1129270235);
                    Object weightChange = composer.G();
                    if (weightChange == empty) {
                        // StateUpdater variant 2 stores the raw text, so weightState can hold any
                        // string; it is parsed only when canAdd is computed.
                        weightChange = new StateUpdater(weightState, 2);
                        composer.a0(weightChange);
                    }
                    E3.c_2 onWeightChange = (E3.c_2) weightChange;
                    composer.p(false);
                    RecipeComponents.EditableField(weight, onWeightChange, "Weight", rowScope.a(companion, 1.0F, true), "g", null, null, false, composer, 25008, 224);
                    // The form offers only CUP, TBSP and TSP as the measure the weight refers to;
                    // AddIngredientAction converts from the chosen one to cups.
                    List units = CollectionsKt.listOf(new CupUnit[]{CupUnit.CUP, CupUnit.TBSP, CupUnit.TSP});
                    Q.Z_2 unitState = this.unitState;
                    CupUnit selectedUnit = (CupUnit) unitState.getValue();
                    ConverterComposables unitLabel = ConverterComposables.PrefixedCountLabel;
                    composer.Q(1129275834);
                    Object unitChange = composer.G();
                    if (unitChange == empty) {
                        // StateUpdater variant 3 writes the selected CupUnit straight into
                        // unitState.
                        unitChange = new StateUpdater(unitState, 3);
                        composer.a0(unitChange);
                    }
                    E3.c_2 onUnitChange = (E3.c_2) unitChange;
                    composer.p(false);
                    RecipeComponents.SelectableField("Per", units, selectedUnit, unitLabel, onUnitChange, rowScope.a(companion, 1.0F, true), composer, 24630, 0);
                    // Matches the composer.U() row block opened above, so the button and
                    // ingredient rows that follow are outside that row.
                    composer.p(true);
                    Double weightValue = StringsKt.toDoubleOrNull((String) weightState.getValue());
                    // Adding needs a name and a positive weight
                    boolean canAdd = !StringsKt.isBlank((String) nameState.getValue()) && weightValue != null && weightValue > 0.0;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    D.d_2 shape = ((u1_2) composer.k(v1_2.a)).c;
                    composer.Q(343119903);
                    // AddIngredientAction fixes weightValue when it is built, so it is rebuilt
                    // whenever composer.f or composer.h reports a change in the weight, context,
                    // scope or snackbar host. Name and unit are read from their states when the
                    // action runs, so they are not tracked here.
                    boolean inputsChanged = composer.f(weightValue) | composer.h(context);
                    T3.d_2 scope = this.scope;
                    inputsChanged = inputsChanged | composer.h(scope);
                    inputsChanged = composer.f(snackbarHostState) | inputsChanged;
                    Object addAction = composer.G();
                    // The empty check makes the first pass build an action even when none of the
                    // inputs reported a change.
                    if (inputsChanged || addAction == empty) {
                        addAction = new AddIngredientAction(weightValue, this.context, scope, this.unitState, this.nameState, this.snackbarHostState, this.weightState);
                        composer.a0(addAction);
                    }
                    E3.a_2 onAdd = (E3.a_2) addAction;
                    composer.p(false);
                    h1_2.b(onAdd, fillWidth, canAdd, shape, null, null, null, null, null, StatusColors.addButtonLabel, composer, 805306416, 496);
                    // Walks SettingsStore.ingredients directly. Entries that AddIngredientAction
                    // inserts at index 0 therefore come first, and the method returns from inside
                    // this loop once the iterator is exhausted.
                    ListIterator iterator = SettingsStore.ingredients.listIterator();
                    while (true) {
                        // The list iterator is cast to A0.q_2 on each pass; an iterator of another
                        // type would throw ClassCastException.
                        A0.q_2 items = (A0.q_2) iterator;
                        if (!items.hasNext()) {
                            return result;
                        }
                        Ingredient ingredient = (Ingredient) items.next();
                        c0.h_2 verticalAlignment = c0.b_2.u;
                        // Each ingredient gets its own row block, set up the same way as the form
                        // row but with y.m_2.a arrangement and c0.b_2.u alignment.
                        y.g0_2 itemPolicy = y.f0_2.b(y.m_2.a, verticalAlignment, composer, 48);
                        int itemHash = composer.P;
                        Q.j0_2 itemLocals = composer.m();
                        c0.q_2 itemModifier = c0.a_2.d(composer, companion);
                        A0.k_2.a.getClass();
                        A0.i_2 itemFactory = A0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(itemFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(A0.j.f, composer, itemPolicy);
                        Q.d_2.R(A0.j.e, composer, itemLocals);
                        A0.h_2 setItemHash = A0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), itemHash)) {
                            com.google.android.gms.internal.ads.S_2.q(itemHash, composer, itemHash, setItemHash);
                        }
                        Q.d_2.R(A0.j.d, composer, itemModifier);
                        String ingredientName = ingredient.name;
                        c0.q_2 nameModifier = rowScope.a(companion, 1.0F, true);
                        T0_2 typography = h2_2.a;
                        Z1_2.b(ingredientName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((g2_2) composer.k(typography)).k, composer, 0, 0, 65532);
                        Object formatter = QuantityFormat.INSTANCE;
                        // Shows the stored per-cup weight. An entry saved as 8 g per TBSP with a
                        // ratio of 16 holds 128, shown as QuantityFormat.formatAmount(128.0)
                        // followed by " g/cup".
                        String perCup = QuantityFormat.formatAmount(ingredient.gramsPerCup) + " g/cup";
                        J0.I_2 detailStyle = ((g2_2) composer.k(typography)).l;
                        Z1_2.b(perCup, null, ((N.P_2) composer.k(N.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                        composer.Q(801455313);
                        // Keyed on context and this ingredient, so each row's ActionRunner is
                        // rebuilt when either of them reports a change.
                        boolean itemChanged = composer.h(context) | composer.f(ingredient);
                        Object itemAction = composer.G();
                        if (itemChanged || itemAction == empty) {
                            itemAction = new ActionRunner(context, 5, ingredient);
                            composer.a0(itemAction);
                        }
                        E3.a_2 onItemAction = (E3.a_2) itemAction;
                        composer.p(false);
                        // The button's action is ActionRunner variant 5 and its content is
                        // ActionContent variant 4, both built for the same ingredient, so they
                        // always refer to one entry.
                        h1_2.g(onItemAction, null, false, null, null, Y.f_2.b(1571711924, new ActionContent(4, ingredient), composer), composer, 196608);
                        composer.p(true);
                    }
                }
                // Reached only on the skip path; when the body runs, it returns from inside the
                // loop.
                composer.L();
                return result;
            }
            case 1: {
                z.c_2 item = (z.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as variant 0: 0x11 bits equal to 16 together with composer.x()
                // true calls only composer.L().
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p0.e_2 icon = X3.b_2.n;
                    if (icon == null) {
                        // Build and cache the kitchen icon on first use
                        p0.d_2 builder = new p0.d_2("Filled.Kitchen", false);
                        int fillType = app.compose.A_2.a;
                        long black = j0.v_2.b;
                        j0.U_2 topFill = new j0.U_2(black);
                        R0_2 topPath = new R0_2(1);
                        topPath.h(20.0F, 9.0F);
                        topPath.k(4.0F);
                        topPath.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        topPath.d(6.0F);
                        topPath.b(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                        topPath.l(5.0F);
                        topPath.d(20.0F);
                        topPath.a();
                        topPath.h(8.0F, 5.0F);
                        topPath.e(2.0F);
                        topPath.l(3.0F);
                        topPath.d(8.0F);
                        topPath.k(5.0F);
                        topPath.a();
                        p0.d_2.a(builder, topPath.k, topFill);
                        j0.U_2 bottomFill = new j0.U_2(black);
                        R0_2 bottomPath = new R0_2(1);
                        bottomPath.h(4.0F, 11.0F);
                        bottomPath.l(9.0F);
                        bottomPath.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        bottomPath.e(12.0F);
                        bottomPath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        bottomPath.l(-9.0F);
                        bottomPath.d(4.0F);
                        bottomPath.a();
                        bottomPath.h(10.0F, 17.0F);
                        bottomPath.d(8.0F);
                        bottomPath.l(-5.0F);
                        bottomPath.e(2.0F);
                        bottomPath.k(17.0F);
                        bottomPath.a();
                        p0.d_2.a(builder, bottomPath.k, bottomFill);
                        // The icon is built only after both paths are added; storing it makes the
                        // null check above skip this block later.
                        icon = builder.b();
                        X3.b_2.n = icon;
                    }
                    T3.d_2 scope = this.scope;
                    // The card body is a new variant 0 of this class carrying the same context,
                    // scope, host and states, so the form inside edits the screen's shared values.
                    RecipeComponents.SectionCard(null, "Add your own ingredient", icon, 0L, 0L, null, 0.0F, null,
                            Y.f_2.b(1982488709, new IngredientScreenContent2(this.context, scope, this.snackbarHostState, this.nameState, this.weightState, this.unitState, 0), composer), composer, 100663344, 249);
                }
                return result;
            }
            default: {
                y.Z_2 pad = (y.Z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // If neither bit in 6 is set, pad's status is folded in as 4 when composer.f(pad)
                // is true and as 2 otherwise. The body is skipped only when the 0x13 bits equal 18
                // and composer.x() is true. For changed 16, f false gives 18, which skips; f true
                // gives 20, whose 0x13 bits are 16, so the body runs.
                if ((((6 & changed) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The caller's pad is applied as a modifier on the list, separately from
                    // RecipeComponents.contentPadding, which is passed to p0.v_2.c.
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(companion, pad);
                    y.a0_2 contentPadding = RecipeComponents.contentPadding;
                    y.d_2 defaultArrangement = y.m_2.a;
                    y.j spacing = new y.j(12);
                    composer.Q(-345013657);
                    // IngredientListContent is rebuilt when context, scope or the snackbar host
                    // reports a change; the three states themselves are not part of this check.
                    boolean inputsChanged = composer.h(context) | composer.h(this.scope) | composer.f(snackbarHostState);
                    Object listContent = composer.G();
                    if (inputsChanged || listContent == empty) {
                        listContent = new IngredientListContent(this.context, this.scope, this.snackbarHostState, this.nameState, this.weightState, this.unitState);
                        composer.a0(listContent);
                    }
                    E3.c_2 content = (E3.c_2) listContent;
                    composer.p(false);
                    p0.v_2.c(paddedModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
                }
                return result;
            }
        }
    }
}
