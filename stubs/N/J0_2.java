// Stand-in for Material3's NavigationBarItemColors (short name N.J0_2).
package N;

public final class J0_2 {
    /** selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText */
    public final long a, b, c, d, e, f, g;

    public J0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
