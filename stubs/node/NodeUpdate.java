// Stand-in for the type of the ComposeUiNode setters (implemented by A0.h_2).
package node;

public interface NodeUpdate {
}
