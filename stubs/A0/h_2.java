// Stand-in for the ComposeUiNode setters (short name A0.h_2): g(node, value) sets the node's policy or modifier.
package A0;

public final class h_2 implements E3.e_2, node.NodeUpdate, node.NodeSetter, nodes.KeyHashSetter {
    static final int MODIFIER = 0, LOCALS = 1, POLICY = 2, KEY_HASH = 3;
    private final int what;

    h_2(int what) {
        this.what = what;
    }

    @Override
    public Object g(Object node, Object value) {
        render.Node n = (render.Node) node;
        if (what == MODIFIER) {
            n.modifier = value;
        } else if (what == POLICY) {
            n.policy = value;
        }
        // The locals map and the key hash have no use in a plain view.
        return kotlin.Unit.INSTANCE;
    }
}
