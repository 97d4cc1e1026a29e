/*
 * Draws the inside of SectionCard's card. invoke receives the card's column scope and emits a
 * Column node, setting its measure policy, locals, key hash and modifier in that order. Inside the
 * column it may emit a Row header holding the optional badge, title and trailing slot, and then
 * runs the content lambda. Each startReplaceGroup is closed by an endGroup(false), and each
 * startReusableNode by an endGroup(true). The groups must stay balanced in this order or the
 * composer's slot table goes out of step.
 */
package app.converter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import material.TextComponent;
import material.TypeScale;
import material.TypeScales;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Body of SectionCard's card: a padded column with an optional header row (icon badge, title,
 * trailing slot) above the content.
 */
public final class CardBody implements functions.ComposeFunction3 {
    /**
     * Applied on every side of the column, so the header and the content share the same inset.
     */
    public final float innerPadding;
    public final String title;
    public final lambdas.ComposableBlock content;
    public final vectors.VectorIcon icon;
    public final long accentColor;
    /**
     * Optional slot shown at the end of the header row; it is cast to E3.e_2 when it is called.
     */
    public final functions.ComposableLambda trailing;

    public CardBody(float innerPadding, String title, lambdas.ComposableBlock content, vectors.VectorIcon icon, long accentColor, functions.ComposableLambda trailing) {
        this.innerPadding = innerPadding;
        this.title = title;
        this.content = content;
        this.icon = icon;
        this.accentColor = accentColor;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnScope card = (layout.ColumnScope) scopeArg;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // 0x11 == 16 means no parameter change bits are set; with the composer skipping, nothing
        // is emitted and the previous output is kept.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Column padded by innerPadding, with 10 between the header row and each content child.
        ui.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.g(ui.EmptyModifier.INSTANCE, this.innerPadding);
        layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(new layout.Spacing(10), composer, 6);
        // The key hash and local map are read before the node is started, because they belong to
        // the node about to be created or reused.
        int columnKeyHash = composer.compoundKeyHash;
        runtime.LocalMap columnLocals = composer.currentLocalMap();
        ui.UiModifier columnMaterialized = ui.ModifierOps.materialize(composer, columnModifier);
        node.NodeCompanion.INSTANCE.getClass();
        node.NodeFactory factory = node.NodeSetters.constructor;
        // On the first composition the composer is inserting and a new node is made from factory;
        // on a recomposition the existing node is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
        runtime.RuntimeOps.applySetter(setMeasurePolicy, composer, columnPolicy);
        node.NodeSetter setLocals = node.NodeSetters.setLocals;
        runtime.RuntimeOps.applySetter(setLocals, composer, columnLocals);
        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
        // The key hash setter runs only on insert or when the remembered hash differs, which
        // avoids redundant updates on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            com.google.android.gms.internal.ads.S_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        node.NodeSetter setModifier = node.NodeSetters.setModifier;
        runtime.RuntimeOps.applySetter(setModifier, composer, columnMaterialized);
        // This replace group wraps the optional header, so showing or hiding the header changes
        // only this group; it is closed at the endGroup(false) after the header block.
        composer.startReplaceGroup(-1317842950);
        // The header row is left out when the card has neither a title nor an icon.
        if (this.title != null || this.icon != null) {
            // The row spreads its children with spaceBetween and centres them vertically; 54 is
            // the change mask passed to the policy builder.
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocalMap();
            ui.UiModifier rowMaterialized = ui.ModifierOps.materialize(composer, androidx.compose.foundation.layout.c_2.a);
            // The same factory and setters as the column are reused for the row node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.applySetter(setMeasurePolicy, composer, rowPolicy);
            runtime.RuntimeOps.applySetter(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.ads.S_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeOps.applySetter(setModifier, composer, rowMaterialized);
            // Badge, title and trailing slot each get their own replace group, so adding or
            // removing one does not shift the slots of the others.
            composer.startReplaceGroup(1412375081);
            if (this.icon != null) {
                // The badge background is derived from the accent, so changed 0 leaves it to
                // IconBadge's defaults.
                RecipeComponents.IconBadge(this.icon, this.accentColor, 36, 0L, composer, 0);
                // A 12-wide spacer separates the badge from the title; it is emitted only when
                // there is a badge.
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(12));
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1412380347);
            if (this.title != null) {
                text.TextStyling titleStyle = ((TypeScale) composer.consume(TypeScales.local)).titleStyle;
                // The title takes the remaining width, so the trailing slot sits at the end.
                TextComponent.text(this.title, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 65532);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1412383512);
            if (this.trailing != null) {
                ((E3.e_2) this.trailing).g(composer, 0);
            }
            composer.endGroup(false);
            // endGroup(true) closes the row node that startReusableNode opened.
            composer.endGroup(true);
        }
        // Closes the header's replace group, whether or not a header was emitted.
        composer.endGroup(false);
        // 6 marks the static column scope.
        this.content.invoke(layout.ColumnScopeImpl.INSTANCE, composer, 6);
        // Closes the column node; the content is emitted before this call so that it stays inside
        // the column.
        composer.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
