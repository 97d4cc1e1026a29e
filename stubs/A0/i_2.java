// Stand-in for Compose UI's LayoutNode constructor (short name A0.i_2): createNode calls it for a new render.Node.
package A0;

public final class i_2 implements E3.a_2, node.NodeConstructor, node.NodeFactory, nodes.NodeFactory {
    @Override
    public Object b() {
        return new render.Node("layout");
    }
}
