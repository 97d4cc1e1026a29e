/*
 * Supplies the slot bodies and short label functions for a recipe converter screen through one
 * three-argument callback whose behaviour is chosen by an integer kind. Slot kinds cast the first
 * argument to a scope (button, section card or lazy list item), take the composer and a change
 * mask, and either skip or emit text, table rows, icons and nested section cards. Label kinds
 * instead return a String built from a unit, ingredient, scale or boolean inside a balanced
 * composer group. Two vector icons are built on first use and kept in static fields. The default
 * kind wraps kind 18 in a remembered lambda, and kind 18 reads the shared unit settings and uses
 * FahrenheitToggleLabel for its selector.
 */
package app.converter;

import app.compose.ClosePath;
import app.compose.CurveTo;
import app.compose.ImageVector;
import app.compose.ImageVectorBuilder;
import app.compose.LineTo;
import app.compose.MoveTo;
import app.compose.RelativeCurveTo;
import app.compose.RelativeLineTo;
import app.compose.RelativeQuadTo;
import app.compose.VectorDefaults;
import app.recipe.CupUnit;
import app.recipe.Ingredient;
import app.recipe.QuantityFormat;
import app.recipe.ScreenHelpers;

import functions.ComposeFunction1;
import functions.ComposeFunction3;

import graphics.ColorValues;
import graphics.SolidColor;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import layout.Arrangements;
import layout.ButtonScope;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowScope;
import layout.SectionCardScope;

import lazy.LazyListScope;

import material.Colors;
import material.Icon;
import material.LocalColors;
import material.LocalTypography;
import material.TextComponent;
import material.Typography;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeUpdate;
import node.UiNodeCompanion;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.Updater;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

import java.util.ArrayList;
import java.util.List;

/** Composable slot bodies and label functions, selected by {@link #kind}. */
public final class ConverterComposables implements functions.TriCallback {
    /**
     * Shared instances for kinds 0 to 16, so callers can pass a ready callback without allocating.
     * Kinds 17, 18 and the default branch have no constant here and are built with the
     * constructor, as the default branch does for 18.
     */
    public static final ConverterComposables TextButtonLabel = new ConverterComposables(0);
    public static final ConverterComposables MeasurementTable = new ConverterComposables(1);
    public static final ConverterComposables HandyEquivalentsItem = new ConverterComposables(2);
    public static final ConverterComposables SaveRecipeButton = new ConverterComposables(3);
    public static final ConverterComposables SavedRecipesTitleItem = new ConverterComposables(4);
    public static final ConverterComposables PrivacyTipButton = new ConverterComposables(5);
    public static final ConverterComposables AddIngredientButton = new ConverterComposables(6);
    public static final ConverterComposables UnitsNoteCard = new ConverterComposables(7);
    public static final ConverterComposables AboutNumbersItem = new ConverterComposables(8);
    public static final ConverterComposables AboutItem = new ConverterComposables(9);
    public static final ConverterComposables OvenTemperatureCard = new ConverterComposables(10);
    public static final ConverterComposables CommonOvenTemperaturesItem = new ConverterComposables(11);
    public static final ConverterComposables FormatNameLabel = new ConverterComposables(12);
    public static final ConverterComposables StarredLabel = new ConverterComposables(13);
    public static final ConverterComposables FormatScaleLabel = new ConverterComposables(14);
    public static final ConverterComposables PrefixedCountLabel = new ConverterComposables(15);
    public static final ConverterComposables FahrenheitToggleLabel = new ConverterComposables(16);
    /**
     * Picks the switch branch in invoke. Any value outside 0 to 18 falls through to the default
     * branch, which treats its arguments as a lazy list item.
     */
    public final int kind;

    /**
     * No range check is done, so an unexpected kind is only noticed when the default branch casts
     * its first argument to LazyListScope.
     */
    public ConverterComposables(int kind) {
        this.kind = kind;
    }

