// Stand-in for Material3's Text composable (the same call as N.Z1_2.b and material.TextComponent.text).
package material;

import render.Node;

public final class Text {
    private Text() {
    }

    /** Slots: 0 text, 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 9 textAlign, 13 maxLines, 16 style (J0.I_2); bit i of dflt set = slot i defaulted. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.UiComposer c, int changed, int changed1, int dflt) {
        Node n = Emit.begin(c, "text", Emit.given(dflt, 1) ? modifier : null);
        n.props.put("text", text == null ? "" : text);
        J0.I_2 ts = Emit.given(dflt, 16) && style instanceof J0.I_2 ? (J0.I_2) style : null;
        Integer argb = Emit.given(dflt, 2) ? Emit.argb(color) : null;
        if (argb == null && ts != null && ts.color != 0L) {
            argb = Emit.argb(ts.color);
        }
        // With no colour in the call or the style, no colour is set here, whereas Material3's Text
        // falls back to LocalContentColor.
        if (argb != null) {
            n.props.put("color", argb);
        }
        float sp = J0.I_2.sp(Emit.given(dflt, 3) ? fontSize : 0L);
        if (Float.isNaN(sp) && ts != null) {
            sp = J0.I_2.sp(ts.fontSize);
        }
        if (!Float.isNaN(sp)) {
            n.props.put("size", sp);
        }
        O0.A_2 weight = Emit.given(dflt, 5) && fontWeight instanceof O0.A_2 ? (O0.A_2) fontWeight : ts == null ? null : ts.fontWeight;
        // Here weights from 600 up show as bold and lighter ones as regular, whereas Material3's
        // Text draws the exact weight.
        if (weight != null && weight.weight >= 600) {
            n.props.put("bold", Boolean.TRUE);
        }
        int align = Emit.given(dflt, 9) && textAlign instanceof styles.TextAlignment ? ((styles.TextAlignment) textAlign).value : ts == null ? 0 : ts.textAlign;
        if (align == 2 || align == 6) {
            n.props.put("end", Boolean.TRUE);
        }
        if (Emit.given(dflt, 13) && maxLines > 0) {
            n.props.put("maxLines", maxLines);
        }
        c.endNode();
    }
}
