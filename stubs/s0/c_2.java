// Stand-in for Compose UI's StringResources_androidKt (short name s0.c_2, merged with an icon holder): L = stringResource.
package s0;

public final class c_2 {
    /** Icon cache (null until first built). */
    public static p0.e_2 d;

    /** The oven tab's selected icon. */
    public static p0.e_2 x() {
        return p0.d_2.glyph("Filled.Thermostat");
    }

    private c_2() {
    }

    public static String L(int id, runtime.UiComposer c) {
        return resources.Strings.load(id, c);
    }
}
