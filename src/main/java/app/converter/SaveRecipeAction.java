/*
 * Saves the current recipe when invoked, then may show an interstitial ad. It derives a name and
 * builds a SavedRecipe from the shared ingredients text and original servings. The recipe is put
 * at the front of SettingsStore.recipes and the list is persisted. It then writes the name back to
 * recipeName and launches a snackbar coroutine on the given scope. The ad step runs last and does
 * not affect what was saved.
 */
package app.converter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import material.SnackbarHostState;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.RemoteException;
import android.os.SystemClock;

import ads.AdsManager;

import com.google.android.gms.internal.ads.ia;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SaveRecipeAction implements functions.ActionCallback {
    public final Context context;
    public final ArrayList lines;
    public final SnackbarHostState state;
    public final scopes.CoroutineScope scope;

    public SaveRecipeAction(Context context, scopes.CoroutineScope coroutineScope, ArrayList arrayList, SnackbarHostState snackbarHostState) {
        this.context = context;
        this.scope = coroutineScope;
        this.lines = arrayList;
        this.state = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        // Name priority: the trimmed recipe name; if that is blank, "Recipe with " plus the first
        // parsed line's text; if there is no line or no text, "My recipe". For example, a blank
        // name and a first line "2 cups flour" give "Recipe with 2 cups flour".
        String trim = StringsKt.trim((String) RecipeDefaults.recipeName.getValue()).toString();
        if (trim.isEmpty()) {
            app.recipe.ParsedLine parsedLine = (app.recipe.ParsedLine) CollectionsKt.firstOrNull(this.lines);
            if (parsedLine == null || (trim = parsedLine.text) == null) {
                trim = "My recipe";
            } else {
                trim = "Recipe with ".concat(trim);
                if (trim == null) {
                    trim = "My recipe";
                }
            }
        }
        snapshots.MutableList mutableList = app.data.SettingsStore.recipes;
        String str = (String) RecipeDefaults.ingredientsText.getValue();
        int intValue = RecipeDefaults.originalServings.getIntValue();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(str, "text");
        snapshots.MutableList mutableList2 = app.data.SettingsStore.recipes;
        ListIterator iterator = mutableList2.listIterator();
        Object next;
        // finds a saved recipe with the same name, ignoring case
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((app.data.SavedRecipe) next).name.equalsIgnoreCase(trim));
        app.data.SavedRecipe savedRecipe = (app.data.SavedRecipe) next;
        // Reusing the matched recipe's id keeps a resave under the same name, in any letter case,
        // as the same entry. A new name gets the current time in milliseconds as its id.
        long currentTimeMillis = savedRecipe != null ? savedRecipe.id : System.currentTimeMillis();
        app.data.SavedRecipe savedRecipe2 = new app.data.SavedRecipe(currentTimeMillis, trim, str, intValue);
        // Entries matched by DuplicateFilter against the new recipe are removed, then the new one
        // is inserted at index 0, so the latest save comes first.
        CollectionsKt.removeAll(mutableList2, new recipes.DuplicateFilter(0, savedRecipe2));
        mutableList2.add(0, savedRecipe2);
        // Persisting after the list change makes the stored copy include this save.
        app.data.SettingsStore.saveRecipes(context);
        // Storing the derived name means a later save with the field untouched reuses this name
        // and id.
        RecipeDefaults.recipeName.setValue(trim);
        coroutines.Coroutines.launch(this.scope, null, 0, new SnackbarEffect(this.state, trim, null), 3);
        AtomicBoolean initStarted = AdsManager.initStarted;
        boolean showAds = true;
        // Ads are skipped when the build fingerprint equals "robolectric" or the adsEnabled flag
        // is false.
        if (Intrinsics.areEqual(Build.FINGERPRINT, "robolectric") || !((Boolean) AdsManager.adsEnabled.getValue()).booleanValue()) {
            showAds = false;
        }
        if (showAds) {
            Context context2 = context;
            // Unwraps ContextWrapper layers until an Activity is found. If a non-wrapper is
            // reached first, activity is null and no ad is shown.
            while (true) {
                if (!(context2 instanceof ContextWrapper)) {
                    context2 = null;
                    break;
                }
                if (context2 instanceof Activity) {
                    break;
                }
                context2 = ((ContextWrapper) context2).getBaseContext();
            }
            Activity activity = (Activity) context2;
            if (activity != null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // An ad needs at least 2 recorded launches in the "ads" preferences, and either no
                // earlier ad (lastShownAt of 0) or at least 180000 ms, three minutes, since the
                // last one. For example, last shown at 1,000,000 and now 1,150,000 gives 150,000,
                // which is too soon.
                if (activity.getSharedPreferences("ads", 0).getInt("launches", 0) >= 2 && (AdsManager.lastShownAt == 0 || elapsedRealtime - AdsManager.lastShownAt >= 180000)) {
                    interstitial.InterstitialAd interstitialAd = AdsManager.interstitial;
                    // With nothing loaded, this save only starts loading an ad with the
                    // application context, and nothing is shown.
                    if (interstitialAd == null) {
                        Context applicationContext = activity.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        AdsManager.load(applicationContext);
                    } else {
                        // The loaded ad is cleared and the time recorded before showing, so this
                        // ad is shown only once and the three-minute wait starts now.
                        AdsManager.interstitial = null;
                        AdsManager.lastShownAt = elapsedRealtime;
                        com.google.ads.mediation.d_2 contentCallback = new com.google.ads.mediation.d_2(activity);
                        ia remoteAd = (ia) interstitialAd;
                        try {
                            // keeps the RemoteException catch below legal
                            if (false) {
                                throw (RemoteException) null;
                            }
                            adservice.RemoteInterstitial remote = remoteAd.c;
                            if (remote != null) {
                                // A RemoteException while setting the content callback is only
                                // logged, and the ad is still shown.
                                remote.setContentCallback(new adservice.ContentCallbackWrapper(contentCallback));
                            }
                        } catch (RemoteException e) {
                            adutil.AdLogger.warn("#007 Could not call remote method.", e);
                        }
                        interstitialAd.show(activity);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
