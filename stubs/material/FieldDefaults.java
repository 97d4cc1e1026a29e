// Stand-in for Material3's OutlinedTextFieldDefaults under a readable name (only read).
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }
}
