/*
 * Builds the anchor field and the menu inside SelectableField's dropdown box. It reads
 * expandedState to show the arrow and decide whether the menu is shown. A tap outside runs a
 * remembered ConsentAction that sets the state to false. The menu's items are a DropdownContent,
 * which receives the options, the selection callback, the label renderer, the caller's change bits
 * and the same state. The text in the field is whatever selectedText the caller passed in, and
 * nothing here changes it.
 */
package app.converter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import material.DropdownBoxes;
import material.FieldColors;
import material.InputField;
import material.ShapeScale;
import material.ShapeScales;

/**
 * Content of SelectableField's dropdown box: a read-only outlined field showing the selected text,
 * and the menu of options below it while expanded.
 */
public final class DropdownFieldContent implements functions.ComposeFunction3 {
    public final String selectedText;
    public final String label;
    /**
     * Shared with the box and with the menu items; here it is read for display and set to false by
     * the dismiss action.
     */
    public final runtime.MutableValue expandedState;
    public final List options;
    public final functions.ComposeCallback onSelect;
    /**
     * Renders each option's text in the menu; handed on to DropdownContent unchanged.
     */
    public final functions.TriCallback optionLabel;
    /**
     * The caller's change bits, passed on to DropdownContent.
     */
    public final int dirty;

    public DropdownFieldContent(String selectedText, String label, runtime.MutableValue expandedState, List options, functions.ComposeCallback onSelect, functions.TriCallback optionLabel,
            int dirty) {
        this.selectedText = selectedText;
        this.label = label;
        this.expandedState = expandedState;
        this.options = options;
        this.onSelect = onSelect;
        this.optionLabel = optionLabel;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scopeArg, "$this$ExposedDropdownMenuBox");
        // 0x11 == 16 means no parameter changed; while skipping, neither the field nor the menu is
        // emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Reading the state inside this lambda makes it recompose when the menu opens or closes,
        // which updates the arrow and the menu together.
        boolean expanded = (Boolean) this.expandedState.getValue();
        ui.UiModifier fieldModifier = ui.EmptyModifier.INSTANCE.then(androidx.compose.foundation.layout.c_2.a);
        shapes.RoundedShape fieldShape = ((ShapeScale) composer.consume(ShapeScales.local)).fieldShape;
        // The field's colours come from RecipeComponents.resolveStyles, so every dropdown matches
        // the other form fields.
        FieldColors fieldColors = RecipeComponents.resolveStyles(composer);
        composer.startReplaceGroup(-1769545510);
        // The field is read-only, so its value-change callback (ScreenCallbacks kind 8) does
        // nothing. Opening and closing goes through the box's onExpandedChange.
        Object noChange = composer.rememberedValue();
        if (noChange == runtime.RememberSlots.EMPTY) {
            noChange = new ScreenCallbacks(8);
            composer.updateRememberedValue(noChange);
        }
        functions.ComposeCallback onValueChange = (functions.ComposeCallback) noChange;
        composer.endGroup(false);
        // Slots given: value, onValueChange, modifier, readOnly, label, trailingIcon, singleLine,
        // shape and colors; the $default mask 1965480 marks every other slot as defaulted.
        InputField.outlined(this.selectedText, onValueChange, fieldModifier, false, true, null, lambdas.ComposableBlocks.create(-1351392380, new ComposeTextLabel(this.label, 2), composer),
                null, null, lambdas.ComposableBlocks.create(-1079424305, new ComposeTextLabel(expanded ? "\u25b4" : "\u25be", 1), composer), null, null, null, false, null, null, null, true,
                0, 0, null, fieldShape, fieldColors, composer, 0x186030, 12582912, 0, 1965480);
        composer.startReplaceGroup(-1769537086);
        // A tap outside the menu closes it (ConsentAction kind 0 sets the state to false).
        Object dismissSlot = composer.rememberedValue();
        if (dismissSlot == runtime.RememberSlots.EMPTY) {
            // Remembered once, with no key, on the first composition.
            dismissSlot = new ConsentAction(0, this.expandedState);
            composer.updateRememberedValue(dismissSlot);
        }
        functions.ActionCallback onDismiss = (functions.ActionCallback) dismissSlot;
        composer.endGroup(false);
        // The items are DropdownContent kind 1; each one selects its option and closes the menu.
        DropdownBoxes.menu(expanded, onDismiss, null, lambdas.ComposableBlocks.create(-1228706553, new DropdownContent(this.options, this.onSelect, this.optionLabel, this.dirty,
                (runtime.MutableState) this.expandedState), composer), composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
