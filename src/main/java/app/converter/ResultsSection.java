/*
 * Renders the card that shows a scaled recipe. The kind 1 item builds the card title from the
 * current target servings and passes a ScaledHeader as the header. Its body is a fresh kind 0
 * instance with the same items, rows, context, scope and snackbar state. The kind 0 body walks
 * items and rows together by index, drawing a dot, a gap and the line text for each item. It adds
 * one hint caption when any row has no amount and ends with a save button that runs a
 * SaveRecipeAction built from rows, context, scope and snackbar state.
 */
package app.converter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import material.Controls;
import material.LocalShapes;
import material.LocalTypography;
import material.Shapes;
import material.SnackbarHostState;
import material.Text;
import material.Typography;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Kind 0 is the body of the results card: one row per line plus a save button. Kind 1 is a lazy
 * item that wraps a kind 0 body in an SectionCard titled "Scaled for <targetServings>".
 */
public final class ResultsSection implements functions.ComposeFunction3 {
    public final int kind;
    public final Context context;
    /**
     * Display strings, cast to String one by one in kind 0; each item's index is also used to read
     * rows, so rows must hold at least as many entries as items.
     */
    public final ArrayList items;
    /**
     * ParsedLine values in item order; a null qty marks a line without an amount, which changes
     * the dot colour and triggers the hint caption.
     */
    public final ArrayList rows;
    public final scopes.CoroutineScope scope;
    public final SnackbarHostState state;

    /**
     * The two constructors differ only in argument order: items first picks kind 0 and the Context
     * first picks kind 1, so swapping the leading arguments changes which content is drawn.
     */
    public ResultsSection(ArrayList arrayList, ArrayList arrayList2, Context context, scopes.CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        this.kind = 0;
        this.items = arrayList;
        this.rows = arrayList2;
        this.context = context;
        this.scope = coroutineScope;
        this.state = snackbarHostState;
    }

