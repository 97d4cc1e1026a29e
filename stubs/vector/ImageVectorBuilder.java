// Stand-in for Compose's ImageVector.Builder under a readable name (a p0.d_2).
package vector;

public final class ImageVectorBuilder extends p0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList pathData, j0.U_2 fill) {
        a(builder, pathData, fill);
    }

    public ImageVector build() {
        return b();
    }
}
