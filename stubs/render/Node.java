// Stand-in for Compose UI's LayoutNode: one node of the tree that the composer builds and render.Renderer shows as Android views.
package render;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Node {
    /** "layout" for the inline Row/Column/Box (the measure policy decides), else the Material kind ("text", "button", ...). */
    public String kind;
    /** The measure policy set through SET_MEASURE_POLICY. */
    public Object policy;
    /** The modifier chain (SET_MODIFIER, or the modifier a Material call got). */
    public Object modifier;
    /** What the kind needs: text, colours, callbacks. */
    public final Map<String, Object> props = new HashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
