/*
 * One lambda, created at class load under a fixed key, that wraps
 * ConverterComposables.SaveRecipeButton.
 */
package app.converter;

/** OutlinedButton content of the scaled-result card: the "Save recipe" label. */
public final class ResultsSingletons {
    public static final Y.a_2 saveButtonContent = new Y.a_2(-2033409283, ConverterComposables.SaveRecipeButton, false);
}
