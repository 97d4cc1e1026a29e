package app.converter;

/**
 * Small content lambdas without captures, picked by kind: 0 emits nothing (the Header's default
 * slots), 1 the back arrow, 2 the minus and 3 the plus of a stepper, 4 the share icon, and 8 the
 * text of the delete dialog.
 */
public final class DialogMessage implements functions.ComposeFunction2 {
    // Icon caches: each vector is built on first use and then reused.
    public static p0.e_2 backIcon;
    public static p0.e_2 removeIcon;
    public static p0.e_2 addIcon;
    public static p0.e_2 shareIcon;
    public final int kind;

    public DialogMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return base.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                return base.Unit.INSTANCE;
            case 1:
                if (backIcon == null) {
                    backIcon = polygonIcon("Filled.ArrowBack", new float[]{20, 11, 8, 11, 13, 6, 11.6F, 4.6F, 4.2F, 12, 11.6F, 19.4F, 13, 18, 8, 13, 20, 13});
                }
                material.Icon.icon(backIcon, "Back", null, 0L, composer, 48, 12);
                return base.Unit.INSTANCE;
            case 2:
                if (removeIcon == null) {
                    removeIcon = polygonIcon("Filled.Remove", new float[]{5, 11, 19, 11, 19, 13, 5, 13});
                }
                material.Icon.icon(removeIcon, "Decrease", null, 0L, composer, 48, 12);
                return base.Unit.INSTANCE;
            case 3:
                if (addIcon == null) {
                    addIcon = polygonIcon("Filled.Add", new float[]{11, 5, 13, 5, 13, 11, 19, 11, 19, 13, 13, 13, 13, 19, 11, 19, 11, 13, 5, 13, 5, 11, 11, 11});
                }
                material.Icon.icon(addIcon, "Increase", null, 0L, composer, 48, 12);
                return base.Unit.INSTANCE;
            case 4:
                // Three dots joined by two bars.
                if (shareIcon == null) {
                    shareIcon = polygonIcon("Filled.Share", new float[]{18, 2.5F, 21.5F, 6, 18, 9.5F, 14.5F, 6}, new float[]{6, 8.5F, 9.5F, 12, 6, 15.5F, 2.5F, 12},
                            new float[]{18, 14.5F, 21.5F, 18, 18, 21.5F, 14.5F, 18}, new float[]{7, 11, 17, 5.3F, 17.6F, 6.5F, 7.6F, 12.2F},
                            new float[]{7.6F, 11.8F, 17.6F, 17.5F, 17, 18.7F, 7, 13});
                }
                material.Icon.icon(shareIcon, "Share", null, 0L, composer, 48, 12);
                return base.Unit.INSTANCE;
            default:
                material.TextComponent.text("The saved recipe will be removed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return base.Unit.INSTANCE;
        }
    }

    /** A 24-unit icon made of closed polygons, each given as x, y pairs. */
    public static p0.e_2 polygonIcon(String name, float[]... shapes) {
        p0.d_2 builder = new p0.d_2(name, false);
        for (float[] points : shapes) {
            Q.R0_2 path = new Q.R0_2(1);
            path.h(points[0], points[1]);
            for (int i = 2; i < points.length; i += 2) {
                path.f(points[i], points[i + 1]);
            }
            path.a();
            p0.d_2.a(builder, path.k, new j0.U_2(j0.v_2.b));
        }
        return builder.b();
    }
}
