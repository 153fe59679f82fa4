/*
 * Draws a bottom-sheet body as a full-width padded column holding a title, a description, a large
 * primary button and a centered clickable text, all fed from a DispatchModeViewState and two
 * callbacks. DispatchModeBottomSheetContent does the composition, skips it when the packed changed
 * flags show all three inputs unchanged, and registers a restart object at the end. dispatch
 * unpacks an Object array into those arguments and rewrites the flags before calling the content
 * again; restartContent and dispatchModeBottomSheet$lambda$2 build that array. The button and the
 * text reach their callbacks through remembered DispatchModeDismissAction and
 * DispatchModeConfirmAction wrappers, which route back to dismissAction and confirmAction here.
 */
package app.delivery;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchModeBottomSheetKt {

    private static int sequenceA = 1;
    private static int sequenceB = 0;

    /**
     * Expects the array in the order state, onDismiss, onConfirm, changed flags, composer, as
     * restartContent builds it; a wrong type at any index fails its cast with ClassCastException.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        DispatchModeViewState state = (DispatchModeViewState) objArr[0];
        Function0 onDismiss = (Function0) objArr[1];
        Function0 onConfirm = (Function0) objArr[2];
        int changed = ((Number) objArr[3]).intValue();
        UiComposer composer = (UiComposer) objArr[4];
        int unused = 2 % 2;
        int step = sequenceB + 33;
        sequenceA = step % 128;
        int parity = step % 2;
        // Setting bit 0 makes the called content recompose instead of skipping, because the skip
        // test at the content's start needs that bit clear.
        int forced = changed | 1;
        // Rearranges the packed changed flags before the composable is re-invoked
        int low = 0x12492492 & forced;
        int high = 0x24924924 & forced;
        // Each argument's two low flag bits are remapped: 0b10 becomes 0b01, while 0b01 and 0b11
        // are kept. Example: changed 0b100 (state marked changed) gives forced 0b101, low 0, high
        // 0b100, so the result is 0b001 | 0b010 = 0b011. State now carries the 0b01 mark the
        // content writes for an unchanged argument.
        DispatchModeBottomSheetContent(state, onDismiss, onConfirm, composer, low << 1 & high | (forced & 0xc9249249 | (high >> 1 | low)));
        Unit unit = Unit.INSTANCE;
        int step2 = sequenceA + 31;
        sequenceB = step2 % 128;
        int parity2 = step2 % 2;
        return unit;
    }

    public static final void DispatchModeBottomSheetContent(final DispatchModeViewState state, final Function0<Unit> onDismiss, final Function0<Unit> onConfirm, UiComposer parentComposer, final int changed) {
        int unused = 2 % 2;
        Preconditions2.checkNotNullParameter(state, "");
        Preconditions2.checkNotNullParameter(onDismiss, "");
        Preconditions2.checkNotNullParameter(onConfirm, "");
        UiComposer composer = parentComposer.startRestartGroup(1864553216);
        int nextParity;
        // Each argument owns a three-bit group (state bits 1-3, onDismiss 4-6, onConfirm 7-9, with
        // bit 0 forcing). A zero group is resolved by asking the composer, with 4/32/256 marking
        // changed and 2/16/128 unchanged, while a non-zero group from the caller is kept.
        if ((changed & 6) == 0) {
            nextParity = changed | (composer.changed(state) ? 4 : 2);
        } else {
            nextParity = changed;
        }
        int dirty = nextParity;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(onConfirm) ? 256 : 128;
        }
        // 147 picks bit 0 and the low bit of each group, so skipping needs bit 0 clear and all
        // three low bits set. Example: all unchanged gives 2|16|128 = 146, which skips while the
        // composer is skipping. A changed onConfirm gives 2|16|256 = 274, and 274 & 147 = 18, so
        // the body runs.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // Begin and end trace markers are emitted only while a tracer is installed and reports
            // isTracing.
            TraceHook tracer = CompositionTracing.tracer;
            if (tracer != null) {
                int traceStep = sequenceA + 15;
                sequenceB = traceStep % 128;
                int traceParity = traceStep % 2;
                if (tracer.isTracing()) {
                    TraceHook activeTracer = CompositionTracing.tracer;
                    if (activeTracer != null) {
                        activeTracer.beginTrace("com.galnerio.delivery.list.presentation.compose.DispatchModeBottomSheetContent (DispatchModeBottomSheetContent.kt:22)");
                    }
                }
            }
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion_2);
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            float spacing = ActivityOffsets.getMediumSpacing();
            // Pads all four sides of the full-width column by the medium spacing.
            Modifier paddedModifier = modifierFillMaxWidth.then((Modifier) new PaddingElement(spacing, spacing, spacing, spacing, (Function1) new BrightnessConfiguration$3(spacing)));
            MarshalQueryableHighSpeedVideoConfiguration arrangements = MarshalQueryableHighSpeedVideoConfiguration.INSTANCE;
            // Children stack from the top and align to the start edge unless a child overrides it,
            // as the centered text below does.
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(MarshalQueryableHighSpeedVideoConfiguration.getTop(), Alignment.Companion_2.getStart(), composer, 0);
            int compositeKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
            CompositionLocalValues localValues = composer.getCurrentLocals();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion_2.getConstructor();
            // The layout node can only be built by a NodeApplier; any other applier stops
            // composition with IllegalStateException before a node is started.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            // A node is created only on insertion; on recomposition the existing node is reused,
            // and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            NodeUpdater.set(composer, localValues, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one, so an unchanged hash costs no node update.
            if (composer.getInserting() || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(composer, materializedModifier, ComposeUiNode.Companion_2.getSetModifier());
            ColumnScope columnScopeInstance = (ColumnScope) ColumnScopeInstance.INSTANCE;
            String titleText = state.getTitle();
            Modifier titleModifier = SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion_2);
            int titleAlign = TextAlign.Companion.getStart_e0LSkKk();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle titleStyle = AppTypography.getTitleStyle();
            ActivityDelegates colors = ActivityDelegates.INSTANCE;
            Texts.text(titleText, titleModifier, ActivityDelegates.getTitleColor(), 0L, null, null, null, 0L, null, TextAlign.box_impl(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            String subtitleText = state.getDescription();
            Modifier subtitleBase = SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion_2);
            ActivityOffsets offsets1 = ActivityOffsets.INSTANCE;
            // The top padding comes from ActivityOffsets.dispatch as a boxed Float. The mask 13
            // (0b1101) defaults the start, end and bottom arguments, so only top is applied.
            Modifier subtitleModifier = PaddingModifiers.padding(subtitleBase, 0.0f, ((Float) ActivityOffsets.dispatch(new Object[0], 542776245, -542776226, (int) System.currentTimeMillis())).floatValue(), 0.0f, 0.0f, 13);
            int subtitleAlign = TextAlign.Companion.getStart_e0LSkKk();
            AppTypography typography1 = AppTypography.INSTANCE;
            TextStyle subtitleStyle = AppTypography.getBodyStyle();
            ActivityDelegates colors1 = ActivityDelegates.INSTANCE;
            Texts.text(subtitleText, subtitleModifier, ActivityDelegates.getBodyColor(), 0L, null, null, null, 0L, null, TextAlign.box_impl(subtitleAlign), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65016);
            Modifier buttonBase = SizeModifiers.fillMaxWidth((Modifier) Modifier.Companion_2);
            ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
            Modifier buttonModifier = PaddingModifiers.padding(buttonBase, 0.0f, ActivityOffsets.getMediumSpacing(), 0.0f, 0.0f, 13);
            String dismissLabel = state.getMainButtonTitle();
            composer.startReplaceGroup(851989030);
            // (dirty & 112) isolates onDismiss's group. It equals 32 only when that group is the
            // changed mark, which builds a new wrapper around the current onDismiss; otherwise the
            // stored wrapper is reused unless the slot is still empty.
            boolean invalidDismiss = (dirty & 112) == 32;
            Object rememberedDismiss = composer.rememberedValue();
            if (invalidDismiss || rememberedDismiss == UiComposer.Companion.getEmpty()) {
                rememberedDismiss = new DispatchModeDismissAction(onDismiss);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissCallback = (Function0) rememberedDismiss;
            composer.endReplaceGroup();
            // The large primary button shows getMainButtonTitle and runs onDismiss through the
            // remembered wrapper.
            PrimaryButtonKt.PrimaryButtonBig(dismissLabel, dismissCallback, buttonModifier, false, false, null, null, null, null, null, composer, 0, 1016);
            String confirmLabel = state.getCancelButtonTitle();
            Modifier confirmBase = (Modifier) Modifier.Companion_2;
            ActivityOffsets offsets3 = ActivityOffsets.INSTANCE;
            // Only this text is centered horizontally in the column; it sits below the button with
            // the large spacing as top padding.
            Modifier confirmAligned = columnScopeInstance.align(PaddingModifiers.padding(confirmBase, 0.0f, ActivityOffsets.getLargeSpacing(), 0.0f, 0.0f, 13), Alignment.Companion_2.getCenterHorizontally());
            composer.startReplaceGroup(851997512);
            // Same rule as for onDismiss, using onConfirm's group: 896 masks bits 7 to 9, and 256
            // is its changed mark.
            boolean invalidConfirm = (dirty & 896) == 256;
            Object rememberedConfirm = composer.rememberedValue();
            if (invalidConfirm || rememberedConfirm == UiComposer.Companion.getEmpty()) {
                rememberedConfirm = new DispatchModeConfirmAction(onConfirm);
                composer.updateRememberedValue(rememberedConfirm);
            }
            Function0 confirmCallback = (Function0) rememberedConfirm;
            composer.endReplaceGroup();
            // The confirm wrapper becomes the text's click handler, so tapping the link-coloured
            // getCancelButtonTitle text runs onConfirm.
            Modifier confirmModifier = ClickableModifiers.clickable(confirmAligned, false, null, confirmCallback, 7);
            int confirmAlign = TextAlign.Companion.getCenter_e0LSkKk();
            AppTypography typography2 = AppTypography.INSTANCE;
            TextStyle confirmStyle = AppTypography.getTitleStyle();
            ActivityDelegates colors2 = ActivityDelegates.INSTANCE;
            Texts.text(confirmLabel, confirmModifier, ActivityDelegates.getLinkColor(), 0L, null, null, null, 0L, null, TextAlign.box_impl(confirmAlign), 0L, 0, false, 0, 0, null, confirmStyle, composer, 0, 0, 65016);
            // Closes the column node opened by startReusableNode; the three children above belong
            // to it.
            composer.endNode();
            TraceHook endTracer = CompositionTracing.tracer;
            if (endTracer != null) {
                int endStep = sequenceB + 33;
                sequenceA = endStep % 128;
                if (endStep % 2 == 0) {
                    endTracer.isTracing();
                    throw null;
                }
                if (endTracer.isTracing()) {
                    TraceHook activeTracer = CompositionTracing.tracer;
                    if (activeTracer != null) {
                        activeTracer.endTrace();
                    }
                }
            }
        } else {
            int skipStep = sequenceB + 119;
            sequenceA = skipStep % 128;
            int skipParity = skipStep % 2;
            // Nothing changed and the composer allows skipping, so the group's stored content is
            // kept without running the body.
            composer.skipToGroupEnd();
            if (skipParity == 0) {
                throw null;
            }
        }
        // When a restart scope exists, it gets a ModeSheetInvoker holding the original arguments
        // and the caller's changed value rather than dirty.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModeSheetInvoker(state, onDismiss, onConfirm, changed));
        }
    }

    /**
     * Invokes the given callback and returns Unit; dismissAction goes through here.
     */
    private static final Unit runActionGuarded(Function0 action) {
        int unused = 2 % 2;
        int step = sequenceA + 5;
        sequenceB = step % 128;
        int parity = step % 2;
        action.invoke();
        Unit unit = Unit.INSTANCE;
        int step2 = sequenceA + 29;
        sequenceB = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Invokes the given callback and returns Unit on behalf of confirmAction.
     */
    private static final Unit runAction(Function0 action) {
        int unused = 2 % 2;
        int step = sequenceB + 97;
        sequenceA = step % 128;
        int parity = step % 2;
        action.invoke();
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            int i = 44 / 0;
        }
        return unit;
    }

    /**
     * Packs the arguments in the order dispatch unpacks them, passing changed unmodified because
     * dispatch does the flag rewrite.
     */
    private static final Unit restartContent(DispatchModeViewState state, Function0 onDismiss, Function0 onConfirm, int changed, UiComposer composer) {
        return (Unit) dispatch(new Object[]{state, onDismiss, onConfirm, Integer.valueOf(changed), composer}, 1766586908, -1766586908, changed);
    }

    /**
     * Entry point for DispatchModeDismissAction: runs the wrapped callback through
     * runActionGuarded.
     */
    public static Unit dismissAction(Function0 action) {
        int unused = 2 % 2;
        int step = sequenceB + 57;
        sequenceA = step % 128;
        if (step % 2 == 0) {
            runActionGuarded(action);
            throw null;
        }
        return runActionGuarded(action);
    }

    /**
     * Entry point for DispatchModeConfirmAction: runs the wrapped callback through runAction.
     */
    public static Unit confirmAction(Function0 action) {
        int unused = 2 % 2;
        int step = sequenceA + 13;
        sequenceB = step % 128;
        int parity = step % 2;
        Unit unit = runAction(action);
        int step2 = sequenceB + 15;
        sequenceA = step2 % 128;
        int parity2 = step2 % 2;
        return unit;
    }

    /**
     * Builds the same argument array as restartContent and returns dispatch's Unit.
     */
    public static Unit dispatchModeBottomSheet$lambda$2(DispatchModeViewState state, Function0 onDismiss, Function0 onConfirm, int changed, UiComposer composer) {
        int unused = 2 % 2;
        int step = sequenceA + 89;
        sequenceB = step % 128;
        int parity = step % 2;
        Unit unit = (Unit) dispatch(new Object[]{state, onDismiss, onConfirm, Integer.valueOf(changed), composer}, 1766586908, -1766586908, changed);
        int step2 = sequenceB + 117;
        sequenceA = step2 % 128;
        int parity2 = step2 % 2;
        return unit;
    }
}
