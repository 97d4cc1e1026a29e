// Stand-in for ComposeUiNode's companion members under readable names (the A0.j objects).
package node;

public final class ComposeUiNode {
    public static final A0.i_2 Constructor = A0.j.b;
    public static final A0.h_2 SetModifier = A0.j.d;
    public static final A0.h_2 SetCompositionLocalMap = A0.j.e;
    public static final A0.h_2 SetMeasurePolicy = A0.j.f;
    public static final A0.h_2 SetKey = A0.j.g;

    private ComposeUiNode() {
    }
}
