/*
 * Fills the LazyColumn scope passed to h() with three entries in order. The first is a Y.a_2
 * wrapping IngredientScreenContent2 variant 1, which builds the "Add your own ingredient" card.
 * StatusColors.aboutNumbersItem and then StatusColors.aboutItem follow.
 */
package app.converter;

import N.E1_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class IngredientListContent implements E3.c_2 {
    public final Context context;
    public final T3.d_2 scope;
    public final E1_2 snackbarHostState;
    public final Q.Z_2 nameState;
    public final Q.Z_2 weightState;
    public final Q.Z_2 unitState;

    public IngredientListContent(Context context, T3.d_2 scope, E1_2 snackbarHostState, Q.Z_2 nameState, Q.Z_2 weightState, Q.Z_2 unitState) {
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.nameState = nameState;
        this.weightState = weightState;
        this.unitState = unitState;
    }

    @Override
    public final Object h(Object obj) {
        z.f_2 LazyColumn = (z.f_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Variant 1 receives the same context, scope, snackbar host and states, so edits made in
        // the card land in the states shared with the enclosing screen.
        IngredientScreenContent2 content = new IngredientScreenContent2(this.context, this.scope, this.snackbarHostState, this.nameState, this.weightState, this.unitState, 1);
        z.f_2.a(LazyColumn, new Y.a_2(877395351, content, true));
        z.f_2.a(LazyColumn, StatusColors.aboutNumbersItem);
        z.f_2.a(LazyColumn, StatusColors.aboutItem);
        return kotlin.Unit.INSTANCE;
    }
}
