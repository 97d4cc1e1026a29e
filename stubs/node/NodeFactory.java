// Stand-in for the type of the node factory under a second readable name (implemented by A0.i_2).
package node;

public interface NodeFactory {
}
