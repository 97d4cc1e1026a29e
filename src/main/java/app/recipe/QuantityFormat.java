/*
 * Converts between recipe quantity text and numbers. parseQuantity reads whole numbers, decimals,
 * slash fractions and single fraction glyphs, and sums the space-separated parts.
 * formatWithFractions snaps a value to the nearest eighth or third glyph when it is close enough,
 * and otherwise falls back to formatAmount, which picks the number of decimal places by magnitude.
 * Both glyph tables are built once in the static block, and the methods here only read them. All
 * formatting uses Locale.US, so the decimal mark is a dot.
 */
package app.recipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import sequences.SequenceIterable;

import text.DelimitedRangesIterator;
import text.DelimitedRangesSequence;
import text.StringExtensions;

public final class QuantityFormat {
    /**
     * Ordered glyph labels for formatWithFractions, running from 0 to 1; both ends map to an empty
     * label so a value can snap to a whole number.
     */
    public static final List DISPLAY_FRACTIONS;
    /**
     * Maps each single fraction glyph to its value for parseQuantity; it is typed Object, so users
     * cast it to Map.
     */
    public static final Object UNICODE_FRACTIONS;
    public static final QuantityFormat INSTANCE = new QuantityFormat();

    static {
        // The nine glyphs here match the character class in the parseQuantity regex, so a glyph
        // added to one must be added to the other.
        Pair[] glyphValues = new Pair[9];
        Character quarter = Character.valueOf((char) 188);
        double d = 1.0d;
        glyphValues[0] = new Pair(quarter, Double.valueOf(1.0d / 4.0d));
        glyphValues[1] = new Pair(Character.valueOf((char) 189), Double.valueOf(1.0d / 2.0d));
        glyphValues[2] = new Pair(Character.valueOf((char) 190), Double.valueOf(3.0d / 4.0d));
        glyphValues[3] = new Pair(Character.valueOf((char) 8531), Double.valueOf(1.0d / 3.0d));
        glyphValues[4] = new Pair(Character.valueOf((char) 8532), Double.valueOf(2.0d / 3.0d));
        glyphValues[5] = new Pair(Character.valueOf((char) 8539), Double.valueOf(1.0d / 8.0d));
        glyphValues[6] = new Pair(Character.valueOf((char) 8540), Double.valueOf(3.0d / 8.0d));
        glyphValues[7] = new Pair(Character.valueOf((char) 8541), Double.valueOf(5.0d / 8.0d));
        glyphValues[8] = new Pair(Character.valueOf((char) 8542), Double.valueOf(7.0d / 8.0d));
        UNICODE_FRACTIONS = MapsKt.mapOf(glyphValues);
        Pair[] displayFractions = new Pair[11];
        Double zero = Double.valueOf(0.0d);
        // Entries run in ascending value, which matters because the nearest-value search keeps the
        // earlier entry on a tie.
        displayFractions[0] = new Pair(zero, "");
        displayFractions[1] = new Pair(Double.valueOf(1.0d / 8.0d), "⅛");
        displayFractions[2] = new Pair(Double.valueOf(1.0d / 4.0d), "¼");
        displayFractions[3] = new Pair(Double.valueOf(1.0d / 3.0d), "⅓");
        displayFractions[4] = new Pair(Double.valueOf(3.0d / 8.0d), "⅜");
        displayFractions[5] = new Pair(Double.valueOf(2.0d / 4.0d), "½");
        displayFractions[6] = new Pair(Double.valueOf(5.0d / 8.0d), "⅝");
        displayFractions[7] = new Pair(Double.valueOf(2.0d / 3.0d), "⅔");
        displayFractions[8] = new Pair(Double.valueOf(3.0d / 4.0d), "¾");
        displayFractions[9] = new Pair(Double.valueOf(7.0d / 8.0d), "⅞");
        // The 1.0 entry with an empty label lets 2.97 round up to 3 instead of showing 2 ⅞.
        displayFractions[10] = new Pair(Double.valueOf(d), "");
        DISPLAY_FRACTIONS = CollectionsKt.listOf(displayFractions);
    }

