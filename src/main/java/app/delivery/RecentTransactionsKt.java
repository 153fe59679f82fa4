/*
 * Draws the recent-transactions card as a Compose column: a title, an empty-state line when there
 * are no transactions, and one TransactionItem per transaction set between spacers.
 * RecentTransactions has the restartable shape Compose uses. It folds the changed and default
 * flags into one bit set, skips when neither parameter changed, and otherwise emits the column
 * node by hand. When its group closes it registers a RecentTransactionsLambda, which calls
 * restart, and restart re-enters RecentTransactions through readWithChanged with the force bit
 * added. The static counter and guard fields are shared by all three methods.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class RecentTransactionsKt {

    private static int guard;
    private static int counter = 1;

    /**
     * entity must be non-null. Bit 1 of defaultFlags marks entity as defaulted and bit 2 marks
     * modifier as defaulted. changed carries the caller's per-parameter bits, three per parameter,
     * above a low force bit.
     */
    public static final void RecentTransactions(RecentTransactionsViewEntity entity, Modifier modifier, UiComposer composer, int changed, int defaultFlags) {
        int __dummy = 2 % 2;
        Preconditions2.checkParameterNotNull(entity, "");
        // The group key ties this call's slots to this call site, and every path reaches
        // endRestartGroup below, so the start and end stay balanced.
        UiComposer startRestartGroupEntry = composer.startRestartGroup(-1220273840);
        int sourceChangedModified;
        // Entity bits sit at 2, 4 and 6. A defaulted entity gets 6. If the caller has not already
        // set them, changedInstance gives 4 for a different instance and 2 for the same one.
        if ((defaultFlags & 1) != 0) {
            sourceChangedModified = changed | 6;
        } else if ((changed & 6) == 0) {
            int sourceBits;
            if (!startRestartGroupEntry.changedInstance(entity)) {
                int nextGuard = guard + 87;
                counter = nextGuard % 128;
                int parity = nextGuard % 2;
                sourceBits = 2;
            } else {
                int nextGuard = counter + 117;
                guard = nextGuard % 128;
                int parity = nextGuard % 2;
                sourceBits = 4;
            }
            sourceChangedModified = sourceBits | changed;
        } else {
            sourceChangedModified = changed;
        }
        // Modifier bits sit one triplet higher (16, 32, 48) and follow the entity logic, but they
        // use changed rather than changedInstance.
        int modifierDefault = defaultFlags & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            sourceChangedModified |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            sourceChangedModified |= startRestartGroupEntry.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Skip test, worked through: an unchanged entity gives 2 and an unchanged modifier gives
        // 16, so (18 & 19) == 18 and the group is skipped if the composer allows it. A changed
        // entity gives 4 | 16 = 20, and 20 & 19 = 16, so the body runs. The force bit 1 also
        // breaks the match.
        if ((sourceChangedModified & 19) == 18 && startRestartGroupEntry.getSkipping()) {
            startRestartGroupEntry.skipToGroupEnd();
        } else {
            // The default modifier is applied only after the skip test. resolvedModifier still
            // holds the caller's value on the skip path, and that is the value the restart lambda
            // captures.
            if (modifierDefault != 0) {
                resolvedModifier = (Modifier) Modifier.Companion;
            }
            // Tracing is bracketed: beginTrace runs here and endTrace runs after endNode. Each
            // runs only when a handler exists and reports that it is tracing.
            TraceHandler traceInProgress = Tracing.handler;
            if (traceInProgress != null && traceInProgress.isTracing()) {
                int nextCounter = counter + 71;
                guard = nextCounter % 128;
                if (nextCounter % 2 != 0) {
                    TraceHandler handler = Tracing.handler;
                    throw null;
                }
                TraceHandler traceInProgress1 = Tracing.handler;
                if (traceInProgress1 != null) {
                    traceInProgress1.beginTrace("com.galnerio.wallet.redesign.presentation.components.RecentTransactions (RecentTransactions.kt:28)");
                }
            }
            // The modifier order matters. The card fills the width, is clipped to the rounded
            // corner radius, then gets its background, then equal padding on all four sides, so
            // the padding falls inside the painted, clipped area.
            Modifier materialized = SizeModifiers.fillWidth(resolvedModifier);
            ActivityOffsets spacing = ActivityOffsets.INSTANCE;
            Modifier backgroundModifier = ClipKt.clip(materialized, (Shape) CornerShapes.rounded(ActivityOffsets.cornerRadius()));
            ActivityDelegates colors = ActivityDelegates.INSTANCE;
            Modifier bgWithShape = BackgroundModifiers.background(backgroundModifier, ActivityDelegates.backgroundColor(),
                    RectangleShapeKt.getRectangleShape());
            ActivityOffsets spaceVal = ActivityOffsets.INSTANCE;
            float padding = ActivityOffsets.padding();
            Modifier paddedModifier = bgWithShape.then((Modifier) new PaddingElement(padding, padding, padding, padding,
                    (Function1) new BrightnessConfiguration$3(padding)));
            Arrangements arrangements = Arrangements.INSTANCE;
            // The column stacks children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top(),
                    Alignment.Companion.getStart(), startRestartGroupEntry, 0);
            int compositeKeyHash = CompositeKeys.current(startRestartGroupEntry);
            CompositionLocalValues currentCompositionLocalMap = startRestartGroupEntry.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(startRestartGroupEntry, paddedModifier);
            Function0<ComposeUiNode> rootConstructor = ComposeUiNode.Companion.getConstructor();
            // The node can only be emitted through a NodeApplier. Any other applier fails with
            // IllegalStateException before startReusableNode runs.
            if (!(startRestartGroupEntry.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroupEntry.startReusableNode();
            // The first composition creates the layout node from the ComposeUiNode constructor,
            // and later passes reuse the existing node through useNode.
            if (startRestartGroupEntry.getInserting()) {
                int n6 = counter + 103;
                guard = n6 % 128;
                if (n6 % 2 != 0) {
                    startRestartGroupEntry.createNode(rootConstructor);
                    throw null;
                }
                startRestartGroupEntry.createNode(rootConstructor);
            } else {
                startRestartGroupEntry.useNode();
            }
            NodeUpdater.set(startRestartGroupEntry, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroupEntry, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 vecRef = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is applied to the node on insert. On later passes it is
            // applied only when it differs from the remembered value, so an unchanged hash costs
            // only one comparison.
            if (!startRestartGroupEntry.getInserting()) {
                int sourceRight = counter + 89;
                guard = sourceRight % 128;
                int parity = sourceRight % 2;
                if (!Preconditions2.areEqual(startRestartGroupEntry.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    startRestartGroupEntry.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    startRestartGroupEntry.apply(Integer.valueOf(compositeKeyHash), vecRef);
                }
            } else {
                startRestartGroupEntry.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                startRestartGroupEntry.apply(Integer.valueOf(compositeKeyHash), vecRef);
            }
            // The materialized modifier is set last, after the measure policy, composition locals
            // and key hash are in place.
            NodeUpdater.set(startRestartGroupEntry, materializedColumn, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeImpl columnScope = (ColumnScopeImpl) ColumnScopes.INSTANCE;
            java.lang.String title = entity.getText();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle textStyle = AppTypography.titleStyle();
            int startAlign = TextAlign.Companion.getStart_e0LSkKk();
            ActivityDelegates textColors = ActivityDelegates.INSTANCE;
            TextViews.text(title, null, ActivityDelegates.textColor(), 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(startAlign), 0L, 0, false, 0, 0, null, textStyle, startRestartGroupEntry, 0, 0, 65018);
            Modifier modifier2 = (Modifier) Modifier.Companion;
            ActivityOffsets spacing1 = ActivityOffsets.INSTANCE;
            Spacers.spacer(SizeModifiers.height(modifier2, ActivityOffsets.titleSpacing()), startRestartGroupEntry, 0);
            // Fixed-key replace groups wrap the conditional empty-state text and the loop
            // separately. The composer can then swap either block's contents as the list grows or
            // empties without moving the slots around them.
            startRestartGroupEntry.startReplaceGroup(-886734264);
            // An empty list shows only the empty-state string resource in the secondary style, and
            // the loop below emits nothing.
            if (entity.getTransactions().isEmpty()) {
                java.lang.String string = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.wallet_recent_transactions_empty,
                        startRestartGroupEntry, 0);
                AppTypography typography1 = AppTypography.INSTANCE;
                TextStyle supportProgress = AppTypography.secondaryStyle();
                int startAlign2 = TextAlign.Companion.getStart_e0LSkKk();
                ActivityDelegates supportRequestWindowFeature2 = ActivityDelegates.INSTANCE;
                TextViews.text(string, null, ActivityDelegates.textColor(), 0L, null, null, null, 0L, null,
                        TextAlign.box_impl(startAlign2), 0L, 0, false, 0, 0, null, supportProgress, startRestartGroupEntry, 0, 0,
                        65018);
            }
            startRestartGroupEntry.endReplaceGroup();
            startRestartGroupEntry.startReplaceGroup(-886723891);
            // Every transaction gets an item spacing above and below it, so neighbouring items are
            // two spacings apart. Three transactions emit six spacers and three TransactionItem
            // calls, each with a null modifier and default flag 2.
            for (TransactionViewEntity transaction : entity.getTransactions()) {
                Modifier modifier3 = (Modifier) Modifier.Companion;
                ActivityOffsets spacing2 = ActivityOffsets.INSTANCE;
                Spacers.spacer(SizeModifiers.height(modifier3, ActivityOffsets.itemSpacing()), startRestartGroupEntry, 0);
                TransactionItemKt.TransactionItem(transaction, null, startRestartGroupEntry, 0, 2);
                Modifier modifier4 = (Modifier) Modifier.Companion;
                ActivityOffsets spacing3 = ActivityOffsets.INSTANCE;
                Spacers.spacer(SizeModifiers.height(modifier4, ActivityOffsets.itemSpacing()), startRestartGroupEntry, 0);
            }
            startRestartGroupEntry.endReplaceGroup();
            // endNode closes the column node opened by startReusableNode, after all its children
            // have been emitted.
            startRestartGroupEntry.endNode();
            TraceHandler traceInProgress2 = Tracing.handler;
            if (traceInProgress2 != null && traceInProgress2.isTracing()) {
                TraceHandler traceInProgress3 = Tracing.handler;
                if (traceInProgress3 != null) {
                    traceInProgress3.endTrace();
                }
            }
        }
        // When the composer returns a scope, the lambda captures the original changed and
        // defaultFlags rather than the folded bits, so a restart resolves the defaults the same
        // way again.
        ScopeUpdater scopeUpdate = startRestartGroupEntry.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RecentTransactionsLambda(entity, resolvedModifier, changed, defaultFlags));
        }
    }

    /**
     * Turns the captured changed flags into the form a forced re-run needs, then calls
     * RecentTransactions with the same entity, modifier and defaultFlags.
     */
    private static final Unit readWithChanged(RecentTransactionsViewEntity entity, Modifier modifier, int changed, int defaultFlags, UiComposer composer) {
        int __dummy = 2 % 2;
        int nextGuard = guard + 79;
        counter = nextGuard % 128;
        int parity = nextGuard % 2;
        // Sets the force bit and remaps the parameter bits of the changed flags
        int forced = changed | 1;
        int updated;
        int carried;
        if (parity == 0) {
            int low = forced & 0x12492492;
            int high = 0x24924924 & forced;
            updated = forced & 0xc9249249 | (high % 0 | low);
            carried = low % 0 & high;
        } else {
            int low = forced & 0x12492492;
            int high = 0x24924924 & forced;
            // Bits outside both masks are kept. Bits under the high mask are shifted down one
            // place and joined with the low-mask bits. For example, changed 4 becomes forced 5,
            // low is 0 and high is 4, so updated is 1 | 2 = 3.
            updated = forced & 0xc9249249 | (high >> 1 | low);
            carried = low << 1 & high;
        }
        // Worked example: changed 18 becomes 19 here, and 19 & 19 is not 18, so the skip test in
        // RecentTransactions fails and the body runs again.
        RecentTransactions(entity, modifier, composer, updated | carried, defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * This is the recompose entry reached from RecentTransactionsLambda. It advances the shared
     * counter, then hands its arguments to readWithChanged unchanged.
     */
    public static Unit restart(RecentTransactionsViewEntity entity, Modifier modifier, int changed, int defaultFlags, UiComposer composer) {
        int __dummy = 2 % 2;
        int nextGuard = guard + 11;
        counter = nextGuard % 128;
        if (nextGuard % 2 == 0) {
            readWithChanged(entity, modifier, changed, defaultFlags, composer);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return readWithChanged(entity, modifier, changed, defaultFlags, composer);
    }

}
