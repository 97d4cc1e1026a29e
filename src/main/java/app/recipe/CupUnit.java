/*
 * Each constant carries its kind, a factor, the singular and plural labels used by label, and the
 * lookup names. Lookup.fromName scans the constants in declaration order. A factor is only
 * comparable with another of the same kind, since millilitres and grams do not convert into each
 * other here.
 */
package app.recipe;

import java.util.Locale;

/**
 * Units of measure. factor is the size of one unit in the base of its kind: millilitres for
 * VOLUME (1 cup = 236.6 mL), grams for WEIGHT. names are the lower-case words that
 * Lookup.fromName accepts for the unit.
 */
public enum CupUnit {
    CUP(MeasureKind.VOLUME, 236.6d, "cup", "cups", "cup", "cups", "c"),
    /**
     * One tablespoon is 236.6/16 = 14.7875 mL and one teaspoon is 236.6/48 ≈ 4.929 mL, so 3 tsp
     * and 1 tbsp share the same factor total.
     */
    TBSP(MeasureKind.VOLUME, 236.6d / 16, "tbsp", "tbsp", "tbsp", "tbs", "tbl", "tablespoon", "tablespoons", "table spoon", "table spoons"),
    TSP(MeasureKind.VOLUME, 236.6d / 48, "tsp", "tsp", "tsp", "teaspoon", "teaspoons", "tea spoon", "tea spoons"),
    ML(MeasureKind.VOLUME, 1.0d, "mL", "mL", "ml", "milliliter", "milliliters", "millilitre", "millilitres"),
    L(MeasureKind.VOLUME, 1000.0d, "L", "L", "l", "liter", "liters", "litre", "litres"),
    G(MeasureKind.WEIGHT, 1.0d, "g", "g", "g", "gram", "grams"),
    KG(MeasureKind.WEIGHT, 1000.0d, "kg", "kg", "kg", "kilogram", "kilograms"),
    /**
     * Weights are in grams: 1 oz is 28.3495 g and 1 lb is 453.592 g, so 16 oz ≈ 453.59 g ≈ 1 lb.
     */
    OZ(MeasureKind.WEIGHT, 28.3495d, "oz", "oz", "oz", "ounce", "ounces"),
    LB(MeasureKind.WEIGHT, 453.592d, "lb", "lb", "lb", "lbs", "pound", "pounds");

    /** The unit lookup (the companion object): Lookup.fromName(name) finds a unit by one of its names. */
    public static final Lookup lookup = new Lookup();

    public final MeasureKind kind;
    public final double factor;
    public final String singular;
    public final String plural;
    /**
     * The names must be lower case, because fromName lowers the key before comparing. A name such
     * as "mL" here would never match.
     */
    public final String[] names;

    CupUnit(MeasureKind kind, double factor, String singular, String plural, String... names) {
        this.kind = kind;
        this.factor = factor;
        this.singular = singular;
        this.plural = plural;
        this.names = names;
    }

    /**
     * The singular for an amount up to about one (below 1.04, which is about where
     * QuantityFormat.formatWithFractions stops printing "1"), so "¾ cup" and "1 cup" read as the
     * app's own texts do; otherwise the plural.
     */
    public String label(double amount) {
        // For example, 0.75 and 1 give "cup", while 0, 1.5 and any negative amount give "cups".
        return amount > 0.0d && amount < 1.04d ? singular : plural;
    }

    /** The companion of CupUnit: finds a unit by one of its names. */
    public static final class Lookup {
        /**
         * The unit one of whose names is name, ignoring case, surrounding blanks and one trailing
         * '.' ("Cups", "tbsp.", "fl oz" gives null); null when none matches.
         */
        public static CupUnit fromName(String name) {
            // name must be non-null, since trim is called on it. Locale.ROOT keeps lower-casing
            // the same in every device locale.
            String key = name.trim().toLowerCase(Locale.ROOT);
            // Only one dot is removed, so "tbsp." matches TBSP but "tbsp.." does not. Inner blanks
            // stay, which is why "table spoon" is listed as its own name.
            if (key.endsWith(".")) {
                key = key.substring(0, key.length() - 1);
            }
            // The first match wins, so a name repeated within one constant, such as "cup" for CUP,
            // is harmless. A name shared by two constants would always resolve to the earlier one.
            for (CupUnit unit : CupUnit.values()) {
                for (String unitName : unit.names) {
                    if (unitName.equals(key)) {
                        return unit;
                    }
                }
            }
            return null;
        }
    }
}
