package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Lays out one transaction entry as a column. First comes a row holding an optional icon and
 * spacer, the title, a weighted spacer and the caption. Below it sit a large vertical spacer and
 * the formatted amount. TransactionItem follows the Compose restart-group protocol: it derives a
 * changed-flag word, skips when nothing changed, and otherwise emits the column and nested row
 * nodes by hand, setting the measure policy, composition locals, key hash and modifier on each. It
 * registers a PlaceholderLambda2 for restarts, and restartTransactionItem reaches TransactionItem
 * again through updateTransactionItem.
 */
public final class TransactionItemKt {
    // Counters stepped on most paths; their parity picks which branch runs
    private static int counter = 1;
    private static int lastCounter;

    /**
     * transaction must not be null. In n, bit 0 forces a rerun, transaction uses bits 1-3 and
     * modifier bits 4-6; in n2, bit 0 and bit 1 mark them as defaulted.
     */
    public static final void TransactionItem(final TransactionViewEntity transaction, Modifier modifier, UiComposer composer, final int n, final int n2) {
        int m = 2 % 2;
        Checks.checkNotNullParameter(transaction, "");
        final UiComposer startRestartGroup = composer.startRestartGroup(-945343810);
        int n4;
        // A defaulted transaction is marked Static (6). If the caller left its state Uncertain,
        // the composer's comparison gives 4 (Different) or 2 (Same); otherwise the caller's bits
        // are kept.
        if ((n2 & 1) != 0) {
            n4 = (n | 0x6);
        }
        else if ((n & 0x6) == 0x0) {
            n4 = ((startRestartGroup.changed(transaction) ? 4 : 2) | n);
        }
        else {
            n4 = n;
        }
        // n5 is the modifier's default bit: it marks modifier Static (48) here and later replaces
        // it with Modifier.Companion.
        final int n5 = n2 & 2;
        if (n5 != 0) {
            n4 |= 48;
        }
        else if ((n & 48) == 0x0) {
            n4 |= (startRestartGroup.changed(modifier) ? 32 : 16);
        }
        // 0x13 picks the force bit and each argument's Same bit, so the body runs unless the
        // result is 0x12 and skipping is allowed. Example: Same (2) plus Same (16) gives 0x12 and
        // skips; transaction Different gives 0x14 & 0x13 = 0x10, and the body runs.
        if ((n4 & 0x13) != 0x12 || !startRestartGroup.getSkipping()) {
            if (n5 != 0) {
                modifier = Modifier.Companion;
            }
            final TraceHook traceHook = TraceHooks.hook;
            if (traceHook != null && traceHook.isTraceInProgress()) {
                final TraceHook startHook = TraceHooks.hook;
                if (startHook != null) {
                    startHook.traceEventStart("com.galnerio.wallet.redesign.presentation.components.TransactionItem (TransactionItem.kt:25)");
                }
            }
            final ArrangementHolder arrangements = ArrangementHolder.instance;
            // The column stacks children from the top and aligns them to the start; the trailing 0
            // gives no changed bits for these arguments.
            final MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(ArrangementHolder.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            final int currentCompositeKeyHash = CompositeKeys.getCurrentCompositeKeyHash(startRestartGroup);
            final LocalValueMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            final Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs a NodeApplier; with any other applier, composition
            // stops here with IllegalStateException.
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // Opens the column node: on the first composition getInserting is true and the node is
            // created, while later passes reuse the existing node. The matching endNode follows
            // the amount text.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            }
            else {
                startRestartGroup.useNode();
            }
            // On every pass the measure policy and composition locals are set first, then the key
            // hash, then the materialized modifier.
            NodeUpdater.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (!startRestartGroup.getInserting()) {
                final int step = counter + 1;
                lastCounter = step % 128;
                if (step % 2 != 0) {
                    Checks.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash));
                    ((Object) null).hashCode();
                    throw null;
                }
                // When reusing the node, the key hash is stored and applied only if it differs
                // from the remembered one; on insertion it is always stored and applied.
                if (!Checks.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    startRestartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    startRestartGroup.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
            }
            else {
                startRestartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(startRestartGroup, materialize, ComposeUiNode.Companion.getSetModifier());
            final androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            final Modifier rowModifier = Modifier.Companion;
            final ArrangementHolder rowArrangements = ArrangementHolder.instance;
            // The row places children from the start and centres them vertically; 48 sets the
            // Static state in the second argument's bits.
            final MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(ArrangementHolder.getStart(), centerVertically, startRestartGroup, 48);
            final int rowCompositeKeyHash = CompositeKeys.getCurrentCompositeKeyHash(startRestartGroup);
            final LocalValueMap rowCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            final Modifier rowMaterialize = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            final Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // The row node opens inside the column node and is closed by the first endNode, after
            // the caption.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                final int step = lastCounter + 21;
                counter = step % 128;
                if (step % 2 == 0) {
                    startRestartGroup.createNode(rowConstructor);
                    int trap = 53 / 0;
                }
                else {
                    startRestartGroup.createNode(rowConstructor);
                }
            }
            else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, rowCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 rowSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Same key-hash rule as for the column, written as one condition: store and apply on
            // insertion or when the remembered hash differs.
            if (startRestartGroup.getInserting() || !Checks.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(rowCompositeKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(rowCompositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(rowCompositeKeyHash), rowSetCompositeKeyHash);
            }
            NodeUpdater.set(startRestartGroup, rowMaterialize, ComposeUiNode.Companion.getSetModifier());
            final androidx.compose.foundation.layout.RowScope instance = (androidx.compose.foundation.layout.RowScope) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The optional icon sits in its own replaceable group, so its presence or absence
            // doesn't shift the groups after it; the group is closed even when the icon is null.
            startRestartGroup.startReplaceableGroup(-1206480692);
            // The icon id is unboxed into an int resource id. The Icon call gets an empty
            // description, flag 48 for that argument and default mask 12, and a small-width spacer
            // follows it.
            if (transaction.getIcon() != null) {
                final int intValue = transaction.getIcon();
                androidx.compose.material3.IconKt.Icon(PainterResources_androidKt.painterResource(intValue, startRestartGroup, 0), "", null, 0L, startRestartGroup, 48, 12);
                final Modifier iconSpacerModifier = Modifier.Companion;
                final ActivityOffsets iconOffsets = ActivityOffsets.INSTANCE;
                Spacers.Spacer(SizeModifiers.width(iconSpacerModifier, ActivityOffsets.getSpacingSmall()), startRestartGroup, 0);
            }
            startRestartGroup.endReplaceableGroup();
            final String title = transaction.getText();
            final AppTypography titleTypography = AppTypography.INSTANCE;
            final TextStyle titleStyle = AppTypography.getBodyStyle();
            final int titleAlign = TextAlign.Companion.getStart_e0LSkKk();
            long titleColor;
            // Pending transactions show the title in the secondary colour, others in the title
            // colour.
            if (!transaction.isDisplayAsPending()) {
                final int step = counter + 33;
                lastCounter = step % 128;
                if (step % 2 != 0) {
                    final ActivityDelegates delegates = ActivityDelegates.INSTANCE;
                    ActivityDelegates.getTitleColor();
                    ((Object) null).hashCode();
                    throw null;
                }
                final ActivityDelegates delegates = ActivityDelegates.INSTANCE;
                titleColor = ActivityDelegates.getTitleColor();
            }
            else {
                final ActivityDelegates delegates = ActivityDelegates.INSTANCE;
                titleColor = ActivityDelegates.getSecondaryColor();
                final int step = lastCounter + 111;
                counter = step % 128;
                int parity = step % 2;
            }
            // Default mask 65018 leaves the text, colour, alignment and style arguments as given
            // and defaults the rest of this Text call's parameters.
            TextViews.Text(title, null, titleColor, 0L, null, null, null, 0L, null, TextAlign.box_impl(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65018);
            // The weighted, filling spacer takes the row's free width, pushing the caption to the
            // row's end.
            Spacers.Spacer(instance.weight(Modifier.Companion, 1.0f, true), startRestartGroup, 0);
            final String subtitle = transaction.getCaption();
            final AppTypography subtitleTypography = AppTypography.INSTANCE;
            final TextStyle subtitleStyle = AppTypography.getBodyStyle();
            final int subtitleAlign = TextAlign.Companion.getStart_e0LSkKk();
            long subtitleColor;
            // Earnings show the caption in the positive colour; every other transaction shows it
            // in the secondary colour.
            if (transaction.isDisplayAsEarning()) {
                final ActivityDelegates delegates = ActivityDelegates.INSTANCE;
                subtitleColor = ActivityDelegates.getPositiveColor();
            }
            else {
                final ActivityDelegates delegates = ActivityDelegates.INSTANCE;
                subtitleColor = ActivityDelegates.getSecondaryColor();
            }
            TextViews.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, TextAlign.box_impl(subtitleAlign), 0L, 0, false, 0, 0, null, subtitleStyle, startRestartGroup, 0, 0, 65018);
            // Closes the row node; the spacer and amount that follow are children of the column.
            startRestartGroup.endNode();
            final Modifier rowSpacerModifier = Modifier.Companion;
            final ActivityOffsets rowOffsets = ActivityOffsets.INSTANCE;
            // Large vertical gap between the row and the amount.
            Spacers.Spacer(SizeModifiers.height(rowSpacerModifier, ActivityOffsets.getSpacingLarge()), startRestartGroup, 0);
            final String amount = transaction.getFormattedAmount();
            final AppTypography amountTypography = AppTypography.INSTANCE;
            final TextStyle amountStyle = AppTypography.getAmountStyle();
            final int amountAlign = TextAlign.Companion.getStart_e0LSkKk();
            final ActivityDelegates amountDelegates = ActivityDelegates.INSTANCE;
            // The amount takes the content colour.
            TextViews.Text(amount, null, ActivityDelegates.contentColor(), 0L, null, null, null, 0L, null, TextAlign.box_impl(amountAlign), 0L, 0, false, 0, 0, null, amountStyle, startRestartGroup, 0, 0, 65018);
            // Closes the column node opened by the first startReusableNode.
            startRestartGroup.endNode();
            final TraceHook endHook = TraceHooks.hook;
            if (endHook != null) {
                final int step = counter + 73;
                lastCounter = step % 128;
                if (step % 2 != 0) {
                    endHook.isTraceInProgress();
                    throw null;
                }
                if (endHook.isTraceInProgress()) {
                    final int next = lastCounter + 119;
                    int wrapped = next % 128;
                    counter = wrapped;
                    if (next % 2 != 0) {
                        wrapped += 37;
                        lastCounter = wrapped % 128;
                        if (wrapped % 2 != 0) {
                            final TraceHook currentHook = TraceHooks.hook;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        final TraceHook currentHook = TraceHooks.hook;
                        if (currentHook != null) {
                            currentHook.traceEventEnd();
                            final int last = counter + 97;
                            lastCounter = last % 128;
                            int parity = last % 2;
                        }
                    }
                }
            }
        }
        else {
            // A skipped group keeps its previous content; the restart scope below is still
            // registered.
            startRestartGroup.skipToGroupEnd();
        }
        // The scope stores the original n and n2 and the current modifier, which is
        // Modifier.Companion only if the body ran with the modifier defaulted.
        final RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlaceholderLambda2(transaction, modifier, n, n2));
        }
        final int step = counter + 59;
        lastCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Re-entry step between restartTransactionItem and TransactionItem: it rebuilds the flag word
     * from n and passes n2 through, so defaulted arguments stay defaulted.
     */
    private static final Unit updateTransactionItem(final TransactionViewEntity transactionViewEntity, final Modifier modifier, final int n, final int n2, final UiComposer composer) {
        int m = 2 % 2;
        final int step = lastCounter + 7;
        counter = step % 128;
        int n4;
        int n5;
        int n6;
        // Re-derives the changed flags before recomposing
        if (step % 2 == 0) {
            final int low = n & 0x12492492;
            n4 = 0x24924924 & n;
            n5 = n & 0xc9249249 | (n4 | low);
            n6 = low % 0;
        }
        else {
            // Sets the force bit and maps each Different state to Same, while Same and Static stay
            // put. Example: n = 0x24 (both Different) gives forced 0x25, low 0, high 0x24 and n5 =
            // 0x13. Since 0x13 & 0x13 is not 0x12, the body reruns.
            final int forced = n | 1;
            final int low = forced & 0x12492492;
            n4 = 0x24924924 & forced;
            n5 = forced & 0xc9249249 | (n4 >> 1 | low);
            n6 = low << 1;
        }
        TransactionItem(transactionViewEntity, modifier, composer, n5 | n6 & n4, n2);
        final Unit result = Unit.INSTANCE;
        final int last = counter + 19;
        lastCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Casts the runtime's Composer to UiComposer, so any other Composer fails with
     * ClassCastException, and forwards the arguments to updateTransactionItem.
     */
    public static Unit restartTransactionItem(final TransactionViewEntity transactionViewEntity, final Modifier modifier, final int n, final int n2, final Composer composer) {
        int m = 2 % 2;
        final int step = lastCounter + 41;
        counter = step % 128;
        int parity = step % 2;
        final Unit result = updateTransactionItem(transactionViewEntity, modifier, n, n2, (UiComposer) composer);
        final int last = lastCounter + 11;
        counter = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
