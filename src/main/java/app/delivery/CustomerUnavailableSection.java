/*
 * Renders a customer-unavailable task section as a vertical column: a title, a description, an
 * optional timer line and a full-width help button whose enabled state comes from the task state.
 * Content works inside a restart group. It first packs per-argument change flags into dirty so it
 * can skip when nothing changed, then creates or reuses a layout node and emits the children. When
 * the group ends it registers a CustomerUnavailableSectionLambda. That lambda calls Section, which
 * goes through SectionWithDefaults to recompute the flags and run Content again with the same
 * arguments.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.delivery.pickupdropoff.tasks.api.model.CustomerUnavailableTaskState;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class CustomerUnavailableSection {
    private static int counterA = 1;
    private static int counterB;

    /**
     * The int i packs three bits per parameter, starting at bit 1: two change-state bits (activity
     * 0x6, state 0x30, timer 0x180, onClick 0xc00, modifier 0x6000) plus one bit choosing the
     * comparison call. The int i2 has one default bit per parameter, and a set bit marks that
     * parameter static without comparing it. timerText may be null; activity, state and onClick
     * are null-checked first.
     */
    public static final void Content(CustomerUnavailableTaskUiItem.Activity activity, CustomerUnavailableTaskState customerUnavailableTaskState, String timerText, Function0<Unit> onClick, Modifier modifier, UiComposer composer, int i, int i2) {
        int i3 = 2 % 2;
        Preconditions2.checkNotNullParameter(activity, "");
        Preconditions2.checkNotNullParameter(customerUnavailableTaskState, "");
        Preconditions2.checkNotNullParameter(onClick, "");
        // This group must be closed by the endRestartGroup at the end, which runs on both the skip
        // path and the compose path.
        UiComposer restartComposer = composer.startRestartGroup(-1233036567);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
            int i4 = counterA + 61;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        } else if ((i & 6) == 0) {
            // Bit 8 of i selects changedInstance instead of changed; a differing value adds 4 and
            // an equal one adds 2, so exactly one of the two change-state bits ends up set.
            dirty = (((i & 8) == 0 ? restartComposer.changed(activity)
                    : restartComposer.changedInstance(activity)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            // Same scheme for the state one slot higher, with bit 0x40 choosing the comparison:
            // changed adds 32, unchanged adds 16.
            boolean z;
            if ((i & 0x40) == 0) {
                int i4 = counterA + 61;
                counterB = i4 % 128;
                if (i4 % 2 != 0) {
                    z = restartComposer.changed(customerUnavailableTaskState);
                    int i5 = 89 / 0;
                } else {
                    z = restartComposer.changed(customerUnavailableTaskState);
                }
            } else {
                z = restartComposer.changedInstance(customerUnavailableTaskState);
            }
            dirty |= z ? 32 : 16;
            int i4 = counterA + 11;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            // The timer text is compared with changed; a null value is compared like any other,
            // giving 256 when different and 128 when equal.
            int i4 = counterB + 125;
            counterA = i4 % 128;
            int i5;
            if (i4 % 2 == 0) {
                boolean z = restartComposer.changed(timerText);
                int i6 = 64 / 0;
                if (z) {
                    i5 = 256;
                } else {
                    i5 = 128;
                }
            } else if (restartComposer.changed(timerText)) {
                i5 = 256;
            } else {
                i5 = 128;
            }
            dirty |= i5;
        }
        if ((i2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            // onClick is always compared with changedInstance, giving 2048 when different and 1024
            // when equal.
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        int i4 = i2 & 0x10;
        Modifier modifier1;
        // Bit 0x10 of i2 means the caller omitted modifier; it is flagged static here, and the
        // value is swapped for Modifier.Companion only once the body actually runs.
        if (i4 != 0) {
            dirty |= 0x6000;
            modifier1 = modifier;
        } else if ((i & 0x6000) == 0) {
            modifier1 = modifier;
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        // Skip when no argument changed since the last composition
        if ((dirty & 0x2493) == 9362 && restartComposer.getSkipping()) {
            // The mask keeps bit 0 plus the lower change bit of each of the five parameters. The
            // test passes only when bit 0 is clear and every lower bit is set, e.g.
            // 2|16|128|1024|8192 = 9362 when all five compare equal; a static pair also has its
            // lower bit set. SectionWithDefaults always sets bit 0, so a replay from the lambda
            // never skips.
            restartComposer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier1 = (Modifier) Modifier.Companion;
            }
            CompositionTracer tracer = CompositionTracing.tracer;
            if (tracer != null) {
                int i5 = counterB + 77;
                counterA = i5 % 128;
                if (i5 % 2 == 0) {
                    tracer.isTraceInProgress();
                    throw null;
                }
                if (tracer.isTraceInProgress()) {
                    int i6 = counterA + 115;
                    int i7 = i6 % 128;
                    counterB = i7;
                    if (i6 % 2 == 0) {
                        i7 += 77;
                        counterA = i7 % 128;
                        int i8 = i7 % 2;
                        CompositionTracer tracer1 = CompositionTracing.tracer;
                        if (tracer1 != null) {
                            tracer1.traceEventStart("com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.compose.DispatcherWithTimerSection (DispatcherWithTimerSection.kt:22)");
                        }
                    }
                }
            }
            LayoutArrangement arrangement = LayoutArrangement.INSTANCE;
            Dimens dimens = Dimens.INSTANCE;
            // Children are stacked vertically with Dimens.getSectionSpacing() between them and
            // aligned to the start edge.
            LayoutArrangement.SpacedAligned spacing = LayoutArrangement.spacedBy(Dimens.getSectionSpacing());
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy policy = ColumnLayout.measurePolicy((LayoutArrangement.VerticalArrangement) spacing,
                    start, restartComposer, 0);
            // Hash, locals and materialized modifier are read before the node starts, because they
            // are pushed onto that node just after it is created or reused.
            int compositeKeyHash = CompositeKeys.currentHash(restartComposer);
            LocalValuesMap localValues = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier1);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted through a NodeApplier; any other applier aborts
            // composition with IllegalStateException before the node group opens.
            if (!(restartComposer.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartComposer.startReusableNode();
            // On first insertion a node is built from the ComposeUiNode constructor; on later
            // passes the node already at this position is reused.
            if (restartComposer.getInserting()) {
                int i5 = counterB + 55;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // The measure policy and the resolved composition locals are pushed on every pass
            // through NodeUpdater.set.
            NodeUpdater.set(restartComposer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(restartComposer, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is remembered in the slot table; on reuse it is stored and applied only
            // when it differs from the remembered value, while a fresh insertion always stores and
            // applies it.
            if (!restartComposer.getInserting()) {
                int i5 = counterA + 87;
                counterB = i5 % 128;
                if (i5 % 2 != 0) {
                    Preconditions2.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash));
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!Preconditions2.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    restartComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    restartComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                restartComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                restartComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // The modifier is set last, from the form materialized before the node started.
            NodeUpdater.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnContentScope columnScope = (ColumnContentScope) ColumnScopeProvider.INSTANCE;
            String title = activity.getTitle();
            TextStyles styles = TextStyles.INSTANCE;
            TextLabel.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.titleStyle(), restartComposer, 0, 0, 65534);
            String description = activity.getDescription();
            TextStyles styles1 = TextStyles.INSTANCE;
            TextLabel.render(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.bodyStyle(), restartComposer, 0, 0, 65534);
            // The optional timer line gets its own replace group so that its presence or absence
            // stays inside that group; the start and the endReplaceGroup below must stay paired
            // even when timerText is null.
            restartComposer.startReplaceGroup(-1112235184);
            if (timerText != null) {
                TextStyles styles2 = TextStyles.INSTANCE;
                TextLabel.render(timerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyles.timerStyle(), restartComposer, 0, 0, 65534);
            }
            restartComposer.endReplaceGroup();
            String actionText = activity.getActionText();
            // The button text comes from the activity, while its enabled flag comes from the task
            // state.
            boolean enabled = customerUnavailableTaskState.isEnabled();
            // dirty >> 6 & 0x70 moves onClick's change bits from 0xc00 down to the button's
            // second-parameter slot; e.g. a changed onClick (2048) becomes 32, giving 32|0x180 =
            // 416, where 0x180 marks the third argument, the full-width modifier, as static.
            ActionButtons.button(actionText, onClick, SizeModifiers.fillWidth((Modifier) Modifier.Companion), enabled, false,
                    Integer.valueOf(com.logistics.rider.glovo.R.drawable.ic_bold_large_help_customer_support), null,
                    null, null, null, restartComposer, dirty >> 6 & 0x70 | 0x180, 976);
            // Closes the node opened by startReusableNode; the title, description, timer group and
            // button above are its children.
            restartComposer.endNode();
            // Ends the trace event only while a trace is in progress.
            CompositionTracer tracer2 = CompositionTracing.tracer;
            if (tracer2 != null && tracer2.isTraceInProgress()) {
                int i5 = counterB + 11;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                CompositionTracer tracer3 = CompositionTracing.tracer;
                if (tracer3 != null) {
                    tracer3.traceEventEnd();
                }
            }
        }
        // A non-null scope receives a lambda that replays this call with the same arguments and
        // raw flag words. The lambda gets modifier1, so on the compose path a defaulted modifier
        // is already Modifier.Companion.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CustomerUnavailableSectionLambda(activity, customerUnavailableTaskState, timerText, onClick, modifier1, i, i2));
        }
    }

    /**
     * Entry point the restart lambda calls, with the composer last instead of before the flags; it
     * forwards to SectionWithDefaults and returns its Unit.
     */
    public static Unit Section(CustomerUnavailableTaskUiItem.Activity activity, CustomerUnavailableTaskState customerUnavailableTaskState, String timerText, Function0 onClick, Modifier modifier, int i, int i2, UiComposer composer) {
        int i3 = 2 % 2;
        int i4 = counterB + 107;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            SectionWithDefaults(activity, customerUnavailableTaskState, timerText, onClick, modifier, i, i2, composer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit SectionWithDefaults = SectionWithDefaults(activity, customerUnavailableTaskState, timerText, onClick, modifier, i, i2, composer);
        int i5 = counterA + 59;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return SectionWithDefaults;
    }

    private static final Unit SectionWithDefaults(CustomerUnavailableTaskUiItem.Activity activity, CustomerUnavailableTaskState customerUnavailableTaskState, String timerText, Function0 onClick, Modifier modifier, int i, int i2, UiComposer composer) {
        int i3 = 2 % 2;
        int i4 = counterA + 113;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        // Marks the call as forced and remaps the packed change flags
        int i6 = i | 1;
        // 0x12492492 selects each parameter's lower change bit and 0x24924924 its upper one. A
        // "different" pair becomes "same", e.g. activity's 4 turns into 2 because the captured
        // values were already compared. A static pair 6 stays 6, and bit 0 and the
        // comparison-choice bits pass through 0xc9249249.
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        Content(activity, customerUnavailableTaskState, timerText, onClick, modifier, composer,
                i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = counterB + 119;
        counterA = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 12 / 0;
        }
        return unit;
    }
}
