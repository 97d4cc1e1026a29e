// Stand-in for Compose UI's AndroidComposeView: after each pass turns the render.Node tree into plain Android views.
package render;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public final class Renderer {
    private Renderer() {
    }

    /** What a view was built from. Listeners read the node of the latest pass from here. */
    static final class Tag {
        final String kind;
        Node node;
        /** The Function0 a tap runs (the node's own, or its clickable ancestor's), or null. */
        Object click;
        boolean enabled = true;
        /** Holds a text field somewhere inside (so it is worth finding again when siblings come and go). */
        boolean stateful;
        /** The renderer is changing the view: listeners stay quiet. */
        boolean setting;
        int config = -1;

        Tag(String kind) {
            this.kind = kind;
        }
    }

    /** What a node hands down: the nearest click and enabled state, content colour, selection, the dropdown toggle. */
    private static final class Inh {
        final Object click;
        final boolean enabled;
        final Integer fg;
        final boolean selected;
        final Object toggle;

        Inh(Object click, boolean enabled, Integer fg, boolean selected, Object toggle) {
            this.click = click;
            this.enabled = enabled;
            this.fg = fg;
            this.selected = selected;
            this.toggle = toggle;
        }
    }

    private static final View.OnClickListener CLICK = v -> {
        Tag t = (Tag) v.getTag();
        if (t.enabled && t.click != null) {
            ((functions.ActionCallback) t.click).invoke();
        }
    };

    /** Shows the root's children in host, reusing the views of the last pass where the kinds match. */
    public static void render(Node root, ViewGroup host) {
        children(host, root.children, new Inh(null, true, null, false, null));
    }

    private static void children(ViewGroup vg, List<Node> kids, Inh inh) {
        ViewGroup into = vg instanceof ScrollView ? (ViewGroup) vg.getChildAt(0) : vg;
        List<View> old = new ArrayList<>();
        for (int i = 0; i < into.getChildCount(); i++) {
            old.add(into.getChildAt(i));
        }
        List<View> result = new ArrayList<>();
        int j = 0;
        for (Node n : kids) {
            String kind = kindOf(n);
            View match = null;
            if (j < old.size() && kind.equals(tag(old.get(j)).kind)) {
                match = old.get(j++);
            } else if (hasField(n)) {
                // A field keeps its text, cursor and focus when views before it come and go.
                for (int k = j + 1; k < old.size(); k++) {
                    if (kind.equals(tag(old.get(k)).kind) && tag(old.get(k)).stateful) {
                        match = old.get(k);
                        j = k + 1;
                        break;
                    }
                }
            }
            result.add(view(into, n, kind, match, inh));
        }
        for (View v : old) {
            if (!result.contains(v)) {
                into.removeView(v);
            }
        }
        for (int i = 0; i < result.size(); i++) {
            View v = result.get(i);
            if (into.getChildAt(i) != v) {
                if (v.getParent() != null) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                into.addView(v, i);
            }
        }
    }

    private static Tag tag(View v) {
        return v.getTag() instanceof Tag ? (Tag) v.getTag() : new Tag("");
    }

    private static boolean hasField(Node n) {
        if ("field".equals(n.kind)) {
            return true;
        }
        for (Node c : n.children) {
            if (hasField(c)) {
                return true;
            }
        }
        return false;
    }

    /** The kind of view a node becomes. */
    private static String kindOf(Node n) {
        switch (n.kind) {
            case "text":
            case "snackbar":
                return "text";
            case "icon":
            case "switch":
            case "field":
            case "flow":
            case "box":
            case "spacer":
            case "view":
                return n.kind;
            case "layout":
                return Style.kindOf(n.policy, n.modifier);
            case "slot":
                return Boolean.TRUE.equals(n.props.get("vertical")) ? "column" : "row";
            case "button":
            case "chip":
            case "menuitem":
            case "topbar":
            case "navbar":
                return "row";
            default:
                return "column";
        }
    }

    private static View create(Context cx, String kind, Node n) {
        switch (kind) {
            case "text":
                return new TextView(cx);
            case "switch":
                return new android.widget.Switch(cx);
            case "field":
                return field(cx);
            case "icon":
                return new TextView(cx);
            case "spacer":
                return new View(cx);
            case "view":
                Object v = n.props.get("view");
                return v instanceof View ? (View) v : (View) ((functions.ComposeFunction1) n.props.get("factory")).invoke(cx);
            case "box":
                return new FrameLayout(cx);
            case "scroll":
                ScrollView sv = new ScrollView(cx);
                sv.setFillViewport(true);
                LinearLayout inner = new LinearLayout(cx);
                inner.setOrientation(LinearLayout.VERTICAL);
                sv.addView(inner, new FrameLayout.LayoutParams(-1, -2));
                return sv;
            case "flow":
                return new Flow(cx);
            default:
                LinearLayout ll = new LinearLayout(cx);
                ll.setOrientation("row".equals(kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return ll;
        }
    }

    private static View view(ViewGroup parent, Node n, String kind, View old, Inh inh) {
        Context cx = parent.getContext();
        View v = old != null ? old : create(cx, kind, n);
        Tag t = old != null ? (Tag) old.getTag() : new Tag(kind);
        v.setTag(t);
        t.node = n;
        t.stateful = hasField(n);
        Style s = Style.of(n.modifier);
        Object own = n.props.containsKey("onClick") ? n.props.get("onClick") : s.onClick;
        boolean enabled = !Boolean.FALSE.equals(n.props.get("enabled"));
        Integer fg = n.props.get("fg") instanceof Integer ? (Integer) n.props.get("fg") : inh.fg;
        boolean selected = inh.selected || Boolean.TRUE.equals(n.props.get("selected"));
        Object toggle = inh.toggle;
        if ("dropdown".equals(n.kind)) {
            Object onExpandedChange = n.props.get("onExpandedChange");
            boolean expanded = Boolean.TRUE.equals(n.props.get("expanded"));
            toggle = (functions.ActionCallback) () -> ((functions.ComposeFunction1) onExpandedChange).invoke(!expanded);
        }
        Inh down = own != null ? new Inh(own, enabled, fg, selected, toggle) : new Inh(inh.click, inh.enabled, fg, selected, toggle);
        boolean leaf = v instanceof TextView || "icon".equals(kind);
        t.click = own != null ? own : leaf ? inh.click : null;
        t.enabled = own != null ? enabled : inh.enabled;
        if (!(v instanceof android.widget.CompoundButton) && !"field".equals(kind) && !"view".equals(kind)) {
            v.setOnClickListener(t.click != null ? CLICK : null);
            v.setClickable(t.click != null);
        }
        v.setEnabled(t.enabled);
        v.setSelected(selected);
        Object description = n.props.get("contentDescription");
        v.setContentDescription(description instanceof String ? (String) description : null);
        background(v, n, s);
        int[] pad = padding(n.kind);
        // All padding of the chain, with the element's own padding, ends up inside the view's
        // background here, whatever its order. In Compose, padding placed before background in a
        // modifier chain insets the background too.
        v.setPadding(dp(cx, s.padStart + pad[0]), dp(cx, s.padTop + pad[1]), dp(cx, s.padEnd + pad[0]), dp(cx, s.padBottom + pad[1]));
        v.setLayoutParams(params(parent, n, s));
        switch (kind) {
            case "text":
                text((TextView) v, n, down);
                break;
            case "icon":
                Integer color = n.props.get("color") instanceof Integer ? (Integer) n.props.get("color") : fg;
                // Compose's Icon draws its ImageVector, tinted. This stub draws only a rounded box
                // in the tint colour, with the description as text inside.
                GradientDrawable d = new GradientDrawable();
                d.setCornerRadius(dp(cx, 4));
                int shape = color != null ? color.intValue() : 0xFF757575;
                d.setColor(shape);
                v.setBackground(d);
                // An icon with a content description shows it as its word, dark or light against the shape.
                TextView word = (TextView) v;
                word.setText(description instanceof String ? (String) description : "");
                boolean light = Color.luminance(shape) > 0.5f;
                word.setTextColor(light ? 0xDE000000 : 0xFFFFFFFF);
                word.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                word.setGravity(Gravity.CENTER);
                word.setMaxLines(1);
                word.setMinWidth(dp(cx, 24));
                break;
            case "switch":
                android.widget.Switch sw = (android.widget.Switch) v;
                boolean checked = Boolean.TRUE.equals(n.props.get("checked"));
                t.click = inh.click;
                t.enabled = inh.enabled;
                if (sw.isChecked() != checked) {
                    t.setting = true;
                    sw.setChecked(checked);
                    t.setting = false;
                }
                // Unlike Compose's stateless Switch, the Android Switch flips itself on a tap
                // before this listener runs, even when onCheckedChange is null. If the callback
                // leaves checked unchanged, the view stays flipped until a later pass resets it.
                sw.setOnCheckedChangeListener((b, isChecked) -> {
                    Object f = t.node.props.get("onCheckedChange");
                    if (t.setting) {
                        return;
                    }
                    if (f != null) {
                        ((functions.ComposeFunction1) f).invoke(isChecked);
                    } else {
                        CLICK.onClick(b);
                    }
                });
                break;
            case "field":
                field((LinearLayout) v, n, t, down);
                break;
            case "spacer":
            case "view":
                break;
            default:
                if (v instanceof LinearLayout) {
                    LinearLayout ll = (LinearLayout) v;
                    boolean centered = "button".equals(n.kind) || "navitem".equals(n.kind) || "chip".equals(n.kind);
                    ll.setGravity(centered ? Gravity.CENTER : "buttons".equals(n.props.get("name")) ? Gravity.END : ll.getOrientation() == LinearLayout.HORIZONTAL ? Gravity.CENTER_VERTICAL : Gravity.NO_GRAVITY);
                }
                children((ViewGroup) v, n.children, down);
                // As in Compose, a layout with no width of its own is as wide as a fill-width child asks.
                ViewGroup into = v instanceof ScrollView ? (ViewGroup) ((ViewGroup) v).getChildAt(0) : (ViewGroup) v;
                for (int i = 0; i < into.getChildCount() && v.getLayoutParams().width == -2; i++) {
                    if (into.getChildAt(i).getLayoutParams().width == -1) {
                        v.getLayoutParams().width = -1;
                    }
                }
        }
        return v;
    }

    private static void text(TextView tv, Node n, Inh inh) {
        Object value = n.props.get("text");
        String text = value == null ? "" : value.toString();
        if (!text.contentEquals(tv.getText())) {
            tv.setText(text);
        }
        boolean snackbar = "snackbar".equals(n.kind);
        tv.setVisibility(snackbar && value == null ? View.GONE : View.VISIBLE);
        Integer color = snackbar ? Integer.valueOf(0xFFFFFFFF) : n.props.get("color") instanceof Integer ? (Integer) n.props.get("color") : inh.fg;
        if (color != null) {
            tv.setTextColor(inh.enabled ? color.intValue() : color.intValue() & 0x00FFFFFF | 0x61000000);
        }
        Object size = n.props.get("size");
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size instanceof Float ? ((Float) size).floatValue() : 14);
        boolean bold = Boolean.TRUE.equals(n.props.get("bold")) || inh.selected;
        tv.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        Object maxLines = n.props.get("maxLines");
        tv.setMaxLines(maxLines instanceof Integer ? ((Integer) maxLines).intValue() : Integer.MAX_VALUE);
        // With maxLines set, overflowing text always ends in an ellipsis here. Compose's Text
        // clips by default and adds an ellipsis only when its overflow asks for one.
        tv.setEllipsize(maxLines instanceof Integer ? TextUtils.TruncateAt.END : null);
        tv.setGravity(Boolean.TRUE.equals(n.props.get("end")) ? Gravity.END : Gravity.START);
    }

    /** A text field: label above, the EditText with its suffix, supporting text below. */
    private static LinearLayout field(Context cx) {
        LinearLayout box = new LinearLayout(cx);
        box.setOrientation(LinearLayout.VERTICAL);
        TextView label = new TextView(cx);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        box.addView(label);
        LinearLayout row = new LinearLayout(cx);
        row.setGravity(Gravity.CENTER_VERTICAL);
        EditText edit = new EditText(cx);
        row.addView(edit, new LinearLayout.LayoutParams(0, -2, 1));
        row.addView(new TextView(cx));
        box.addView(row, new LinearLayout.LayoutParams(-1, -2));
        TextView supporting = new TextView(cx);
        supporting.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        box.addView(supporting);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Tag t = (Tag) box.getTag();
                Object f = t == null || t.setting ? null : t.node.props.get("onValueChange");
                if (f != null) {
                    ((functions.ComposeFunction1) f).invoke(s.toString());
                    // As in Compose, the field shows its value: an edit that onValueChange did not take
                    // is undone once the recomposition that the callback may have posted has run.
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                        Tag now = (Tag) box.getTag();
                        String value = String.valueOf(now.node.props.get("value"));
                        if (!value.contentEquals(edit.getText())) {
                            now.setting = true;
                            edit.setText(value);
                            edit.setSelection(value.length());
                            now.setting = false;
                        }
                    });
                }
            }
        });
        edit.setOnClickListener(CLICK);
        return box;
    }

    private static void field(LinearLayout box, Node n, Tag t, Inh inh) {
        TextView label = (TextView) box.getChildAt(0);
        LinearLayout row = (LinearLayout) box.getChildAt(1);
        EditText edit = (EditText) row.getChildAt(0);
        TextView suffix = (TextView) row.getChildAt(1);
        TextView supporting = (TextView) box.getChildAt(2);
        String labelText = slotText(n, "label");
        String placeholder = slotText(n, "placeholder");
        show(label, labelText);
        show(suffix, slotText(n, "suffix") + slotText(n, "trailing"));
        show(supporting, slotText(n, "supporting"));
        // The label always sits above the field here and is also the hint. Compose's TextField
        // shows the label inside the empty, unfocused field and floats it up on focus.
        edit.setHint(placeholder.isEmpty() ? labelText : placeholder);
        Integer fg = inh.fg;
        Object hintColor = n.props.get("hintColor");
        if (fg != null) {
            edit.setTextColor(fg.intValue());
            suffix.setTextColor(fg.intValue());
        }
        if (hintColor instanceof Integer) {
            edit.setHintTextColor((Integer) hintColor);
            label.setTextColor((Integer) hintColor);
            supporting.setTextColor(Boolean.TRUE.equals(n.props.get("error")) ? 0xFFB3261E : (Integer) hintColor);
        }
        boolean readOnly = Boolean.TRUE.equals(n.props.get("readOnly"));
        boolean single = Boolean.TRUE.equals(n.props.get("singleLine"));
        Object keyboard = n.props.get("keyboardType");
        int k = keyboard instanceof Integer ? ((Integer) keyboard).intValue() : 1;
        int type = k == 9 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : k == 3 ? InputType.TYPE_CLASS_NUMBER : k == 4 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT;
        Object minLines = n.props.get("minLines");
        int config = type * 64 + (single ? 32 : 0) + (readOnly ? 16 : 0) + (minLines instanceof Integer ? Math.min(15, (Integer) minLines) : 0);
        t.setting = true;
        if (config != t.config) {
            edit.setInputType(type);
            edit.setSingleLine(single);
            edit.setMinLines(minLines instanceof Integer ? (Integer) minLines : 1);
            edit.setFocusable(!readOnly);
            edit.setFocusableInTouchMode(!readOnly);
            edit.setCursorVisible(!readOnly);
            t.config = config;
        }
        String value = String.valueOf(n.props.get("value"));
        if (!value.contentEquals(edit.getText())) {
            edit.setText(value);
            edit.setSelection(value.length());
        }
        t.setting = false;
        // A read-only field in a dropdown box opens and closes the menu.
        t.click = readOnly ? inh.toggle : null;
        t.enabled = inh.enabled && !Boolean.FALSE.equals(n.props.get("enabled"));
        edit.setTag(t);
        suffix.setTag(t);
        suffix.setOnClickListener(readOnly ? CLICK : null);
        edit.setClickable(readOnly);
        edit.setEnabled(t.enabled);
    }

    private static void show(TextView tv, String text) {
        if (!text.contentEquals(tv.getText())) {
            tv.setText(text);
        }
        tv.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private static String slotText(Node n, String name) {
        for (Node c : n.children) {
            if (name.equals(c.props.get("name"))) {
                StringBuilder sb = new StringBuilder();
                textOf(c, sb);
                return sb.toString();
            }
        }
        return "";
    }

    private static void textOf(Node n, StringBuilder sb) {
        if ("text".equals(n.kind)) {
            sb.append(n.props.get("text"));
        }
        for (Node c : n.children) {
            textOf(c, sb);
        }
    }

    private static void background(View v, Node n, Style s) {
        Object bg = n.props.containsKey("indicator") ? n.props.get("indicator") : n.props.containsKey("bg") ? n.props.get("bg") : s.background == 16L ? null : Integer.valueOf((int) (s.background >>> 32));
        Object border = n.props.get("border");
        if (n.kind.equals("snackbar")) {
            bg = n.props.get("text") == null ? null : Integer.valueOf(0xFF323232);
        }
        if (bg == null && border == null) {
            if (!(v instanceof android.widget.CompoundButton) && !"view".equals(n.kind)) {
                v.setBackground(null);
            }
            return;
        }
        GradientDrawable d = new GradientDrawable();
        boolean round = "button".equals(n.kind) || "chip".equals(n.kind) || "navitem".equals(n.kind);
        // Every background here gets rounded corners, including one from a plain
        // Modifier.background. Compose's Modifier.background defaults to a rectangle.
        d.setCornerRadius(dp(v.getContext(), round ? 20 : 12));
        d.setColor(bg instanceof Integer ? (Integer) bg : 0);
        if (border instanceof Integer) {
            d.setStroke(dp(v.getContext(), 1), (Integer) border);
        }
        v.setBackground(d);
    }

    /** The inner padding (dp, horizontal then vertical) that a Material element has of itself. */
    private static int[] padding(String kind) {
        switch (kind) {
            case "button":
                return new int[] {16, 8};
            case "chip":
                return new int[] {12, 6};
            case "menuitem":
            case "snackbar":
                return new int[] {16, 12};
            case "dialog":
                return new int[] {24, 20};
            case "topbar":
            case "navbar":
                return new int[] {8, 8};
            case "navitem":
                return new int[] {4, 6};
            case "icon":
                return new int[] {4, 0};
            default:
                return new int[] {0, 0};
        }
    }

    private static ViewGroup.LayoutParams params(ViewGroup parent, Node n, Style s) {
        // Dialog and menu nodes are laid out inline in the host, filling its width. Compose's
        // Dialog and DropdownMenu open their own window or popup.
        boolean fillWidth = s.fillWidth || "scaffold".equals(n.kind) || "topbar".equals(n.kind) || "navbar".equals(n.kind) || "dialog".equals(n.kind)
                || "menu".equals(n.kind) || "snackbar".equals(n.kind) || "dropdown".equals(n.kind);
        boolean fillHeight = s.fillHeight || "scaffold".equals(n.kind);
        Context cx = parent.getContext();
        int w = s.width >= 0 ? dp(cx, s.width) : fillWidth ? -1 : -2;
        int h = s.height >= 0 ? dp(cx, s.height) : "icon".equals(n.kind) ? dp(cx, 24) : fillHeight ? -1 : -2;
        if ("icon".equals(n.kind) && !(s.width >= 0)) {
            w = n.props.get("contentDescription") instanceof String ? -2 : h;
        }
        if (parent instanceof LinearLayout) {
            Object weight = n.props.get("weight");
            float wt = weight instanceof Float ? (Float) weight : s.weight;
            wt = wt > 0 ? wt : 0;
            boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            if (wt > 0) {
                // In a scroll column a weight means nothing: keep the natural height.
                boolean scrolling = parent.getParent() instanceof ScrollView;
                // Weight's fill = false has no effect here: a view with 0 size and a weight always
                // takes its whole share of the LinearLayout. Compose's weight(fill = false) lets
                // the child stay smaller than its share.
                return horizontal ? new LinearLayout.LayoutParams(0, h, wt) : scrolling ? new LinearLayout.LayoutParams(w, h) : new LinearLayout.LayoutParams(w, 0, wt);
            }
            return new LinearLayout.LayoutParams(w, h);
        }
        if (parent instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(w, h);
        }
        return new ViewGroup.MarginLayoutParams(w, h);
    }

    private static int dp(Context cx, float dp) {
        return Math.round(dp * cx.getResources().getDisplayMetrics().density);
    }

    /** FlowRow: children left to right, wrapping onto new lines, 8 dp apart across and 4 dp between lines. */
    static final class Flow extends ViewGroup {
        Flow(Context cx) {
            super(cx);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
            int x = 0;
            int y = 0;
            int line = 0;
            int widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                measureChild(c, MeasureSpec.makeMeasureSpec(Math.max(0, max == Integer.MAX_VALUE ? 0 : max), max == Integer.MAX_VALUE ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                if (x > 0 && x + c.getMeasuredWidth() > max) {
                    x = 0;
                    y += line + gap(4);
                    line = 0;
                }
                // The 8 dp and 4 dp gaps are fixed for every flow. Compose's FlowRow puts no space
                // between items by default and honours its arrangements, which this view never
                // reads.
                x += c.getMeasuredWidth() + gap(8);
                widest = Math.max(widest, x - gap(8));
                line = Math.max(line, c.getMeasuredHeight());
            }
            setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthSpec), resolveSize(y + line + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int max = r - l - getPaddingRight();
            int x = getPaddingLeft();
            int y = getPaddingTop();
            int line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (x > getPaddingLeft() && x + c.getMeasuredWidth() > max) {
                    x = getPaddingLeft();
                    y += line + gap(4);
                    line = 0;
                }
                c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
                x += c.getMeasuredWidth() + gap(8);
                line = Math.max(line, c.getMeasuredHeight());
            }
        }

        private int gap(int dp) {
            return dp(getContext(), dp);
        }
    }
}
