/*
 * Supplies the content lambda for two selection UIs built from the same list: kind 0 lays out one
 * filter chip per item inside a flow row, and kind 1 lays out one dropdown menu item per item
 * inside an exposed dropdown menu. In both, each item's label comes from a ValueTextContent that
 * asks itemContent for the text, and each click handler is remembered in a replace group tied to
 * onSelect and the item, so it is rebuilt only when one of them changes. Kind 0 marks the item
 * equal to state as selected and resolves chip colours against the theme, caching the default chip
 * colours on the colour scheme the first time they are needed.
 */
package app.converter;

import graphics.ColorValues;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import material.ChipColors;
import material.ChipMetrics;
import material.Chips;
import material.Colors;
import material.LocalColors;
import material.LocalShapes;
import material.MenuItems;
import material.Shapes;

import runtime.ProvidableLocal;

import shape.CornerShape;

import tokens.ChipTokens;

public final class DropdownContent implements functions.ComposeFunction3 {
    /**
     * Passed as it is to each ValueTextContent, which shifts it to get the flags it hands to
     * itemContent.
     */
    public final int contentFlags;
    /**
     * Set by whichever constructor is used: 0 for the chip row, 1 for the dropdown menu.
     */
    public final int kind;
    /**
     * Iterated in order, each element becoming one chip or menu item; an empty list emits nothing.
     */
    public final List items;
    /**
     * Captured in each item's click handler together with that item.
     */
    public final functions.ComposeCallback onSelect;
    public final functions.ComposeFunction3 itemContent;
    /**
     * For kind 0 this is the selected value, compared with each item; for kind 1 it is the menu's
     * MutableState.
     */
    public final Object state;

