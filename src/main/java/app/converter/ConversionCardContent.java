/*
 * Two content lambdas share this class, and the constructor used decides the kind. Kind 0 reads
 * the unit field from RecipeFormDefaults. It writes the input line, then either a dash when
 * converted is null or the result, the density line and a button. The button's click handler is an
 * ActionRunner holding the converted value and unit, remembered until converted changes. Kind 1 is
 * a plain white text label for that button. formatFor chooses decimal or fraction formatting by
 * unit, for both the input and the result.
 */
package app.converter;

import N.Z1_2;
import N.g2_2;
import N.h2_2;

import Q.T0_2;

import app.recipe.CupUnit;
import app.recipe.Ingredient;
import app.recipe.QuantityFormat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 is the body of the Convert screen's gradient card: the input line, the result in large
 * type and a "Use this result" button. Kind 1 is that button's label. White text is used because
 * the card has the gradient background.
 */
public final class ConversionCardContent implements E3.f_2 {
    public final int kind;
    /**
     * The parsed amount; null when the input did not parse, which selects the prompt text.
     */
    public final Double amount;
    public final Ingredient ingredient;
    /**
     * Only read by kind 0; first must be a Number and second a CupUnit, or the casts below throw.
     */
    public final kotlin.Pair converted;
    public final String label;

    /** converted holds (Double amount, CupUnit unit), or is null when nothing could be converted. */
    public ConversionCardContent(Double amount, Ingredient ingredient, kotlin.Pair converted) {
        this.kind = 0;
        this.amount = amount;
        this.ingredient = ingredient;
        this.converted = converted;
        this.label = null;
    }

    /**
     * kind 1 holds only the label text; every other field stays null.
     */
    public ConversionCardContent(String label) {
        this.kind = 1;
        this.amount = null;
        this.ingredient = null;
        this.converted = null;
        this.label = label;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        long white = j0.v_2.c;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((y.x_2) receiver, "$this$SectionCard");
                // 17 (0x11) == 16 means no parameter changed; while skipping, the card body is not
                // emitted again.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                T0_2 typography = h2_2.a;
                // Read from the form state, not from a field, so the input line always names the
                // unit the unit field shows.
                CupUnit fromUnit = RecipeFormDefaults.getUnit();
                Double amount = this.amount;
                // "2 cups All-purpose flour is", or a prompt when the amount does not parse.
                String input = amount == null ? "Type an amount, like 1, 1/2 or 1 1/2"
                        : formatFor(amount, fromUnit) + " " + fromUnit.label(amount) + " " + this.ingredient.name + " is";
                Z1_2.b(input, null, j0.v_2.b(white, 0.85f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g2_2) composer.k(typography)).i, composer, 384, 0, 65530);
                kotlin.Pair converted = this.converted;
                if (converted == null) {
                    // The no-result branch and the result branch use different group keys, so
                    // switching between them replaces the content instead of reusing its slots.
                    composer.Q(-1044257512);
                    // The dash stands in for the result; the group is closed before the early
                    // return so the groups stay balanced.
                    Z1_2.b("\u2014", null, white, 0L, null, O0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g2_2) composer.k(typography)).c, composer, 196998, 0, 65498);
                    composer.p(false);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q(-1044250120);
                double value = ((Number) converted.getFirst()).doubleValue();
                // The target unit comes from the pair, so it can differ from the unit typed into
                // the input.
                CupUnit toUnit = (CupUnit) converted.getSecond();
                Z1_2.b(formatFor(value, toUnit) + " " + toUnit.label(value), null, white, 0L, null, O0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((g2_2) composer.k(typography)).c, composer, 196992, 0, 65498);
                // The density used, e.g. "All-purpose flour: 120 g per cup".
                String density = this.ingredient.name + ": " + QuantityFormat.formatAmount(this.ingredient.gramsPerCup) + " g per cup";
                Z1_2.b(density, null, j0.v_2.b(white, 0.9f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g2_2) composer.k(typography)).l, composer, 384, 0, 65530);
                composer.Q(-1044238651);
                // The write-back action (ActionRunner kind 3) is rebuilt when the result changes.
                boolean resultChanged = composer.f(converted);
                Object cached = composer.G();
                if (resultChanged || cached == Q.l_2.a) {
                    // The handler captures the boxed value and the unit, so a click uses the
                    // result shown at the moment it was built.
                    cached = new ActionRunner(Double.valueOf(value), toUnit);
                    composer.a0(cached);
                }
                E3.a_2 onUse = (E3.a_2) cached;
                composer.p(false);
                // The label is a kind 1 instance of this class; 805306368 and 510 are the flags
                // and defaults mask of the text-button call.
                N.h1_2.h(onUse, null, false, null, null, null, null, null, null, Y.f_2.b(-1929014093, new ConversionCardContent("Use this result"), composer), composer, 805306368, 510);
                // Closes the result branch's group opened before the first result text.
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Kind 1 never touches the conversion fields; it only draws label.
                Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                Z1_2.b(this.label, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** Grams, kilograms, millilitres and litres read as decimals; cups, spoons and pounds as fractions. */
    public static String formatFor(double value, CupUnit unit) {
        // 250 with G goes through formatAmount, while 1.5 with CUP goes through
        // formatWithFractions; OZ, TBSP, TSP and LB also take the fraction path, since only these
        // four units read as decimals.
        if (unit == CupUnit.G || unit == CupUnit.KG || unit == CupUnit.ML || unit == CupUnit.L) {
            return QuantityFormat.formatAmount(value);
        }
        return QuantityFormat.formatWithFractions(value);
    }
}
