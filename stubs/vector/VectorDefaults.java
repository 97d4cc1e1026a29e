// Stand-in for Compose's vector defaults under a second readable name.
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = app.compose.A_2.a;

    private VectorDefaults() {
    }
}
