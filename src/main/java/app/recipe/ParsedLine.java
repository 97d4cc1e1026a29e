/*
 * Holds one parsed recipe line: an optional quantity and unit, the remaining text and the raw
 * input, with equality and hashing over all four fields.
 */
package app.recipe;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedLine {
    public final String raw;
    public final Double qty;
    public final CupUnit unit;
    public final String text;

    public ParsedLine(Double qty, CupUnit unit, String text, String raw) {
        // Only text is null-checked here; qty and unit may be null, but hashCode still
        // dereferences raw.
        Intrinsics.checkNotNullParameter(text, "text");
        this.qty = qty;
        this.unit = unit;
        this.text = text;
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedLine)) {
            return false;
        }
        ParsedLine parsedLine = (ParsedLine) obj;
        if (!Intrinsics.areEqual(this.qty, parsedLine.qty) || this.unit != parsedLine.unit || !Intrinsics.areEqual(this.text, parsedLine.text) || !Intrinsics.areEqual(this.raw, parsedLine.raw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = this.qty;
        int i = 0;
        // Folds qty, unit, text and raw in that order with multiplier 31, counting a null qty or
        // unit as 0.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        CupUnit cupUnit = this.unit;
        if (cupUnit != null) {
            i = cupUnit.hashCode();
        }
        return this.raw.hashCode() + ((this.text.hashCode() + ((hashCode + i) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label reads Line, not ParsedLine, so anything that matches this text must use that
        // prefix.
        return "Line(qty=" + this.qty + ", unit=" + this.unit + ", text=" + this.text + ", raw=" + this.raw + ")";
    }
}
