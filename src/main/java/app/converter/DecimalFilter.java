/*
 * Cleans each text change before it reaches callback: rejected input produces no callback call at
 * all, and accepted input arrives filtered rather than as typed.
 */
package app.converter;

// Keeps digits (and '.' unless integersOnly); forwards the result only if it has at most one '.' and 14 characters.
public final class DecimalFilter implements E3.c_2 {
    public final E3.c_2 callback;
    public final boolean integersOnly;

    public DecimalFilter(E3.c_2 callback, boolean integersOnly) {
        this.callback = callback;
        this.integersOnly = integersOnly;
    }

    @Override
    public final Object h(Object input) {
        String s = (String) input;
        StringBuilder sb = new StringBuilder("");
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char ch = s.charAt(i);
            // Character.isDigit also accepts non-ASCII decimal digits, which pass through
            // unchanged.
            if (Character.isDigit(ch)) {
                sb.append(ch);
            } else if (!this.integersOnly && ch == '.') {
                sb.append(ch);
            }
        }
        String filtered = sb.toString();
        int length2 = filtered.length();
        int dots = 0;
        for (int i = 0; i < length2; i++) {
            if (filtered.charAt(i) == '.') {
                dots++;
            }
        }
        // Example: "12a.5.3" filters to "12.5.3", which has two dots and is dropped; with
        // integersOnly it becomes "1253" and is forwarded. Empty input forwards an empty string.
        if (dots <= 1 && filtered.length() <= 14) {
            this.callback.h(filtered);
        }
        return kotlin.Unit.INSTANCE;
    }
}
