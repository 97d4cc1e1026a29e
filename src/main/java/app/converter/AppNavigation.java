/*
 * Builds the app's navigation tab list once, when the class loads, and composes the app root. The
 * static initializer fills navItems with four NavTab entries, with routes convert, scale, temp and
 * settings. Each entry pairs a label with two icons. Each icon is read from a shared cache field,
 * or built and stored there when that field is empty. At most once per process, AppRoot loads the
 * saved metric flag, custom ingredients and recipes from SharedPreferences into SettingsStore. It
 * then obtains a navController and a snackbar state, derives the current route, and hands all of
 * these to RecipeScaffold with a flag that stays true only when the route matches a tab.
 */
package app.converter;

import N.E1_2;

import Q.R0_2;
import Q.T0_2;

import app.data.SavedRecipe;
import app.data.SettingsStore;
import app.recipe.Ingredient;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All members are static, and being abstract the class cannot be instantiated directly.
 */
public abstract class AppNavigation {

    /**
     * AppRoot calls .a(navController) on this to make one of the two values passed to Q.d_2.b
     * together with the RecipeScaffold content.
     */
    public static final T0_2 navControllerLocal = new T0_2(new DefaultProvider(0));

    /**
     * Paired with navControllerLocal: AppRoot binds the remembered E1_2 instance through it in the
     * same call.
     */
    public static final T0_2 snackbarHostStateLocal = new T0_2(new DefaultProvider(1));

    /**
     * A fixed four-entry list, filled once in the static initializer. AppRoot scans it on every
     * pass to decide whether the current route keeps the tab bar visible.
     */
    public static final List<NavTab> navItems;

