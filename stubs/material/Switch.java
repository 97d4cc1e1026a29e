// Stand-in for Material3's Switch composable.
package material;

import render.Node;

public final class Switch {
    public static final Switch INSTANCE = new Switch();

    private Switch() {
    }

    /** With no onCheckedChange the switch only shows the state; a tap goes to the enclosing clickable row. */
    public void checkedSwitch(boolean checked, Object onCheckedChange, runtime.UiComposer c, int changed) {
        Node n = Emit.begin(c, "switch", null);
        n.props.put("checked", checked);
        if (onCheckedChange != null) {
            n.props.put("onCheckedChange", onCheckedChange);
        }
        Integer primary = Emit.primary(c);
        if (primary != null) {
            n.props.put("fg", primary);
        }
        c.endNode();
    }
}
