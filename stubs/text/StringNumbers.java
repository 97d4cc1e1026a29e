// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under a readable name.
package text;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Double toDoubleOrNull(String text) {
        return N3.l_2.b0(text);
    }
}
