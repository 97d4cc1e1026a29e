/*
 * Three lambda bodies, chosen by $switch, share the two captured temperatures. Case 2 lays out a
 * list inside the supplied paddings and keeps a ProvidedListContent built from both values. Case 1
 * wraps a case-0 instance holding the same values in RecipeComponents.HeroCard, and case 0 draws
 * the text lines. The unit order of the text follows UnitSettings.isFahrenheit when the body runs,
 * while the gas mark always uses the Fahrenheit value.
 */
package app.converter;

import N.Z1_2;
import N.g2_2;
import N.h2_2;

import Q.T0_2;

import app.recipe.ScreenHelpers;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

// Temperature screen lambdas: 0 = hero card body, 1 = list item with the hero card, 2 = padded list.
public final class TemperatureContent implements E3.f_2 {
    public final Double fahrenheit;
    public final Double celsius;
    /**
     * Selects the body in e only; the constructor stores both temperatures the same way in every
     * case.
     */
    public final int $switch;

    public TemperatureContent(Double fahrenheit, Double celsius, int i) {
        this.$switch = i;
        switch (i) {
            case 1: {
                Q.g0_2 temperatureInput = UnitSettings.temperatureInput;
                this.fahrenheit = fahrenheit;
                this.celsius = celsius;
                return;
            }
            case 2: {
                Q.g0_2 temperatureInput = UnitSettings.temperatureInput;
                this.fahrenheit = fahrenheit;
                this.celsius = celsius;
                return;
            }
            default: {
                Q.g0_2 temperatureInput = UnitSettings.temperatureInput;
                this.fahrenheit = fahrenheit;
                this.celsius = celsius;
                return;
            }
        }
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$switch) {
            case 0: {
                y.x_2 heroCard = (y.x_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    Q.g0_2 temperatureInput = UnitSettings.temperatureInput;
                    String value;
                    String str;
                    // The first line shows the value in the selected unit and the second shows the
                    // other unit, so toggling isFahrenheit swaps which temperature is the headline
                    // and which is the result.
                    if (UnitSettings.isFahrenheit()) {
                        value = ScreenHelpers.formatDecimal(this.fahrenheit);
                        str = " °F is";
                    } else {
                        value = ScreenHelpers.formatDecimal(this.celsius);
                        str = " °C is";
                    }
                    String concat = value + str;
                    T0_2 provider = h2_2.a;
                    J0.I_2 headlineStyle = ((g2_2) composer.k(provider)).i;
                    long contentColor = j0.v_2.c;
                    Z1_2.b(concat, null, j0.v_2.b(contentColor, 0.85f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 384, 0, 65530);
                    String str2 = UnitSettings.isFahrenheit() ? ScreenHelpers.formatDecimal(this.celsius.doubleValue()) + " °C" : ScreenHelpers.formatDecimal(this.fahrenheit.doubleValue()) + " °F";
                    J0.I_2 bodyStyle = ((g2_2) composer.k(provider)).c;
                    Z1_2.b(str2, null, contentColor, 0L, null, O0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196992, 0, 65498);
                    // Gas mark only for 212 °F up to 487.5 °F
                    double fahrenheitValue = this.fahrenheit;
                    String gasMark;
                    // Bands: from 212 up to below 237.5 gives ¼, and from 237.5 up to below 262.5
                    // gives ½. From 262.5 through 487.5, (F − 250) / 25 is rounded and clamped to
                    // 1..9. So 350 gives 4, 262.5 gives round(0.5) = 1, and 487.5 gives round(9.5)
                    // = 10, clamped to 9.
                    if (fahrenheitValue < 237.5) {
                        if (fahrenheitValue >= 212.0) {
                            gasMark = "¼";
                        } else {
                            gasMark = null;
                        }
                    } else if (fahrenheitValue < 262.5) {
                        gasMark = "½";
                    } else if (!(fahrenheitValue > 487.5)) {
                        gasMark = String.valueOf(RangesKt.coerceIn(MathKt.roundToInt((fahrenheitValue - 250) / 25), 1, 9));
                    } else {
                        gasMark = null;
                    }
                    if (gasMark != null) {
                        // The fan value is the stored Celsius minus 20, not derived from the gas
                        // mark; a Celsius of 180 yields about 160 °C, as formatted by
                        // formatDecimal.
                        String fanHint = "Gas mark " + gasMark + " · fan oven about " + ScreenHelpers.formatDecimal(this.celsius - 20) + " °C";
                        J0.I_2 labelStyle = ((g2_2) composer.k(provider)).k;
                        Z1_2.b(fanHint, null, j0.v_2.b(contentColor, 0.9f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                    }
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                z.c_2 item = (z.c_2) receiver;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    Q.g0_2 temperatureInput = UnitSettings.temperatureInput;
                    // Each time this body runs, a case-0 instance is created with the same two
                    // values and passed through Y.f_2.b to HeroCard, with 48 as the flags.
                    RecipeComponents.HeroCard(null, Y.f_2.b(-47347726, new TemperatureContent(this.fahrenheit, this.celsius, 0), composer2), composer2, 48);
                } else {
                    composer2.L();
                }
                break;
            }
            default: {
                y.Z_2 paddings = (y.Z_2) receiver;
                Q.p_2 composer3 = (Q.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // Dirty flags are computed inline: when the caller gave no paddings bits, 4 is
                // ORed in if composer.f(paddings) returns true and 2 if it returns false. The
                // 19/18 skip test is then applied.
                if ((((intValue3 & 6) == 0 ? (composer3.f(paddings) ? 4 : 2) | intValue3 : intValue3) & 19) != 18 || !composer3.x()) {
                    c0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(c0.n_2.a, paddings);
                    y.a0_2 contentPadding = RecipeComponents.contentPadding;
                    y.d_2 arrangement = y.m_2.a;
                    y.j spacing = new y.j(12);
                    Double fahrenheit = this.fahrenheit;
                    Double celsius = this.celsius;
                    composer3.Q(-499228864);
                    // The non-short-circuit | makes both composer.f calls run on every pass, so
                    // the number of calls does not depend on the first result.
                    boolean changed = composer3.f(fahrenheit) | composer3.f(celsius);
                    Q.g0_2 temperatureInput = UnitSettings.temperatureInput;
                    Object rememberedValue = composer3.G();
                    // ProvidedListContent is rebuilt when either f call returned true or the slot
                    // still holds Q.l_2.a; otherwise the stored one is reused.
                    if (changed || rememberedValue == Q.l_2.a) {
                        rememberedValue = new ProvidedListContent(fahrenheit, celsius);
                        composer3.a0(rememberedValue);
                    }
                    E3.c_2 listContent = (E3.c_2) rememberedValue;
                    composer3.p(false);
                    p0.v_2.c(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer3, 24960);
                } else {
                    composer3.L();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
