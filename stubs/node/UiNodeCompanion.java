// Stand-in for ComposeUiNode.Companion under a readable name; the one object is A0.k_2.a.
package node;

public interface UiNodeCompanion {
    UiNodeCompanion INSTANCE = A0.k_2.a;
}