    static {
        // Each icon is first read from a static cache field in another class. Only when that field
        // is null is the path built and the result written back, so later readers of the field get
        // the same instance instead of rebuilding it.
        p0.e_2 filledSwapHoriz = b3.a_2.f;
        if (filledSwapHoriz == null) {
            // The builder is given the icon name and false. The path steps below are added as one
            // path with a fill made from j0.v_2.b, and builder.b() then produces the icon.
            p0.d_2 builder = new p0.d_2("Filled.SwapHoriz", false);
            int fillType = app.compose.A_2.a;
            long black = j0.v_2.b;
            j0.U_2 fill = new j0.U_2(black);
            R0_2 path = new R0_2(1);
            path.h(6.99F, 11.0F);
            path.f(3.0F, 15.0F);
            path.g(3.99F, 4.0F);
            path.l(-3.0F);
            path.d(14.0F);
            path.l(-2.0F);
            path.d(6.99F);
            path.l(-3.0F);
            path.a();
            path.h(21.0F, 9.0F);
            path.g(-3.99F, -4.0F);
            path.l(3.0F);
            path.d(10.0F);
            path.l(2.0F);
            path.e(7.01F);
            path.l(3.0F);
            path.f(21.0F, 9.0F);
            path.a();
            // The accumulated path.k is handed to the builder with the fill before builder.b()
            // produces the icon that gets cached.
            p0.d_2.a(builder, path.k, fill);
            filledSwapHoriz = builder.b();
            b3.a_2.f = filledSwapHoriz;
        }
        // The second icon for this tab is cached separately in s0.c_2.d and is built the same way
        // when that field is null.
        p0.e_2 outlinedSwapHoriz = s0.c_2.d;
        if (outlinedSwapHoriz == null) {
            p0.d_2 builder = new p0.d_2("Outlined.SwapHoriz", false);
            int fillType = app.compose.A_2.a;
            long black = j0.v_2.b;
            j0.U_2 fill = new j0.U_2(black);
            R0_2 path = new R0_2(1);
            path.h(6.99F, 11.0F);
            path.f(3.0F, 15.0F);
            path.g(3.99F, 4.0F);
            path.l(-3.0F);
            path.d(14.0F);
            path.l(-2.0F);
            path.d(6.99F);
            path.l(-3.0F);
            path.a();
            path.h(21.0F, 9.0F);
            path.g(-3.99F, -4.0F);
            path.l(3.0F);
            path.d(10.0F);
            path.l(2.0F);
            path.e(7.01F);
            path.l(3.0F);
            path.f(21.0F, 9.0F);
            path.a();
            p0.d_2.a(builder, path.k, fill);
            outlinedSwapHoriz = builder.b();
            s0.c_2.d = outlinedSwapHoriz;
        }
        // The first argument is the route. AppRoot compares it with the current
        // destination, so renaming a route here hides the bar on that screen unless the
        // destination is renamed too.
        NavTab convertTab = new NavTab("convert", "Convert", filledSwapHoriz, outlinedSwapHoriz);
        // The third NavTab argument for the scale tab comes from H3.a_2.z() instead of being built
        // here. Only the fourth, cached in b3.a_2.g, is built inline.
        p0.e_2 scaleSelectedIcon = H3.a_2.z();
        p0.e_2 outlinedRestaurant = b3.a_2.g;
        if (outlinedRestaurant == null) {
            p0.d_2 builder = new p0.d_2("Outlined.Restaurant", false);
            int fillType = app.compose.A_2.a;
            long black = j0.v_2.b;
            j0.U_2 fill = new j0.U_2(black);
            R0_2 path = new R0_2(1);
            path.h(16.0F, 6.0F);
            path.l(8.0F);
            path.e(3.0F);
            path.l(8.0F);
            path.e(2.0F);
            path.f(21.0F, 2.0F);
            path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
            path.a();
            path.h(11.0F, 9.0F);
            path.f(9.0F, 9.0F);
            path.f(9.0F, 2.0F);
            path.f(7.0F, 2.0F);
            path.l(7.0F);
            path.f(5.0F, 9.0F);
            path.f(5.0F, 2.0F);
            path.f(3.0F, 2.0F);
            path.l(7.0F);
            path.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            path.l(9.0F);
            path.e(2.0F);
            path.l(-9.0F);
            path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.f(13.0F, 2.0F);
            path.e(-2.0F);
            path.l(7.0F);
            path.a();
            p0.d_2.a(builder, path.k, fill);
            outlinedRestaurant = builder.b();
            b3.a_2.g = outlinedRestaurant;
        }
        NavTab scaleTab = new NavTab("scale", "Scale", scaleSelectedIcon, outlinedRestaurant);
        p0.e_2 ovenSelectedIcon = s0.c_2.x();
        p0.e_2 outlinedThermostat = H3.a_2.c;
        if (outlinedThermostat == null) {
            p0.d_2 builder = new p0.d_2("Outlined.Thermostat", false);
            int fillType = app.compose.A_2.a;
            long black = j0.v_2.b;
            j0.U_2 fill = new j0.U_2(black);
            R0_2 path = new R0_2(1);
            path.h(15.0F, 13.0F);
            path.f(15.0F, 5.0F);
            path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.i(9.0F, 3.34F, 9.0F, 5.0F);
            path.l(8.0F);
            path.c(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
            path.c(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
            path.j(5.0F, -2.24F, 5.0F, -5.0F);
            path.c(0.0F, -1.63F, -0.79F, -3.09F, -2.0F, -4.0F);
            path.a();
            path.h(11.0F, 5.0F);
            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.j(1.0F, 0.45F, 1.0F, 1.0F);
            path.e(-1.0F);
            path.l(1.0F);
            path.e(1.0F);
            path.l(2.0F);
            path.e(-1.0F);
            path.l(1.0F);
            path.e(1.0F);
            path.l(2.0F);
            path.e(-2.0F);
            path.f(11.0F, 5.0F);
            path.a();
            p0.d_2.a(builder, path.k, fill);
            outlinedThermostat = builder.b();
            H3.a_2.c = outlinedThermostat;
        }
        // The route "temp" differs from the label "Oven". The destination must therefore be named
        // temp, not oven, for the route check in AppRoot to match this tab.
        NavTab ovenTab = new NavTab("temp", "Oven", ovenSelectedIcon, outlinedThermostat);
        // The settings tab's two icons are cached in X3.b_2.o and d3.e_2.f, each built only if its
        // field is still null.
        p0.e_2 filledSettings = X3.b_2.o;
        if (filledSettings == null) {
            p0.d_2 builder = new p0.d_2("Filled.Settings", false);
            int fillType = app.compose.A_2.a;
            long black = j0.v_2.b;
            j0.U_2 fill = new j0.U_2(black);
            R0_2 path = new R0_2(1);
            path.h(19.14F, 12.94F);
            path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.g(2.03F, -1.58F);
            path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.g(-1.92F, -3.32F);
            path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.g(-2.39F, 0.96F);
            path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.f(14.4F, 2.81F);
            path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.e(-3.84F);
            path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.f(9.25F, 5.35F);
            path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.f(5.24F, 5.33F);
            path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.f(2.74F, 8.87F);
            path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.g(2.03F, 1.58F);
            path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.j(0.02F, 0.64F, 0.07F, 0.94F);
            path.g(-2.03F, 1.58F);
            path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.g(1.92F, 3.32F);
            path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.g(2.39F, -0.96F);
            path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.g(0.36F, 2.54F);
            path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.e(3.84F);
            path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.g(0.36F, -2.54F);
            path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.g(2.39F, 0.96F);
            path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.g(1.92F, -3.32F);
            path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.f(19.14F, 12.94F);
            path.a();
            path.h(12.0F, 15.6F);
            path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.j(1.62F, -3.6F, 3.6F, -3.6F);
            path.j(3.6F, 1.62F, 3.6F, 3.6F);
            path.i(13.98F, 15.6F, 12.0F, 15.6F);
            path.a();
            p0.d_2.a(builder, path.k, fill);
            filledSettings = builder.b();
            X3.b_2.o = filledSettings;
        }
        p0.e_2 outlinedSettings = d3.e_2.f;
        if (outlinedSettings == null) {
            p0.d_2 builder = new p0.d_2("Outlined.Settings", false);
            int fillType = app.compose.A_2.a;
            long black = j0.v_2.b;
            j0.U_2 fill = new j0.U_2(black);
            R0_2 path = new R0_2(1);
            path.h(19.43F, 12.98F);
            path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            path.g(2.11F, -1.65F);
            path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            path.g(-2.0F, -3.46F);
            path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            path.g(-2.49F, 1.0F);
            path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            path.g(-0.38F, -2.65F);
            path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            path.e(-4.0F);
            path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            path.g(-0.38F, 2.65F);
            path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            path.g(-2.49F, -1.0F);
            path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            path.g(-2.0F, 3.46F);
            path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            path.g(2.11F, 1.65F);
            path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            path.g(-2.11F, 1.65F);
            path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            path.g(2.0F, 3.46F);
            path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            path.g(2.49F, -1.0F);
            path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            path.g(0.38F, 2.65F);
            path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            path.e(4.0F);
            path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            path.g(0.38F, -2.65F);
            path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            path.g(2.49F, 1.0F);
            path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            path.g(2.0F, -3.46F);
            path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            path.g(-2.11F, -1.65F);
            path.a();
            path.h(17.45F, 11.27F);
            path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            path.g(-0.14F, 1.13F);
            path.g(0.89F, 0.7F);
            path.g(1.08F, 0.84F);
            path.g(-0.7F, 1.21F);
            path.g(-1.27F, -0.51F);
            path.g(-1.04F, -0.42F);
            path.g(-0.9F, 0.68F);
            path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            path.g(-1.06F, 0.43F);
            path.g(-0.16F, 1.13F);
            path.g(-0.2F, 1.35F);
            path.e(-1.4F);
            path.g(-0.19F, -1.35F);
            path.g(-0.16F, -1.13F);
            path.g(-1.06F, -0.43F);
            path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            path.g(-0.91F, -0.7F);
            path.g(-1.06F, 0.43F);
            path.g(-1.27F, 0.51F);
            path.g(-0.7F, -1.21F);
            path.g(1.08F, -0.84F);
            path.g(0.89F, -0.7F);
            path.g(-0.14F, -1.13F);
            path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            path.j(0.02F, -0.43F, 0.05F, -0.73F);
            path.g(0.14F, -1.13F);
            path.g(-0.89F, -0.7F);
            path.g(-1.08F, -0.84F);
            path.g(0.7F, -1.21F);
            path.g(1.27F, 0.51F);
            path.g(1.04F, 0.42F);
            path.g(0.9F, -0.68F);
            path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            path.g(1.06F, -0.43F);
            path.g(0.16F, -1.13F);
            path.g(0.2F, -1.35F);
            path.e(1.39F);
            path.g(0.19F, 1.35F);
            path.g(0.16F, 1.13F);
            path.g(1.06F, 0.43F);
            path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            path.g(0.91F, 0.7F);
            path.g(1.06F, -0.43F);
            path.g(1.27F, -0.51F);
            path.g(0.7F, 1.21F);
            path.g(-1.07F, 0.85F);
            path.g(-0.89F, 0.7F);
            path.g(0.14F, 1.13F);
            path.a();
            path.h(12.0F, 8.0F);
            path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.j(1.79F, 4.0F, 4.0F, 4.0F);
            path.j(4.0F, -1.79F, 4.0F, -4.0F);
            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
            path.a();
            path.h(12.0F, 14.0F);
            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.j(0.9F, -2.0F, 2.0F, -2.0F);
            path.j(2.0F, 0.9F, 2.0F, 2.0F);
            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
            path.a();
            p0.d_2.a(builder, path.k, fill);
            outlinedSettings = builder.b();
            d3.e_2.f = outlinedSettings;
        }
        // listOf keeps the given order, so any iteration over navItems, including AppRoot's route
        // scan, sees convert, scale, temp, settings in turn. The settings tab is constructed
        // inline here.
        navItems = CollectionsKt.listOf(new NavTab[]{
                convertTab,
                scaleTab,
                ovenTab,
                new NavTab("settings", "Settings", filledSettings, outlinedSettings)
        });
    }

    /**
     * Reads the application Context, loads saved data at most once, then builds the navigation
     * controller and snackbar state. It passes them, with the current route and the visibility
     * flag, to RecipeScaffold.
     */
    public static final void AppRoot(int changed, Q.p_2 composer) {
        composer.S(279501770);
        // With changed equal to 0 and composer.x() returning true, the whole body is bypassed and
        // only composer.L() is called. Nothing is loaded or re-derived on that pass.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            composer.Q(1456818462);
            Object rememberedValue = composer.G();
            Q.T_2 empty = Q.l_2.a;
            boolean visible;
            // The load block runs only when composer.G() returns the sentinel Q.l_2.a. Afterwards
            // composer.a0 fills that slot, so later passes take the else branch and go straight to
            // visible = true.
            if (rememberedValue == empty) {
                a0.s_2 ingredients = SettingsStore.ingredients;

                Intrinsics.checkNotNull(context);

                // Saved settings are read only once per process
                if (SettingsStore.loaded) {
                    // visible is set true on every path here only so it has a value. The route
                    // scan further down is what may turn it false.
                    visible = true;
                } else {
                    // The flag is set before any reading. A parse failure below is therefore not
                    // retried on a later pass or a later AppRoot slot in the same process.
                    SettingsStore.loaded = true;

                    // Mode 0 is Context.MODE_PRIVATE. A missing "metricW" key yields false, which
                    // is written into metricState.
                    SharedPreferences prefs = context.getSharedPreferences("settings", 0);
                    SettingsStore.metricState.setValue(prefs.getBoolean("metricW", false));

                    // Both lists are cleared before parsing, so their contents afterwards reflect
                    // only what the preferences hold.
                    ingredients.clear();
                    a0.s_2 recipes = SettingsStore.recipes;
                    recipes.clear();

                    try {
                        // A missing "custom" key yields "[]", so the loop adds nothing. Each
                        // object needs a string "n" and a number "g". For example, [{"n":"Oat
                        // flour","g":90}] adds one Ingredient("Oat flour", 90.0, true).
                        String json = prefs.getString("custom", "[]");
                        JSONArray arr = new JSONArray(json);
                        int len = arr.length();
                        for (int i = 0; i < len; i++) {
                            JSONObject jsonObject = arr.getJSONObject(i);
                            String string = jsonObject.getString("n");
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            double m = jsonObject.getDouble("g");
                            ingredients.add(new Ingredient(string, m, true));
                        }
                    } catch (Throwable th) {
                        app.compose.LazyLayoutUtils.createFailure(th);
                    }
                    try {
                        // Each recipe needs "id", "n" and "t"; "s" is optional and defaults to 4
                        // through optInt. For example, {"id":7,"n":"Bread","t":"2 cups flour"}
                        // becomes SavedRecipe(7, "Bread", "2 cups flour", 4).
                        String json = prefs.getString("recipes", "[]");
                        JSONArray arr = new JSONArray(json);
                        int len = arr.length();
                        for (int i = 0; i < len; i++) {
                            JSONObject jsonObject = arr.getJSONObject(i);
                            long id = jsonObject.getLong("id");
                            String string = jsonObject.getString("n");
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            String string2 = jsonObject.getString("t");
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            int i2 = jsonObject.optInt("s", 4);
                            recipes.add(new SavedRecipe(id, string, string2, i2));
                        }
                        visible = true;
                    } catch (Throwable th2) {
                        visible = true;
                        app.compose.LazyLayoutUtils.createFailure(th2);
                    }
                }

                // The stored 0 only marks the slot as filled. What matters for the next pass is
                // that composer.G() no longer returns the sentinel.
                rememberedValue = 0;
                composer.a0(rememberedValue);
            } else {
                visible = true;
            }
            ((Number) (rememberedValue)).intValue();
            // Closes what composer.Q(1456818462) opened. The same Q and p(false) pairing wraps the
            // snackbar state below.
            composer.p(false);
            // navigators is empty and inputs is a zero-length copy of it, so the controller call
            // below receives no extra inputs.
            F1.H_2[] navigators = new F1.H_2[0];
            Context context2 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            G1.r_2 saveLambda = G1.r_2.l;
            // restoreLambda captures context2 and, together with saveLambda, forms the saver
            // handed to X3.b_2.J.
            A.s_2 restoreLambda = new A.s_2(14, context2);
            G.v_2 defaultSaver = Z.n_2.a;
            G.v_2 saver = new G.v_2(saveLambda, 24, restoreLambda);
            // The init lambda is recreated when composer.h(context2) returns true or the slot
            // still holds the sentinel. Otherwise the stored A.W_2 instance is reused.
            boolean contextChanged = composer.h(context2);
            Object rememberedInit = composer.G();
            if (contextChanged || rememberedInit == empty) {
                rememberedInit = new A.W_2(15, context2);
                composer.a0(rememberedInit);
            }
            // The controller is whatever X3.b_2.J returns for the empty inputs, the saver and the
            // remembered init lambda. Its D field is read below to find the current entry.
            F1.B_2 navController = (F1.B_2) X3.b_2.J(inputs, saver, (E3.a_2) rememberedInit, composer, 0, 4);
            composer.Q(1456821311);
            Object rememberedValue2 = composer.G();
            // A new E1_2 is created only when the slot holds the sentinel, so later passes get
            // back the same instance.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new E1_2();
                composer.a0(rememberedValue2);
            }
            E1_2 snackbarHostState = (E1_2) rememberedValue2;
            composer.p(false);

            // This reads the current entry of the navigation state. A null entry or a null
            // destination leaves currentRoute null.
            F1.h_2 currentEntry = (F1.h_2) Q.d_2.v(
                    navController.D,
                    null,
                    null,
                    composer,
                    48,
                    2
            ).getValue();

            F1.v_2 destination;
            String currentRoute;
            // For example, an entry whose destination has q equal to "temp" gives currentRoute
            // "temp". That matches the Oven tab, so visible stays true.
            if (currentEntry != null && (destination = currentEntry.l) != null) {
                currentRoute = destination.q;
            } else {
                currentRoute = null;
            }
            List navItems = AppNavigation.navItems;
            // visible stays true only when the current route is one of the nav items
            found: {
                // visible stays true only if some tab route equals currentRoute. A null route never
                // equals a tab's route, and an empty list finds no match, so both hide the bar.
                if (navItems == null || !navItems.isEmpty()) {
                    Iterator iterator = navItems.iterator();
                    while (iterator.hasNext()) {
                        if (((NavTab) iterator.next()).route.equals(currentRoute)) {
                            break found;
                        }
                    }
                }
                visible = false;
            }

            // RecipeScaffold receives navController and snackbarHostState both as constructor
            // arguments and through these two provided values bound around its content.
            Q.m0_2[] providedValues = new Q.m0_2[]{
                    AppNavigation.navControllerLocal.a(navController),
                    AppNavigation.snackbarHostStateLocal.a(snackbarHostState),
            };

            // Y.f_2.b wraps the scaffold under key 1256083594. visible, currentRoute and both
            // state objects are captured when this RecipeScaffold is built, so a route change
            // reaches the scaffold only when AppRoot runs again.
            Q.d_2.b(
                    providedValues,
                    Y.f_2.b(1256083594,
                            new RecipeScaffold(visible, currentRoute, navController, snackbarHostState),
                            composer
                    ),
                    composer,
                    56);
        }
        // Runs on both branches and so matches composer.S(279501770) at the top. When composer.r()
        // returns non-null, a ScreenRenderer carrying the same changed value is stored in its d
        // field.
        Q.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            ScreenRenderer block = new ScreenRenderer(changed, 0);
            endRestartGroup.d = block;
        }
    }
}
