// Stand-in for kotlin.text.StringsKt.replace(String, String) under a readable name.
package text;

public final class StringReplacing {
    private StringReplacing() {
    }

    /** Replaces every occurrence of old, literally. */
    public static String replace(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }
}
