/*
 * Builds, once at class load, the one lambda that wraps
 * ConverterComposables.SavedRecipesTitleItem.
 */
package app.converter;

/** Lazy item shown above the saved recipes on the Scale screen. */
public final class ListHeaders {
    public static final Y.a_2 savedRecipesTitle = new Y.a_2(-1603590911, ConverterComposables.SavedRecipesTitleItem, false);
}
