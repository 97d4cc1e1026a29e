/*
 * Turns free-form ingredient text into one ParsedLine for each non-blank line, splitting an
 * optional leading quantity and unit from the description. Each line is trimmed and loses a
 * leading dash or bullet, then the quantity pattern matches whole numbers, decimals, slash
 * fractions, mixed numbers, Unicode fraction characters and ranges such as 2-3 or 1 to 2. When a
 * quantity parses, the remaining words are matched first against two-word and then one-word unit
 * names, and what is left, minus a leading "of ", becomes the description. Lines without a
 * readable quantity keep their cleaned text as the description, with no quantity or unit.
 */
package app.recipe;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class IngredientParser {
    /**
     * Group 1 holds the quantity alone, while the optional range and trailing spaces belong to the
     * match but not the group; for "1 1/2 cups flour", group 1 is "1 1/2" and the match ends just
     * before "cups".
     */
    public static final Regex QUANTITY_PATTERN =
        new Regex("^\\s*((?:\\d+(?:\\.\\d+)?\\s+)?\\d+/\\d+|\\d+\\s*[¼½¾⅓⅔⅛⅜⅝⅞]|[¼½¾⅓⅔⅛⅜⅝⅞]|\\d+(?:\\.\\d+)?)(?:\\s*(?:-|to)\\s*[\\d/.]+)?\\s*");

    public static ArrayList parseIngredients(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        Iterable listLines = StringsKt.lines(str);
        // Keeps the original lines that are not blank, in order; blank lines produce no entry.
        ArrayList hmsList = new ArrayList();
        for (Object objHmsElement : listLines) {
            if (!StringsKt.isBlank((String)objHmsElement)) hmsList.add(objHmsElement);
        }
        // Sized to the number of kept lines, with one result added for each kept line in the same
        // order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(hmsList, 10));
        for (String rawLine : (Iterable<String>) hmsList) {
            Intrinsics.checkNotNullParameter(rawLine, "raw");
            // Trims, drops one leading "-", then one leading "•", and trims again, so "- 2 eggs"
            // becomes "2 eggs"; the untouched rawLine is kept on the result.
            String cleaned = StringsKt.trim(StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.trim(rawLine).toString(), "-"), "•")).toString();
            // The ^ anchor means only a quantity at the very start counts.
            MatchResult match = QUANTITY_PATTERN.find(cleaned, 0);
            ParsedLine parsed;
            if (match == null) {
                parsed = new ParsedLine(null, null, cleaned, rawLine);
            } else {
                // Reading the table makes sure the quantity format is initialised.
                Object fractions = QuantityFormat.UNICODE_FRACTIONS;
                MatchGroupCollection matchGroups = match.getGroups();
                Intrinsics.checkNotNull(matchGroups);
                MatchGroup quantityGroup = matchGroups.get(1);
                String matchStart = quantityGroup != null ? quantityGroup.getValue() : null;
                Double parsedQty = QuantityFormat.parseQuantity(matchStart);
                // A quantity that matches but does not parse is treated the same as no match.
                if (parsedQty == null) {
                    parsed = new ParsedLine(null, null, cleaned, rawLine);
                } else {
                    // getLast is inclusive, so adding 1 starts just after the match; for "2 cups
                    // flour" the match covers 0..1 and the tail is "cups flour".
                    String afterMatch = cleaned.substring(match.getRange().getLast() + 1);
                    Intrinsics.checkNotNullExpressionValue(afterMatch, "substring(...)");
                    String tail = StringsKt.trim(afterMatch).toString();
                    Pattern wsPattern = Pattern.compile("\\s+");
                    Intrinsics.checkNotNullExpressionValue(wsPattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(tail, "input");
                    StringsKt.requireNonNegativeLimit(0);
                    // Split the rest of the line on runs of whitespace.
                    Matcher wsMatcher = wsPattern.matcher(tail);
                    Object words;
                    // With no whitespace the tail is a single word, so an empty tail gives a
                    // one-element list holding the empty string.
                    if (!wsMatcher.find()) {
                        words = CollectionsKt.listOf(tail.toString());
                    } else {
                        ArrayList<String> wordParts = new ArrayList<>(10);
                        int lastEnd = 0;
                        do {
                            // Each piece before a whitespace run becomes a word; the tail is
                            // already trimmed, so no empty first or last word appears.
                            wordParts.add(tail.subSequence(lastEnd, wsMatcher.start()).toString());
                            lastEnd = wsMatcher.end();
                        } while (wsMatcher.find());
                        wordParts.add(tail.subSequence(lastEnd, tail.length()).toString());
                        words = wordParts;
                    }
                    CupUnit unit = null;
                    String unitName = null;
                    // Two-word names are tried first, so a two-word unit wins over a unit that
                    // matches only its first word.
                    if (((List)words).size() >= 2) {
                        CupUnit.Lookup lookup = CupUnit.lookup;
                        String word1 = (String)((List)words).get(0);
                        String word2 = (String)((List)words).get(1);
                        lookup.getClass();
                        unit = CupUnit.Lookup.fromName(word1 + " " + word2);
                        if (unit != null) {
                            // The description is every word after the unit, joined with single
                            // spaces; a limit of -1 means nothing is cut off.
                            unitName = CollectionsKt.joinToString(CollectionsKt.drop((Iterable<?>)words, 2), " ", "", "", -1, "...", null);
                        }
                    }
                    // Tried only when the two-word lookup failed or there were fewer than two
                    // words.
                    if (unit == null && !((List)words).isEmpty()) {
                        CupUnit.Lookup lookup2 = CupUnit.lookup;
                        String firstWord = (String)((List)words).get(0);
                        lookup2.getClass();
                        unit = CupUnit.Lookup.fromName(firstWord);
                        if (unit != null) {
                            unitName = CollectionsKt.joinToString(CollectionsKt.drop((Iterable<?>)words, 1), " ", "", "", -1, "...", null);
                        }
                    }
                    // Without a unit the whole tail is the description; a leading "of " is
                    // dropped, so "2 cups of sugar" ends as "sugar" if "cups" is a unit name.
                    final String desc = StringsKt.trim(StringsKt.removePrefix(unitName != null ? unitName : tail, "of ")).toString();
                    parsed = new ParsedLine(parsedQty, unit, desc, rawLine);
                }
            }
            arrayList.add(parsed);
        }
        return arrayList;
    }
}
