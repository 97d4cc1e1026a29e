// Stand-in for Compose's RowScope under a readable name: INSTANCE and weight.
package layout;

public interface RowScope {
    RowScope INSTANCE = y.i0_2.a;

    /** Modifier.weight(weight, fill) */
    ui.Modifier weight(ui.Modifier modifier, float weight, boolean fill);
}
