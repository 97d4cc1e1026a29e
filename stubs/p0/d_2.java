// Stand-in for Compose's ImageVector.Builder (short name p0.d_2): a = addPath, b = build.
package p0;

import java.util.ArrayList;
import java.util.HashMap;

public class d_2 {
    private static final HashMap<String, e_2> GLYPHS = new HashMap<>();
    private final String name;
    private final ArrayList paths = new ArrayList();

    public d_2(String name, boolean autoMirror) {
        // autoMirror is ignored here, so icons are never mirrored in right-to-left layouts, unlike
        // an ImageVector built with autoMirror set.
        this.name = name;
    }

    /** addPath(pathData, fill): a filled path, no stroke. */
    public static void a(d_2 builder, ArrayList pathData, j0.U_2 fill) {
        builder.paths.add(new app.compose.GradientBadge("", pathData, app.compose.A_2.a, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
    }

    public e_2 b() {
        return new e_2(name, new app.compose.z_2("", paths));
    }

    /** An icon whose outline the code does not give: a filled rounded square, built once per name. */
    public static e_2 glyph(String name) {
        return GLYPHS.computeIfAbsent(name, n -> {
            ArrayList nodes = new ArrayList();
            nodes.add(new app.compose.MoveTo(6, 4));
            nodes.add(new app.compose.LineTo(18, 4));
            nodes.add(new app.compose.CurveTo(19.1f, 4, 20, 4.9f, 20, 6));
            nodes.add(new app.compose.LineTo(20, 18));
            nodes.add(new app.compose.CurveTo(20, 19.1f, 19.1f, 20, 18, 20));
            nodes.add(new app.compose.LineTo(6, 20));
            nodes.add(new app.compose.CurveTo(4.9f, 20, 4, 19.1f, 4, 18));
            nodes.add(new app.compose.LineTo(4, 6));
            nodes.add(new app.compose.CurveTo(4, 4.9f, 4.9f, 4, 6, 4));
            nodes.add(app.compose.ClosePath.INSTANCE);
            d_2 builder = new d_2(n, false);
            a(builder, nodes, new j0.U_2(j0.v_2.b));
            return builder.b();
        });
    }
}
