// Stand-in for WindowInsetsHolder.current() under a readable name.
package layout;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static InsetsHolder current(Object composer) {
        return y.o0.CURRENT;
    }
}
