/*
 * Emits a full-width row that centers the balance string on both axes and draws it as centered
 * text in the app's text color and amount style. BalanceAmount follows the Compose restart-group
 * protocol. It folds the caller's change bits and the composer's own comparisons into a dirty
 * mask, and skips the body when nothing changed. Otherwise it creates or reuses one layout node
 * and sets its measure policy, locals, key hash and modifier before emitting the text. On exit it
 * registers a BalanceAmountLambda, which reaches BalanceAmount again through restartBalanceAmount
 * and invokeBalanceAmount.
 */
package app.delivery;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BalanceAmountKt {
    private static int sequence = 1;
    private static int phase;

    /**
     * changed carries the caller's change bits per parameter. In defaults, bit value 1 means
     * balance was omitted and bit value 2 means modifier was omitted. Both are handed to the
     * restart lambda unchanged, so a re-run applies the same defaults.
     */
    public static final void BalanceAmount(java.lang.String balance, Modifier modifier, Composer composer, int changed, int defaults) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(balance, "");
        // The group key is a fixed integer so the composer can match this group with the one
        // stored from the previous composition; every path below reaches endRestartGroup, which
        // closes the group.
        Composer restartComposer = composer.startRestartGroup(-317902167);
        int dirty;
        // The balance field of dirty is 0x6: 2 means unchanged and 4 means changed. The composer
        // is asked only when the caller set neither bit.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(balance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        // A defaulted modifier counts as unchanged (bit value 16 is included), but the default
        // itself is substituted only inside the body, after the skip test.
        if (modifierDefault != 0) {
            int round = phase + 105;
            sequence = round % 128;
            if (round % 2 == 0) {
                dirty |= 0x31;
            } else {
                dirty |= 0x30;
            }
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            // An explicit modifier is compared by the composer: 32 when it differs from the stored
            // value, 16 when it is equal.
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Skips the body when no argument changed and the composer allows skipping
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            // Example: an unchanged balance gives 2 and an equal modifier gives 16, so dirty &
            // 0x13 is 18 and the body is skipped if the composer allows it. A changed balance
            // gives 4, the masked value drops to 16, and the body runs.
            restartComposer.skipToGroupEnd();
        } else {
            // Only the body sees the substituted default. The restart lambda captures whatever
            // currentModifier holds, and because defaults travels with it, a re-run substitutes
            // the default again.
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion_2;
            }
            // A trace start event with a fixed name is sent only when a tracer is installed and
            // reports a trace in progress; the matching end event is sent after the node is
            // closed.
            Tracer tracer = CompositionTracing.tracer;
            if (tracer != null) {
                int startRound = phase + 15;
                sequence = startRound % 128;
                int startParity = startRound % 2;
                if (tracer.isTraceInProgress()) {
                    int checkRound = phase + 19;
                    sequence = checkRound % 128;
                    int checkParity = checkRound % 2;
                    Tracer activeTracer = CompositionTracing.tracer;
                    if (activeTracer != null) {
                        int eventRound = sequence + 123;
                        phase = eventRound % 128;
                        int eventParity = eventRound % 2;
                        activeTracer.traceEventStart("com.galnerio.wallet.redesign.presentation.components.BalanceAmount (BalanceAmount.kt:23)");
                    }
                }
            }
            // The centered horizontal arrangement and the centered vertical alignment feed the row
            // measure policy. The modifier chain starts from the caller's modifier passed through
            // fillMaxWidth and is materialized against this composer.
            Alignment.Vertical centerVertically = Alignment.Companion_2.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(currentModifier);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement,
                    centerVertically, restartComposer, 54);
            // The key hash and the current composition locals describe this position in the
            // composition, so they are read before the node is started and written onto it
            // afterwards.
            int compositeKeyHash = CompositeKeys.currentCompositeKeyHash(restartComposer);
            CompositionLocals localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, fillMaxWidth);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // A node can only be emitted when the composer's applier is an Applier; any other
            // applier stops composition with IllegalStateException.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // startReusableNode must be paired with endNode below. Between them, a node is created
            // while the composer is inserting (first composition of this group), and the existing
            // node is reused otherwise.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                int nodeRound = sequence + 121;
                phase = nodeRound % 128;
                if (nodeRound % 2 != 0) {
                    restartComposer.createNode(constructor);
                    throw null;
                }
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // Measure policy, locals and modifier are passed to NodeUpdater.set every time the
            // body runs, while the key hash has its own remembered-value check.
            NodeUpdater.set(restartComposer, measurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            NodeUpdater.set(restartComposer, localMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The hash is stored as a remembered value and applied to the node only on insertion
            // or when it differs from the stored value, so an unchanged hash triggers no node
            // update.
            if (restartComposer.getInserting()
                    || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                restartComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                restartComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(restartComposer, materializedModifier, ComposeUiNode.Companion_2.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            AppColors colors = AppColors.INSTANCE;
            long textColor = AppColors.textColor();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle style = AppTypography.amountStyle();
            // dirty & 0xe forwards only the balance change bits, so the text call can judge on its
            // own whether the string changed. The alignment is passed boxed as TextAlign center.
            TextComposables.text(balance, null, textColor, 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, 0, null, style,
                    restartComposer, dirty & 0xe, 0, 65018);
            restartComposer.endNode();
            Tracer endTracer = CompositionTracing.tracer;
            if (endTracer != null) {
                int endRound = phase + 27;
                sequence = endRound % 128;
                if (endRound % 2 == 0) {
                    endTracer.isTraceInProgress();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (!!endTracer.isTraceInProgress()) {
                    int activeRound = sequence + 3;
                    phase = activeRound % 128;
                    int activeParity = activeRound % 2;
                    Tracer activeEndTracer = CompositionTracing.tracer;
                    if (activeEndTracer != null) {
                        int finishRound = sequence + 99;
                        phase = finishRound % 128;
                        if (finishRound % 2 != 0) {
                            activeEndTracer.traceEventEnd();
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        activeEndTracer.traceEventEnd();
                    }
                }
            }
        }
        // endRestartGroup returns a scope when the runtime may need to re-run this group. The
        // lambda captures balance, the current modifier and the original changed and defaults
        // values, not the computed dirty mask.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BalanceAmountLambda(balance, currentModifier, changed, defaults));
        }
    }

    /**
     * Entry point for BalanceAmountLambda: it reorders its arguments for invokeBalanceAmount and
     * returns that method's Unit.
     */
    public static Unit restartBalanceAmount(java.lang.String balance, Modifier modifier, int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int round = phase + 101;
        sequence = round % 128;
        int parity = round % 2;
        Unit result = invokeBalanceAmount(balance, modifier, changed, defaults, composer);
        int exitRound = phase + 79;
        sequence = exitRound % 128;
        int exitParity = exitRound % 2;
        return result;
    }

    /**
     * Forces bit value 1 into the captured changed value and keeps the bits under 0xc9249249,
     * merging in bits from the other two masks. Because bit value 1 survives into dirty, the
     * restarted call never passes the skip test. Example: changed 0 gives flags 1 and passes 1.
     * With an unchanged balance (2) and an equal modifier (16), dirty is 19, 19 & 0x13 is 19
     * rather than 18, and the body runs.
     */
    private static final Unit invokeBalanceAmount(java.lang.String balance, Modifier modifier, int changed, int defaults,
            Composer composer) {
        int zero = 2 % 2;
        int round = phase + 39;
        sequence = round % 128;
        int parity = round % 2;
        // Recomputes the changed flags for the restarted call
        int flags = changed | 1;
        int lowBits;
        int highBits;
        int keptBits;
        int mergedBits;
        if (parity == 0) {
            lowBits = flags & 0x12492492;
            highBits = 0x24924924 & flags;
            keptBits = flags & 0xc9249249;
            mergedBits = highBits | lowBits;
        } else {
            lowBits = flags & 0x12492492;
            highBits = 0x24924924 & flags;
            keptBits = flags & 0xc9249249;
            mergedBits = highBits >> 1 | lowBits;
        }
        BalanceAmount(balance, modifier, composer, keptBits | mergedBits | lowBits << 1 & highBits, defaults);
        Unit result = Unit.INSTANCE;
        int exitRound = phase + 123;
        sequence = exitRound % 128;
        int exitParity = exitRound % 2;
        return result;
    }
}
