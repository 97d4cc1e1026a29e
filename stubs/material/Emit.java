// Stand-in support for the Material3 composables: emits render.Node objects through the composer and reads the theme.
package material;

import render.Node;
import runtime.UiComposer;

public final class Emit {
    private Emit() {
    }

    /** Opens a node of this kind; the caller fills its props, composes its content and calls c.endNode(). */
    public static Node begin(UiComposer c, String kind, Object modifier) {
        Node n = c.beginNode(kind);
        n.modifier = modifier;
        return n;
    }

    /** Without a $default mask a placeholder false means the default true; with one, a clear bit means the argument counts. */
    public static boolean given(int mask, int slot) {
        return (mask >> slot & 1) == 0;
    }

    /** Composes content(composer, changed), or content(scope, composer, changed) when scope is not null. */
    public static void compose(UiComposer c, Object scope, Object content) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ((E3.e_2) content).g(c, Integer.valueOf(0));
        } else {
            ((E3.f_2) content).e(scope, c, Integer.valueOf(0));
        }
    }

    /** A named part of a Material layout (title, label, actions ...), laid out as a row or a column. */
    public static void slot(UiComposer c, String name, boolean vertical, float weight, Object scope, Object content) {
        if (content == null) {
            return;
        }
        Node n = c.beginNode("slot");
        n.props.put("name", name);
        n.props.put("vertical", vertical);
        if (weight > 0) {
            n.props.put("weight", weight);
        }
        compose(c, scope, content);
        c.endNode();
    }

    /** Android colour int of a packed Compose colour; null for Unspecified (16L). */
    public static Integer argb(long color) {
        // Only right for sRGB colours; Compose's toArgb converts other colour spaces first.
        return color == 16L ? null : Integer.valueOf((int) (color >>> 32));
    }

    /** The colour scheme provided by MaterialTheme (the dark one under night mode). */
    public static Palette scheme(UiComposer c) {
        Object p = c.consume(N.S_2.a);
        return p instanceof Palette ? (Palette) p : null;
    }

    public static Integer primary(UiComposer c) {
        Palette p = scheme(c);
        return p == null ? null : argb(p.primary);
    }

    /** A clickable Material element: onClick, enabled, colours, then its content. */
    public static void clickable(UiComposer c, String kind, Object modifier, Object onClick, boolean enabled, Integer bg, Integer fg, Object scope, Object content) {
        Node n = begin(c, kind, modifier);
        if (onClick != null) {
            n.props.put("onClick", onClick);
        }
        n.props.put("enabled", enabled);
        if (bg != null) {
            n.props.put("bg", bg);
        }
        if (fg != null) {
            n.props.put("fg", fg);
        }
        compose(c, scope, content);
        c.endNode();
    }

    /** Button (filled), OutlinedButton, TextButton and IconButton (not filled). */
    public static void button(UiComposer c, boolean filled, Object onClick, Object modifier, boolean enabled, Object scope, Object content) {
        Palette p = scheme(c);
        Integer primary = p == null ? null : argb(p.primary);
        // No border is drawn for an OutlinedButton here, unlike Compose, which outlines it.
        clickable(c, "button", modifier, onClick, enabled, filled ? primary : null, filled && p != null ? argb(p.roles[1]) : primary, scope, content);
    }
}
