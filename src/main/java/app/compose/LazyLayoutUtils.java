/*
 * Static helpers for the Compose screens: wrapping a Throwable in kotlin.Result.Failure and
 * rethrowing it unchecked, a recursive copy of a z_2 tree into builders, scroll and index range
 * checks, and several composable functions. In those functions, G() reads the next remembered
 * slot. When that slot equals the marker Q.l_2.a, or a change is detected, a new object is built
 * and stored with a0(). Slots are read back in call order, so adding, removing or reordering G/a0
 * pairs or Q/p group calls changes which stored object each read receives.
 */
package app.compose;

import A0.L;

import B0.A0_2;

import N.E1_2;
import N.T0_2;

import Q.J0_2;
import Q.S0_2;
import Q.T_2;
import Q.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.SavedRecipe;
import app.data.SettingsStore;

import java.util.ArrayList;

import app.converter.AppNavigation;
import app.converter.ScreenRenderer;
import app.converter.RecipeComponents;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ui.RecipeAction;
import app.converter.PaddedRecipeList;
import app.converter.RecipeDefaults;
import app.converter.ConsentAction;

import app.recipe.QuantityFormat;
import app.recipe.ParsedLine;
import app.recipe.IngredientParser;
import app.recipe.MeasureKind;
import app.recipe.CupUnit;
import app.recipe.ScreenHelpers;

import w.P_2;

import y.Z_2;
import y.d0_2;

public abstract class LazyLayoutUtils {

    /**
     * Creates a failure wrapper carrying the given exception.
     */
    public static final kotlin.Result.Failure createFailure(Throwable exception) {
        // A null exception is rejected here, before wrapping, so every Failure built by this
        // method carries a throwable.
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new kotlin.Result.Failure(exception);
    }

