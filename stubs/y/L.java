// Stand-in for a composed-modifier factory lambda (short name y.L; imePadding): arity and kind only.
package y;

public final class L {
    public final int arity;
    public final int kind;

    public L(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
