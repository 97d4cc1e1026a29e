// Stand-in for Material3's OutlinedTextField composable.
package material;

import render.Node;

public final class InputField {
    private InputField() {
    }

    /** Slots: 0 value, 1 onValueChange, 2 modifier, 3 enabled, 4 readOnly, 6 label, 7 placeholder, 8 leadingIcon, 9 trailingIcon, 10 prefix, 11 suffix,
     *  12 supportingText, 13 isError, 15 keyboardOptions, 17 singleLine, 18 maxLines, 19 minLines; bit i of dflt set = slot i defaulted. */
    public static void outlined(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, runtime.UiComposer c,
            int changed, int changed1, int changed2, int dflt) {
        // Here textStyle, visualTransformation, keyboardActions, maxLines, shape and colors are
        // ignored, whereas Material3's OutlinedTextField applies them, for example masking a
        // password.
        Node n = Emit.begin(c, "field", Emit.given(dflt, 2) ? modifier : null);
        n.props.put("value", value == null ? "" : value);
        n.props.put("onValueChange", onValueChange);
        n.props.put("enabled", !Emit.given(dflt, 3) || enabled);
        n.props.put("readOnly", Emit.given(dflt, 4) && readOnly);
        n.props.put("error", Emit.given(dflt, 13) && isError);
        n.props.put("singleLine", Emit.given(dflt, 17) && singleLine);
        if (Emit.given(dflt, 19) && minLines > 1) {
            n.props.put("minLines", minLines);
        }
        if (Emit.given(dflt, 15) && keyboardOptions instanceof input.KeyboardSettings) {
            n.props.put("keyboardType", ((input.KeyboardSettings) keyboardOptions).keyboardType);
        }
        Palette p = Emit.scheme(c);
        if (p != null) {
            n.props.put("fg", Emit.argb(p.onBackground));
            n.props.put("hintColor", Emit.argb(p.onSurfaceVariant));
        }
        Object[] slots = {label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText};
        String[] names = {"label", "placeholder", "leading", "trailing", "prefix", "suffix", "supporting"};
        for (int i = 0; i < slots.length; i++) {
            if (Emit.given(dflt, 6 + i)) {
                Emit.slot(c, names[i], false, 0, null, slots[i]);
            }
        }
        c.endNode();
    }
}
