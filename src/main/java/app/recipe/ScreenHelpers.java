/*
 * Collects unrelated static helpers: two composable screens, equality and printing for a range of
 * an array, a null-first comparison, a weight display-unit chooser, whole-number formatting and a
 * unit converter that bridges volume and weight through a density. Each composable opens a restart
 * group, draws or skips, ends the group and hands the scope a block that can re-run it. The class
 * also declares abstract view and message hooks.
 */
package app.recipe;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.converter.PreviewWrapper;
import app.converter.RecipeComponents;
import app.converter.ScreenRenderer;
import app.converter.TemperatureContent;
import app.converter.UnitSettings;

import handlers.Message;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.AbstractMutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Containers;
import layout.InsetsHolder;
import layout.InsetsHolders;

import runtime.Composer;
import runtime.ObservableState;
import runtime.RecomposeScope;

import screens.ScreenLambdas;
import screens.ScreenState;

import ui.Modifier;
import ui.ModifierCompanion;

public abstract class ScreenHelpers {
    /**
     * Draws the full-size banner box only while ads are enabled and the IME insets are hidden.
     * Every path ends the restart group and gives the scope a PreviewWrapper, so the call can be
     * replayed on recomposition.
     */
    public static final void fillContent(Modifier modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(805669020);
        // Since i | 6 always sets bit 1, this test reduces to bit 0 of i: work is skipped only
        // when that bit is clear and the composer permits skipping.
        if (((i | 6) & 3) != 2 || !composer.getSkipping()) {
            // The passed modifier is replaced by the companion instance, which is what both
            // restart blocks capture.
            modifier = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-582150094);
            // Content is only drawn while ads are enabled and the IME insets are not visible.
            if (((Boolean) ScreenState.adsEnabled.getValue()).booleanValue()) {
                WeakHashMap holders = InsetsHolder.holdersByView;
                i2 = ((Boolean) InsetsHolders.current(composer).insets.visibleState.getValue()).booleanValue() ? 1 : 0;
            } else {
                i2 = 1;
            }
            // The replace group is closed before either exit, so groups stay balanced on the early
            // return.
            composer.end(false);
            if (i2 != 0) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PreviewWrapper(i, 1, modifier);
                    return;
                }
                return;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ComposableLambda content = ScreenLambdas.content;
            Containers.box(fillElement, null, false, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewWrapper(i, 2, modifier);
        }
    }

    public static final boolean segmentEquals(Object[] objArr, int i, int i2, List list) {
        // Compares i2 elements of objArr starting at offset i with the list, failing fast on a
        // size mismatch; i + i2 must not exceed the array length.
        if (i2 != list.size()) {
            return false;
        }
        for (int i3 = 0; i3 < i2; i3++) {
            if (!Intrinsics.areEqual(objArr[i + i3], list.get(i3))) {
                return false;
            }
        }
        return true;
    }

    public static final String segmentToString(Object[] objArr, int i, int i2, AbstractMutableList thisCollection) {
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            // A reference to the owning collection prints as a marker instead of recursing into
            // its own toString. A segment holding 1 and null prints as [1, null].
            if (obj == thisCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public static final void ovenTemperatureCard(int i, Composer composer) {
        composer.startRestartGroup(764356232);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ObservableState input = UnitSettings.temperatureInput;
            // Parsed input; turned into Celsius below when it was entered in Fahrenheit.
            Double celsius = StringsKt.toDoubleOrNull(StringsKt.replace((String) UnitSettings.temperatureInput.getValue(), ",", ".", false));
            // Fahrenheit is derived before celsius is rewritten below, so an input of 180 in
            // Celsius gives 180 × 9 / 5 + 32 = 356.
            Double fahrenheit = celsius == null ? null : UnitSettings.isFahrenheit() ? celsius : Double.valueOf(celsius.doubleValue() * 9 / 5 + 32);
            if (celsius != null && UnitSettings.isFahrenheit()) {
                // An input of 350 in Fahrenheit gives (350 - 32) × 5 / 9 ≈ 176.7 Celsius.
                celsius = (celsius - 32) * 5 / 9;
            }
            RecipeComponents.Header("Oven temperature", null, null, null, null, ComposableLambdas.rememberComposableLambda(912001097, new TemperatureContent(fahrenheit, celsius, 2), composer), composer, 196614);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRenderer(i, 4);
        }
    }

    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        // Identical references, including two nulls, compare equal; otherwise null sorts first.
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    public static Pair pickDisplayUnit(double d, boolean z) {
        if (z) {
            // In metric mode d is grams: 2500 becomes 2.5 in KG, and 999 stays 999 in G.
            if (d >= 1000.0d) {
                CupUnit cupUnit = CupUnit.KG;
                return new Pair(Double.valueOf(d / 1000), cupUnit);
            }
            CupUnit cupUnit2 = CupUnit.G;
            return new Pair(Double.valueOf(d), cupUnit2);
        }
        CupUnit cupUnit3 = CupUnit.LB;
        // The small epsilon lets an amount that falls a hair short of one pound through rounding
        // error still show in pounds.
        if (d >= cupUnit3.factor - 1.0E-6d) {
            return new Pair(Double.valueOf(d / cupUnit3.factor), cupUnit3);
        }
        CupUnit cupUnit4 = CupUnit.OZ;
        return new Pair(Double.valueOf(d / cupUnit4.factor), cupUnit4);
    }

    public static String formatDecimal(double d) {
        // Rounds half up to an Int, so 2.5 gives 3.
        return String.valueOf(MathKt.roundToInt(d));
    }

    public static Double convertAmount(double d, CupUnit from, CupUnit to, Double d2) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        MeasureKind kind = from.kind;
        MeasureKind kind2 = to.kind;
        double factor = from.factor;
        double factor2 = to.factor;
        if (kind == kind2) {
            return Double.valueOf((d * factor) / factor2);
        }
        // A null, zero, negative or NaN density gives null, since NaN fails both comparisons.
        if (d2 == null || (d2.doubleValue() > 0.0d ? 1 : (d2.doubleValue() == 0.0d ? 0 : -1)) <= 0) {
            return null;
        }
        // The per-cup density d2 is rescaled by the cup factor so it pairs with volume factors: 1
        // cup at density 120 gives 1 × CUP.factor × (120 / CUP.factor) / to.factor = 120 /
        // to.factor.
        double doubleValue = d2.doubleValue() / CupUnit.CUP.factor;
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            return Double.valueOf(((d * factor) * doubleValue) / factor2);
        }
        if (ordinal == 1) {
            // Weight to volume divides by the density, inverting the volume branch above.
            return Double.valueOf(((d * factor) / doubleValue) / factor2);
        }
        if (ordinal == 2) {
            return null;
        }
        throw new NoWhenBranchMatchedException();
    }

    public abstract void onError(Throwable throwable);

    public abstract View findView(int id);

    public abstract boolean hasView();

    public abstract void handle(Message message);
}
