// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here.
        return new measure.LayoutPolicy("box", null, alignment);
    }
}