    public ResultsSection(Context context, ArrayList arrayList, ArrayList arrayList2, scopes.CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        this.kind = 1;
        this.context = context;
        this.items = arrayList;
        this.rows = arrayList2;
        this.scope = coroutineScope;
        this.state = snackbarHostState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                layout.ColumnScope sectionScope = (layout.ColumnScope) receiver;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws if the receiver scope is null, before anything is composed.
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // With mask 17, a result of 16 together with a skipping composer means nothing
                // changed, so the body jumps to its group end instead of redrawing.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1816807882);
                    Iterator it = this.items.iterator();
                    ArrayList lineRows = this.rows;
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index only turns negative after passing Integer.MAX_VALUE; in that
                        // case throwIndexOverflow throws rather than reading a wrong row.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                        // Each item becomes a row laid out from the start and centred vertically.
                        layout.RowMeasurePolicy measurePolicy = layout.RowFunctions.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
                        nodes.ComposeUiNode.Companion.getClass();
                        nodes.NodeFactory nodeFactory = nodes.NodeUpdaters.constructor;
                        // A row node is created on the first composition of this slot and reused
                        // afterwards. The updaters that follow then push the measure policy,
                        // composition locals, key hash and modifier onto it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(nodes.NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                        runtime.Updater.set(nodes.NodeUpdaters.setLocalMap, composer, currentCompositionLocalMap);
                        nodes.KeyHashSetter setCompositeKeyHash = nodes.NodeUpdaters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, which avoids redundant writes on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            com.google.android.gms.internal.ads.S_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        runtime.Updater.set(nodes.NodeUpdaters.setModifier, composer, materialized);
                        // builds the Filled.Circle icon once and caches it
                        vector.ImageVector filledCircle = extensions.Extensions.filledCircle;
                        // The cache is static, so the first row of the first composition builds
                        // the circle path and every later row and composition reuses that one
                        // vector.
                        if (filledCircle == null) {
                            vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.Circle", false);
                            int fillType = vector.VectorDefaults.DefaultFillType;
                            graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Color.Black);
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new vector.MoveTo(12.0f, 2.0f));
                            pathNodes.add(new vector.CurveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f));
                            pathNodes.add(new vector.QuadTo(4.47f, 10.0f, 10.0f, 10.0f));
                            pathNodes.add(new vector.QuadTo(10.0f, -4.47f, 10.0f, -10.0f));
                            pathNodes.add(new vector.CubicTo(17.53f, 2.0f, 12.0f, 2.0f));
                            pathNodes.add(vector.PathNodes.Close);
                            vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, solidColor);
                            filledCircle = imageVectorBuilder.build();
                            extensions.Extensions.filledCircle = filledCircle;
                        }
                        ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.j(modifier,
                                0.0f, 7, 0.0f, 0.0f, 13), 6);
                        long iconColor;
                        // A row whose parsed line has no quantity gets the outline colour, and a
                        // row with a quantity gets the primary colour. The two branches open
                        // groups with different keys so the composer can tell them apart when a
                        // row moves between them.
                        if (((app.recipe.ParsedLine) lineRows.get(index)).qty == null) {
                            composer.startReplaceGroup(836016754);
                            iconColor = ((material.Colors) composer.consume(material.LocalColors.LOCAL)).outline;
                        } else {
                            composer.startReplaceGroup(836018002);
                            iconColor = ((material.Colors) composer.consume(material.LocalColors.LOCAL)).primary;
                        }
                        // Closes whichever colour group was opened above.
                        composer.endGroup(false);
                        material.Icon.icon(filledCircle, null, iconModifier, iconColor, composer, 432, 0);
                        layout.Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(10));
                        Text.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(LocalTypography.LOCAL)).body, composer, 0, 0, 65534);
                        // Closes the row node opened by startNode, after its dot, spacer and text
                        // are emitted.
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                    ArrayList parsedRows = lineRows;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1816791869);
                    // The caption appears at most once: the loop stops at the first row without a
                    // quantity, and an empty or fully quantified list shows none.
                    if (!parsedRows.isEmpty()) {
                        for (Object row : parsedRows) {
                            if (((app.recipe.ParsedLine) row).qty == null) {
                                styles.TextStyle captionStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).caption;
                                Text.text("Lines without an amount are kept as written.", null, ((material.Colors) composer.consume(material.LocalColors.LOCAL)).hint,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0,
                                        65530);
                                break;
                            }
                        }
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1816784377);
                    // The save callback is remembered and rebuilt only on the first composition or
                    // when rows, context, scope or snackbar state change. Otherwise recompositions
                    // hand the button the same SaveRecipeAction instance.
                    boolean rowsOrContextChanged = composer.changed(parsedRows) | composer.changed(context);
                    scopes.CoroutineScope coroutineScope = this.scope;
                    boolean scopeChanged = rowsOrContextChanged | composer.changed(coroutineScope);
                    SnackbarHostState snackbarHostState = this.state;
                    boolean anyChanged = scopeChanged | composer.changedInstance(snackbarHostState);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == runtime.Composer.Empty) {
                        rememberedValue = new SaveRecipeAction(context, coroutineScope, parsedRows, snackbarHostState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    functions.ActionCallback saveAction = (functions.ActionCallback) rememberedValue;
                    composer.endGroup(false);
                    // The button label comes from the shared saveButtonContent lambda, and
                    // clicking invokes the remembered save callback.
                    Controls.button(saveAction, androidx.compose.foundation.layout.c_2.a, false, ((Shapes) composer.consume(LocalShapes.LOCAL)).medium, null, null,
                            null, null, null, ResultsSingletons.saveButtonContent, composer, 805306416, 500);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) receiver;
                runtime.ComposerImpl itemComposer = (runtime.ComposerImpl) composerObj;
                int itemChanged = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.getSkipping()) {
                    // The title reads targetServings during composition, so a target of 6 yields
                    // "Scaled for 6".
                    String title = "Scaled for " + RecipeDefaults.targetServings.getIntValue();
                    ArrayList sectionItems = this.items;
                    // The header lambda gets the context and the same items list as the body.
                    lambdas.ComposableLambda header = lambdas.ComposableLambdas.composableLambda(-751737670, new ScaledHeader(context, sectionItems), itemComposer);
                    scopes.CoroutineScope sectionScope2 = this.scope;
                    ArrayList sectionRows = this.rows;
                    SnackbarHostState sectionState = this.state;
                    Context sectionContext = this.context;
                    // The body is a new kind 0 instance carrying this item's items, rows, context,
                    // scope and snackbar state, wrapped in a composable lambda for the card.
                    RecipeComponents.SectionCard(null, title, null, 0L, 0L, header, 0.0f, null,
                            lambdas.ComposableLambdas.composableLambda(-1755700915, new ResultsSection(sectionItems, sectionRows, sectionContext, sectionScope2, sectionState), itemComposer),
                            itemComposer, 100859904, 221);
                    break;
                } else {
                    itemComposer.skipToGroupEnd();
                    return unit;
                }
        }
        return unit;
    }
}
