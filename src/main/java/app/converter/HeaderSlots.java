/*
 * Three composable lambda singletons, all built when the class loads. Each wraps its own new
 * DialogMessage of kind 0, so the three differ only by the key passed to Y.a_2.
 */
package app.converter;

/**
 * The slots RecipeComponents.Header puts in place of the passed ones: actions, floating button and
 * bottom bar. All three emit nothing.
 */
public final class HeaderSlots {
    public static final Y.a_2 defaultActions = new Y.a_2(-1979402305, new DialogMessage(0), false);
    public static final Y.a_2 defaultFloatingButton = new Y.a_2(1372281542, new DialogMessage(0), false);
    public static final Y.a_2 defaultBottomBar = new Y.a_2(-601262347, new DialogMessage(0), false);
}
