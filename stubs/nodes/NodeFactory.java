// Stand-in for the type of the node factory under a third readable name (implemented by A0.i_2).
package nodes;

public interface NodeFactory {
}
