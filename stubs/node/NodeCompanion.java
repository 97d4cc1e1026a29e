// Stand-in for ComposeUiNode.Companion under a second readable name; the one object is A0.k_2.a.
package node;

public interface NodeCompanion {
    NodeCompanion INSTANCE = A0.k_2.a;
}
