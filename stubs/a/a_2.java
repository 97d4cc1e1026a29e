// Stand-in for Navigation's NavOptionsBuilderKt (short name a.a_2).
package a;

public final class a_2 {
    private a_2() {
    }

    /** navOptions { ... }: runs the builder lambda on a fresh NavOptionsBuilder and freezes the result. */
    public static F1.E_2 F(Object optionsBuilder) {
        navigation.NavOptionsBuilder builder = new navigation.NavOptionsBuilder();
        ((functions.ComposeFunction1) optionsBuilder).invoke(builder);
        return new F1.E_2(builder.route, builder.popUpToInclusive, builder.launchSingleTop, builder.restoreState);
    }
}
