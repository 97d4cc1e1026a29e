/*
 * Packs a kind code with a receiver and an argument, and b() switches on the kind to act on them
 * and return Unit. Kind 0 navigates a controller to a NavTab's route, 1 hands the argument to the
 * receiver's h(), 2 calls b() on two callbacks, 3 writes a formatted amount and a unit into
 * RecipeFormDefaults, 4 opens a share chooser with the recipe as plain text, and any other kind
 * deletes an ingredient by name from SettingsStore and saves. Each case casts its fields without
 * checks, so a receiver or argument of the wrong type makes b() throw ClassCastException.
 */
package app.converter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.SettingsStore;
import app.data.IngredientFilter;
import app.recipe.CupUnit;
import app.recipe.Ingredient;
import app.recipe.QuantityFormat;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

// Click handlers; kind picks the action.
public final class ActionRunner implements E3.a_2 {
    /**
     * Selects the branch of b(): values 0 to 4 each have their own case, and every other value,
     * negatives included, reaches the default ingredient removal.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Fixes kind 4; $state is the list of ingredient lines that become the bullets of the shared
     * text.
     */
    public ActionRunner(Context $context, ArrayList $state) {
        this.kind = 4;
        this.receiver = $context;
        this.argument = $state;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (this.kind) {
            case 0: {
                String route = ((NavTab) argument).route;
                ScreenCallbacks optionsBuilder = new ScreenCallbacks(0);
                F1.B_2 navController = (F1.B_2) receiver;
                F1.E_2 navOptions = a.a_2.F(optionsBuilder);
                if (navController.c == null) {
                    String message = "Cannot navigate to " + route
                            + ". Navigation graph has not been set for NavController " + navController + ".";
                    throw new IllegalArgumentException(message);
                }
                F1.y_2 graph = navController.i(navController.g);
                F1.t_2 match = graph.i(route, true, graph);
                if (match == null) {
                    throw new IllegalArgumentException(com.google.android.gms.internal.ads.S_2.o("Navigation destination that matches route ",
                            route, " cannot be found in the navigation graph ").append(navController.c).toString());
                }
                F1.v_2 destination = match.k;
                // destination.c(match.l) can return null, and then an empty Bundle takes its place
                // so the deep link intent can still be attached.
                Bundle bundle = destination.c(match.l);
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Intent intent = new Intent();
                String destinationRoute = destination.q;
                Uri uri = Uri.parse(destinationRoute != null ? "android-app://androidx.navigation/".concat(destinationRoute) : "");
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                // The bundle now carries the intent under the controller key and goes to k
                // together with the options built from ScreenCallbacks(0).
                navController.k(destination, bundle, navOptions);
                return unit;
            }
            case 1: {
                ((E3.c_2) receiver).h(argument);
                return unit;
            }
            case 2: {
                ((E3.a_2) receiver).b();
                ((E3.a_2) argument).b();
                return unit;
            }
            case 3: {
                Double g = (Double) receiver;
                // A null amount leaves both form states as they were; otherwise the amount and the
                // unit are written together.
                if (g != null) {
                    String s = QuantityFormat.formatAmount(g);
                    RecipeFormDefaults.amount.setValue(s);
                    CupUnit cupUnit = (CupUnit) argument;
                    RecipeFormDefaults.unit.setValue(cupUnit);
                }
                return unit;
            }
            case 4: {
                String journalLabel = (String) RecipeDefaults.recipeName.getValue();
                // Falls back to "Recipe" when the stored name is blank.
                String title = StringsKt.isBlank(journalLabel) ? "Recipe" : journalLabel;
                int servings = RecipeDefaults.targetServings.i();
                List header = CollectionsKt.listOf(title + " (serves " + servings + ")");
                ArrayList ingredients = (ArrayList) argument;
                // The starting capacity is the ingredient count, because the list is a collection;
                // the 10 applies only to iterables that are not collections.
                ArrayList bullets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ingredients, 10));
                Iterator iterator = ingredients.iterator();
                while (iterator.hasNext()) {
                    bullets.add("\u2022 " + (String) iterator.next());
                }
                // Name "Pancakes", 4 servings and lines "2 cups flour" and "1 egg" give "Pancakes
                // (serves 4)", "• 2 cups flour" and "• 1 egg" joined by newlines; the limit -1
                // means the list is never cut short, so "..." is never added, and an empty list
                // yields only the header line.
                String text = CollectionsKt.joinToString(CollectionsKt.plus(header, bullets), "\n", "", "", -1, "...", null);
                Context $context = (Context) receiver;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", text);
                $context.startActivity(Intent.createChooser(intent, $context.getString(2131624109)));
                return unit;
            }
            default: {
                Ingredient ing = (Ingredient) argument;
                Context $context = (Context) receiver;
                String name = ing.name;
                IngredientFilter nameFilter = new IngredientFilter(name, 1);
                // Removes the entries of SettingsStore.ingredients with the ingredient's name.
                // Saving afterwards persists the changed list.
                CollectionsKt.removeAll(SettingsStore.ingredients, nameFilter);
                SettingsStore.saveIngredients($context);
                return unit;
            }
        }
    }

    /**
     * Fixes kind 3; amount may be null, which makes b() change nothing.
     */
    public ActionRunner(Double amount, CupUnit cupUnit) {
        this.kind = 3;
        this.receiver = amount;
        this.argument = cupUnit;
    }

    /**
     * Covers every other kind; the receiver and argument must fit the casts of that kind's case.
     */
    public ActionRunner(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}
