/*
 * Emits the expanded bubble layer as a horizontally centred column whose top is padded by the
 * activity offset. Inside the column, content built by the factory is shown or hidden as the
 * model's visibility flow changes, with a 300 ms size animation anchored at the top centre. The
 * public composable derives dirty flags from the caller's changed and defaults bits. It skips when
 * every argument is reported unchanged and the composer allows skipping; otherwise it builds the
 * column node. It then registers a BubbleLayerContentLambda, which re-enters through the entry
 * method; the entry rewrites the flags before calling the composable again.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

public final class ExpandedBubbleLayerContentKt {
    // Rolling counters that select between the branches below.
    private static int flowSeed = 1;
    private static int flowState = 0;

    public static final void expandedBubbleLayerContent(final ExpandedBubbleUiModel stateSource, final ExpandedBubbleComposableFactory contentProvider, Modifier modifier, UiComposer composer, final int changed, final int defaults) {
        int zero = 2 % 2;
        Preconditions2.checkNotNullParameter(stateSource, "");
        Preconditions2.checkNotNullParameter(contentProvider, "");
        // Opens the restart group for this call. endRestartGroup at the end must close it on both
        // the skip path and the compose path.
        UiComposer restartComposer = composer.startRestartGroup(1928223187);
        int dirty;
        // Each parameter owns three bits of changed: bits 1–2 for stateSource, 4–5 for
        // contentProvider, 7–8 for modifier. A set defaults bit marks a slot as settled (both bits
        // set). Otherwise, if the caller left the pair at zero, the composer compares the argument
        // by instance, giving 4 when it differs and 2 when it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int stateFlag;
            if (restartComposer.changedInstance(stateSource)) {
                int step = flowSeed + 103;
                flowState = step % 128;
                int parity = step % 2;
                stateFlag = 4;
            } else {
                stateFlag = 2;
            }
            dirty = stateFlag | changed;
        } else {
            dirty = changed;
        }
        // The same scheme applies three bits higher for contentProvider: 32 means changed, 16 the
        // same, 48 settled.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            int step = flowSeed + 45;
            flowState = step % 128;
            if (step % 2 != 0) {
                restartComposer.changedInstance(contentProvider);
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= restartComposer.changedInstance(contentProvider) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            int step = flowState + 49;
            flowSeed = step % 128;
            int parity = step % 2;
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // The modifier is compared with changed(), by equality rather than identity: 256 means
            // changed, 128 the same.
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // 147 masks the force bit 0 and the "same" bits 1, 4 and 7. Example: changed 0, defaults
        // 4, both instances unchanged gives dirty 2|16|384=402, and 402&147=146. The body is then
        // skipped, but only if the composer also reports skipping.
        if ((dirty & 147) != 146 || !restartComposer.getSkipping()) {
            if ((defaults & 4) != 0) {
                // The default modifier is applied only here, inside the compose path; the value
                // captured for the restart lambda reflects this too.
                modifier = Modifier.Companion;
            }
            // Trace events start only when a hook is installed and reports a trace in progress.
            // The matching traceEventEnd runs after endNode under the same two checks.
            TraceHook tracer = TraceHooks.current;
            if (tracer != null) {
                int step = flowSeed + 41;
                flowState = step % 128;
                if (step % 2 != 0) {
                    tracer.isTraceInProgress();
                    int crash = 18 / 0;
                }
                if (tracer.isTraceInProgress()) {
                    TraceHook startTracer = TraceHooks.current;
                    if (startTracer != null) {
                        int traceStep = flowState + 21;
                        flowSeed = traceStep % 128;
                        if (!(traceStep % 2 == 0)) {
                            startTracer.traceEventStart("com.galnerio.home.expandedbubblelayer.presentation.compose.ExpandedBubbleLayerContent (ExpandedBubbleLayerContent.kt:22)");
                        } else {
                            startTracer.traceEventStart("com.galnerio.home.expandedbubblelayer.presentation.compose.ExpandedBubbleLayerContent (ExpandedBubbleLayerContent.kt:22)");
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                }
            }
            // Only the top padding, taken from the activity offsets, is non-zero; the other three
            // edges are passed as zero.
            Modifier paddedModifier = PaddingModifiers.padding(modifier, 0.0F, ActivityOffsets.getTopPadding(), 0.0F, 0.0F, 13);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.getTop(), centerHorizontally, restartComposer, 48);
            int compositeKeyHash = CompositeKeys.currentCompositeKeyHash(restartComposer);
            CompositionLocalValues localValues = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The column node can only be emitted into a tree applied by a NodeApplier; any other
            // applier raises IllegalStateException.
            if (!(restartComposer.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartComposer.startReusableNode();
            // While inserting, a new node is created from the constructor; on recomposition the
            // node already at this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(restartComposer, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered value, which avoids redundant node updates.
            if (restartComposer.getInserting() || !Preconditions2.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                restartComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                restartComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The visibility flow is collected as State and unboxed by getBooleanValue. The
            // content lambda is remembered under a fixed key so the same instance survives
            // recomposition, while the enter and exit transitions each use a 300 ms tween anchored
            // at top centre.
            VisibilityAnimations.animatedVisibility((ColumnContentScope) ColumnScopes.INSTANCE, getBooleanValue(SnapshotStateKt.collectAsState(stateSource.getVisibility(), null, restartComposer, 0, 1)), null, SizeTransitions.enterTransition((AnimationSpec) AnimationSpecs.tween(300, 0, null, 6), Alignment.Companion.getTopCenter(), false, null, 12), SizeTransitions.exitTransition((AnimationSpec) AnimationSpecs.tween(300, 0, null, 6), Alignment.Companion.getTopCenter(), false, null, 12), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2049374651, new Function3() {
                private static int flowSeed = 1;
                private static int flowState;

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    int zero = 2 % 2;
                    int step = flowSeed + 69;
                    flowState = step % 128;
                    int parity = step % 2;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    UiComposer contentComposer = (UiComposer) composerArg;
                    Unit result;
                    if (parity != 0) {
                        content(scope, contentComposer, ((Number) changedArg).intValue());
                        result = Unit.INSTANCE;
                        int crash = 53 / 0;
                    } else {
                        content(scope, contentComposer, ((Number) changedArg).intValue());
                        result = Unit.INSTANCE;
                    }
                    return result;
                }

                // Runs only while the animated visibility shows its content; the trace start here
                // is paired with the traceEventEnd below.
                private void content(AnimatedVisibilityScope scope, UiComposer contentComposer, int contentChanged) {
                    int zero = 2 % 2;
                    Preconditions2.checkNotNullParameter(scope, "");
                    TraceHook contentTracer = TraceHooks.current;
                    if (contentTracer != null) {
                        int step = flowSeed + 67;
                        flowState = step % 128;
                        int parity = step % 2;
                        if (contentTracer.isTraceInProgress()) {
                            TraceHook eventTracer = TraceHooks.current;
                            if (eventTracer != null) {
                                int traceStep = flowSeed + 107;
                                flowState = traceStep % 128;
                                if (!(traceStep % 2 == 0)) {
                                    eventTracer.traceEventStart("com.galnerio.home.expandedbubblelayer.presentation.compose.ExpandedBubbleLayerContent.<anonymous>.<anonymous> (ExpandedBubbleLayerContent.kt:46)");
                                    int crash = 67 / 0;
                                } else {
                                    eventTracer.traceEventStart("com.galnerio.home.expandedbubblelayer.presentation.compose.ExpandedBubbleLayerContent.<anonymous>.<anonymous> (ExpandedBubbleLayerContent.kt:46)");
                                }
                            }
                        }
                    }
                    // Builds a new composable from the factory for the current model on each call
                    // and invokes it with changed flags of 0.
                    contentProvider.create(stateSource).invoke(contentComposer, 0);
                    TraceHook endCheckTracer = TraceHooks.current;
                    if (endCheckTracer != null && endCheckTracer.isTraceInProgress()) {
                        TraceHook endTracer = TraceHooks.current;
                        if (endTracer != null) {
                            endTracer.traceEventEnd();
                        }
                    }
                }
            }, restartComposer), restartComposer, 1600518, 18);
            // Closes the column node opened by startReusableNode; the two calls must stay paired.
            restartComposer.endNode();
            TraceHook closingTracer = TraceHooks.current;
            if (closingTracer != null && closingTracer.isTraceInProgress()) {
                int step = flowState + 23;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    TraceHook endTracer = TraceHooks.current;
                    int crash = 55 / 0;
                    if (endTracer != null) {
                        endTracer.traceEventEnd();
                    }
                } else {
                    TraceHook endTracer = TraceHooks.current;
                    if (endTracer != null) {
                        endTracer.traceEventEnd();
                    }
                }
            }
        } else {
            // Nothing changed and skipping is allowed, so the slot table jumps past this group
            // without running the body.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group needs a restart scope. Otherwise
        // the scope is given a lambda holding the original changed and defaults, not dirty, so a
        // rerun re-derives the flags.
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BubbleLayerContentLambda(stateSource, contentProvider, modifier, changed, defaults));
        }
    }

    /**
     * Unboxes the current value of the collected visibility state. Reading it during composition
     * subscribes the calling scope to later changes.
     */
    private static final boolean getBooleanValue(State<Boolean> valueHolder) {
        int zero = 2 % 2;
        int step = flowSeed + 85;
        flowState = step % 128;
        int parity = step % 2;
        boolean value = valueHolder.getValue().booleanValue();
        int exitStep = flowState + 15;
        flowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Target of BubbleLayerContentLambda. It hands the arguments to the flag-rewriting method and
     * returns its Unit.
     */
    public static Unit expandedBubbleLayerContentEntry(ExpandedBubbleUiModel stateSource, ExpandedBubbleComposableFactory contentProvider, Modifier modifier, int changed, int defaults, UiComposer composer) {
        int zero = 2 % 2;
        int step = flowState + 69;
        flowSeed = step % 128;
        int parity = step % 2;
        Unit result = expandedBubbleLayerContentInternal(stateSource, contentProvider, modifier, changed, defaults, composer);
        int exitStep = flowState + 107;
        flowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Recomputes the changed flags with bit 0 forced before recomposing.
    private static final Unit expandedBubbleLayerContentInternal(ExpandedBubbleUiModel stateSource, ExpandedBubbleComposableFactory contentProvider, Modifier modifier, int changed, int defaults, UiComposer composer) {
        int zero = 2 % 2;
        int step = flowSeed + 43;
        flowState = step % 128;
        int highBits;
        int updatedFlags;
        int shiftedLowBits;
        if (step % 2 != 0) {
            int lowBits = changed & 0x12492492;
            highBits = 0x24924924 & changed;
            updatedFlags = changed & 0xc9249249 | (highBits + 1 | lowBits);
            shiftedLowBits = lowBits % 0;
        } else {
            // Sets the force bit, then folds each parameter's bit 2 down into bit 1. Example:
            // changed 52 (stateSource 4, contentProvider 6) becomes 53, giving lowBits 16,
            // highBits 36 and bit 0 kept as 1. That yields 1|18|16 = 19, and 32&36 restores bit 5,
            // for 51 in total: stateSource becomes 2, contentProvider stays 6, bit 0 is set.
            int forced = changed | 1;
            int lowBits = forced & 0x12492492;
            highBits = 0x24924924 & forced;
            updatedFlags = forced & 0xc9249249 | (highBits >> 1 | lowBits);
            shiftedLowBits = lowBits << 1;
        }
        // shiftedLowBits & highBits keeps bit 2 only where both bits were set, so a settled 6
        // survives while a lone 4 collapses to 2.
        expandedBubbleLayerContent(stateSource, contentProvider, modifier, composer, updatedFlags | shiftedLowBits & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int exitStep = flowState + 93;
        flowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 84 / 0;
        }
        return unit;
    }
}
