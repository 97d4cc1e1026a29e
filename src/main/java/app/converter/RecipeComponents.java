/*
 * Recipe screen building blocks that each emit UI through the composer passed in: bars, a dialog,
 * cards, a badge, a label and value row, and dropdown or text inputs. Every function except
 * resolveStyles opens a restart group and folds per-argument change checks into a dirty bitmask
 * with three bits per argument. It skips its body when every argument reads as unchanged and the
 * composer permits skipping, and otherwise emits its content. It then ends the group and, when a
 * restart scope comes back, stores a block holding the arguments it was called or resolved with
 * and the caller's changed mask. Bar, card and field default colors are built on first use and
 * cached on the Palette read from ColorSchemes.local, and resolveStyles supplies the field colors
 * for both text inputs; group starts and ends must stay paired in the order shown.
 */
package app.converter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import material.AppBars;
import material.BarColors;
import material.BarDefaults;
import material.CardColorSet;
import material.CardDepth;
import material.ColorSchemes;
import material.Containers;
import material.DropdownBoxes;
import material.FieldColors;
import material.FieldDefaults;
import material.Glyphs;
import material.InputField;
import material.Palette;
import material.Screens;
import material.ShapeScale;
import material.ShapeScales;
import material.TextComponent;
import material.TypeScale;
import material.TypeScales;

import runtime.LocalKey;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * Holder of static composable functions and one shared padding value; it is abstract and has no
 * instance members, so it is only used through its statics.
 */
public abstract class RecipeComponents {
    /**
     * Shared padding built once in the static block: 16 for the first and third constructor
     * arguments, and 8 and 96 for the second and fourth.
     */
    public static final layout.ContentInsets contentPadding;

