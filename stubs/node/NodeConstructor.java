// Stand-in for the type of ComposeUiNode.Constructor (implemented by A0.i_2).
package node;

public interface NodeConstructor {
}
