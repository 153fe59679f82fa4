/*
 * Draws the start-working screen with Jetpack Compose. StartWorkingContent works out change flags
 * for its three parameters and skips when all are unchanged and the composer allows it. Otherwise
 * it shows EmptyScreen when the state carries one, or else the Content column. Content lays out a
 * full-size column with a weighted item list above a padded primary button whose click runs
 * onStartWorking. Each composable registers a restart lambda that comes back through
 * restartContent or restartStartWorkingContent to rebuild the flags, and item clicks travel
 * through StringActionAdapter, forwardAction, dispatch and runAction to onAction.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StartWorkingContentKt {
    private static int cycle;
    private static int phase = 1;

    /**
     * Only args reaches runAction; the three int arguments are accepted but not read, so any
     * values work.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        return runAction(args);
    }

    /**
     * Entry composable for the screen. In changed, state uses the bits under mask 6, onAction
     * those under 0x30 and onStartWorking those under 0x180, and a set bit 0 rules out skipping.
     */
    public static final void StartWorkingContent(StartWorkingViewState state, Function1<? super java.lang.String, Unit> onAction,
            Function0<Unit> onStartWorking, Composer composer, int changed) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(onAction, "");
        Intrinsics.checkNotNullParameter(onStartWorking, "");
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // render path, so the two calls always stay paired.
        Composer startRestartGroup = composer.startRestartGroup(-394041756);
        int dirty;
        // When state's bits under mask 6 are zero, the caller left its status open and the
        // composer compares it with the last value: 4 means changed, 2 means unchanged. Otherwise
        // the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            int i3 = phase + 81;
            cycle = i3 % 128;
            int i4 = i3 % 2;
            dirty = (startRestartGroup.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to onAction under 0x30, where 32 means changed and 16 means
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(onAction) ? 32 : 16;
        }
        // The same again for onStartWorking under 0x180, with 256 for changed and 128 for
        // unchanged.
        if ((changed & 0x180) == 0) {
            int i3 = phase + 17;
            cycle = i3 % 128;
            int i4 = i3 % 2;
            dirty |= startRestartGroup.changed(onStartWorking) ? 256 : 128;
            int i5 = phase + 93;
            cycle = i5 % 128;
            int i6 = i5 % 2;
        }
        // Mask 0x93 keeps bit 0 and the low flag bit of each slot, and the result equals 146 only
        // when all three parameters read as unchanged (2 + 16 + 128) and bit 0 is clear. Example:
        // a changed state gives 4 + 16 + 128 = 148, and 148 & 0x93 = 144, so the body runs.
        if ((dirty & 0x93) == 146 && startRestartGroup.getSkipping()) {
            int i3 = phase + 31;
            cycle = i3 % 128;
            int i4 = i3 % 2;
            startRestartGroup.skipToGroupEnd();
        } else {
            Tracer tracer = TracerHolder.tracer;
            // i3 is never reassigned in this method, so the end-section check below depends only
            // on the tracer.
            int i3 = 1;
            int i4;
            if (tracer != null) {
                int i5 = phase + 63;
                cycle = i5 % 128;
                if (i5 % 2 != 0) {
                    tracer.isTracing();
                    throw null;
                }
                if (tracer.isTracing()) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
            } else {
                i4 = 0;
            }
            // i4 is 1 only when a tracer exists and reports tracing; in that case a section named
            // after this composable is opened.
            if ((i4 ^ 1) == 0) {
                Tracer tracer1 = TracerHolder.tracer;
                if (tracer1 != null) {
                    tracer1.beginSection("com.galnerio.startworking.presentation.StartWorkingContent (StartWorkingContent.kt:21)");
                }
            }
            // A non-null empty-screen value replaces the whole body. The two replaceable groups
            // use different keys, so switching between them swaps the subtree instead of reusing
            // it.
            if (state.getEmptyScreen() != null) {
                int i5 = phase + 119;
                cycle = i5 % 128;
                int i6 = i5 % 2;
                startRestartGroup.startReplaceableGroup(-1693983356);
                EmptyScreenKt.EmptyScreen(state.getEmptyScreen(), null, startRestartGroup, 0, 2);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1693981672);
                // 0x3fe clears bit 0 and passes the three parameter slots through unchanged, since
                // Content takes the same first three parameters in the same order. Example: 147
                // becomes 146, while 148 stays 148.
                Content(state, onAction, onStartWorking, startRestartGroup, dirty & 0x3fe);
                startRestartGroup.endReplaceableGroup();
            }
            // Ends the section opened above when tracing is on at this point.
            Tracer tracer1 = TracerHolder.tracer;
            if (tracer1 != null && tracer1.isTracing()) {
                int i5 = cycle;
                int i6 = i5 + 121;
                phase = i6 % 128;
                if (i3 != 0) {
                    i5 += 91;
                    phase = i5 % 128;
                    Tracer tracer2 = TracerHolder.tracer;
                    if (tracer2 != null) {
                        tracer2.endSection();
                    }
                }
            }
        }
        // A null scope means Compose needs no restart for this group, so no lambda is stored.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda keeps the caller's changed rather than dirty, because the restart path
            // rebuilds the flags itself.
            endRestartGroup.updateScope(new ContentRenderFunction(state, onAction, onStartWorking, changed));
        }
    }

    /**
     * Lays out the non-empty screen. Its changed flags use the same three slots as
     * StartWorkingContent, which forwards them with bit 0 cleared.
     */
    private static void Content(StartWorkingViewState state, Function1<? super java.lang.String, Unit> onAction,
            Function0<Unit> onStartWorking, Composer composer, int changed) {
        int i1 = 2 % 2;
        int i2 = cycle + 123;
        phase = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(onAction, "");
        Intrinsics.checkNotNullParameter(onStartWorking, "");
        Composer startRestartGroup = composer.startRestartGroup(-2123284525);
        int dirty;
        // The same flag rules as in StartWorkingContent apply: an open slot is filled by asking
        // the composer whether that argument changed since the last pass.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int i5 = cycle + 7;
            phase = i5 % 128;
            if (i5 % 2 == 0) {
                startRestartGroup.changed(onStartWorking);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dirty |= startRestartGroup.changed(onStartWorking) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Tracer tracer = TracerHolder.tracer;
            // The labelled block opens a trace section only when a tracer exists and is tracing;
            // each break leaves the block without calling beginSection.
            traceStart: {
                if (tracer != null) {
                    int i5 = phase + 59;
                    cycle = i5 % 128;
                    if (i5 % 2 != 0) {
                        boolean tracing = tracer.isTracing();
                        int i6 = 16 / 0;
                        if (!tracing) {
                            break traceStart;
                        }
                    } else if (!tracer.isTracing()) {
                        break traceStart;
                    }
                    int i6 = cycle + 79;
                    phase = i6 % 128;
                    int i7 = i6 % 2;
                    Tracer tracer1 = TracerHolder.tracer;
                    if (tracer1 != null) {
                        int i8 = cycle + 17;
                        phase = i8 % 128;
                        if (i8 % 2 == 0) {
                            tracer1.beginSection("com.galnerio.startworking.presentation.Content (StartWorkingContent.kt:37)");
                            int i9 = 5 / 0;
                        } else {
                            tracer1.beginSection("com.galnerio.startworking.presentation.Content (StartWorkingContent.kt:37)");
                        }
                    }
                }
            }
            // Builds a full-size column with the default vertical arrangement and start alignment.
            // The node steps that follow must keep their order: start the node, create or reuse
            // it, set its properties, emit the children, then endNode.
            Modifier modifier = ModifierSizes.fillMaxSize((Modifier) Modifier.Companion);
            ColumnArrangements arrangements = ColumnArrangements.INSTANCE;
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ColumnArrangements.defaultVertical(),
                    Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash = CompositeKeys.currentHash(startRestartGroup);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Fails with IllegalStateException when the composer's applier is not an Applier,
            // before any node is started.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startReusableNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one,
            // so an unchanged hash leaves the node as it is.
            if (startRestartGroup.getInserting()
                    || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            // The scope is cast to ColumnScopeImpl so that weight can be applied to the list
            // below.
            ColumnScopeImpl columnScope = (ColumnScopeImpl) ColumnScopes.INSTANCE;
            // The item list comes from StartWorkingViewState.dispatch with the state as its only
            // element, and the result is cast to List without a check.
            java.util.List items = (java.util.List) StartWorkingViewState.dispatch(new java.lang.Object[]{state}, -912986910, 912986911,
                    java.lang.System.identityHashCode(state));
            startRestartGroup.startReplaceableGroup(-418394231);
            // 0x70 selects onAction's slot, and 32 there means the composer reported onAction as
            // changed, so i5 is 1 only in that case.
            int i5 = (dirty & 0x70) == 32 ? 1 : 0;
            java.lang.Object remembered = startRestartGroup.rememberedValue();
            // Reuse the remembered adapter unless onAction changed or nothing is stored yet.
            rememberAction: {
                if ((i5 ^ 1) == 1) {
                    int i6 = phase + 35;
                    cycle = i6 % 128;
                    int i7 = i6 % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break rememberAction;
                    }
                }
                remembered = new StringActionAdapter(onAction);
                startRestartGroup.updateRememberedValue(remembered);
            }
            Function1 itemAction = (Function1) remembered;
            startRestartGroup.endReplaceableGroup();
            // Weight 1 on a full-width list makes it take the column height left over after the
            // button, which keeps the button at the bottom.
            StartWorkingComponents.itemList(items, itemAction,
                    ColumnScopeImpl.weight(columnScope,
                    ModifierSizes.fillMaxWidth((Modifier) Modifier.Companion), 1.0F), startRestartGroup, 0, 0);
            java.lang.String label = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.start_working_btn_start,
                    startRestartGroup, 0);
            // The state's start flag decides whether the button is enabled; onStartWorking is the
            // click handler passed to it.
            boolean enabled = state.isStartEnabled();
            Modifier buttonModifier = ModifierSizes.fillMaxWidth((Modifier) Modifier.Companion);
            Spacing spacing = Spacing.INSTANCE;
            float padding = Spacing.getScreenPadding();
            // dirty >> 3 & 0x70 moves onStartWorking's slot under 0x380 into the slot under 0x70,
            // which matches onStartWorking being PrimaryButton's second argument. Example: 256
            // (changed) becomes 32, and 128 (unchanged) becomes 16.
            PrimaryButtonKt.PrimaryButton(label, onStartWorking,
                    buttonModifier.then((Modifier) new PaddingElement(padding, padding,
                    padding, padding, (Function1) new PaddingInspectorLambda(padding))),
                    enabled, false, null, null, null, null, null, startRestartGroup, dirty >> 3 & 0x70, 1008);
            // Closes the column node that startReusableNode opened, after the list and button have
            // been emitted into it.
            startRestartGroup.endNode();
            Tracer tracer4 = TracerHolder.tracer;
            if (tracer4 != null) {
                int i6 = cycle + 87;
                phase = i6 % 128;
                int i7 = i6 % 2;
                if (tracer4.isTracing()) {
                    int i8 = phase + 111;
                    cycle = i8 % 128;
                    if (i8 % 2 != 0) {
                        Tracer tracer5 = TracerHolder.tracer;
                        throw null;
                    }
                    Tracer tracer5 = TracerHolder.tracer;
                    if (tracer5 != null) {
                        int i9 = phase + 15;
                        cycle = i9 % 128;
                        if (i9 % 2 != 0) {
                            tracer5.endSection();
                            throw null;
                        }
                        tracer5.endSection();
                    }
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // As in StartWorkingContent, the restart lambda stores the original changed and later
            // re-enters Content through restartContent.
            endRestartGroup.updateScope(new ContentLoadFunction(state, onAction, onStartWorking, changed));
        }
    }

    /**
     * Reads the action and then the string from args in that order. A null string fails
     * checkNotNullParameter before the action is invoked; otherwise the method returns Unit.
     */
    private static java.lang.Object runAction(java.lang.Object[] args) {
        Function1 action = (Function1) args[0];
        java.lang.String value = (java.lang.String) args[1];
        int i = 2 % 2;
        int i1 = cycle + 49;
        phase = i1 % 128;
        Unit unit;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(value, "");
            action.invoke(value);
            unit = Unit.INSTANCE;
            int i2 = 34 / 0;
        } else {
            Intrinsics.checkNotNullParameter(value, "");
            action.invoke(value);
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    private static final Unit invokeAction(Function1 action, java.lang.String value) {
        return (Unit) dispatch(new java.lang.Object[]{action, value}, -653087678, 653087678,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Called by StringActionAdapter: packs action and value into an array and routes them through
     * dispatch to runAction, where the last three dispatch arguments are not read.
     */
    public static Unit forwardAction(Function1 action, java.lang.String value) {
        int i = 2 % 2;
        int i1 = cycle + 71;
        phase = i1 % 128;
        int i2 = i1 % 2;
        java.lang.Object[] args = {action, value};
        if (i2 == 0) {
            Unit unit = (Unit) dispatch(args, -653087678, 653087678, (int) java.lang.System.currentTimeMillis());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit unit = (Unit) dispatch(args, -653087678, 653087678, (int) java.lang.System.currentTimeMillis());
        int i3 = cycle + 69;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Called by ContentLoadFunction; delegates to contentRestart and returns its Unit.
     */
    public static Unit restartContent(StartWorkingViewState state, Function1 onAction, Function0 onStartWorking, int changed,
            Composer composer) {
        int i1 = 2 % 2;
        int i2 = phase + 19;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = contentRestart(state, onAction, onStartWorking, changed, composer);
        if (i3 != 0) {
            int i4 = 4 / 0;
        }
        return unit;
    }

    /**
     * Called by ContentRenderFunction; delegates to startWorkingContentRestart and returns its
     * Unit.
     */
    public static Unit restartStartWorkingContent(StartWorkingViewState state, Function1 onAction, Function0 onStartWorking,
            int changed, Composer composer) {
        int i1 = 2 % 2;
        int i2 = phase + 115;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = startWorkingContentRestart(state, onAction, onStartWorking, changed, composer);
        if (i3 != 0) {
            int i4 = 33 / 0;
        }
        int i4 = cycle + 117;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    // Re-runs Content with the changed flags shifted for a restart.
    private static final Unit contentRestart(StartWorkingViewState state, Function1 onAction, Function0 onStartWorking,
            int changed, Composer composer) {
        int i1 = 2 % 2;
        int i2 = phase + 69;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        // Setting bit 0 stops Content from skipping. Then bits under 0x24924924 move down one
        // place and bits under 0x12492492 are kept, and a higher bit also stays set when the bit
        // below it was set. Example: changed 4 gives i4 5, i6 4, i5 0 and i7 1 | 2 = 3, so Content
        // receives 3: the 4 becomes 2 and bit 0 is set.
        int i4 = changed | 1;
        int i5;
        int i6;
        int i7;
        if (i3 != 0) {
            i5 = i4 & 0x12492492;
            i6 = 0x24924924 & i4;
            // In this branch i5 is shifted after i7 is built, so the value passed on matches the
            // other branch.
            i7 = i4 & 0xc9249249 | (i6 >> 1 | i5);
            i5 = i5 << 1;
        } else {
            int i8 = i4 & 0x12492492;
            i6 = 0x24924924 & i4;
            i7 = i4 & 0xc9249249 | (i6 >> 1 | i8);
            i5 = i8 << 1;
        }
        Content(state, onAction, onStartWorking, composer, i7 | i5 & i6);
        Unit unit = Unit.INSTANCE;
        int i8 = phase + 43;
        cycle = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    // Re-runs StartWorkingContent with the changed flags shifted for a restart.
    private static final Unit startWorkingContentRestart(StartWorkingViewState state, Function1 onAction,
            Function0 onStartWorking, int changed, Composer composer) {
        int i1 = 2 % 2;
        int i2 = phase + 15;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        // Applies the same flag rewrite as contentRestart in a single expression. Example: changed
        // 146 gives i4 147, i5 146 and i6 0, so the result is 1 | 146 = 147. Bit 0 stays set, so
        // StartWorkingContent runs its body instead of skipping.
        int i4 = changed | 1;
        int i5 = 0x12492492 & i4;
        int i6 = 0x24924924 & i4;
        StartWorkingContent(state, onAction, onStartWorking, composer, i4 & 0xc9249249 | (i6 >> 1 | i5) | i5 << 1 & i6);
        Unit unit = Unit.INSTANCE;
        int i7 = cycle + 63;
        phase = i7 % 128;
        if (i7 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