    public static String formatAmount(double d) {
        String format;
        // Magnitude picks the precision, and the sign is ignored in the test: at 100 or more the
        // result is a grouped whole number, so 1234.4 gives 1,234.
        if (Math.abs(d) >= 100.0d) {
            format = String.format(Locale.US, "%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        } else if (Math.abs(d) >= 10.0d) {
            format = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            // In this band only an exact .0 is stripped, so 12.0 gives 12 while 12.34 gives 12.3.
            if (format.endsWith(".0")) {
                format = format.substring(0, format.length() - 2);
                Intrinsics.checkNotNullExpressionValue(format, "substring(...)");
            }
        } else if (Math.abs(d) >= 0.1d) {
            // Trailing zeros are trimmed first and then a bare dot, so 0.50 gives 0.5 and 5.00
            // gives 5; the dot stops the zero trim from eating integer digits.
            format = StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), '0'), '.');
        } else {
            // Values under 0.1 keep three places, so 0.05 gives 0.05 and 0.0004 collapses to 0.
            format = StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), '0'), '.');
        }
        return format;
    }

    public static String formatWithFractions(double d) {
        String str;
        if (!Double.isNaN(d) && !Double.isInfinite(d)) {
            if (d == 0.0d) {
                return "0";
            }
            if (d >= 100.0d) {
                return String.format(Locale.US, "%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            }
            double floor = Math.floor(d);
            double d2 = d - floor;
            // Pick the display fraction closest to the fractional part.
            Iterator it = DISPLAY_FRACTIONS.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            Object next = it.next();
            if (!it.hasNext()) {
                str = (String) ((Pair) next).getSecond();
            } else {
                double abs = Math.abs(((Number) ((Pair) next).getFirst()).doubleValue() - d2);
                do {
                    Object next2 = it.next();
                    double abs2 = Math.abs(((Number) ((Pair) next2).getFirst()).doubleValue() - d2);
                    // Strict greater-than keeps the earlier, smaller entry when two entries are
                    // equally close.
                    if (Double.compare(abs, abs2) > 0) {
                        next = next2;
                        abs = abs2;
                    }
                } while (it.hasNext());
                str = (String) ((Pair) next).getSecond();
            }
            Pair closest = (Pair) next;
            double doubleValue = ((Number) closest.getFirst()).doubleValue();
            String str2 = (String) closest.getSecond();
            // The tolerance is 0.02 or 4% of the value, whichever is larger. For 1.06 the nearest
            // entry is 0, which misses by 0.06 against a tolerance of 0.0424, so the value falls
            // back to formatAmount and shows as 1.06. The second test stops a value below one from
            // snapping down to 0, so 0.01 also goes to formatAmount.
            if (Math.abs(doubleValue - d2) <= Math.max(0.02d, d * 0.04d) && (floor > 0.0d || doubleValue > 0.0d)) {
                double d3 = floor + (doubleValue == 1.0d ? 1.0d : 0.0d);
                // An empty label means the value snapped to a whole number, and snapping to the
                // 1.0 entry carries into it, so 2.97 becomes 3.
                if (str.length() == 0) {
                    str = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d3)}, 1));
                } else if (d3 != 0.0d) {
                    str = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d3)}, 1)) + " " + str2;
                }
                return str;
            }
            return formatAmount(d);
        }
        return "—";
    }

    public static Double parseQuantity(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        String trimmed = StringsKt.trim(str).toString();
        // A digit directly followed by a glyph gets a space, so 1½ becomes 1 ½ and splits into two
        // tokens.
        String replaceAll = Pattern.compile("(\\d)([¼½¾⅓⅔⅛⅜⅝⅞])").matcher(trimmed).replaceAll("$1 $2");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // Blank input, including input that is only whitespace, yields null rather than 0.
        if (replaceAll.length() == 0) {
            return null;
        }
        // Split on runs of whitespace.
        Pattern whitespace = Pattern.compile("\\s+");
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = whitespace.matcher(replaceAll);
        List tokens;
        // Because the text is trimmed and the pattern takes whole runs of whitespace, no token
        // comes out empty.
        if (!matcher.find()) {
            tokens = CollectionsKt.listOf(replaceAll.toString());
        } else {
            ArrayList<String> parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(replaceAll.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(replaceAll.subSequence(start, replaceAll.length()).toString());
            tokens = parts;
        }
        double d = 0.0d;
        for (String str2 : (List<String>) tokens) {
            double doubleValue;
            // A lone glyph token is looked up in the table; a glyph inside a longer token falls
            // through and fails to parse.
            if (str2.length() == 1 && ((Map) UNICODE_FRACTIONS).containsKey(Character.valueOf(str2.charAt(0)))) {
                doubleValue = ((Number) MapsKt.getValue((Map) UNICODE_FRACTIONS, Character.valueOf(str2.charAt(0)))).doubleValue();
            } else if (StringsKt.contains(str2, "/", false)) {
                // Split into numerator and denominator at the first slash.
                String[] delimiters = {"/"};
                String delimiter = delimiters[0];
                List halves;
                if (delimiter.length() == 0) {
                    DelimitedRangesSequence rangeSequence = StringExtensions.rangesDelimitedBy(str2, delimiters, false, 2);
                    SequenceIterable rangeIterable = new SequenceIterable(rangeSequence);
                    ArrayList<String> parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
                    halves = parts;
                    Iterator iterator = rangeIterable.iterator();
                    while (true) {
                        DelimitedRangesIterator rangeIterator = (DelimitedRangesIterator) iterator;
                        if (!rangeIterator.hasNext()) {
                            break;
                        }
                        IntProgression range = (IntRange) rangeIterator.next();
                        int end = range.getLast() + 1;
                        parts.add(str2.subSequence(range.getFirst(), end).toString());
                    }
                } else {
                    StringsKt.requireNonNegativeLimit(2);
                    int index = StringsKt.indexOf(str2, delimiter, 0, false);
                    if (index != -1) {
                        ArrayList<String> parts = new ArrayList<>(2);
                        int start = 0;
                        do {
                            parts.add(str2.subSequence(start, index).toString());
                            start = delimiter.length() + index;
                            // With a limit of two pieces the scan stops at the first slash, so
                            // 1/2/3 leaves 2/3 as the denominator text, which then fails to parse.
                            if (parts.size() == 1) {
                                break;
                            }
                            index = StringsKt.indexOf(str2, delimiter, start, false);
                        } while (index != -1);
                        parts.add(str2.subSequence(start, str2.length()).toString());
                        halves = parts;
                    } else {
                        halves = CollectionsKt.listOf(str2.toString());
                    }
                }
                String numeratorText = (String) halves.get(0);
                // The token contains a slash, so there are always two halves here; either may be
                // empty, as in /2, which then parses to null.
                String denominatorText = (String) halves.get(1);
                Double numerator = StringsKt.toDoubleOrNull(numeratorText);
                if (numerator == null) {
                    return null;
                }
                double numeratorValue = numerator;
                Double denominator = StringsKt.toDoubleOrNull(denominatorText);
                if (denominator == null) {
                    return null;
                }
                // A zero denominator makes the whole quantity null instead of infinite.
                if (denominator.doubleValue() == 0.0d) {
                    denominator = null;
                }
                if (denominator == null) {
                    return null;
                }
                doubleValue = numeratorValue / denominator;
            } else {
                Double parsed = StringsKt.toDoubleOrNull(str2);
                if (parsed == null) {
                    // Any token that is not a number, fraction or glyph voids the whole result, so
                    // 2 cups returns null and callers must pass the quantity alone.
                    return null;
                }
                doubleValue = parsed;
            }
            // Tokens are summed, so 1 1/2 gives 1 + 0.5 = 1.5.
            d += doubleValue;
        }
        return Double.valueOf(d);
    }
}
