/*
 * Keeps the snackbar state and the name field's state, not a copy of the name. g therefore uses
 * whatever the field holds at the moment the block runs.
 */
package app.converter;

import kotlin.text.StringsKt;

/**
 * Coroutine block launched by AddIngredientAction: shows "Added <name>". The name is read when the
 * block starts; launch runs it at once, before AddIngredientAction clears the field.
 */
public final class ShowAddedMessage implements E3.e_2 {
    public final N.E1_2 snackbarHostState;
    public final Q.Z_2 nameState;
    public final Object completion;

    public ShowAddedMessage(N.E1_2 snackbarHostState, Q.Z_2 nameState, Object completion) {
        this.snackbarHostState = snackbarHostState;
        this.nameState = nameState;
        this.completion = completion;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Surrounding blanks are trimmed. For example, "  Rye flour " gives "Added Rye flour", and
        // a name of only blanks gives "Added " with a trailing space.
        String name = StringsKt.trim((String) this.nameState.getValue()).toString();
        this.snackbarHostState.showSnackbar("Added " + name);
        return kotlin.Unit.INSTANCE;
    }
}