    /**
     * Sets kind 0, where state is the selected value that each item is compared with.
     */
    public DropdownContent(List items, Object state, functions.ComposeCallback onSelect, functions.ComposeFunction3 itemContent, int contentFlags) {
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                scopes.FlowScope FlowRow = (scopes.FlowScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // This three-argument lambda tests bits 0 and 4 (mask 17) and skips only when bit
                // 4 is set and bit 0 is clear.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object selectedValue = this.state;
                    runtime.EmptySlot empty = runtime.Slots.EMPTY;
                    functions.ComposeCallback composeCallback = this.onSelect;
                    int flags = this.contentFlags;
                    functions.ComposeFunction3 composeFunction3 = this.itemContent;
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Intrinsics.areEqual is null-safe, so a null state selects a null item
                        // and nothing else.
                        boolean isSelected = Intrinsics.areEqual(next, selectedValue);
                        // Each pass through the loop opens a replace group with the same fixed
                        // key, and the slot inside it holds that pass's remembered click handler.
                        composer.startReplaceGroup(-1007689649);
                        // Uses | rather than || so both comparisons run on every pass.
                        boolean changed = composer.changed(composeCallback) | composer.changedInstance(next);
                        Object cached = composer.rememberedValue();
                        // A new ActionRunner is built on first composition, while the slot is
                        // still EMPTY, or when the callback or the item changed; otherwise the
                        // cached handler is reused.
                        if (changed || cached == empty) {
                            cached = new ActionRunner(composeCallback, 1, next);
                            composer.updateRememberedValue(cached);
                        }
                        functions.ActionCallback onClick = (functions.ActionCallback) cached;
                        composer.endReplaceGroup(false);
                        // The label lambda is memoised under its own key and shows the text
                        // itemContent returns for this item.
                        lambdas.ComposableLambda composableLambda = lambdas.LambdaMemo.remember(670652216, new ValueTextContent(composeFunction3, next, flags, 0), composer);
                        CornerShape chipShape = ((Shapes) composer.consume(LocalShapes.current)).small;
                        float chipHeight = ChipMetrics.height;
                        ProvidableLocal colorsLocal = LocalColors.current;
                        long selectedBackground = ((Colors) composer.consume(colorsLocal)).selectedBackground;
                        long selectedContent = ((Colors) composer.consume(colorsLocal)).selectedContent;
                        // 16L marks an unspecified colour; those fall back to the defaults.
                        long unspecified = ColorValues.UNSPECIFIED;
                        Colors colors = (Colors) composer.consume(colorsLocal);
                        ChipColors defaults = colors.chipColors;
                        // The cache lives on the Colors object, so every chip drawn with the same
                        // scheme shares one default set.
                        if (defaults == null) {
                            // Build the default chip colours once and cache them on the colour scheme.
                            long transparent;
                            int icon;
                            int disabledIcon;
                            float disabledIconAlpha;
                            int selectedIcon;
                            // The thirteen arguments are in the same order as the ChipColors built
                            // for the chip below; both containers are transparent, the two icons
                            // share one token, and the disabled label is its token colour at alpha
                            // 0.38.
                            defaults = new ChipColors(transparent = ColorValues.TRANSPARENT, LocalColors.fromToken(colors, ChipTokens.LABEL), LocalColors.fromToken(colors, icon = ChipTokens.ICON),
                                    LocalColors.fromToken(colors, icon), transparent, ColorValues.withAlpha(LocalColors.fromToken(colors, 18), 0.38F),
                                    ColorValues.withAlpha(LocalColors.fromToken(colors, disabledIcon = ChipTokens.DISABLED_ICON), disabledIconAlpha = ChipTokens.DISABLED_ICON_ALPHA), ColorValues.withAlpha(LocalColors.fromToken(colors, disabledIcon), disabledIconAlpha),
                                    LocalColors.fromToken(colors, ChipTokens.SELECTED_CONTAINER), ColorValues.withAlpha(LocalColors.fromToken(colors, ChipTokens.DISABLED_SELECTED_CONTAINER), ChipTokens.DISABLED_SELECTED_CONTAINER_ALPHA),
                                    LocalColors.fromToken(colors, ChipTokens.SELECTED_LABEL), LocalColors.fromToken(colors, selectedIcon = ChipTokens.SELECTED_ICON), LocalColors.fromToken(colors, selectedIcon));
                            colors.chipColors = defaults;
                        }
                        // Each of these fields takes unspecified when it differs from 16L and the
                        // matching default otherwise; with unspecified equal to 16L, container
                        // becomes defaults.container.
                        long container = unspecified != 16L ? unspecified : defaults.container;
                        long label = unspecified != 16L ? unspecified : defaults.label;
                        long leadingIcon = unspecified != 16L ? unspecified : defaults.leadingIcon;
                        long trailingIcon = unspecified != 16L ? unspecified : defaults.trailingIcon;
                        long disabledContainer = unspecified != 16L ? unspecified : defaults.disabledContainer;
                        long disabledLabel = unspecified != 16L ? unspecified : defaults.disabledLabel;
                        long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.disabledLeadingIcon;
                        long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.disabledTrailingIcon;
                        // Only the selected container and selected label come from the theme, and
                        // a theme value of 16L in either falls back to the default.
                        if (selectedBackground == 16L) {
                            selectedBackground = defaults.selectedContainer;
                        }
                        long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.disabledSelectedContainer;
                        if (selectedContent == 16L) {
                            selectedContent = defaults.selectedLabel;
                        }
                        long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.selectedLeadingIcon;
                        long selectedTrailingIcon = unspecified != 16L ? unspecified : defaults.selectedTrailingIcon;
                        // isSelected sets the chip's selected state, and the new ChipColors joins
                        // the theme overrides with the defaults.
                        Chips.filterChip(isSelected, onClick, composableLambda, null, false, null, null, chipShape,
                                new ChipColors(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedBackground, disabledSelectedContainer, selectedContent, selectedLeadingIcon, selectedTrailingIcon),
                                null, null, null, composer, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                scopes.MenuScope ExposedDropdownMenu = (scopes.MenuScope) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // Same skip test as kind 0, on bits 0 and 4 of the change flags.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object selectionState = this.state;
                    runtime.EmptySlot empty2 = runtime.Slots.EMPTY;
                    functions.ComposeCallback composeCallback2 = this.onSelect;
                    int flags2 = this.contentFlags;
                    functions.ComposeFunction3 composeFunction32 = this.itemContent;
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        // Built outside the replace group, so the label memo and the click handler
                        // sit in separate slots; kind 1 of ValueTextContent shifts the flags by 6
                        // instead of 3.
                        lambdas.ComposableLambda itemText = lambdas.LambdaMemo.remember(-482857020, new ValueTextContent(composeFunction32, next2, flags2, 1), composer2);
                        composer2.startReplaceGroup(-2145446849);
                        boolean changed2 = composer2.changed(composeCallback2) | composer2.changedInstance(next2);
                        Object cached2 = composer2.rememberedValue();
                        if (changed2 || cached2 == empty2) {
                            // The cast needs state to be a MutableState, which the kind 1
                            // constructor guarantees by its parameter type.
                            cached2 = new SelectItemAction(composeCallback2, next2, (runtime.MutableState) selectionState, 0);
                            composer2.updateRememberedValue(cached2);
                        }
                        functions.ActionCallback onClick2 = (functions.ActionCallback) cached2;
                        composer2.endReplaceGroup(false);
                        runtime.Composer composer3 = composer2;
                        MenuItems.dropdownItem(itemText, onClick2, null, null, null, false, null, null, null, composer3, 6);
                        composer2 = composer3;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Sets kind 1. Here state must be a MutableState holding the menu's expanded flag.
     */
    public DropdownContent(List items, functions.ComposeCallback onSelect, functions.ComposeFunction3 itemContent, int contentFlags, runtime.MutableState state) {
        this.kind = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.contentFlags = contentFlags;
        this.state = state;
    }
}
