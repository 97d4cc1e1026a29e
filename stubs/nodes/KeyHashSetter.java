// Stand-in for the type of the ComposeUiNode setters under a third readable name (implemented by A0.h_2).
package nodes;

public interface KeyHashSetter {
}
