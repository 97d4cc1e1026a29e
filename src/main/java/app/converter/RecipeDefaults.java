/*
 * Creates the starting values for the recipe screen's state once, at class load: an empty name, a
 * nine-line sample ingredient list, 4 original and 6 target servings, and friendly units on.
 */
package app.converter;

public final class RecipeDefaults {

    public static final Q.g0_2 recipeName;

    public static final Q.g0_2 ingredientsText;

    public static final Q.d0_2 originalServings;

    public static final Q.d0_2 targetServings;

    public static final Q.g0_2 friendlyUnits;

    static {
        Q.T_2 policy = Q.T_2.p;

        recipeName = Q.d_2.K("", policy);

        ingredientsText = Q.d_2.K("""
                2 1/4 cups all-purpose flour
                1 tsp baking soda
                1 tsp salt
                1 cup butter, softened
                3/4 cup granulated sugar
                3/4 cup brown sugar, packed
                2 large eggs
                2 tsp vanilla extract
                2 cups chocolate chips""",
                policy
        );

        // Serving counts are made with Q.d_2.J, while the text and boolean holders use Q.d_2.K
        // with policy Q.T_2.p.
        originalServings = Q.d_2.J(4);

        targetServings = Q.d_2.J(6);

        friendlyUnits = Q.d_2.K(Boolean.TRUE, policy);
    }
}
