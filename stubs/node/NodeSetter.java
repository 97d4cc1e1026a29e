// Stand-in for the type of the ComposeUiNode setters under a second readable name (implemented by A0.h_2).
package node;

public interface NodeSetter {
}
