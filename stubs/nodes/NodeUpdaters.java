// Stand-in for ComposeUiNode's companion members under third readable names (the A0.j objects).
package nodes;

public final class NodeUpdaters {
    public static final A0.i_2 constructor = A0.j.b;
    public static final A0.h_2 setModifier = A0.j.d;
    public static final A0.h_2 setLocalMap = A0.j.e;
    public static final A0.h_2 setMeasurePolicy = A0.j.f;
    public static final A0.h_2 setCompositeKeyHash = A0.j.g;

    private NodeUpdaters() {
    }
}
