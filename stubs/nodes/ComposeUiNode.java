// Stand-in for ComposeUiNode under a third readable name: only its Companion (A0.k_2.a).
package nodes;

public final class ComposeUiNode {
    public static final Object Companion = A0.k_2.a;

    private ComposeUiNode() {
    }
}
