/*
 * Draws a speed-limit badge with Jetpack Compose. speedLimit collects the state flow of a
 * DeliveryStateSource and, when the current state is a SpeedValue, calls speedLimitContainer,
 * which emits a rounded, bordered Box with the limit text centered in it; for NotDisplayable
 * nothing is emitted. Both composables open a restart group, use changed-flag bits to decide
 * whether the body can be skipped, and on exit register a restart object holding their arguments.
 * invokeSpeedLimit, stateOfSpeedLimit, restartSpeedLimitContainer, restartSpeedLimitGroup and
 * restartSpeedLimit are re-entry paths that rewrite the flags and call a composable again.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SpeedLimitKt {
    /**
     * Width of the badge's ring, passed to border as its stroke width.
     */
    private static final float SpeedLimitPadding = androidx.compose.ui.unit.Dp.constructor_impl(5.0F);
    private static int counterA = 1;
    private static int counterB;

    static {
        int i = counterA + 95;
        counterB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Unpacks args in a fixed order: [0] SpeedValue, [1] Modifier, [2] changed flags, [3] defaults
     * mask, [4] Composer; a different element type fails the cast with ClassCastException, and
     * callId, callCheck and callFlags are not read. Always returns Unit.INSTANCE.
     */
    public static java.lang.Object invokeSpeedLimit(java.lang.Object[] args, int callId, int callCheck, int callFlags) {
        SpeedLimitState.SpeedValue speedValue = (SpeedLimitState.SpeedValue) args[0];
        Modifier modifier = (Modifier) args[1];
        int changed = ((java.lang.Number) args[2]).intValue();
        int defaults = ((java.lang.Number) args[3]).intValue();
        Composer animatedNodeContext = (Composer) args[4];
        int i3 = 2 % 2;
        int i4 = counterB + 47;
        counterA = i4 % 128;
        int i5;
        // remaps the changed-flag bits before the container is recomposed
        if (i4 % 2 == 0) {
            int i6 = 1 | changed;
            int i7 = i6 & 0x12492492;
            int i8 = i6 & 0x24924924;
            i5 = i7 / 0 & i8 | (i6 & 0xc9249249 | (i8 | i7));
        } else {
            int i6 = changed | 1;
            int i7 = i6 & 0x12492492;
            int i8 = i6 & 0x24924924;
            // Forces bit 0 on and, in each 3-bit slot, turns a "different" pair into "same": with
            // changed = 4 (bit 2 only), i6 = 5, i7 = 0, i8 = 4, so the result is 1 | 2 = 3.
            i5 = i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8;
        }
        // The original defaults mask is passed on unchanged, so default substitution still happens
        // in the container.
        speedLimitContainer(speedValue, modifier, animatedNodeContext, i5, defaults);
        Unit unit = Unit.INSTANCE;
        int i6 = counterB + 77;
        counterA = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    /**
     * i carries the changed flags (bits 1-3 for deliveryStateSource, bits 4-6 for modifier, bit 0
     * to force recomposition); i2 is the defaults mask, where bit 1 means modifier was omitted by
     * the caller.
     */
    public static final void speedLimit(DeliveryStateSource deliveryStateSource, Modifier modifier, Composer animatedNodeContext, int i, int i2) {
        int i8 = 2 % 2;
        Preconditions2.checkParameter(deliveryStateSource, "");
        // Every path through this method must reach endRestartGroup below, including the skipped
        // one, or the composer's group stack goes out of balance.
        Composer startRestartGroup = animatedNodeContext.startRestartGroup(-1127203409);
        int i6;
        // When the caller has left this slot unset, the composer is asked: 4 marks the source as
        // different, 2 as the same.
        if ((i2 & 1) != 0) {
            int i3 = counterB + 1;
            counterA = i3 % 128;
            int i9 = i3 % 2;
            i6 = i | 6;
        } else if ((i & 6) == 0) {
            i6 = (startRestartGroup.changed(deliveryStateSource) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        // i4 is kept so the default Modifier can be substituted after the skip test.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i6 |= 48;
        } else if ((i & 48) == 0) {
            // 32 marks modifier as different, 16 as the same, mirroring the first slot one slot
            // higher.
            i6 |= startRestartGroup.changed(modifier) ? 32 : 16;
            int i10 = counterB + 9;
            counterA = i10 % 128;
            int i11 = i10 % 2;
        }
        content: {
            // Mask 19 keeps bits 0, 1 and 4; a result of 18 means recomposition isn't forced and
            // both arguments are unchanged or static. For example, i = 0 with neither argument
            // changed gives 2 | 16 = 18, and the body may be skipped; a changed source gives 4 |
            // 16 = 20, masked to 16, so the body runs.
            if ((i6 & 19) == 18) {
                int i12 = counterA + 73;
                counterB = i12 % 128;
                int i13 = i12 % 2;
                if (startRestartGroup.getSkipping()) {
                    int i14 = counterA + 83;
                    counterB = i14 % 128;
                    int i15 = i14 % 2;
                    startRestartGroup.skipToGroupEnd();
                    int i16 = counterB + 33;
                    counterA = i16 % 128;
                    int i17 = i16 % 2;
                    break content;
                }
            }
            // Substituting here rather than earlier keeps the skip test based on what the caller
            // actually passed.
            if (i4 != 0) {
                int i14 = counterA + 59;
                counterB = i14 % 128;
                if (i14 % 2 != 0) {
                    modifier = Modifier.Companion;
                    int i5 = 67 / 0;
                } else {
                    modifier = Modifier.Companion;
                }
            }
            Tracer tracer = CompositionTracing.tracer;
            if (tracer != null) {
                int i15 = counterB + 73;
                counterA = i15 % 128;
                if (i15 % 2 == 0) {
                    tracer.isTraceInProgress();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // Trace events are only emitted while a tracer is installed and a trace is
                // running; the matching traceEventEnd follows the body.
                if (tracer.isTraceInProgress()) {
                    Tracer tracer2 = CompositionTracing.tracer;
                    if (tracer2 != null) {
                        tracer2.traceEventStart("com.galnerio.delivery.ontheway.turnbyturn.ui.speedlimit.compose.SpeedLimit (SpeedLimit.kt:29)");
                    }
                }
            }
            // collectAsState subscribes to the flow inside the composition, and reading getValue
            // here makes this group recompose whenever the flow emits a new state.
            SpeedLimitState value = (SpeedLimitState) androidx.compose.runtime.SnapshotStateKt.collectAsState(deliveryStateSource.stateFlow(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, startRestartGroup, 0, 1).getValue();
            // NotDisplayable draws nothing; any other subclass that is not a SpeedValue throws
            // NoWhenBranchMatchedException.
            if (!(value instanceof SpeedLimitState.NotDisplayable)) {
                int i16 = counterA + 59;
                counterB = i16 % 128;
                int i17 = i16 % 2;
                if (!(value instanceof SpeedLimitState.SpeedValue)) {
                    throw new NoWhenBranchMatchedException();
                }
                // 112 keeps only bits 4-6, the modifier slot, which is also the container's second
                // slot; the speedValue slot is cleared so the container compares it itself.
                // Defaults are 0 because modifier is already resolved.
                speedLimitContainer((SpeedLimitState.SpeedValue) value, modifier, startRestartGroup, i6 & 112, 0);
            }
            Tracer tracer3 = CompositionTracing.tracer;
            if (tracer3 != null && tracer3.isTraceInProgress()) {
                int i20 = counterB + 49;
                counterA = i20 % 128;
                int i21 = i20 % 2;
                Tracer tracer4 = CompositionTracing.tracer;
                if (tracer4 != null) {
                    tracer4.traceEventEnd();
                    int i19 = counterA + 111;
                    counterB = i19 % 128;
                    int i22 = i19 % 2;
                }
            }
        }
        // endRestartGroup gives null when the group needs no restart scope, so registration is
        // conditional.
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object stores the caller's original flags i and i2, not the computed i6,
            // so a restart recomputes them.
            endRestartGroup.updateScope(new StreetNameContent(deliveryStateSource, modifier, i, i2));
        }
    }

    /**
     * Uses the same flag layout as speedLimit; within the first slot, bit 3 selects changedValue
     * instead of changed to compare speedValue.
     */
    private static final void speedLimitContainer(SpeedLimitState.SpeedValue speedValue, Modifier modifier, Composer animatedNodeContext, int i, int i2) {
        int i7 = 2 % 2;
        Composer startRestartGroup = animatedNodeContext.startRestartGroup(-1232968810);
        int i3;
        if ((i2 & 1) != 0) {
            int i8 = counterA + 121;
            counterB = i8 % 128;
            int i9 = i8 % 2;
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            boolean z;
            if ((i & 8) == 0) {
                int i8 = counterB + 73;
                counterA = i8 % 128;
                int i9 = i8 % 2;
                z = startRestartGroup.changed(speedValue);
            } else {
                z = startRestartGroup.changedValue(speedValue);
            }
            i3 = (z ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            int i10 = counterB + 35;
            counterA = i10 % 128;
            int i11 = i10 % 2;
            modifier2 = modifier;
            int i5;
            if (startRestartGroup.changed(modifier)) {
                int i12 = counterB + 17;
                counterA = i12 % 128;
                i5 = i12 % 2 == 0 ? 31 : 32;
            } else {
                i5 = 16;
            }
            i3 |= i5;
        } else {
            modifier2 = modifier;
        }
        // Same rule as in speedLimit: skip only when neither argument changed and recomposition
        // isn't forced.
        if ((i3 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                int i15 = counterA + 35;
                counterB = i15 % 128;
                int i16 = i15 % 2;
                modifier2 = Modifier.Companion;
            }
            Tracer tracer = CompositionTracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int i17 = counterB + 89;
                counterA = i17 % 128;
                int i18 = i17 % 2;
                Tracer tracer2 = CompositionTracing.tracer;
                if (tracer2 != null) {
                    int counterB3 = counterB + 61;
                    counterA = counterB3 % 128;
                    if (counterB3 % 2 == 0) {
                        tracer2.traceEventStart("com.galnerio.delivery.ontheway.turnbyturn.ui.speedlimit.compose.SpeedLimitContainer (SpeedLimit.kt:45)");
                        int i6 = 63 / 0;
                    } else {
                        tracer2.traceEventStart("com.galnerio.delivery.ontheway.turnbyturn.ui.speedlimit.compose.SpeedLimitContainer (SpeedLimit.kt:45)");
                    }
                }
            }
            Alignment center = Alignment.Companion.getCenter();
            ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
            // Size is applied first so the border and background both cover that fixed area.
            Modifier modifier3 = SizeModifiers.size(modifier2, ActivityOffsets.speedLimitSize());
            float f = SpeedLimitPadding;
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            // A 50% corner radius on each corner rounds the badge fully; border and background
            // share the same shape so the ring and fill line up.
            Modifier bordered = BorderModifiers.border(modifier3, f, ActivityDelegates.borderColor(), (Shape) CornerShapes.roundedPercent(50));
            ActivityDelegates activityDelegates2 = ActivityDelegates.INSTANCE;
            Modifier background = BackgroundModifiers.background(bordered, ActivityDelegates.backgroundColor(), (Shape) CornerShapes.roundedPercent(50));
            // Centers the single child; false means the child does not inherit the box's minimum
            // constraints.
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int compositeKeyHash = CompositeKeys.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalValues localValues = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, background);
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A ComposeUiNode can only be built under a UiApplier, so any other applier throws
            // IllegalStateException before a node is started.
            if (!(startRestartGroup.getApplier() instanceof UiApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insert or when it differs from the
            // remembered one, avoiding a redundant update.
            if (startRestartGroup.getInserting()
                    || !Preconditions2.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(startRestartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            TextStyle titleOptional;
            // longer values get the more compact text style
            if (speedValue.getSpeedLimit().length() > 2) {
                AppTypography appTypography = AppTypography.INSTANCE;
                // For example "120" has length 3 and gets the condensed style, while "50" keeps
                // the default.
                titleOptional = AppTypography.condensedTextStyle();
            } else {
                AppTypography appTypography = AppTypography.INSTANCE;
                titleOptional = AppTypography.defaultTextStyle();
            }
            java.lang.String speedLimit = speedValue.getSpeedLimit();
            ActivityDelegates activityDelegates5 = ActivityDelegates.INSTANCE;
            // 65530 is 0xFFFA: bits 0 and 2 are clear, so text and color are taken as given and
            // the other positions covered by the mask use their defaults; the style sits beyond
            // that mask and is passed explicitly.
            ConfirmationPrompt.Text(speedLimit, null, ActivityDelegates.textColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleOptional, startRestartGroup, 0, 0, 65530);
            // Closes the node opened by startReusableNode; the Text call above is its only child.
            startRestartGroup.endNode();
            Tracer tracer4 = CompositionTracing.tracer;
            if (tracer4 != null) {
                int i21 = counterA + 63;
                counterB = i21 % 128;
                if (i21 % 2 != 0) {
                    tracer4.isTraceInProgress();
                    throw null;
                }
                if (tracer4.isTraceInProgress()) {
                    int counterB4 = counterB + 81;
                    counterA = counterB4 % 128;
                    int i19 = counterB4 % 2;
                    Tracer tracer5 = CompositionTracing.tracer;
                    if (tracer5 != null) {
                        tracer5.traceEventEnd();
                        int i22 = counterA + 109;
                        counterB = i22 % 128;
                        int i20 = i22 % 2;
                    }
                }
            }
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 holds the substituted default if one was applied, together with the
            // caller's original flags.
            endRestartGroup.updateScope(new StreetNameContentBuilder(speedValue, modifier2, i, i2));
        }
    }

    private static final Unit stateOfSpeedLimit(SpeedLimitState.SpeedValue states, Modifier modifier, int i, int i2, Composer composer) {
        // Packs the arguments in the order invokeSpeedLimit reads them and casts its result back
        // to Unit.
        return (Unit) invokeSpeedLimit(new java.lang.Object[]{states, modifier, Integer.valueOf(i), Integer.valueOf(i2), composer}, 970330953, -970330953, i);
    }

    /**
     * Forwards to restartSpeedLimit and returns its Unit.
     */
    public static Unit restartSpeedLimitGroup(DeliveryStateSource deliveryStateSource, Modifier modifier, int i, int i2, Composer animatedNodeContext) {
        int i3 = 2 % 2;
        int counterB2 = counterB + 49;
        counterA = counterB2 % 128;
        int i4 = counterB2 % 2;
        Unit unit = restartSpeedLimit(deliveryStateSource, modifier, i, i2, animatedNodeContext);
        int counterA2 = counterA + 25;
        counterB = counterA2 % 128;
        if (counterA2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    public static Unit restartSpeedLimitContainer(SpeedLimitState.SpeedValue states, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int counterA2 = counterA + 7;
        counterB = counterA2 % 128;
        if (counterA2 % 2 != 0) {
            Unit unit = (Unit) invokeSpeedLimit(new java.lang.Object[]{states, modifier, Integer.valueOf(i), Integer.valueOf(i2), composer}, 970330953, -970330953, i);
            throw null;
        }
        Unit unit2 = (Unit) invokeSpeedLimit(new java.lang.Object[]{states, modifier, Integer.valueOf(i), Integer.valueOf(i2), composer}, 970330953, -970330953, i);
        int counterA3 = counterA + 109;
        counterB = counterA3 % 128;
        if (counterA3 % 2 != 0) {
            throw null;
        }
        return unit2;
    }

    private static final Unit restartSpeedLimit(DeliveryStateSource deliveryStateSource, Modifier modifier, int i, int i2, Composer animatedNodeContext) {
        int i3 = 2 % 2;
        int counterA2 = counterA + 19;
        counterB = counterA2 % 128;
        int i4 = counterA2 % 2;
        // remaps the changed-flag bits before the composable is recomposed
        int i5 = i | 1;
        // Per 3-bit slot the new low bit is low OR high and the new high bit is low AND high, so
        // "static" (both set) is kept while "different" becomes "same".
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        // The defaults mask i2 is passed through untouched, so an omitted modifier is still
        // replaced by Modifier.Companion.
        speedLimit(deliveryStateSource, modifier, animatedNodeContext, i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7, i2);
        Unit unit = Unit.INSTANCE;
        int counterA3 = counterA + 7;
        counterB = counterA3 % 128;
        if (counterA3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
