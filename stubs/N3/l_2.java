// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (obfuscated name N3.l_2).
package N3;

public final class l_2 {
    private l_2() {
    }

    /** toDoubleOrNull: the number the text spells in Java's grammar, or null. */
    public static Double b0(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