    static {
        // One local is passed to both the first and third arguments so the two edges always stay
        // equal when the value changes.
        float horizontal = 16;
        contentPadding = new layout.ContentInsets(horizontal, 8, horizontal, 96);
        DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);
    }

    /**
     * Top app bar with a title, a navigation slot driven by onBack and an actions slot; changed
     * carries the caller's per-argument bits in groups of three, with title at 0x6, onBack at 0x30
     * and actions at 0x180.
     */
    public static final void TopBar(String title, functions.ActionCallback onBack, functions.ComposableLambda actions, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-1002910346);
        int dirty;
        // When the caller left title's bits at zero its state is unknown, so the composer compares
        // it with the last value: 4 marks changed, 2 marks unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Mask 0x93 keeps bit 0x1 plus the low bit of each argument's group, and 146 is 0x92, the
        // value when all three arguments read unchanged (2, 16 and 128) and 0x1 is clear. For
        // example dirty 0x92 skips if the composer is skipping, while dirty 0x94, with title
        // changed, gives 0x90 and recomposes.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(actions) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each slot is wrapped in a keyed composable block, so the composer can match the
            // title, navigation and actions content across recompositions.
            lambdas.ComposableBlock titleContent = lambdas.ComposableBlocks.create(-1095920070, new ComposeTextLabel(title, 0), composer);
            lambdas.ComposableBlock navigationIcon = lambdas.ComposableBlocks.create(-1530425668, new OptionalActionContent(onBack, 0), composer);
            lambdas.ComposableBlock actionsContent = lambdas.ComposableBlocks.create(-1432547163, new PaddedContent(1, actions), composer);
            float barHeight = BarDefaults.height;
            LocalKey colorsLocal = ColorSchemes.local;
            // Only the container and title take values from the palette; the other three colors
            // start as unspecified and fall through to the cached defaults below.
            long background = ((Palette) composer.consume(colorsLocal)).background;
            long onBackground = ((Palette) composer.consume(colorsLocal)).onBackground;
            long unspecified = graphics.ColorValue.UNSPECIFIED;
            Palette palette = (Palette) composer.consume(colorsLocal);
            // The defaults are built from tokens only on the first call for this Palette, then
            // stored on it so later bars reuse the same BarColors.
            BarColors barDefaults = palette.barColors;
            if (barDefaults == null) {
                float tokenHeight = tokens.BarTokens.containerHeight;
                long tokenContainer = ColorSchemes.tokenColor(palette, 35);
                long tokenScrolled = ColorSchemes.tokenColor(palette, tokens.BarTokens.scrolledContainerToken);
                long tokenNavigation = ColorSchemes.tokenColor(palette, tokens.BarTokens.navigationIconToken);
                long tokenTitle = ColorSchemes.tokenColor(palette, tokens.BarTokens.titleToken);
                long tokenAction = ColorSchemes.tokenColor(palette, tokens.BarTokens.actionIconToken);
                barDefaults = new BarColors(tokenContainer, tokenScrolled, tokenNavigation, tokenTitle, tokenAction);
                // The cache lives on the Palette object itself, so a different palette instance
                // starts with no cached bar colors.
                palette.barColors = barDefaults;
            }
            // 16L is the packed "unspecified" colour: fall back to the cached defaults
            long containerColor = background == 16L ? barDefaults.containerColor : background;
            long scrolledContainerColor = unspecified != 16L ? unspecified : barDefaults.scrolledContainerColor;
            long navigationIconColor = unspecified != 16L ? unspecified : barDefaults.navigationIconColor;
            // The title uses the palette's onBackground unless that value is itself unspecified,
            // in which case the default title color applies.
            long titleColor = onBackground == 16L ? barDefaults.titleColor : onBackground;
            long actionIconColor = unspecified == 16L ? barDefaults.actionIconColor : unspecified;
            // The final BarColors mixes the palette overrides and the defaults; the null, zero and
            // null arguments leave those slots of the bar unset.
            AppBars.topBar(titleContent, null, navigationIcon, actionsContent, 0.0F, null, new BarColors(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor), composer, 3462);
        }
        // endRestartGroup returns null when nothing in this call needs a later restart, so the
        // block is only attached when a scope exists.
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original arguments and the caller's changed mask, not
            // dirty, so a restart recomputes the change bits itself.
            restartScope.block = new ScreenWrapper(title, (E3.a_2) onBack, actions, changed, 1);
        }
    }

    /**
     * Row of option items laid out in a wrapping flow; only onSelect is checked for null, so
     * options, selected and optionLabel are passed through unchecked.
     */
    public static final void OptionSelector(List options, Object selected, functions.TriCallback optionLabel, functions.ComposeCallback onSelect, ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-1273889597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed picks how selected is compared: set means identity through
            // changedInstance, clear means equality through changed.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(optionLabel) ? 256 : 128;
        }
        // 0x6000 is ORed in unconditionally, marking the modifier slot as unchanged, so the skip
        // test below does not depend on the modifier.
        int allFlags = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty) | 0x6000;
        ui.UiModifier usedModifier;
        // Mask 0x2493 covers bit 0x1 and the low bit of five groups; 9362 is 0x2492, so the body
        // is skipped only when options, selected, optionLabel and onSelect all read unchanged.
        if ((allFlags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            layout.VerticalArrangement topArrangement = layout.Arrangements.top;
            // The flow row gets spacing values of 8 and 4; its items come from DropdownContent,
            // which receives the options, selection, callbacks and the full flag set.
            layout.FlowLayouts.flowRow(emptyModifier, new layout.Spacing(8), new layout.Spacing(4), 0, 0, null, lambdas.ComposableBlocks.create(-434083160, new DropdownContent(options, selected, onSelect, optionLabel, allFlags), composer), composer,
                    allFlags >> 12 & 0xe | 0x1801b0);
            usedModifier = emptyModifier;
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the same options, selection and callbacks plus the modifier
            // chosen above.
            restartScope.block = new SectionWrapper(options, selected, optionLabel, (E3.c_2) onSelect, (c0.q_2) usedModifier, changed);
        }
    }

    /**
     * Alert dialog asking to remove a saved recipe; all three arguments are checked for null
     * before any group is opened.
     */
    public static final void ConfirmDeleteDialog(String title, functions.ActionCallback onConfirm, functions.ActionCallback onDismiss, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-822763942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The message and button text are fixed literals but still take the second and third
            // slots of the mask, so onConfirm sits at 0xc00 and onDismiss at 0x6000.
            dirty |= composer.changed("The saved recipe will be removed.") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed("Delete") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 against 9362 (0x2492) skips only when title, both literals and both callbacks all
        // read unchanged and bit 0x1 is clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismiss is both the dismiss request and the dismiss button's action, while the
            // confirm slot gets both callbacks. dirty >> 12 & 0xe moves onDismiss's bits from
            // 0xe000 down to the first slot, which matches onDismiss being alertDialog's first
            // argument; for example 0x4000 becomes 0x4.
            Containers.alertDialog(onDismiss, lambdas.ComposableBlocks.create(1015514274, new ConstantLambda(onConfirm, 0, onDismiss), composer), null, lambdas.ComposableBlocks.create(1085162148, new OptionalActionContent(onDismiss, 1), composer),
                    null, lambdas.ComposableBlocks.create(1154810022, new ComposeTextLabel(title, 1), composer), lambdas.ComposableBlocks.create(1189633959, new DialogMessage(8), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 0);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The same ScreenWrapper type as in TopBar is reused, with 0 in place of TopBar's 1 as
            // its last argument.
            restartScope.block = new ScreenWrapper(title, (E3.a_2) onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Dropdown field that shows the selected option's label and keeps its own open or closed state
     * in a remembered value; bit 0x20 of defaults means the caller omitted the modifier.
     */
    public static final void SelectableField(String label, List options, Object selected, functions.TriCallback optionLabel, functions.ComposeCallback onSelect, ui.UiModifier modifier, runtime.UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1526327077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects identity comparison for selected, mirroring the 0x40
            // bit in OptionSelector one group higher.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(optionLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // An omitted modifier has its slot forced to static (0x30000) and is only swapped for
        // EmptyModifier inside the non-skipping branch, so a skipped call keeps whatever value was
        // passed.
        int modifierDefault = defaults & 0x20;
        ui.UiModifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            usedModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            usedModifier = modifier;
        }
        // 0x12493 against 74898 (0x12492) skips only when every argument, including the modifier,
        // reads unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = ui.EmptyModifier.INSTANCE;
            }
            // The expanded flag is created once as a mutable false and then read from the slot
            // table on every recomposition, so opening the menu survives recomposition.
            composer.startReplaceGroup(-1769554169);
            Object expandedSlot = composer.rememberedValue();
            runtime.RuntimeMarker empty = runtime.RememberSlots.EMPTY;
            if (expandedSlot == empty) {
                expandedSlot = runtime.RuntimeOps.mutableStateOf(Boolean.FALSE, runtime.RuntimeMarker.structuralPolicy);
                composer.updateRememberedValue(expandedSlot);
            }
            runtime.MutableValue expandedState = (runtime.MutableValue) expandedSlot;
            // Each replace group is closed right after its remembered slot is read, so the slot
            // positions stay fixed whatever the later branches do.
            composer.endGroup(false);
            composer.startReplaceGroup(-1769552264);
            String selectedText;
            // With no selection, optionLabel is never called. With one, dirty >> 6 & 0x78 passes
            // selected's identity bit (0x200 shifted to 0x8) and optionLabel's group (0x1c00
            // shifted to 0x70).
            if (selected == null) {
                selectedText = null;
            } else {
                selectedText = (String) optionLabel.invoke(selected, composer, dirty >> 6 & 0x78);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1769552539);
            // A null label, whether because nothing is selected or because optionLabel returned
            // null, is replaced by a string loaded from resources.
            if (selectedText == null) {
                selectedText = resources.Strings.load(2131623978, composer);
            }
            composer.endGroup(false);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(-1769548494);
            // The toggle callback is remembered once with the expanded state, so the box always
            // receives the same instance and does not see it as changed.
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                toggleSlot = new StateUpdater(expandedState, 0);
                composer.updateRememberedValue(toggleSlot);
            }
            functions.ComposeCallback onExpandedChange = (functions.ComposeCallback) toggleSlot;
            composer.endGroup(false);
            // dirty >> 9 & 0x380 moves the modifier's bits from 0x70000 into the third slot,
            // matching usedModifier as the box's third argument.
            DropdownBoxes.box(expanded, onExpandedChange, usedModifier, lambdas.ComposableBlocks.create(616432847, new DropdownFieldContent(selectedText, label, expandedState, options, onSelect, optionLabel, dirty), composer), composer,
                    dirty >> 9 & 0x380 | 0xc30);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListWrapper(label, options, selected, optionLabel, (E3.c_2) onSelect, (c0.q_2) usedModifier, changed, defaults);
        }
    }

    /**
     * Card-like block with a clipped gradient background that stacks its content in a column;
     * content is called with the column scope as its receiver.
     */
    public static final void HeroCard(ui.UiModifier modifier, lambdas.ComposableBlock content, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-200387446);
        // The modifier slot is forced to 6 instead of being compared, so only content's bits
        // decide whether the call can skip.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 0x13 against 18 (0x12) needs bit 0x1 clear, the modifier slot's bit 0x2 set and
        // content marked unchanged (16).
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ui.EmptyModifier.INSTANCE;
            // The shared fill element is clipped to the theme's panelShape before the background
            // is added, so the gradient follows the panel's outline.
            ui.UiModifier clipped = drawing.Clipping.clip(androidx.compose.foundation.layout.c_2.a, ((ShapeScale) composer.consume(ShapeScales.local)).panelShape);
            composer.startReplaceGroup(-2110989381);
            // The two gradient stops come from the extended theme colors, read inside their own
            // replace group.
            graphics.ColorValue[] gradientColors = new graphics.ColorValue[2];
            AppColors appColors = (AppColors) composer.consume(AppTheme.localExtendedColors);
            composer.endGroup(false);
            // getClass throws a NullPointerException if no AppColors was provided, before either
            // color field is read.
            appColors.getClass();
            gradientColors[0] = new graphics.ColorValue(appColors.gradientStart);
            gradientColors[1] = new graphics.ColorValue(appColors.gradientEnd);
            List colorList = CollectionsKt.listOf(gradientColors);
            // The clipped modifier is extended with a GradientBrush over the two stops and then
            // with the value 20.
            ui.UiModifier boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clipped,
                    new graphics.GradientBrush(colorList, 0L, 9187343241974906880L, 0)), 20);
            // The outer box aligns its child at the start, and the false argument is passed
            // straight to the measure policy.
            measure.LayoutPolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.start, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.LocalMap boxLocals = composer.currentLocalMap();
            ui.UiModifier boxMaterialized = ui.ModifierOps.materialize(composer, boxModifier);
            node.NodeCompanion.INSTANCE.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            // A node is created only while the composer is inserting; otherwise the existing node
            // at this position is reused and only its setters are reapplied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeOps.applySetter(setMeasurePolicy, composer, boxPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.RuntimeOps.applySetter(setLocals, composer, boxLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids a redundant update on an unchanged node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.android.gms.internal.ads.S_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.RuntimeOps.applySetter(setModifier, composer, boxMaterialized);
            layout.VerticalArrangement topArrangement = layout.Arrangements.top;
            layout.Spacing spacing = new layout.Spacing(4);
            // dirty << 6 & 0x1c00 parks content's bits (0x70) in a higher slot. Later, columnFlags
            // >> 6 & 0x70 brings them back, so content receives its own change bits; for example
            // 16 becomes 0x400 and then 0x10.
            int columnFlags = dirty << 6 & 0x1c00 | 0x30;
            // The inner column spaces its children by 4 and is emitted as a second node nested
            // inside the box.
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(spacing, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnMaterialized = ui.ModifierOps.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.applySetter(setMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeOps.applySetter(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.ads.S_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeOps.applySetter(setModifier, composer, columnMaterialized);
            content.invoke(layout.ColumnScopeImpl.INSTANCE, composer, 6 | columnFlags >> 6 & 0x70);
            // Two node ends close the column and then the box, matching the two startReusableNode
            // calls above.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemWrapper((c0.q_2) modifier, (Y.a_2) content, changed);
        }
    }

    /**
     * Round badge of the given size filled with a background color, with the icon tinted and
     * centered inside it.
     */
    public static final void IconBadge(vectors.VectorIcon icon, long tint, float size, long background, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.startRestartGroup(-882986551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The background slot is always marked 0x400 rather than compared, because a fresh
            // call recomputes it in the defaults block below.
            dirty |= 0x400;
        }
        // 0x493 against 1170 (0x492) checks only icon, tint and size for being unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int resolved;
            // With bit 0x1 of changed set and valid defaults, the defaults group is skipped and
            // the passed background kept. Otherwise background becomes tint at alpha 0.14. Both
            // paths clear background's bits 0x1c00 from the flags.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = dirty & ~0x1c00;
            } else {
                background = graphics.ColorValue.withAlpha(tint, 0.14F);
                resolved = dirty & ~0x1c00;
            }
            composer.endDefaults();
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            // The modifier is size square, clipped to a circle, and filled with background, so the
            // rectangle fill shows only inside the circle.
            ui.UiModifier boxModifier = androidx.compose.foundation.a_2.b(drawing.Clipping.clip(androidx.compose.foundation.layout.c_2.g(emptyModifier, size),
                    shapes.ShapeConstants.circle), background, graphics.GraphicsOps.RECTANGLE);
            measure.LayoutPolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentLocalMap();
            ui.UiModifier materialized = ui.ModifierOps.materialize(composer, boxModifier);
            node.NodeCompanion.INSTANCE.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.applySetter(node.NodeSetters.setMeasurePolicy, composer, boxPolicy);
            runtime.RuntimeOps.applySetter(node.NodeSetters.setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.ads.S_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeOps.applySetter(node.NodeSetters.setModifier, composer, materialized);
            // The icon is drawn at 55% of the badge: size 40 gives 22. The flags pass icon's bits,
            // mark the null description as static (0x30), and move tint's bits from 0x70 to
            // 0x1c00, matching tint as the fourth argument.
            Glyphs.icon(icon, null, androidx.compose.foundation.layout.c_2.g(emptyModifier, 0.55F * size), tint, composer,
                    resolved & 0xe | 0x30 | resolved << 6 & 0x1c00, 0);
            // This closes the badge box node opened by startReusableNode.
            composer.endGroup(true);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShapeWrapper((p0.e_2) icon, tint, size, background, changed);
        }
    }

    /**
     * Full-width row with the label on one side and the value on the other, laid out space-between
     * and centered vertically.
     */
    public static final void LabeledRow(String label, String value, boolean emphasized, long valueColor, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-1963737585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xd80 forces the emphasized and valueColor slots, so only label and value can make the
        // row recompose.
        int allFlags = ((changed & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty) | 0xd80;
        if ((allFlags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            valueColor = graphics.ColorValue.UNSPECIFIED;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The flag value 54 is passed along with space-between arrangement and vertical
            // centering to build the row policy.
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentLocalMap();
            ui.UiModifier materialized = ui.ModifierOps.materialize(composer, fillWidth);
            node.NodeCompanion.INSTANCE.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.applySetter(node.NodeSetters.setMeasurePolicy, composer, rowPolicy);
            runtime.RuntimeOps.applySetter(node.NodeSetters.setLocals, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.ads.S_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeOps.applySetter(node.NodeSetters.setModifier, composer, materialized);
            LocalKey typeLocal = TypeScales.local;
            text.TextStyling labelStyle = ((TypeScale) composer.consume(typeLocal)).bodyStyle;
            long labelColor = ((Palette) composer.consume(ColorSchemes.local)).onSurfaceVariant;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Giving the label weight 1 lets it take all the width not used by the spacer and the
            // value, which pushes the value to the far edge. The label uses the body style in
            // onSurfaceVariant.
            TextComponent.text(label, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false), labelColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, allFlags & 0xe, 0, 65528);
            // The spacer built from 12 keeps a gap between a long label and the value.
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(12));
            composer.startReplaceGroup(-48985741);
            text.TextStyling valueStyle = ((TypeScale) composer.consume(typeLocal)).bodyStyle;
            composer.endGroup(false);
            // The value text uses the emphasis font weight and TextAlignment(6), and the same body
            // style as the label.
            TextComponent.text(value, null, valueColor, 0L, null, fonts.FontWeights.emphasis, null, 0L, null, new styles.TextAlignment(6), 0L, 0, false, 0, 0, null, valueStyle, composer,
                    allFlags >> 3 & 0x38e, 0, 64986);
            // This closes the row node opened above.
            composer.endGroup(true);
            emphasized = false;
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextBlock(label, value, emphasized, valueColor, changed);
        }
    }

    /**
     * Outlined single-line input whose edits pass through a remembered DecimalFilter before
     * reaching onChange; bit 0x8 of defaults marks an omitted modifier.
     */
    public static final void EditableField(String value, functions.ComposeCallback onChange, String label, ui.UiModifier modifier, String hint, String prefixText, String suffixText, boolean errorState,
            runtime.UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1855660957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ui.UiModifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        // The hint is compared here, and 0xdb0000 forces the prefix, suffix and error slots, so
        // they never trigger recomposition.
        int allFlags = ((changed & 0x6000) == 0 ? dirty | (composer.changed(hint) ? 16384 : 8192) : dirty) | 0xdb0000;
        String usedPrefix;
        String usedSuffix;
        // 0x492493 against 4793490 (0x492492) skips only when every slot reads unchanged.
        if ((0x492493 & allFlags) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedPrefix = prefixText;
            usedSuffix = suffixText;
        } else {
            if (modifierDefault != 0) {
                usedModifier = ui.EmptyModifier.INSTANCE;
            }
            // The caller's modifier comes first and the shared fill element is appended after it.
            ui.UiModifier fieldModifier = usedModifier.then(androidx.compose.foundation.layout.c_2.a);
            input.KeyboardSettings keyboard = new input.KeyboardSettings(9, 123);
            composer.startReplaceGroup(-1563721007);
            // A null hint yields no placeholder block at all rather than an empty one.
            lambdas.ComposableBlock hintContent = hint == null ? null : lambdas.ComposableBlocks.create(1778976658, new ComposeTextLabel(hint, 3), composer);
            composer.endGroup(false);
            // These groups are opened and closed empty so the group layout stays the same on every
            // call.
            composer.startReplaceGroup(-1563719503);
            composer.endGroup(false);
            composer.startReplaceGroup(-1563717615);
            composer.endGroup(false);
            shapes.RoundedShape fieldShape = ((ShapeScale) composer.consume(ShapeScales.local)).fieldShape;
            FieldColors fieldColors = resolveStyles(composer);
            composer.startReplaceGroup(-1563736080);
            // The filter is rebuilt when onChange's bits read 32, meaning it changed, or when the
            // slot is still empty. Otherwise the remembered filter is reused, so it keeps pointing
            // at the onChange it was built with.
            int invalid = ((0x1c00000 & allFlags) == 8388608 ? 1 : 0) | ((allFlags & 0x70) != 32 ? 0 : 1);
            Object changeSlot = composer.rememberedValue();
            if (invalid != 0 || changeSlot == runtime.RememberSlots.EMPTY) {
                changeSlot = new DecimalFilter((E3.c_2) onChange, false);
                composer.updateRememberedValue(changeSlot);
            }
            functions.ComposeCallback onValueChange = (functions.ComposeCallback) changeSlot;
            composer.endGroup(false);
            // The field gets the label block, the optional hint as placeholder, the theme's field
            // shape and the colors from resolveStyles, with singleLine set to true.
            InputField.outlined(value, onValueChange, fieldModifier, false, false, null, lambdas.ComposableBlocks.create(1406057085, new ComposeTextLabel(label, 4), composer), null, null, null, null, hintContent,
                    null, false, null, keyboard, null, true, 0, 0, null, fieldShape, fieldColors, composer, allFlags & 0xe | 0x180000, 12582912, 0,
                    1926072);
            usedPrefix = null;
            usedSuffix = null;
            errorState = false;
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EditableFieldRestart(value, onChange, label, usedModifier, hint, usedPrefix, usedSuffix, errorState, changed, defaults);
        }
    }

    /**
     * Screen frame built on a scaffold that fills the screen, with a title bar and the content
     * placed through PaddedContent.
     */
    public static final void Header(String title, functions.ActionCallback onBack, functions.ComposableLambda actions, functions.ComposableLambda floatingButton, functions.ComposableLambda bottomBar, lambdas.ComposableBlock content, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-1234627189);
        // 0x6db0 marks the onBack, actions, floating button and bottom bar slots as unchanged;
        // only title and content are compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | 0x6db0;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        functions.ActionCallback usedOnBack;
        functions.ComposableLambda usedActions;
        functions.ComposableLambda usedFloatingButton;
        functions.ComposableLambda usedBottomBar;
        // 0x12493 against 74898 (0x12492) skips when title and content both read unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedOnBack = onBack;
            usedActions = actions;
            usedFloatingButton = floatingButton;
            usedBottomBar = bottomBar;
        } else {
            usedActions = HeaderSlots.defaultActions;
            usedFloatingButton = HeaderSlots.defaultFloatingButton;
            usedBottomBar = HeaderSlots.defaultBottomBar;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            // The scaffold background is the palette's background color, and the insets are a
            // freshly made ScreenInsets.
            long background = ((Palette) composer.consume(ColorSchemes.local)).background;
            layout.ScreenInsets insets = new layout.ScreenInsets();
            // The title bar receives the title with a null second argument and the actions, while
            // content is wrapped by PaddedContent with 2.
            Screens.scaffold(fillSize, lambdas.ComposableBlocks.create(1005696847, new HeaderTitle(title, null, usedActions), composer), usedBottomBar, null, usedFloatingButton, 0, background, 0L, insets,
                    lambdas.ComposableBlocks.create(-1020647974, new PaddedContent(2, content), composer), composer, dirty >> 6 & 0x380 | 0x30000036 | dirty << 3 & 0xe000, 168);
            usedOnBack = null;
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardContent(title, (E3.a_2) usedOnBack, (E3.e_2) usedActions, (E3.e_2) usedFloatingButton, (E3.e_2) usedBottomBar, (Y.a_2) content, changed);
        }
    }

    /**
     * Card with an optional title, icon and trailing slot around content. It is clickable when
     * onClick is non-null. In defaults, bit 2 is title, 4 icon, 0x20 trailing, 0x40 padding and
     * 0x80 onClick.
     */
    public static final void SectionCard(ui.UiModifier modifier, String title, vectors.VectorIcon icon, long accentColor, long containerColor, functions.ComposableLambda trailing, float innerPadding, functions.ActionCallback onClick,
            lambdas.ComposableBlock content, runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(165516163);
        int dirty = changed | 6;
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        vectors.VectorIcon usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            usedIcon = icon;
        } else if ((changed & 0x180) == 0) {
            usedIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            usedIcon = icon;
        }
        // The accent and container color slots are always marked 0x400 and 0x2000, because a fresh
        // call recomputes both in the defaults block.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        int trailingDefault = 0x20 & defaults;
        functions.ComposableLambda usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            usedTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            usedTrailing = trailing;
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            usedTrailing = trailing;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(innerPadding) ? 1048576 : 524288;
        }
        int onClickDefault = 0x80 & defaults;
        functions.ActionCallback usedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
            usedOnClick = onClick;
        } else {
            usedOnClick = onClick;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        ui.UiModifier usedModifier;
        String usedTitle;
        // 0x2492493 against 38347922 (0x2492492) skips only when every compared argument reads
        // unchanged.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedTitle = title;
        } else {
            composer.startDefaults();
            borders.Stroke border = null;
            int resolved;
            // With bit 0x1 set and valid defaults, the caller's values are kept. In either branch
            // resolved clears bits 0xfc00, the accent and container groups.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = dirty & ~0xfc00;
                usedModifier = modifier;
                usedTitle = title;
            } else {
                // On a fresh call the omitted arguments take defaults: no title or icon, primary
                // accent, surfaceVariant container, padding 16, and no trailing slot or click
                // handler.
                usedModifier = ui.EmptyModifier.INSTANCE;
                usedTitle = titleDefault != 0 ? null : title;
                if (iconDefault != 0) {
                    usedIcon = null;
                }
                LocalKey colorsLocal = ColorSchemes.local;
                accentColor = ((Palette) composer.consume(colorsLocal)).primary;
                containerColor = ((Palette) composer.consume(colorsLocal)).surfaceVariant;
                resolved = ~0xfc00 & dirty;
                if (trailingDefault != 0) {
                    usedTrailing = null;
                }
                if (paddingDefault != 0) {
                    innerPadding = 16;
                }
                if (onClickDefault != 0) {
                    usedOnClick = null;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-2110989381);
            AppColors appColors = (AppColors) composer.consume(AppTheme.localExtendedColors);
            composer.endGroup(false);
            // The outlinedCards flag picks between a flat bordered card and a raised borderless
            // one.
            boolean outlined = appColors.outlinedCards;
            ui.UiModifier cardModifier = usedModifier.then(androidx.compose.foundation.layout.c_2.a);
            // The content color follows the chosen container, and the disabled content color is
            // that content at 38% alpha.
            long contentColor = ColorSchemes.contentColor(containerColor, composer);
            long unspecified = graphics.ColorValue.UNSPECIFIED;
            long disabledContent = graphics.ColorValue.withAlpha(contentColor, 0.38F);
            LocalKey colorsLocal = ColorSchemes.local;
            Palette palette = (Palette) composer.consume(colorsLocal);
            CardColorSet cardDefaults = palette.cardColors;
            // Card defaults are built from tokens on the first use per Palette and cached on it,
            // just as the bar and field colors are.
            if (cardDefaults == null) {
                float tokenElevation = tokens.CardTokens.elevation;
                long tokenContainer = ColorSchemes.tokenColor(palette, 39);
                long tokenContent = ColorSchemes.contentColorFor(palette, ColorSchemes.tokenColor(palette, 39));
                long tokenDisabledContainer = graphics.GraphicsOps.compositeOver(graphics.ColorValue.withAlpha(ColorSchemes.tokenColor(palette, tokens.CardTokens.disabledContainerToken), tokens.CardTokens.disabledContainerOpacity), ColorSchemes.tokenColor(palette, 39));
                long tokenDisabledContent = graphics.ColorValue.withAlpha(ColorSchemes.contentColorFor(palette, ColorSchemes.tokenColor(palette, 39)), 0.38F);
                cardDefaults = new CardColorSet(tokenContainer, tokenContent, tokenDisabledContainer, tokenDisabledContent);
                palette.cardColors = cardDefaults;
            }
            // Each color falls back to the cached default only when the value here is unspecified;
            // the disabled container always falls back, because it starts unspecified.
            long resolvedContainer = containerColor != 16L ? containerColor : cardDefaults.containerColor;
            long resolvedContent = contentColor == 16L ? cardDefaults.contentColor : contentColor;
            long resolvedDisabledContainer = unspecified == 16L ? cardDefaults.disabledContainerColor : unspecified;
            long resolvedDisabledContent = disabledContent != 16L ? disabledContent : cardDefaults.disabledContentColor;
            CardColorSet cardColors = new CardColorSet(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
            // Outlined cards sit at elevation 0 and the others at 1, before the token-based press,
            // focus, hover, drag and disabled values.
            float flatElevation = outlined ? (float) 0 : 1;
            float elevation = (0x3e & 1) != 0 ? tokens.CardTokens.elevation : flatElevation;
            float pressedElevation = tokens.CardTokens.pressedElevation;
            float focusElevation = tokens.CardTokens.focusElevation;
            float hoverElevation = tokens.CardTokens.hoverElevation;
            float draggedElevation = tokens.CardTokens.draggedElevation;
            float disabledElevation = tokens.CardTokens.disabledElevation;
            CardDepth cardDepth = new CardDepth(elevation, pressedElevation, focusElevation, hoverElevation, draggedElevation, disabledElevation);
            composer.startReplaceGroup(-1594415532);
            // Outlined cards get a stroke of width 1 in the outline color at 50% alpha; otherwise
            // border stays null.
            if (outlined) {
                long borderColor = graphics.ColorValue.withAlpha(((Palette) composer.consume(colorsLocal)).outline, 0.5F);
                graphics.SolidFill borderFill = new graphics.SolidFill(borderColor);
                border = new borders.Stroke(1, borderFill);
            }
            composer.endGroup(false);
            // The body block carries the padding, title, icon, accent and trailing slot to
            // CardBody, which lays them out with content.
            lambdas.ComposableBlock body = lambdas.ComposableBlocks.create(1800388599, new CardBody(innerPadding, usedTitle, content, usedIcon, accentColor, usedTrailing), composer);
            // The clickable and plain cards use different group keys, so switching onClick between
            // null and non-null replaces the subtree rather than reusing it.
            if (usedOnClick != null) {
                composer.startReplaceGroup(2113502953);
                // resolved >> 21 & 0xe moves onClick's bits from 0x1c00000 into the first slot,
                // matching onClick as the first argument.
                Containers.clickableCard(usedOnClick, cardModifier, false, ((ShapeScale) composer.consume(ShapeScales.local)).cardShape, cardColors, cardDepth, border, null, body, composer,
                        resolved >> 21 & 0xe | 0x6000000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2113674972);
                Containers.card(cardModifier, ((ShapeScale) composer.consume(ShapeScales.local)).cardShape, cardColors, cardDepth, border, body, composer, 196608);
                composer.endGroup(false);
            }
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved modifier, title, icon and colors, together
            // with the original defaults mask.
            restartScope.block = new CardSurface((c0.q_2) usedModifier, usedTitle, (p0.e_2) usedIcon, accentColor, containerColor, (E3.e_2) usedTrailing, innerPadding, (E3.a_2) usedOnClick, (Y.a_2) content, changed, defaults);
        }
    }

    /**
     * Fixed "Saved recipes" heading in the primary color with the title style; the literal takes
     * the first slot of the mask.
     */
    public static final void SavedRecipesTitle(ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(733538666);
        // 0x30 forces the modifier slot, so only the literal's check can stop the skip.
        int dirty = ((changed & 6) == 0 ? (composer.changed("Saved recipes") ? 4 : 2) | changed : changed) | 0x30;
        ui.UiModifier usedModifier;
        // Mask 0x13 against 18 needs the literal unchanged (2), the forced modifier bit 0x10, and
        // bit 0x1 clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            text.TextStyling titleStyle = ((TypeScale) composer.consume(TypeScales.local)).titleStyle;
            long titleColor = ((Palette) composer.consume(ColorSchemes.local)).primary;
            // The text modifier is built from the values 4 and 8 with two zeros and 12, and is
            // applied to an EmptyModifier.
            TextComponent.text("Saved recipes", androidx.compose.foundation.layout.a_2.j(emptyModifier, 4, 8, 0.0F, 0.0F, 12), titleColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65528);
            usedModifier = emptyModifier;
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PreviewWrapper(changed, 0, usedModifier);
        }
    }

    /**
     * Outlined text input that passes onChange straight through without filtering; in defaults,
     * bit 8 is the modifier, 0x20 singleLine and 0x40 hint.
     */
    public static final void LabeledTextField(String value, functions.ComposeCallback onChange, String label, ui.UiModifier modifier, int lineCount, boolean singleLine, String hint, boolean errorState,
            vectors.VectorIcon leadingIcon, runtime.UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1820107038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ui.UiModifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        // 0x6000 always marks lineCount's slot, so it is never compared.
        int flags = dirty | 0x6000;
        int singleLineDefault = defaults & 0x20;
        // An omitted singleLine forces both lineCount's and singleLine's slots (0x36000);
        // otherwise singleLine's value is compared.
        if (singleLineDefault != 0) {
            flags = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changed(singleLine) ? 131072 : 65536;
        }
        int hintDefault = defaults & 0x40;
        String usedHint;
        if (hintDefault != 0) {
            flags |= 0x180000;
            usedHint = hint;
        } else if ((changed & 0x180000) == 0) {
            usedHint = hint;
            flags |= composer.changed(hint) ? 1048576 : 524288;
        } else {
            usedHint = hint;
        }
        // 0x6c00000 forces the errorState and leadingIcon slots, so they never trigger
        // recomposition.
        int allFlags = 0x6c00000 | flags;
        vectors.VectorIcon usedIcon;
        // 0x2492493 against 38347922 skips only when every compared slot reads unchanged.
        if ((0x2492493 & allFlags) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedIcon = leadingIcon;
        } else {
            if (modifierDefault != 0) {
                usedModifier = ui.EmptyModifier.INSTANCE;
            }
            // An omitted singleLine defaults to true, and an omitted hint to null.
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (hintDefault != 0) {
                usedHint = null;
            }
            ui.UiModifier fieldModifier = usedModifier.then(androidx.compose.foundation.layout.c_2.a);
            // A single-line field allows at most 1 line; otherwise at most 2.
            int maxLines = singleLine ? 1 : 2;
            input.KeyboardSettings keyboard = new input.KeyboardSettings(1, 123);
            composer.startReplaceGroup(284559085);
            // As in EditableField, a null hint gives no placeholder block.
            lambdas.ComposableBlock hintContent = usedHint == null ? null : lambdas.ComposableBlocks.create(-1007108860, new ComposeTextLabel(usedHint, 5), composer);
            composer.endGroup(false);
            composer.startReplaceGroup(284560787);
            composer.endGroup(false);
            shapes.RoundedShape fieldShape = ((ShapeScale) composer.consume(ShapeScales.local)).fieldShape;
            FieldColors fieldColors = resolveStyles(composer);
            // Unlike EditableField, onChange is handed over unwrapped, singleLine and maxLines
            // follow the values above, and the hint block goes in a different argument position.
            InputField.outlined(value, onChange, fieldModifier, false, false, null, lambdas.ComposableBlocks.create(1226979336, new ComposeTextLabel(label, 6), composer), null, null, null, null,
                    null, hintContent, false, null, keyboard, null, singleLine, 0, maxLines, null, fieldShape, fieldColors, composer, allFlags & 0xe | 0x180000 | allFlags & 0x70,
                    allFlags >> 12 & 0x1c00 | 0x1c00000 & allFlags << 6, 0, 1396408);
            usedIcon = null;
            lineCount = 1;
            errorState = false;
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LabeledTextFieldRestart(value, onChange, label, usedModifier, lineCount, singleLine, usedHint, errorState, usedIcon, changed, defaults);
        }
    }

    /**
     * Builds the FieldColors used by both text inputs. It takes the focused and unfocused
     * container from surfaceVariant and the unfocused indicator from outline. All other colors
     * start unspecified, so they come from a per-Palette cached base.
     */
    public static final FieldColors resolveStyles(runtime.UiComposer composer) {
        composer.startReplaceGroup(1117678096);
        FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
        LocalKey colorsLocal = ColorSchemes.local;
        // Both container colors read the same surfaceVariant, so a field looks the same focused or
        // not.
        long unfocusedContainer = ((Palette) composer.consume(colorsLocal)).surfaceVariant;
        long focusedContainer = ((Palette) composer.consume(colorsLocal)).surfaceVariant;
        long indicatorColor = ((Palette) composer.consume(colorsLocal)).outline;
        long unspecified = graphics.ColorValue.UNSPECIFIED;
        Palette palette = (Palette) composer.consume(colorsLocal);
        FieldColors base = palette.fieldColors;
        composer.startReplaceGroup(1540400102);
        // The base set is built only when this Palette has none cached. It includes the selection
        // colors read from their own composition local at that moment.
        if (base == null) {
            long transparent;
            base = new FieldColors(ColorSchemes.tokenColor(palette, 18), ColorSchemes.tokenColor(palette, 18), graphics.ColorValue.withAlpha(ColorSchemes.tokenColor(palette, 18), 0.38F), ColorSchemes.tokenColor(palette, 18),
                    transparent = graphics.ColorValue.TRANSPARENT, transparent, transparent, transparent, ColorSchemes.tokenColor(palette, 26), ColorSchemes.tokenColor(palette, 2), (selection.SelectionColors) composer.consume(selection.SelectionLocals.local), ColorSchemes.tokenColor(palette, 26),
                    ColorSchemes.tokenColor(palette, 24), graphics.ColorValue.withAlpha(ColorSchemes.tokenColor(palette, 18), 0.12F), ColorSchemes.tokenColor(palette, 2), ColorSchemes.tokenColor(palette, 19),
                    ColorSchemes.tokenColor(palette, 19), graphics.ColorValue.withAlpha(ColorSchemes.tokenColor(palette, 18), 0.38F), ColorSchemes.tokenColor(palette, 19), ColorSchemes.tokenColor(palette, 19),
                    ColorSchemes.tokenColor(palette, 19), graphics.ColorValue.withAlpha(ColorSchemes.tokenColor(palette, 18), 0.38F), ColorSchemes.tokenColor(palette, 2), ColorSchemes.tokenColor(palette, 26),
                    ColorSchemes.tokenColor(palette, 19), graphics.ColorValue.withAlpha(ColorSchemes.tokenColor(palette, 18), 0.38F), ColorSchemes.tokenColor(palette, 2), ColorSchemes.tokenColor(palette, 19),
                    ColorSchemes.tokenColor(palette, 19), graphics.ColorValue.withAlpha(ColorSchemes.tokenColor(palette, 18), 0.38F), ColorSchemes.tokenColor(palette, 19), ColorSchemes.tokenColor(palette, 19),
                    ColorSchemes.tokenColor(palette, 19), graphics.ColorValue.withAlpha(ColorSchemes.tokenColor(palette, 18), 0.38F), ColorSchemes.tokenColor(palette, 2), ColorSchemes.tokenColor(palette, 19),
                    ColorSchemes.tokenColor(palette, 19), graphics.ColorValue.withAlpha(ColorSchemes.tokenColor(palette, 19), 0.38F), ColorSchemes.tokenColor(palette, 19), ColorSchemes.tokenColor(palette, 19),
                    ColorSchemes.tokenColor(palette, 19), graphics.ColorValue.withAlpha(ColorSchemes.tokenColor(palette, 19), 0.38F), ColorSchemes.tokenColor(palette, 19));
            // The base set is stored on the Palette so later calls with the same palette skip the
            // token lookups.
            palette.fieldColors = base;
        }
        composer.endGroup(false);
        // 16L is the packed "unspecified" colour: fall back to the cached defaults
        long focusedTextColor = unspecified != 16L ? unspecified : base.focusedTextColor;
        long unfocusedTextColor = unspecified != 16L ? unspecified : base.unfocusedTextColor;
        long disabledTextColor = unspecified != 16L ? unspecified : base.disabledTextColor;
        long errorTextColor = unspecified != 16L ? unspecified : base.errorTextColor;
        // The container and unfocused indicator colors are the only ones that can keep a palette
        // value; each of them still falls back when that value is unspecified.
        long focusedContainerColor = focusedContainer == 16L ? base.focusedContainerColor : focusedContainer;
        long unfocusedContainerColor = unfocusedContainer == 16L ? base.unfocusedContainerColor : unfocusedContainer;
        long disabledContainerColor = unspecified != 16L ? unspecified : base.disabledContainerColor;
        long errorContainerColor = unspecified != 16L ? unspecified : base.errorContainerColor;
        long cursorColor = unspecified != 16L ? unspecified : base.cursorColor;
        long errorCursorColor = unspecified != 16L ? unspecified : base.errorCursorColor;
        long focusedIndicatorColor = unspecified != 16L ? unspecified : base.focusedIndicatorColor;
        long unfocusedIndicatorColor = indicatorColor != 16L ? indicatorColor : base.unfocusedIndicatorColor;
        long disabledIndicatorColor = unspecified != 16L ? unspecified : base.disabledIndicatorColor;
        long errorIndicatorColor = unspecified != 16L ? unspecified : base.errorIndicatorColor;
        long focusedLeadingIconColor = unspecified != 16L ? unspecified : base.focusedLeadingIconColor;
        long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : base.unfocusedLeadingIconColor;
        long disabledLeadingIconColor = unspecified != 16L ? unspecified : base.disabledLeadingIconColor;
        long errorLeadingIconColor = unspecified != 16L ? unspecified : base.errorLeadingIconColor;
        long focusedTrailingIconColor = unspecified != 16L ? unspecified : base.focusedTrailingIconColor;
        long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : base.unfocusedTrailingIconColor;
        long disabledTrailingIconColor = unspecified != 16L ? unspecified : base.disabledTrailingIconColor;
        long errorTrailingIconColor = unspecified != 16L ? unspecified : base.errorTrailingIconColor;
        long focusedLabelColor = unspecified != 16L ? unspecified : base.focusedLabelColor;
        long unfocusedLabelColor = unspecified != 16L ? unspecified : base.unfocusedLabelColor;
        long disabledLabelColor = unspecified != 16L ? unspecified : base.disabledLabelColor;
        long errorLabelColor = unspecified != 16L ? unspecified : base.errorLabelColor;
        long focusedPlaceholderColor = unspecified != 16L ? unspecified : base.focusedPlaceholderColor;
        long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : base.unfocusedPlaceholderColor;
        long disabledPlaceholderColor = unspecified != 16L ? unspecified : base.disabledPlaceholderColor;
        long errorPlaceholderColor = unspecified != 16L ? unspecified : base.errorPlaceholderColor;
        long focusedSupportingTextColor = unspecified != 16L ? unspecified : base.focusedSupportingTextColor;
        long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : base.unfocusedSupportingTextColor;
        long disabledSupportingTextColor = unspecified != 16L ? unspecified : base.disabledSupportingTextColor;
        long errorSupportingTextColor = unspecified != 16L ? unspecified : base.errorSupportingTextColor;
        long focusedPrefixColor = unspecified != 16L ? unspecified : base.focusedPrefixColor;
        long unfocusedPrefixColor = unspecified != 16L ? unspecified : base.unfocusedPrefixColor;
        long disabledPrefixColor = unspecified != 16L ? unspecified : base.disabledPrefixColor;
        long errorPrefixColor = unspecified != 16L ? unspecified : base.errorPrefixColor;
        long focusedSuffixColor = unspecified != 16L ? unspecified : base.focusedSuffixColor;
        long unfocusedSuffixColor = unspecified != 16L ? unspecified : base.unfocusedSuffixColor;
        long disabledSuffixColor = unspecified != 16L ? unspecified : base.disabledSuffixColor;
        long errorSuffixColor = unspecified == 16L ? base.errorSuffixColor : unspecified;
        // The selection colors are copied from the base as is, with no unspecified check.
        FieldColors resolved = new FieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, base.selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
                unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
        // This closes the outer replace group opened at the start, so the caller's group nesting
        // is left as it was.
        composer.endGroup(false);
        return resolved;
    }
}