    /**
     * The three arguments mean different things per kind. Slot kinds expect a scope, a Composer
     * and an Integer change mask and return Unit. Label kinds 12 to 16 expect a value and a
     * Composer, ignore the third argument and return the label String. A wrong argument type fails
     * with a ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every slot branch follows the same pattern: cast, null-check the receiver scope, then
        // test the change mask before emitting anything.
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The body is skipped only when the mask has bit 0x10 set and bit 0x01 clear and
                // the composer also reports it may skip. For example 16 & 0x11 is 16, so it can
                // skip, while 17 & 0x11 is 17, so it runs. When skipped, skipToGroupEnd keeps the
                // output from the last composition.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label comes from a string resource read through the composer, so it
                    // follows the current configuration rather than a fixed literal.
                    TextComponent.text(resources.ResourceHelper.stringRes(R.string.unit_hold, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                SectionCardScope sectionCardScope = (SectionCardScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each row pairs a measure with its equivalents. Rows are emitted in this
                    // order and are not computed, so changing a conversion means editing the
                    // literal text.
                    RecipeComponents.LabeledRow("1 tablespoon", "3 teaspoons", false, 0L, composer, 54);
                    RecipeComponents.LabeledRow("1 cup", "16 tbsp \u00b7 8 fl oz", false, 0L, composer, 54);
                    RecipeComponents.LabeledRow("\u00bc cup", "4 tbsp", false, 0L, composer, 54);
                    RecipeComponents.LabeledRow("\u2153 cup", "5 tbsp + 1 tsp", false, 0L, composer, 54);
                    RecipeComponents.LabeledRow("1 pint \u00b7 1 quart", "2 cups \u00b7 4 cups", false, 0L, composer, 54);
                    RecipeComponents.LabeledRow("1 gallon", "16 cups \u00b7 128 fl oz", false, 0L, composer, 54);
                    RecipeComponents.LabeledRow("1 stick of butter", "\u00bd cup \u00b7 8 tbsp \u00b7 113 g", false, 0L, composer, 54);
                    RecipeComponents.LabeledRow("1 pound", "16 oz \u00b7 454 g", false, 0L, composer, 54);
                }
                return unit;
            }
            case 2: {
                LazyListScope lazyListScope = (LazyListScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card body is the measurement table slot from the SecondaryColors holder,
                    // passed as the last content argument. The trailing integers are the change
                    // and default masks this call expects and must stay in step with the arguments
                    // given.
                    RecipeComponents.SectionCard(null, "Handy equivalents", common.IconSet.handyIcon(), 0L, 0L, null, 0.0F, null, SecondaryColors.measurementTable, composer, 100663344, 249);
                }
                return unit;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text("Save recipe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                LazyListScope lazyListScope = (LazyListScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RecipeComponents.SavedRecipesTitle(null, composer, 6);
                }
                return unit;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon lives in a static field. It is built once when the field is still
                    // null, and later recompositions reuse the stored ImageVector instead of
                    // rebuilding its paths.
                    ImageVector privacyTip = tips.PrivacyTipIcons.privacyTip;
                    if (privacyTip == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PrivacyTip", false);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor solidColor = new SolidColor(ColorValues.DefaultFill);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Three closed subpaths follow: a shield outline, then two small
                        // rectangles inside it, one 2 by 2 at (11, 7) and one 2 by 6 at (11, 11).
                        // All three share one path and one fill.
                        pathBuilder.moveTo(12.0F, 1.0F);
                        pathBuilder.lineTo(3.0F, 5.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        pathBuilder.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.lineTo(12.0F, 1.0F);
                        pathBuilder.lineTo(12.0F, 1.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0F, 7.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineTo(11.0F);
                        pathBuilder.close();
                        // Adding the path before build() matters. A vector built without it would
                        // have no visible shape, and that empty icon would then be cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        privacyTip = imageVectorBuilder.build();
                        // Storing the built vector is what makes the null check above succeed on
                        // the next call.
                        tips.PrivacyTipIcons.privacyTip = privacyTip;
                    }
                    // Icon first, then text, so the button content reads icon followed by the
                    // label. The text is prefixed with two spaces as a gap between them.
                    Icon.draw(privacyTip, null, null, 0L, composer, 48, 12);
                    TextComponent.text(com.google.android.gms.internal.ads.S_2.l("  ", resources.ResourceHelper.stringRes(R.string.privacy_policy, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.text("Add ingredient", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                SectionCardScope sectionCardScope = (SectionCardScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text only, styled with the note style read from the composition local
                    // typography at this point in the tree.
                    TextComponent.text("Cups, spoons and fluid ounces are US customary measures (1 cup = 236.6 mL). Ingredient weights come from the King Arthur Baking ingredient weight chart (water: 236.6 g per cup). Real weights vary with how you fill the cup, so use a scale when it matters.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Key)).noteStyle, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 8: {
                LazyListScope lazyListScope = (LazyListScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same card layout as the handy equivalents item, but its body is the units
                    // note slot from the StatusColors holder.
                    RecipeComponents.SectionCard(null, "About the numbers", info.AboutIcons.numbersIcon(), 0L, 0L, null, 0.0F, null, StatusColors.unitsNoteCard, composer, 100663344, 249);
                }
                return unit;
            }
            case 9: {
                LazyListScope lazyListScope = (LazyListScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delegates the whole item to ScrollBox.show with no modifier, so this branch
                    // adds no layout of its own.
                    scroll.ScrollBox.show(null, composer, 0);
                }
                return unit;
            }
            case 10: {
                SectionCardScope sectionCardScope = (SectionCardScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header row is emitted by hand as a layout node. The order is: measure
                    // policy, start node, create or reuse, set the node properties, emit the
                    // children, then close with endGroup(true).
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Children are laid out from the start edge and centred vertically. The same
                    // policy is rebuilt for every table row below.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.Start, Alignments.CenterVertically, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierUtils.materialize(composer, modifierCompanion);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    // On the first composition a new node is created. On recomposition the
                    // existing node is reused, so the setters below only apply changed values.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeUiNode.SetCompositionLocalMap, composer, localMap);
                    NodeUpdate setKey = ComposeUiNode.SetKey;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids an update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.ads.S_2.q(keyHash, composer, keyHash, setKey);
                    }
                    Updater.set(ComposeUiNode.SetModifier, composer, materializedModifier);
                    // The weights 1, 1, 0.6 and 1.6 split the row width. The header and every data
                    // row below use the same four weights so the columns line up, and changing one
                    // without the others shifts the columns.
                    TextComponent.text("\u00b0F", RowScope.INSTANCE.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Key)).labelStyle, composer, 6, 0, 65532);
                    TextComponent.text("\u00b0C", RowScope.INSTANCE.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Key)).labelStyle, composer, 6, 0, 65532);
                    TextComponent.text("Gas", RowScope.INSTANCE.weight(modifierCompanion, 0.6F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Key)).labelStyle, composer, 6, 0, 65532);
                    TextComponent.text("Use", RowScope.INSTANCE.weight(modifierCompanion, 1.6F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Key)).labelStyle, composer, 6, 0, 65532);
                    // Closes the header row node opened by startNode. It must come before the loop
                    // group starts, or the rows would become children of the header.
                    composer.endGroup(true);
                    // This group wraps the whole loop so that a changing number of rows stays in
                    // its own slot range. It is matched by endGroup(false) after the loop.
                    composer.startGroup(786438656);
                    // Fixed table of Fahrenheit values with a usage note, shown in list order.
                    // Celsius and gas mark are derived from the Fahrenheit number for each row.
                    List<kotlin.Pair> ovenTemperatures = (List<kotlin.Pair>) CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(250, "Slow roast, meringue"), new kotlin.Pair(300, "Low and slow"), new kotlin.Pair(325, "Cheesecake, roasts"), new kotlin.Pair(350, "Cakes, cookies"), new kotlin.Pair(375, "Muffins, pies"), new kotlin.Pair(400, "Roast vegetables"), new kotlin.Pair(425, "Bread, pizza"), new kotlin.Pair(450, "Crispy roasting"), new kotlin.Pair(475, "Very hot")});
                    for (kotlin.Pair ovenTemperature : ovenTemperatures) {
                        int fahrenheit = ((Number) ovenTemperature.getFirst()).intValue();
                        String use = (String) ovenTemperature.getSecond();
                        MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.Start, Alignments.CenterVertically, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierUtils.materialize(composer, modifierCompanion);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor rowNodeConstructor = ComposeUiNode.Constructor;
                        // Each row is a separate node built with the same steps as the header, and
                        // each is closed with endGroup(true) at the end of the loop body.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.SetMeasurePolicy, composer, rowMeasurePolicy);
                        Updater.set(ComposeUiNode.SetCompositionLocalMap, composer, rowLocalMap);
                        NodeUpdate rowSetKey = ComposeUiNode.SetKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            com.google.android.gms.internal.ads.S_2.q(rowKeyHash, composer, rowKeyHash, rowSetKey);
                        }
                        Updater.set(ComposeUiNode.SetModifier, composer, rowModifier);
                        String fahrenheitText = String.valueOf(fahrenheit);
                        Modifier fahrenheitWeight = RowScope.INSTANCE.weight(modifierCompanion, 1.0F, true);
                        TextStyle valueStyle = ((Typography) composer.consume(LocalTypography.Key)).valueStyle;
                        TextComponent.text(fahrenheitText, fahrenheitWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65532);
                        // Celsius is computed in double arithmetic as (F - 32) * 5 / 9 and then
                        // formatted. For 350 this gives 318 * 5 / 9, about 176.67, before
                        // formatting.
                        TextComponent.text(ScreenHelpers.formatDecimal((((double) fahrenheit) - 32) * 5 / 9), RowScope.INSTANCE.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Key)).valueStyle, composer, 0, 0, 65532);
                        // Gas mark rules as traced on the next lines: below 212 gives null, 212 up
                        // to 237.5 gives ¼, below 262.5 gives ½, above 487.5 gives null, and
                        // otherwise (F - 250) / 25 is rounded and kept within 1 to 9. For example
                        // 250 gives ½, 300 gives 2, 350 gives 4 and 475 gives 9.
                        double fahrenheitValue = (double) fahrenheit;
                        // Gas mark for the Fahrenheit value; temperatures outside the scale show a dash
                        String gasMark = fahrenheitValue < 237.5d ? fahrenheitValue >= 212.0d ? "\u00bc" : null : fahrenheitValue < 262.5d ? "\u00bd" : fahrenheitValue > 487.5d ? null : String.valueOf(RangesKt.coerceIn(MathKt.roundToInt((fahrenheitValue - 250) / 25), 1, 9));
                        // A null gas mark is shown as an em dash so the column never renders
                        // empty. With the fixed table above every row gets a mark, since all
                        // values lie between 250 and 475.
                        if (gasMark == null) {
                            gasMark = "\u2014";
                        }
                        TextComponent.text(gasMark, RowScope.INSTANCE.weight(modifierCompanion, 0.6F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Key)).valueStyle, composer, 0, 0, 65532);
                        Modifier useWeight = RowScope.INSTANCE.weight(modifierCompanion, 1.6F, true);
                        TextStyle useStyle = ((Typography) composer.consume(LocalTypography.Key)).noteStyle;
                        // The usage text is drawn in the onSurfaceVariant colour with the note
                        // style. Its last mask differs from the other cells because a colour
                        // argument is supplied.
                        TextComponent.text(use, useWeight, ((Colors) composer.consume(LocalColors.Key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, useStyle, composer, 0, 0, 65528);
                        composer.endGroup(true);
                    }
                    // Closes the loop group opened before the rows. The Boolean argument is false
                    // because this group is not a node.
                    composer.endGroup(false);
                    TextStyle noteStyle = ((Typography) composer.consume(LocalTypography.Key)).noteStyle;
                    // The footnote sits after the table, outside both the header node and the loop
                    // group.
                    TextComponent.text("Convection or fan ovens usually need about 25 \u00b0F (15\u201320 \u00b0C) less. Check early.", null, ((Colors) composer.consume(LocalColors.Key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                }
                return unit;
            }
            case 11: {
                LazyListScope lazyListScope = (LazyListScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same lazy caching as the privacy icon: built once into a static field and
                    // reused afterwards.
                    ImageVector fireIcon = fire.FireIcons.localFireDepartment;
                    if (fireIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LocalFireDepartment", false);
                        int fillType = VectorDefaults.DefaultFillType;
                        long fillColor;
                        SolidColor solidColor = new SolidColor(fillColor = ColorValues.DefaultFill);
                        // The inner flame is built as an explicit node list, using absolute and
                        // relative commands, and added as the first path. The outer flame is then
                        // built with a PathBuilder, so the icon has two paths drawn in order.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(12.0F, 12.9F));
                        nodes.add(new RelativeLineTo(-2.13F, 2.09F));
                        nodes.add(new CurveTo(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                        nodes.add(new CurveTo(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                        nodes.add(new RelativeQuadTo(3.0F, -1.32F, 3.0F, -2.94F));
                        nodes.add(new RelativeCurveTo(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                        nodes.add(new LineTo(12.0F, 12.9F));
                        nodes.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColor);
                        // The second path reuses the fill colour captured for the first path, so
                        // both parts are painted the same colour.
                        SolidColor flameColor = new SolidColor(fillColor);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(16.0F, 6.0F);
                        pathBuilder.lineToRelative(-0.44F, 0.55F);
                        pathBuilder.curveTo(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                        pathBuilder.verticalLineTo(2.0F);
                        pathBuilder.curveToRelative(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                        pathBuilder.curveToRelative(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                        pathBuilder.curveTo(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                        pathBuilder.curveToRelative(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                        pathBuilder.lineTo(12.0F, 10.1F);
                        pathBuilder.lineToRelative(3.53F, 3.47F);
                        pathBuilder.curveToRelative(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                        pathBuilder.curveToRelative(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                        pathBuilder.curveToRelative(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                        pathBuilder.curveTo(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                        pathBuilder.close();
                        // Both addPath calls must run before build(), or the cached icon would be
                        // missing the outer flame.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, flameColor);
                        fireIcon = imageVectorBuilder.build();
                        fire.FireIcons.localFireDepartment = fireIcon;
                    }
                    // The card body is the oven temperature table slot (kind 10) from the
                    // ContainerColors holder, shown under the fire icon.
                    RecipeComponents.SectionCard(null, "Common oven temperatures", fireIcon, 0L, 0L, null, 0.0F, null, ContainerColors.ovenTemperatureCard, composer, 100663344, 249);
                }
                return unit;
            }
            case 12: {
                CupUnit cupUnit = (CupUnit) first;
                Composer composer = (Composer) second;
                Intrinsics.checkNotNullParameter(cupUnit, "it");
                // Label kinds run a body that returns a value. Each one opens and closes its own
                // group with a fixed key so the composer's slot table stays balanced around the
                // call.
                composer.startGroup(-362222064);
                String singular = cupUnit.singular;
                String plural = cupUnit.plural;
                // Both forms are shown only when they differ, for example singular cup and plural
                // cups give "cup (cups)". When they are equal only the singular is returned.
                String label = !singular.equals(plural) ? singular + " (" + plural + ")" : singular;
                composer.endGroup(false);
                return label;
            }
            case 13: {
                Ingredient ingredient = (Ingredient) first;
                Composer composer = (Composer) second;
                Intrinsics.checkNotNullParameter(ingredient, "it");
                composer.startGroup(339202052);
                // Custom ingredients get a trailing star so they can be told apart in the list.
                // Built-in ones keep their plain name.
                String marker = ingredient.custom ? " \u2605" : "";
                String label = ingredient.name + marker;
                composer.endGroup(false);
                return label;
            }
            case 14: {
                double scale = ((Number) first).doubleValue();
                Composer composer = (Composer) second;
                composer.startGroup(-1937566686);
                // The scale is formatted with fractions and then a multiplication sign is appended
                // to mark it as a multiplier.
                String label = QuantityFormat.formatWithFractions(scale) + "\u00d7";
                composer.endGroup(false);
                return label;
            }
            case 15: {
                CupUnit cupUnit = (CupUnit) first;
                Composer composer = (Composer) second;
                Intrinsics.checkNotNullParameter(cupUnit, "it");
                composer.startGroup(-1289773008);
                // Always the count 1 followed by the singular form, whatever the unit's plural is.
                String label = "1 ".concat(cupUnit.singular);
                composer.endGroup(false);
                return label;
            }
            case 16: {
                boolean fromFahrenheit = ((Boolean) first).booleanValue();
                Composer composer = (Composer) second;
                composer.startGroup(-817398783);
                // The first argument is the option value: true labels the Fahrenheit option and
                // false the Celsius one.
                String label = fromFahrenheit ? "From \u00b0F" : "From \u00b0C";
                composer.endGroup(false);
                return label;
            }
            case 17: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button text uses the theme's error colour, which is why this call's
                    // final mask differs from the plain text labels.
                    TextComponent.text("Delete", null, ((Colors) composer.consume(LocalColors.Key)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 18: {
                SectionCardScope sectionCardScope = (SectionCardScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The two options are in this order, true then false, so the Fahrenheit choice
                    // is listed first. Their labels come from FahrenheitToggleLabel.
                    List options = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                    MutableState temperatureInput = UnitSettings.temperatureInput;
                    Boolean fahrenheitSelected = UnitSettings.isFahrenheit();
                    ConverterComposables optionLabel = FahrenheitToggleLabel;
                    composer.startGroup(-680616657);
                    // Each callback is remembered in the slot table. It is created only when the
                    // slot still holds the Empty marker, so the same instance is passed on every
                    // recomposition.
                    Object rememberedSelect = composer.rememberedValue();
                    EmptyValue empty = ComposerDefaults.Empty;
                    if (rememberedSelect == empty) {
                        rememberedSelect = new ScreenCallbacks(19);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    ComposeFunction1 onSelect = (ComposeFunction1) rememberedSelect;
                    composer.endGroup(false);
                    // The selector receives the current Fahrenheit flag from UnitSettings along
                    // with the remembered select callback.
                    RecipeComponents.OptionSelector(options, fahrenheitSelected, optionLabel, (functions.ComposeCallback) onSelect, null, composer, 3078);
                    // The field shows the current text held in UnitSettings.temperatureInput, and
                    // edits go through the second remembered callback rather than writing state
                    // here.
                    String value = (String) UnitSettings.temperatureInput.getValue();
                    composer.startGroup(-680614802);
                    Object rememberedValueChange = composer.rememberedValue();
                    if (rememberedValueChange == empty) {
                        rememberedValueChange = new ScreenCallbacks(20);
                        composer.updateRememberedValue(rememberedValueChange);
                    }
                    ComposeFunction1 onValueChange = (ComposeFunction1) rememberedValueChange;
                    composer.endGroup(false);
                    // The field label and suffix are chosen by reading isFahrenheit again, so they
                    // match the unit the selector shows.
                    RecipeComponents.EditableField(value, (functions.ComposeCallback) onValueChange, UnitSettings.isFahrenheit() ? "Degrees Fahrenheit" : "Degrees Celsius", null, UnitSettings.isFahrenheit() ? "\u00b0F" : "\u00b0C", null, null, false, composer, 48, 232);
                }
                return unit;
            }
            // Handles every kind not matched above. Its receiver is a lazy list item scope and it
            // emits the Convert card.
            default: {
                LazyListScope lazyListScope = (LazyListScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector convertIcon = resources.ResourceHelper.convertIcon();
                    MutableState temperatureInput = UnitSettings.temperatureInput;
                    // The card body is kind 18 wrapped by rememberLambda under a fixed key. The
                    // new instance made here on each run is handed to that remembered lambda
                    // rather than becoming a fresh body each time.
                    RecipeComponents.SectionCard(null, "Convert", convertIcon, 0L, 0L, null, 0.0F, null, lambdas.ComposableLambdas.rememberLambda(1525783587, new ConverterComposables(18), composer), composer, 100663344, 249);
                }
                return unit;
            }
        }
    }
}
