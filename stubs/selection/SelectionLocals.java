// Stand-in for Compose's LocalTextSelectionColors under a readable name.
package selection;

public final class SelectionLocals {
    public static final Q.T0_2 local = new Q.T0_2(() -> new SelectionColors(j0.M_2.d(0xFF4286F4L), j0.M_2.d(0x664286F4L)));

    private SelectionLocals() {
    }
}