    /**
     * Rethrows the wrapped exception if the value represents a failure.
     */
    public static final void throwOnFailure(Object result) {
        // Values that are not kotlin.Result.Failure, including null, return normally. The catch receives the
        // wrapped exception itself and passes it to sneakyThrow, so a checked exception leaves
        // unchanged, neither wrapped nor declared.
        try {
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and the Throwable is thrown as it
        // is. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /** Recursively copies the children of the source group into the builder. */
    public static final void copyContentTree(b_2 dest, z_2 source) {
        // Copy children of the source subtree into the dest subtree.
        int size = source.t.size();
        for (int i = 0; i < size; i++) {
            B_2 element = (B_2) source.t.get(i);
            if (element instanceof GradientBadge) {
                // Every field write on the new g_2 is followed by c(). The flags n, o and p are
                // set to true next to particular fields, so keep these pairings when adding
                // fields.
                g_2 childBuilder = new g_2();
                GradientBadge badge = (GradientBadge) element;
                childBuilder.d = badge.segments;
                childBuilder.n = true;
                childBuilder.c();
                // shadowRadius goes in through s.f(...), not through a direct field assignment
                // like the other values.
                childBuilder.s.f(badge.shadowRadius);
                childBuilder.c();
                childBuilder.c();
                childBuilder.b = badge.textColor;
                childBuilder.c();
                childBuilder.c = badge.maxWidth;
                childBuilder.c();
                childBuilder.g = badge.style;
                childBuilder.c();
                childBuilder.e = badge.size;
                childBuilder.c();
                childBuilder.f = badge.minWidth;
                childBuilder.o = true;
                childBuilder.c();
                childBuilder.h = badge.textAlign;
                childBuilder.o = true;
                childBuilder.c();
                childBuilder.i = badge.maxHeight;
                childBuilder.o = true;
                childBuilder.c();
                childBuilder.j_2 = badge.maxLength;
                childBuilder.o = true;
                childBuilder.c();
                childBuilder.k = badge.fontSize;
                childBuilder.p = true;
                childBuilder.c();
                childBuilder.l = badge.fontWeight;
                childBuilder.p = true;
                childBuilder.c();
                childBuilder.m = badge.scale;
                childBuilder.p = true;
                childBuilder.c();
                dest.e(i, childBuilder);
            } else if (element instanceof z_2) {
                // A nested z_2 becomes a new b_2: each scalar field is copied with s set to true
                // and c() called after it.
                b_2 child = new b_2();
                z_2 childContainer = (z_2) element;
                child.k = childContainer.k;
                child.c();
                child.l = childContainer.l;
                child.s = true;
                child.c();
                child.o = childContainer.o;
                child.s = true;
                child.c();
                child.p = childContainer.p;
                child.s = true;
                child.c();
                child.q = childContainer.q;
                child.s = true;
                child.c();
                child.r = childContainer.r;
                child.s = true;
                child.c();
                child.m = childContainer.m;
                child.s = true;
                child.c();
                child.n = childContainer.n;
                child.s = true;
                child.c();
                // The container's field s lands in child.f, while child.s is the boolean flag set
                // above, so the two s fields are unrelated.
                child.f = childContainer.s;
                child.g = true;
                child.c();
                // Recursion fills the child before dest.e attaches it, so the child is complete
                // when added. Recursion depth equals the nesting depth of z_2 groups.
                copyContentTree(child, childContainer);
                dest.e(i, child);
            }
        }
    }

    /**
     * Renders the scaling screen. Each line parsed from RecipeDefaults.ingredientsText is scaled,
     * optionally converted to other units and formatted into scaledText. That list, the parsed
     * lines, the scope, the snackbar state and the pending-delete state go to PaddedRecipeList
     * inside Header. A confirmation dialog is added while a recipe is pending deletion.
     */
    public static final void showScaledRecipe(int changed, Q.p_2 composer) {
        composer.S(84426282);
        // With no caller change bits and x() true, L() skips the whole body; only the restart
        // scope below is refreshed.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            E1_2 snackbarState = (E1_2) composer.k(AppNavigation.snackbarHostStateLocal);
            // The coroutine scope is created once, through Q.d_2.z, and kept in a Q.x_2 wrapper
            // slot, so later passes reuse the same scope.
            Object scopeHolder = composer.G();
            T_2 empty = Q.l_2.a;
            if (scopeHolder == empty) {
                T3.d_2 createdScope = Q.d_2.z(composer);
                Q.x_2 wrapper = new Q.x_2(createdScope);
                composer.a0(wrapper);
                scopeHolder = wrapper;
            }
            T3.d_2 coroutineScope = ((Q.x_2) scopeHolder).k;
            composer.Q(575447201);
            Object pendingObject = composer.G();
            if (pendingObject == empty) {
                // The pending-delete state starts as null, so no dialog shows until something
                // stores a SavedRecipe in it.
                pendingObject = Q.d_2.K(null, T_2.p);
                composer.a0(pendingObject);
            }
            // Holds the recipe awaiting delete confirmation, or null.
            Q.Z_2 recipeToDelete = (Q.Z_2) pendingObject;
            composer.p(false);
            double targetServings = RecipeDefaults.targetServings.i();
            int originalServings = RecipeDefaults.originalServings.i();
            // Example: target 6 with original 4 gives 1.5. An original of 0 or below is treated as
            // 1, so target 6 with original 0 gives 6.0 and never divides by zero.
            double factor = targetServings / (originalServings < 1 ? 1 : originalServings);
            ArrayList list = IngredientParser.parseIngredients((String) RecipeDefaults.ingredientsText.getValue());
            // One string is added per parsed line, in order, so index i of scaledText matches
            // index i of list.
            ArrayList scaledText = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (ParsedLine item : (ArrayList<ParsedLine>) list) {
                // Both settings are read again for each line, inside the loop.
                boolean convertUnits = (Boolean) RecipeDefaults.friendlyUnits.getValue();
                boolean metricWeights = (Boolean) SettingsStore.metricState.getValue();
                Intrinsics.checkNotNullParameter(item, "l");
                String text = item.text;
                Double amount = item.qty;
                // A line without a quantity keeps its text unchanged and skips all scaling and
                // formatting.
                if (amount != null) {
                    double scaled = amount * factor;
                    CupUnit unit = item.unit;
                    kotlin.Pair converted;
                    convert: {
                        if (unit == null) {
                            Double boxed = scaled;
                            converted = new kotlin.Pair(boxed, null);
                        } else {
                            MeasureKind kind = unit.kind;
                            double baseFactor = unit.factor;
                            // Only TSP, TBSP and CUP are re-chosen among themselves. Other volume
                            // units fall through to the weight tests and end with their own unit.
                            if (convertUnits && kind == MeasureKind.VOLUME) {
                                CupUnit[] spoonUnits = new CupUnit[3];
                                CupUnit tsp = CupUnit.TSP;
                                spoonUnits[0] = tsp;
                                CupUnit tbsp = CupUnit.TBSP;
                                spoonUnits[1] = tbsp;
                                CupUnit cup = CupUnit.CUP;
                                spoonUnits[2] = cup;
                                if (CollectionsKt.listOf(spoonUnits).contains(unit)) {
                                    // Pick the largest of cup, tablespoon and teaspoon that fits the amount.
                                    double total = scaled * baseFactor;
                                    double cupSize = cup.factor;
                                    // The 1e-06 tolerance lets a total a hair under a boundary,
                                    // from floating-point error, still take the larger unit. A
                                    // total of exactly cup.factor / 4 becomes 0.25 cup.
                                    if (total >= cupSize / 4 - 1e-06) {
                                        Double value = total / cupSize;
                                        converted = new kotlin.Pair(value, cup);
                                        break convert;
                                    }
                                    double tbspSize = tbsp.factor;
                                    if (total >= tbspSize - 1e-06) {
                                        Double value = total / tbspSize;
                                        converted = new kotlin.Pair(value, tbsp);
                                        break convert;
                                    }
                                    Double value = total / tsp.factor;
                                    converted = new kotlin.Pair(value, tsp);
                                    break convert;
                                }
                            }
                            MeasureKind weight = MeasureKind.WEIGHT;
                            // When converting, OZ and LB go through pickDisplayUnit with false while
                            // metricWeights is off. Any weight unit is converted with true when
                            // metricWeights is on.
                            if (convertUnits && kind == weight && (unit == CupUnit.OZ || unit == CupUnit.LB) && !metricWeights) {
                                converted = ScreenHelpers.pickDisplayUnit(baseFactor * scaled, false);
                            } else if (convertUnits && kind == weight && metricWeights) {
                                converted = ScreenHelpers.pickDisplayUnit(baseFactor * scaled, true);
                            } else {
                                // Reached when conversion is off, when the unit is no spoon or cup
                                // volume and no eligible weight, or for a weight other than OZ or
                                // LB while metricWeights is off. The scaled value keeps its
                                // original unit.
                                Double boxed = scaled;
                                converted = new kotlin.Pair(boxed, unit);
                            }
                        }
                    }
                    double doubleValue = ((Number) converted.getFirst()).doubleValue();
                    CupUnit resultUnit = (CupUnit) converted.getSecond();
                    String amountText;
                    // G, ML, KG and L are formatted with formatAmount. Every other unit, including
                    // no unit, is formatted with formatWithFractions.
                    if (resultUnit != CupUnit.G && resultUnit != CupUnit.ML && resultUnit != CupUnit.KG
                            && resultUnit != CupUnit.L) {
                        amountText = QuantityFormat.formatWithFractions(doubleValue);
                    } else {
                        Object decimalFormat = QuantityFormat.DISPLAY_FRACTIONS;
                        amountText = QuantityFormat.formatAmount(doubleValue);
                    }
                    // label receives the amount, so the unit text can vary with the value.
                    String unitText = resultUnit != null ? resultUnit.label(doubleValue) : null;
                    // Blank remaining text becomes null, so listOfNotNull drops it and no trailing
                    // space is produced.
                    if (StringsKt.isBlank(text)) {
                        text = null;
                    }
                    // Non-null parts are joined with single spaces and no limit (-1). With no unit
                    // and blank text, the result is only amountText.
                    text = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{amountText, unitText, text}), " ", "", "", -1, "...", null);
                }
                scaledText.add(text);
            }
            RecipeComponents.Header("Scale a recipe", null, null, null, null,
                    Y.f_2.b(237220779, new PaddedRecipeList(factor, context, scaledText, list, coroutineScope,
                            snackbarState, recipeToDelete), composer), composer, 196614);
            // The dialog is composed only while recipeToDelete holds a SavedRecipe. Reading it
            // here makes this function depend on that state.
            SavedRecipe value = (SavedRecipe) recipeToDelete.getValue();
            if (value != null) {
                String message = "Delete \"" + value.name + "\"?";
                composer.Q(1757216354);
                // The single | runs both comparisons on every pass. The confirm action is rebuilt
                // when the context or the pending recipe differs from the stored one.
                boolean confirmChanged = composer.h(context) | composer.f(value);
                Object confirmObject = composer.G();
                if (confirmChanged || confirmObject == empty) {
                    confirmObject = new RecipeAction(context, value, recipeToDelete, 1);
                    composer.a0(confirmObject);
                }
                E3.a_2 onConfirm = (E3.a_2) confirmObject;
                composer.p(false);
                composer.Q(1757217955);
                Object dismissObject = composer.G();
                if (dismissObject == empty) {
                    // The dismiss action depends only on the remembered recipeToDelete object, so
                    // it is built once and reused.
                    dismissObject = new ConsentAction(1, recipeToDelete);
                    composer.a0(dismissObject);
                }
                E3.a_2 onDismiss = (E3.a_2) dismissObject;
                composer.p(false);
                RecipeComponents.ConfirmDeleteDialog(message, onConfirm, onDismiss, composer, 25008);
            }
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart scope receives a ScreenRenderer built from the same changed value.
            restartScope.d = new ScreenRenderer(changed, 2);
        }
    }

    /**
     * Resolves an offset against the range from height to childCount; the direction flag decides
     * which bound is checked first.
     */
    public static final int coerceScrollOffset(int offset, int height, int childCount, boolean scrollForward) {
        int result = 0;
        // Example, forward: height 3, childCount 10, offset 5 gives 5 (7 > 5), and offset 8 gives
        // 8 - 3 = 5. Height 6, childCount 10, offset 5 matches neither test and returns 10 - 6 =
        // 4.
        if (height < childCount) {
            if (!scrollForward ? height <= offset : childCount - height > offset) {
                if (scrollForward) {
                    return offset;
                }
                offset -= height;
                return offset;
            }
            // Example, backward: height 3, childCount 10, offset 5 returns 2 from the first test,
            // and offset 1 returns 1 from this test. Height 6, childCount 10, offset 5 matches
            // neither test and returns 0.
            if (scrollForward ? height <= offset : childCount - height > offset) {
                if (!scrollForward) {
                    return offset;
                }
                offset -= height;
                return offset;
            }
            if (!scrollForward) {
                return result;
            }
        } else if (scrollForward) {
            return result;
        }
        result = childCount - height;
        return result;
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // toIndex may equal size and fromIndex may equal toIndex, so an empty range at the end
        // passes. Bounds are tested before order: from 5, to 3 with size 2 throws
        // IndexOutOfBoundsException, not IllegalArgumentException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(d0_2.b("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static final void checkScrollableConstraints(long constraints, P_2 orientation) {
        // Any orientation other than Vertical is checked as horizontal. Only a maximum equal to
        // Integer.MAX_VALUE throws; any finite bound passes.
        if (orientation == P_2.Vertical) {
            if (V0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (V0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Composes a vertical lazy list. It keeps an item provider over the latest content, a
     * semantics state, a measure policy and, when scrolling is enabled, a beyond-bounds modifier,
     * each rebuilt only when the inputs it depends on change. The provider, modifier chain and
     * measure policy then go to d3.e_2.c.
     */
    public static final void composeLazyItems(
            c0.q_2 modifier,
            z.r_2 state,
            Z_2 contentPadding,
            boolean reverseLayout,
            w.m_2 flingBehavior,
            boolean userScrollEnabled,
            int beyondBoundsItemCount,
            c0.c_2 horizontalAlignment,
            y.k_2 verticalArrangement,
            c0.h_2 verticalAlignment,
            y.h_2 horizontalArrangement,
            E3.c_2 content,
            Q.p_2 composer,
            int changed,
            int changed1
    ) {
        composer.S(620764179);
        // Collect per-argument change bits for skipping and remembering.
        int dirty;
        // Each argument has a 3-bit field in dirty. When the caller's field is 0, f or g compares
        // the argument with the stored one and sets the field to 4 (changed) or 2 (same); modifier
        // uses 2/4 and state 16/32. Fields already set by the caller are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // This field compares the constant true rather than a parameter.
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        // The field at 0xc00000 is set in full without any comparison.
        int dirtyAll = ((changed & 0x180000) == 0 ? dirty | (composer.g(userScrollEnabled) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        // 0x36 fills changed1's two lowest fields without comparisons; only content is compared,
        // with h.
        int dirty1Base = changed1 | 0x36;
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composer.h(content) ? 256 : 128) : dirty1Base;
        c0.h_2 restartVerticalAlignment;
        y.h_2 restartHorizontalArrangement;
        // The body is skipped only when every masked field in both words holds the same-value 2,
        // the lowest bit is clear and x() is true. The restart scope then receives the caller's
        // alignment and arrangement.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.x()) {
            composer.L();
            restartVerticalAlignment = verticalAlignment;
            restartHorizontalArrangement = horizontalArrangement;
        } else {
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirty1 >> 3 & 0x70;
            Q.Z_2 latestContent = Q.d_2.N(content, composer);
            // Example of the test: field 0 (unknown) gives 0^6 = 6 > 4, so the composer is asked.
            // Field 2 gives 4 and 2, so false. Field 4 gives 4 & 6 == 4, so true without asking.
            int providerStateChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4
                    ? 1 : 0;
            Object providerObject = composer.G();
            T_2 empty = Q.l_2.a;
            if (providerStateChanged != 0 || providerObject == empty) {
                z.c_2 intervalScope = new z.c_2();
                // Both interval-scope values start at Integer.MAX_VALUE.
                intervalScope.a = Q.d_2.J(Integer.MAX_VALUE);
                intervalScope.b = Q.d_2.J(Integer.MAX_VALUE);
                T_2 policy = T_2.n;
                A.A_2 contentLambda = new A.A_2(latestContent, 5);
                f3.e_2 propertyRef = J0_2.a;
                Class<S0_2> propertyOwner = S0_2.class;
                Q.D_2 contentState = new Q.D_2(contentLambda, policy);
                // The provider captures contentState, built on latestContent rather than content,
                // and is rebuilt only when state changes.
                L providerLambda = new L(contentState, state, intervalScope, 6);
                Q.D_2 providerState = new Q.D_2(providerLambda, policy);
                providerObject = new T0_2(0, 2, propertyOwner, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.a0(providerObject);
            }
            L3.c_2 itemProvider = (L3.c_2) providerObject;
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4
                    ? 1 : 0;
            // Semantics state is keyed on state and on the constant true.
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(true) || (semanticsBits & 0x30) == 32
                    ? 1 : 0) | semanticsStateChanged;
            Object semanticsObject = composer.G();
            if (semanticsChanged != 0 || semanticsObject == empty) {
                semanticsObject = new z.d_2(state);
                composer.a0(semanticsObject);
            }
            z.d_2 semanticState = (z.d_2) semanticsObject;
            Object scopeHolder = composer.G();
            if (scopeHolder == empty) {
                T3.d_2 createdScope = Q.d_2.z(composer);
                Q.x_2 wrapper = new Q.x_2(createdScope);
                composer.a0(wrapper);
                scopeHolder = wrapper;
            }
            T3.d_2 coroutineScope = ((Q.x_2) scopeHolder).k;
            j0.C_2 graphicsContext = (j0.C_2) composer.k(A0_2.e);
            boolean stickyEnabled = !(Boolean) composer.k(A0_2.t);
            int reverseBits = dirtyAll & 0x1c00;
            int shifted = dirtyAll >> 6;
            int shiftedContent = dirty1 << 21;
            // Fields are repacked for the measure test: state, padding, reverse and the constant
            // stay in 0xfff0, horizontalAlignment moves from 0xe000000 to 0x380000, dirty1's two
            // low fields move up 21 bits, and verticalArrangement stays at 0x70000000.
            int measureBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shiftedContent & 0x1c00000
                    | shiftedContent & 0xe000000 | dirtyAll & 0x70000000;
            boolean measureStateChanged = (measureBits & 0x70 ^ 0x30) > 32 && composer.f(state)
                    || (measureBits & 0x30) == 32;
            // The single | runs every comparison on every pass. graphicsContext and stickyEnabled
            // are always compared, without consulting bits.
            boolean measureChanged = ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (measureBits & 0x180) == 256) | measureStateChanged
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(true) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment)
                            || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null))
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalArrangement)
                            || (measureBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.g(stickyEnabled);
            Object measureObject = composer.G();
            if (!measureChanged && measureObject != empty) {
                restartVerticalAlignment = null;
            } else {
                restartVerticalAlignment = null;
                z.b_2 measurePolicyImpl = new z.b_2(state, contentPadding, reverseLayout, itemProvider,
                        verticalArrangement, null, stickyEnabled, 0, coroutineScope, graphicsContext,
                        horizontalAlignment, null);
                composer.a0(measurePolicyImpl);
                measureObject = measurePolicyImpl;
            }
            E3.e_2 measurePolicy = (E3.e_2) measureObject;
            P_2 orientation = P_2.Vertical;
            // Modifier order: the caller's modifier, then state.k, then state.l, then the
            // lazy-layout modifier built with Vertical orientation.
            c0.q_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(state.k).j(state.l),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondBits = stateBits | dirtyAll >> 18 & 0x70;
            int beyondStateChanged = (beyondBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBits & 6) == 4 ? 1 : 0;
            // The beyond-bounds state is keyed on state and the constant 0 through d(0).
            int beyondChanged = ((beyondBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : 0) | beyondStateChanged;
            Object beyondObject = composer.G();
            if (beyondChanged != 0 || beyondObject == empty) {
                beyondObject = new z.e_2(state, 0);
                composer.a0(beyondObject);
            }
            z.e_2 beyondBoundsState = (z.e_2) beyondObject;
            V0.k_2 layoutDirection = (V0.k_2) composer.k(A0_2.l);
            int beyondBoundsBits = 0x200 | reverseBits | dirtyAll & 0x380000;
            // Both branches open a group with Q and close it with p(false), under different keys,
            // so enabling or disabling scrolling swaps whole groups.
            if (!userScrollEnabled) {
                composer.Q(-1890658823);
                composer.p(false);
            } else {
                composer.Q(-1890632411);
                boolean beyondStateDiffers = composer.f(beyondBoundsState);
                A.j beyondBoundsInfo = state.n;
                boolean infoChanged = beyondStateDiffers | composer.f(beyondBoundsInfo);
                // The beyond-bounds modifier is rebuilt when reverseLayout, the beyond state,
                // state.n, the layout direction or the orientation differs.
                boolean modifierChanged = ((beyondBoundsBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout)
                        || (beyondBoundsBits & 0xc00) == 2048) | infoChanged | composer.f(layoutDirection)
                        | composer.f(orientation);
                Object beyondModifierObject = composer.G();
                if (modifierChanged || beyondModifierObject == empty) {
                    A.m_2 beyondModifier = new A.m_2(beyondBoundsState, beyondBoundsInfo, reverseLayout,
                            layoutDirection, orientation);
                    composer.a0(beyondModifier);
                    beyondModifierObject = beyondModifier;
                }
                layoutModifier = layoutModifier.j((A.m_2) beyondModifierObject);
                composer.p(false);
            }
            d3.e_2.c(itemProvider, q1.k_2.g(layoutModifier.j(state.m.i), state, orientation, userScrollEnabled,
                    reverseLayout, flingBehavior, state.f, composer), state.o, measurePolicy, composer, 0);
            restartHorizontalArrangement = null;
            // After this path, the restart scope receives 0 and null for these three values. After
            // the skip path it receives the caller's values.
            beyondBoundsItemCount = 0;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // z.h_2 holds every argument and the original changed bits, so the restart can call
            // this function again with them.
            restartScope.d = new z.h_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    beyondBoundsItemCount, horizontalAlignment, verticalArrangement, restartVerticalAlignment,
                    restartHorizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Opens no group of its own, so its two slots are read inside the caller's group, in this
     * order. Returns a Boolean state that starts false. An x.f_2 over interactionSource and that
     * state is rebuilt when interactionSource changes, and is passed to Q.d_2.e with
     * interactionSource as its key.
     */
    public static final Q.Z_2 rememberToggleState(
            x.j interactionSource,
            Q.p_2 composer,
            int changed) {
        Object stateObject = composer.G();
        T_2 empty = Q.l_2.a;
        if (stateObject == empty) {
            stateObject = Q.d_2.K(Boolean.FALSE, T_2.p);
            composer.a0(stateObject);
        }
        Q.Z_2 state = (Q.Z_2) stateObject;
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effectObject = composer.G();
        if (sourceChanged != 0 || effectObject == empty) {
            effectObject = new x.f_2(interactionSource, state, null);
            composer.a0(effectObject);
        }
        Q.d_2.e((E3.e_2) effectObject, composer, interactionSource);
        return state;
    }
}
