/*
 * Holds the single-argument callbacks used by the navigation and form screens, one per kind. They
 * cover navigate options for the convert route, NavHost enter and exit transitions, route
 * registration and slide offset helpers. The rest are setters that write user input into shared
 * recipe and unit state, capping text lengths and keeping scaled servings at least 1. Each branch
 * casts its argument to the type its kind expects, so a callback must only receive that type. The
 * transition kinds build kinds 6 and 7 of this same class as their slide offsets.
 */
package app.converter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenCallbacks implements E3.c_2 {
    public final int kind;

    public ScreenCallbacks(int i) {
        this.kind = i;
    }

    // The Function1 name of invoke(obj), so the callback can be cast to E3.c_2.
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                navigation.NavOptionsBuilder navOptionsBuilder = (navigation.NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                if ("convert".isEmpty()) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Pops the back stack up to the convert route, including it, and navigates as
                // single top with saved state restored.
                navOptionsBuilder.route = "convert";
                navOptionsBuilder.popUpToId = -1;
                navOptionsBuilder.popUpToInclusive = true;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((transitions.TransitionScope) obj, "$this$NavHost");
                // Enter transition: a 220 ms fade combined with a 260 ms slide whose offset comes
                // from kind 6.
                transitions.EnterTransition fadeIn = transitions.Transitions.enter(animation.AnimationSpecs.tween(220, 0, null, 6));
                animation.TweenSpec slideSpec = animation.AnimationSpecs.tween(260, 0, null, 6);
                // Kind 6 divides its integer input by 10, so the slide covers a tenth of that
                // value.
                ScreenCallbacks slideOffset = new ScreenCallbacks(6);
                geometry.OffsetFunction offsetFunction = new geometry.OffsetFunction(7, slideOffset);
                return fadeIn.plus(new transitions.EnterTransition(new transitions.TransitionData(null,
                        new transitions.Slide(offsetFunction, slideSpec), null, false, null, 61)));
            case 2:
                Intrinsics.checkNotNullParameter((transitions.TransitionScope) obj, "$this$NavHost");
                // Exit transition: a 160 ms fade alone.
                return transitions.Transitions.exit(animation.AnimationSpecs.tween(160, 0, null, 6));
            case 3:
                Intrinsics.checkNotNullParameter((transitions.TransitionScope) obj, "$this$NavHost");
                // Enter transition: a 220 ms fade with no slide.
                return transitions.Transitions.enter(animation.AnimationSpecs.tween(220, 0, null, 6));
            case 4:
                Intrinsics.checkNotNullParameter((transitions.TransitionScope) obj, "$this$NavHost");
                // Exit transition: a 160 ms fade combined with a 220 ms slide whose offset comes
                // from kind 7.
                transitions.ExitTransition fadeOut = transitions.Transitions.exit(animation.AnimationSpecs.tween(160, 0, null, 6));
                animation.TweenSpec exitSpec = animation.AnimationSpecs.tween(220, 0, null, 6);
                ScreenCallbacks exitOffset = new ScreenCallbacks(7);
                geometry.OffsetFunction exitOffsetFunction = new geometry.OffsetFunction(8, exitOffset);
                return fadeOut.plus(new transitions.ExitTransition(new transitions.TransitionData(null,
                        new transitions.Slide(exitOffsetFunction, exitSpec), null, false, null, 61)));
            case 5:
                navigation.NavGraphBuilder navGraphBuilder = (navigation.NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Registers the four screen routes, each with its content from Screens.
                extensions.Extensions.composable(navGraphBuilder, "convert", Screens.convert);
                extensions.Extensions.composable(navGraphBuilder, "scale", Screens.scale);
                extensions.Extensions.composable(navGraphBuilder, "temp", Screens.temp);
                extensions.Extensions.composable(navGraphBuilder, "settings", Screens.settings);
                return unit;
            case 6:
                // Integer division truncates toward zero, so 1085 gives 108 and -1085 gives -108.
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 7:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 8:
                // Accepts any non-null string and does nothing with it.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 9:
                String amount = (String) obj;
                Intrinsics.checkNotNullParameter(amount, "it");
                // Keeps at most the first 12 characters; shorter input is stored unchanged.
                RecipeFormDefaults.amount.setValue(StringsKt.take(amount, 12));
                return unit;
            case 10:
                app.recipe.CupUnit cupUnit = (app.recipe.CupUnit) obj;
                Intrinsics.checkNotNullParameter(cupUnit, "it");
                RecipeFormDefaults.unit.setValue(cupUnit);
                return unit;
            case 11:
                app.recipe.Ingredient ingredient = (app.recipe.Ingredient) obj;
                Intrinsics.checkNotNullParameter(ingredient, "it");
                runtime.MutableStateImpl mutableStateImpl = RecipeFormDefaults.ingredientName;
                String ingredientName = ingredient.name;
                Intrinsics.checkNotNullParameter(ingredientName, "<set-?>");
                // Only the ingredient's name is copied into the form state.
                mutableStateImpl.setValue(ingredientName);
                return unit;
            case 12:
                app.data.SavedRecipe savedRecipe = (app.data.SavedRecipe) obj;
                Intrinsics.checkNotNullParameter(savedRecipe, "it");
                // Maps a saved recipe to its id, boxed as a Long.
                return Long.valueOf(savedRecipe.id);
            case 13:
                int value = (Integer) obj;
                // Stores the value as given, with no lower bound, unlike the scaling kind.
                RecipeDefaults.originalServings.setIntValue(value);
                return unit;
            case 14:
                int targetValue = (Integer) obj;
                RecipeDefaults.targetServings.setIntValue(targetValue);
                return unit;
            case 15:
                // For a factor of 0.5 and an original of 5, the product 2.5 truncates to a target
                // of 2.
                double factor = (Double) obj;
                // The scaled target servings truncate toward zero and never go below 1. For
                // example, original 4 × 1.5 gives 6.
                int scaledValue = (int) (RecipeDefaults.originalServings.getIntValue() * factor);
                if (scaledValue < 1) {
                    scaledValue = 1;
                }
                RecipeDefaults.targetServings.setIntValue(scaledValue);
                // When original × factor is under 1, the clamp above is overridden. The original
                // doubles and the target becomes half of the new original. For example, original
                // 4 × 0.1 gives 0.4, so the original becomes 8 and the target 4.
                if (RecipeDefaults.originalServings.getIntValue() * factor < 1.0d) {
                    RecipeDefaults.originalServings.setIntValue(RecipeDefaults.originalServings.getIntValue() * 2);
                    RecipeDefaults.targetServings.setIntValue(RecipeDefaults.originalServings.getIntValue() / 2);
                }
                return unit;
            case 16:
                String recipeName = (String) obj;
                Intrinsics.checkNotNullParameter(recipeName, "it");
                // Caps the recipe name at 60 characters.
                RecipeDefaults.recipeName.setValue(StringsKt.take(recipeName, 60));
                return unit;
            case 17:
                String ingredients = (String) obj;
                Intrinsics.checkNotNullParameter(ingredients, "it");
                // Caps the ingredients text at 4000 characters.
                RecipeDefaults.ingredientsText.setValue(StringsKt.take(ingredients, 4000));
                return unit;
            case 18:
                Boolean enabled = (Boolean) obj;
                // Unboxing makes a null argument throw before the state is written.
                enabled.booleanValue();
                RecipeDefaults.friendlyUnits.setValue(enabled);
                return unit;
            case 19:
                Boolean fahrenheit = (Boolean) obj;
                fahrenheit.booleanValue();
                UnitSettings.fahrenheitEnabled.setValue(fahrenheit);
                return unit;
            case 20:
                String temperature = (String) obj;
                Intrinsics.checkNotNullParameter(temperature, "it");
                // The temperature text is stored in full, with no length cap.
                UnitSettings.temperatureInput.setValue(temperature);
                return unit;
            default:
                // Any kind not listed turns an Integer into its decimal string, so 4 gives "4".
                return String.valueOf(((Integer) obj).intValue());
        }
    }
}
