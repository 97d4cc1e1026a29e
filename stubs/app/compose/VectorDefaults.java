// Stand-in for Compose's vector defaults under a readable name.
package app.compose;

public final class VectorDefaults {
    public static final int DefaultFillType = A_2.a;

    private VectorDefaults() {
    }
}
