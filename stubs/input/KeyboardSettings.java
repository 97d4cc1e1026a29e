// Stand-in for Compose foundation's KeyboardOptions: only the keyboard type (1 Text, 3 Number, 9 Decimal) is kept.
package input;

public final class KeyboardSettings {
    public final int keyboardType;

    /** The parameter list is shorter than the full one; the mask describes the full one. */
    public KeyboardSettings(int keyboardType, int mask) {
        // The mask is ignored; other options are dropped.
        this.keyboardType = keyboardType;
    }
}
