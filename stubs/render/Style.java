// Stand-in helper for render.Renderer (Compose's modifier nodes): folds a modifier chain into what a plain view needs.
package render;

import ui.ModifierElement;

public final class Style {
    /** Modifier.weight, NaN if none; weightFill is its fill flag. */
    public float weight = Float.NaN;
    public boolean weightFill;
    public boolean fillWidth;
    public boolean fillHeight;
    /** Padding in dp, summed over the chain. */
    public float padStart, padTop, padEnd, padBottom;
    /** Modifier.width / size in dp, NaN if none. */
    public float width = Float.NaN, height = Float.NaN;
    /** A Function0 from Modifier.clickable, or null. */
    public Object onClick;
    /** Packed Compose colour from Modifier.background; 16L (Unspecified) if none. Android int: (int) (background >>> 32). */
    public long background = 16L;
    /** Modifier.verticalScroll (and a lazy list's scrolling). */
    public boolean scroll;

    public static Style of(Object modifier) {
        Style s = new Style();
        s.fold(modifier);
        return s;
    }

    /** The container a layout node becomes: "row", "column" or "box" from its measure policy, "scroll" for a scrolling column. */
    public static String kindOf(Object policy, Object modifier) {
        String kind = policy instanceof measure.LayoutPolicy ? ((measure.LayoutPolicy) policy).kind : "box";
        return "column".equals(kind) && of(modifier).scroll ? "scroll" : kind;
    }

    private void fold(Object m) {
        if (!(m instanceof ModifierElement)) {
            return;
        }
        ModifierElement e = (ModifierElement) m;
        float[] dp = e.dp;
        switch (e.name) {
            case "then":
                fold(((Object[]) e.value)[0]);
                fold(((Object[]) e.value)[1]);
                break;
            case "fillSize":
                fillHeight = true;
                // fall through
            case "fillWidth":
                fillWidth = true;
                break;
            case "weight":
                weight = dp[0];
                weightFill = (Boolean) e.value;
                break;
            case "padding":
                padStart += dp[0];
                padTop += dp[1];
                padEnd += dp[2];
                padBottom += dp[3];
                break;
            case "size":
                height = dp[0];
                // fall through
            case "width":
                width = dp[0];
                break;
            case "click":
                onClick = e.value;
                break;
            case "background":
                // Only the last background in the chain is kept. Compose draws every background
                // modifier, each layered over the ones before it.
                background = (Long) e.value;
                break;
            case "scroll":
                scroll = true;
                break;
            // Any other modifier is dropped and has no effect on the view, unlike in Compose.
            default:
                break;
        }
    }
}
