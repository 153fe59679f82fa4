/*
 * Emits a full-width row that centers the balance string and draws it as centered text in the
 * app's text color and balance style. BalanceText checks whether balance or modifier changed, and
 * skips the body when both are unchanged and the composer allows skipping. Otherwise it creates or
 * reuses one layout node, sets its measure policy, composition locals, key hash and modifier, and
 * emits the text inside it. Finally it registers a BalanceTextLambda so the runtime can re-run the
 * call through restartBalanceText and invokeBalanceText.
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

public final class BalanceTextKt {
    private static int sequence = 1;
    private static int phase;

    /**
     * defaults uses bit value 1 for an omitted balance and bit value 2 for an omitted modifier.
     * changed is the caller's change mask, which becomes the starting point of dirty.
     */
    public static final void BalanceText(java.lang.String balance, Modifier modifier, Composer composer, int changed, int defaults) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(balance, "");
        // The fixed key lets the composer match this restart group across compositions; the group
        // is closed by endRestartGroup on both the skip path and the body path.
        Composer restartComposer = composer.startRestartGroup(-1080183287);
        int dirty;
        // An omitted balance is marked 6 directly. Otherwise the composer is asked only when the
        // caller set neither 2 (unchanged) nor 4 (changed) in the 0x6 field.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int balanceBits;
            if (restartComposer.changed(balance)) {
                int round = sequence + 65;
                phase = round % 128;
                int parity = round % 2;
                balanceBits = 4;
            } else {
                balanceBits = 2;
            }
            dirty = balanceBits | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        // A defaulted modifier counts as unchanged (16 of the 0x30 field). The default value is
        // put in place only inside the body.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            int modifierBits;
            // Asking the composer records the modifier for the next comparison: 32 when it differs
            // from the stored value, 16 when it is equal.
            if (restartComposer.changed(modifier)) {
                modifierBits = 32;
            } else {
                int round = sequence + 89;
                phase = round % 128;
                int parity = round % 2;
                modifierBits = 16;
            }
            dirty |= modifierBits;
        } else {
            currentModifier = modifier;
        }
        // Skips the body when no argument changed and the composer allows skipping
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            // Example: balance unchanged (2) plus modifier unchanged (16) makes dirty & 0x13 equal
            // 18, so the whole group is skipped. A changed modifier gives 32 instead, the masked
            // value is 2, and the body runs.
            restartComposer.skipToGroupEnd();
        } else {
            // Substituting the default here leaves the skip path with the value passed in, which
            // is what the restart lambda then captures.
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion_2;
            }
            Tracer tracer = CompositionTracing.tracer;
            // Tracing costs nothing unless a tracer exists and reports a trace in progress; then a
            // start event is sent before the layout and an end event after it.
            if (tracer != null && tracer.isTraceInProgress()) {
                Tracer activeTracer = CompositionTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.wallet.redesign.presentation.components.BalanceText (BalanceText.kt:20)");
                }
            }
            // The row is centered on both axes, and the caller's modifier is extended through
            // fillMaxWidth before being materialized for this composer.
            Alignment.Vertical centerVertically = Alignment.Companion_2.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(currentModifier);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement,
                    centerVertically, restartComposer, 54);
            // The key hash and locals map are read from the composer's current position before the
            // node opens, then written to the node through the updaters below.
            int compositeKeyHash = CompositeKeys.currentCompositeKeyHash(restartComposer);
            CompositionLocals localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, fillMaxWidth);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // Emission requires an Applier; any other applier aborts composition with
            // IllegalStateException before a node is started.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // Opens a node that endNode closes after the text. A new node is built while
            // inserting, and the existing one is reused otherwise.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(restartComposer, measurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            NodeUpdater.set(restartComposer, localMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The key hash is remembered and applied only when inserting or when it differs from
            // the remembered value.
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
            TextStyle style = AppTypography.balanceStyle();
            // Only the balance bits of dirty (0xe) reach the text call, with the text
            // center-aligned.
            TextComposables.text(balance, null, textColor, 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, 0, null, style,
                    restartComposer, dirty & 0xe, 0, 65018);
            restartComposer.endNode();
            Tracer endTracer = CompositionTracing.tracer;
            if (endTracer != null) {
                int endRound = phase + 101;
                sequence = endRound % 128;
                if (endRound % 2 == 0) {
                    endTracer.isTraceInProgress();
                    throw null;
                }
                if (endTracer.isTraceInProgress()) {
                    int activeRound = phase + 83;
                    sequence = activeRound % 128;
                    int activeParity = activeRound % 2;
                    Tracer activeEndTracer = CompositionTracing.tracer;
                    if (activeEndTracer != null) {
                        int finishRound = sequence + 99;
                        phase = finishRound % 128;
                        if (finishRound % 2 != 0) {
                            activeEndTracer.traceEventEnd();
                            int trap = 27 / 0;
                        } else {
                            activeEndTracer.traceEventEnd();
                        }
                    }
                }
            }
        }
        // When the runtime returns a scope, it receives a lambda holding balance, the current
        // modifier, and the original changed and defaults values for a later re-run.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BalanceTextLambda(balance, currentModifier, changed, defaults));
        }
    }

    /**
     * Called by BalanceTextLambda: it forwards its arguments to invokeBalanceText in that method's
     * parameter order and returns the Unit it produces.
     */
    public static Unit restartBalanceText(java.lang.String balance, Modifier modifier, int changed, int defaults, Composer composer) {
        int zero = 2 % 2;
        int round = sequence + 101;
        phase = round % 128;
        if (round % 2 != 0) {
            invokeBalanceText(balance, modifier, changed, defaults, composer);
            throw null;
        }
        Unit result = invokeBalanceText(balance, modifier, changed, defaults, composer);
        int exitRound = phase + 39;
        sequence = exitRound % 128;
        int exitParity = exitRound % 2;
        return result;
    }

    /**
     * Forces bit value 1 into the captured changed value, keeps the bits under 0xc9249249, and
     * combines bits from the other two masks before calling BalanceText with the captured
     * defaults. Since bit value 1 stays in dirty, dirty & 0x13 cannot equal 18, so a restarted
     * call does not skip its body.
     */
    private static final Unit invokeBalanceText(java.lang.String balance, Modifier modifier, int changed, int defaults,
            Composer composer) {
        int zero = 2 % 2;
        int round = sequence + 17;
        phase = round % 128;
        int parity = round % 2;
        // Recomputes the changed flags for the restarted call
        int flags = changed | 1;
        int keptBits;
        int shiftedBits;
        if (parity != 0) {
            keptBits = flags & 0xc9249249;
            shiftedBits = 0x24924924 & flags | flags & 0x12492492;
        } else {
            int lowBits = flags & 0x12492492;
            int highBits = 0x24924924 & flags;
            keptBits = flags & 0xc9249249 | (highBits >> 1 | lowBits);
            shiftedBits = lowBits << 1 & highBits;
        }
        BalanceText(balance, modifier, composer, keptBits | shiftedBits, defaults);
        return Unit.INSTANCE;
    }
}
