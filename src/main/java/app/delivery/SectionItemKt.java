/*
 * Draws one section row in Compose: the section title at the start, a weighted spacer, and, when
 * the section has a formatted amount, that amount aligned to the end. SectionItem has the same
 * restartable shape as RecentTransactions. It folds the flags, skips when both parameters are
 * unchanged, otherwise emits a row node by hand, and then registers a TopUpButtonLambda as the
 * recompose callback. restart and writeWithChanged re-enter SectionItem with the force bit added.
 * The static counter and guard fields are shared across these methods.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SectionItemKt {

    private static int counter = 1;
    private static int guard;

    /**
     * section must be non-null. Bits 1 and 2 of defaultFlags mark section and modifier as
     * defaulted. changed holds the caller's per-parameter bits above a low force bit.
     */
    public static final void SectionItem(SectionViewEntity section, Modifier modifier, UiComposer composer, int changed, int defaultFlags) {
        int __dummy = 2 % 2;
        Preconditions2.checkParameterNotNull(section, "");
        UiComposer startRestartGroupEntry = composer.startRestartGroup(621610249);
        int sourceFlags;
        if ((defaultFlags & 1) != 0) {
            int nextGuard = guard + 119;
            counter = nextGuard % 128;
            if (nextGuard % 2 == 0) {
                sourceFlags = changed | 0x35;
            } else {
                sourceFlags = changed | 6;
            }
        } else if ((changed & 6) == 0) {
            // Unlike the changedInstance test in RecentTransactions, this test uses changed,
            // giving 4 when section differs from the stored value and 2 when it matches.
            sourceFlags = (startRestartGroupEntry.changed(section) ? 4 : 2) | changed;
        } else {
            sourceFlags = changed;
        }
        int n4 = defaultFlags & 2;
        Modifier sourceModifier;
        if (n4 != 0) {
            sourceFlags |= 48;
            sourceModifier = modifier;
        } else if ((changed & 48) == 0) {
            int nextCounter = counter + 87;
            guard = nextCounter % 128;
            int parity = nextCounter % 2;
            sourceModifier = modifier;
            // The ternary is written inverted but gives the same result as in RecentTransactions:
            // 16 for an unchanged modifier and 32 for a changed one.
            sourceFlags |= !startRestartGroupEntry.changed(modifier) ? 16 : 32;
        } else {
            sourceModifier = modifier;
        }
        // The skip test needs section bit 2 and modifier bit 16 with no force bit: 2 | 16 = 18,
        // and 18 & 19 == 18. A changed section gives 4 | 16 = 20, and 20 & 19 = 16, so the row is
        // emitted.
        if ((sourceFlags & 19) == 18 && startRestartGroupEntry.getSkipping()) {
            startRestartGroupEntry.skipToGroupEnd();
        } else {
            // The default modifier is applied only when the body runs, so the skip path leaves
            // sourceModifier equal to the argument.
            if (n4 != 0) {
                sourceModifier = (Modifier) Modifier.Companion;
            }
            TraceHandler traceInProgress = Tracing.handler;
            if (traceInProgress != null && traceInProgress.isTracing()) {
                int trace = guard + 31;
                int stac = counter = trace % 128;
                int traceParity = trace % 2;
                int next = stac + 109;
                guard = next % 128;
                if (next % 2 != 0) {
                    TraceHandler handler = Tracing.handler;
                    throw null;
                }
                TraceHandler validator = Tracing.handler;
                if (validator != null) {
                    validator.beginTrace("com.galnerio.wallet.redesign.presentation.components.SectionItem (SectionItem.kt:18)");
                }
            }
            Arrangements arrangements = Arrangements.INSTANCE;
            // The row places children from the start edge and aligns them to the top.
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start(),
                    Alignment.Companion.getTop(), startRestartGroupEntry, 0);
            int compositeKeyHash = CompositeKeys.current(startRestartGroupEntry);
            CompositionLocalValues currentCompositionLocalMap = startRestartGroupEntry.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(startRestartGroupEntry, sourceModifier);
            Function0<ComposeUiNode> rootConstructor = ComposeUiNode.Companion.getConstructor();
            // A non-NodeApplier applier throws IllegalStateException before any node is opened.
            if (!(startRestartGroupEntry.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroupEntry.startReusableNode();
            // The first composition creates the row node; later passes reuse it.
            if (startRestartGroupEntry.getInserting()) {
                startRestartGroupEntry.createNode(rootConstructor);
            } else {
                startRestartGroupEntry.useNode();
            }
            NodeUpdater.set(startRestartGroupEntry, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroupEntry, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 vecRef = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied on insert, or later only when it differs from the remembered
            // value.
            if (!startRestartGroupEntry.getInserting()) {
                int nextGuard = counter + 19;
                guard = nextGuard % 128;
                int parity = nextGuard % 2;
                if (!Preconditions2.areEqual(startRestartGroupEntry.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    startRestartGroupEntry.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    startRestartGroupEntry.apply(Integer.valueOf(compositeKeyHash), vecRef);
                }
            } else {
                startRestartGroupEntry.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                startRestartGroupEntry.apply(Integer.valueOf(compositeKeyHash), vecRef);
            }
            NodeUpdater.set(startRestartGroupEntry, materializedRow, ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            java.lang.String title = section.getTitle();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle titleOptional = AppTypography.titleStyle();
            int property2 = TextAlign.Companion.getStart_e0LSkKk();
            ActivityDelegates colors = ActivityDelegates.INSTANCE;
            TextViews.text(title, null, ActivityDelegates.textColor(), 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(property2), 0L, 0, false, 0, 0, null, titleOptional, startRestartGroupEntry, 0, 0, 65018);
            // A weight of 1 with fill true lets the spacer take all space left over after the two
            // texts, which pushes the amount to the end edge.
            Spacers.spacer(rowScope.weight((Modifier) Modifier.Companion, 1.0F, true), startRestartGroupEntry, 0);
            // This fixed-key replace group wraps the optional amount text, so its presence can
            // change between passes without moving the surrounding slots.
            startRestartGroupEntry.startReplaceGroup(556510055);
            // dispatchFormattedAmount is called with the same arguments for the test and again for
            // the text. The amount is drawn only when that call returns a non-null string.
            if ((java.lang.String) SectionViewEntity.dispatchFormattedAmount(new java.lang.Object[]{section}, -414817298, 414817298,
                    java.lang.System.identityHashCode(section)) != null) {
                int nextCounter = guard + 83;
                counter = nextCounter % 128;
                int parity = nextCounter % 2;
                java.lang.String text = (java.lang.String) SectionViewEntity.dispatchFormattedAmount(new java.lang.Object[]{section}, -414817298,
                        414817298, java.lang.System.identityHashCode(section));
                AppTypography typography22 = AppTypography.INSTANCE;
                TextStyle valueStyle = AppTypography.titleStyle();
                // The amount is end-aligned, the title is start-aligned, and both use the title
                // style and text color.
                int endAlign = TextAlign.Companion.getEnd_e0LSkKk();
                ActivityDelegates colors2 = ActivityDelegates.INSTANCE;
                TextViews.text(text, null,
                        ActivityDelegates.textColor(), 0L, null, null, null, 0L, null,
                        TextAlign.box_impl(endAlign), 0L, 0, false, 0, 0, null, valueStyle, startRestartGroupEntry, 0, 0, 65018);
            }
            startRestartGroupEntry.endReplaceGroup();
            // endNode closes the row opened by startReusableNode once all three children have been
            // emitted.
            startRestartGroupEntry.endNode();
            TraceHandler traceInProgress3 = Tracing.handler;
            // endTrace is called only when tracing is active, which matches the beginTrace guard
            // above.
            if (traceInProgress3 != null && traceInProgress3.isTracing()) {
                int stac = counter + 117;
                guard = stac % 128;
                int parity = stac % 2;
                TraceHandler validator = Tracing.handler;
                if (validator != null) {
                    int n18 = guard + 19;
                    counter = n18 % 128;
                    int innerParity = n18 % 2;
                    validator.endTrace();
                }
            }
        }
        // When a scope comes back, the callback captures the caller's changed and defaultFlags,
        // not the folded sourceFlags.
        ScopeUpdater scopeUpdate = startRestartGroupEntry.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TopUpButtonLambda(section, sourceModifier, changed, defaultFlags));
            int stac2 = counter + 55;
            guard = stac2 % 128;
            int parity = stac2 % 2;
        }
    }

    /**
     * This is the restart entry for SectionItem. It advances the shared counter, then passes every
     * argument to writeWithChanged unchanged.
     */
    public static Unit restart(SectionViewEntity section, Modifier modifier, int changed, int defaultFlags, UiComposer composer) {
        int __dummy = 2 % 2;
        int nextCounter = counter + 101;
        guard = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            writeWithChanged(section, modifier, changed, defaultFlags, composer);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return writeWithChanged(section, modifier, changed, defaultFlags, composer);
    }

    /**
     * Forces a re-run of SectionItem. It applies the same bit remap as readWithChanged in
     * RecentTransactionsKt, written as one expression, and keeps section, modifier and
     * defaultFlags as given.
     */
    private static final Unit writeWithChanged(SectionViewEntity section, Modifier modifier, int changed, int defaultFlags, UiComposer composer) {
        int __dummy = 2 % 2;
        int nextCounter = counter + 71;
        guard = nextCounter % 128;
        int parity = nextCounter % 2;
        // Sets the force bit and remaps the parameter bits of the changed flags
        int forced = changed | 1;
        int low = 0x12492492 & forced;
        int high = 0x24924924 & forced;
        // Worked example: changed 18 gives forced 19, low 18, high 0 and a result of 19. The force
        // bit then fails the (flags & 19) == 18 test, so SectionItem redraws.
        SectionItem(section, modifier, composer, forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaultFlags);
        Unit result = Unit.INSTANCE;
        int next = counter + 55;
        guard = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

}
