// Stand-in for Compose's Constraints accessors (short name V0.a_2), on the packing maxHeight << 32 | maxWidth.
package V0;

public final class a_2 {
    private a_2() {
    }

    /** maxHeight */
    public static int g(long constraints) {
        // Compose's own Constraints packing uses variable-width fields rather than these two
        // halves.
        return (int) (constraints >>> 32);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) constraints;
    }
}
