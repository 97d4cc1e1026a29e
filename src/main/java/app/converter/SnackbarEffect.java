/*
 * Holds the snackbar state and a name fixed at construction. g shows that name between curly
 * quotes.
 */
package app.converter;

// Coroutine block launched by SaveRecipeAction: shows the saved recipe's name.
public final class SnackbarEffect implements E3.e_2 {
    public final material.SnackbarHostState snackbarHostState;
    public final String name;
    public final Object completion;

    public SnackbarEffect(material.SnackbarHostState snackbarHostState, String name, Object completion) {
        this.snackbarHostState = snackbarHostState;
        this.name = name;
        this.completion = completion;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Later edits cannot change the message, because the name was captured when the block was
        // made. For example, Pancakes shows Saved “Pancakes”.
        this.snackbarHostState.showSnackbar("Saved \u201c" + this.name + "\u201d");
        return kotlin.Unit.INSTANCE;
    }
}
