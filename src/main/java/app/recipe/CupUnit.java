package app.recipe;

import androidx.lifecycle.U_2;

/**
 * Units of measure. factor is the size of one unit in the base of its kind: millilitres for
 * VOLUME (1 cup = 236.6 mL), grams for WEIGHT. names are the lower-case words that U_2.k
 * accepts for the unit.
 */
public enum CupUnit {
    CUP(MeasureKind.VOLUME, 236.6d, "cup", "cups", "cup", "cups", "c"),
    TBSP(MeasureKind.VOLUME, 236.6d / 16, "tbsp", "tbsp", "tbsp", "tbs", "tbl", "tablespoon", "tablespoons", "table spoon", "table spoons"),
    TSP(MeasureKind.VOLUME, 236.6d / 48, "tsp", "tsp", "tsp", "teaspoon", "teaspoons", "tea spoon", "tea spoons"),
    ML(MeasureKind.VOLUME, 1.0d, "mL", "mL", "ml", "milliliter", "milliliters", "millilitre", "millilitres"),
    L(MeasureKind.VOLUME, 1000.0d, "L", "L", "l", "liter", "liters", "litre", "litres"),
    G(MeasureKind.WEIGHT, 1.0d, "g", "g", "g", "gram", "grams"),
    KG(MeasureKind.WEIGHT, 1000.0d, "kg", "kg", "kg", "kilogram", "kilograms"),
    OZ(MeasureKind.WEIGHT, 28.3495d, "oz", "oz", "oz", "ounce", "ounces"),
    LB(MeasureKind.WEIGHT, 453.592d, "lb", "lb", "lb", "lbs", "pound", "pounds");

    /** The unit lookup (the companion object): U_2.k(name) finds a unit by one of its names. */
    public static final U_2 lookup = new U_2();

    public final MeasureKind kind;
    public final double factor;
    public final String singular;
    public final String plural;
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
        return amount > 0.0d && amount < 1.04d ? singular : plural;
    }
}
