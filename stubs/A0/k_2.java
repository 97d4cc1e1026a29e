// Stand-in for ComposeUiNode.Companion (short name A0.k_2); the same object under its readable names.
package A0;

public final class k_2 implements node.UiNodeCompanion, node.NodeCompanion {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
