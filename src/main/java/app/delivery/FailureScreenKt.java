package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FailureScreenKt {
    // Counters driving the branch predicates spread through this class.
    private static int savedCounter;
    private static int counter = 1;

    public static final void FailureScreenContent(FailureViewState failureViewState, Function0<Unit> colorSupplier, Function0<Unit> colorSupplier2, Function0<Unit> colorSupplier3, Function0<Unit> colorSupplier4, Function0<Unit> colorSupplier5, Modifier modifier, Composer composer, int i, int i2) {
        int i0 = 2 % 2;
        Preconditions2.checkNotNullParameter(failureViewState, "");
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        Preconditions2.checkNotNullParameter(colorSupplier2, "");
        Preconditions2.checkNotNullParameter(colorSupplier3, "");
        Preconditions2.checkNotNullParameter(colorSupplier4, "");
        Preconditions2.checkNotNullParameter(colorSupplier5, "");
        Composer startRestartGroup = composer.startRestartGroup(2049985386);
        int i3;
        // For each argument, a set bit in i2 means the caller left it defaulted. Its slot is then
        // marked static (both low bits set) so it never triggers recomposition on its own.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            int i4;
            // Bit 8 in the first slot means stability is unknown. In that case the comparison uses
            // instance identity instead of equals.
            if ((i & 8) == 0 ? startRestartGroup.changed(failureViewState) : startRestartGroup.changedInstance(failureViewState)) {
                // 4 marks this argument "different" and 2 marks it "same". Later masks depend on
                // exactly this encoding.
                i4 = 4;
            } else {
                int i5 = savedCounter + 103;
                counter = i5 % 128;
                int i6 = i5 % 2;
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            // Lambda arguments are compared by instance. 32 and 16 are the "different" and "same"
            // codes shifted into slot 1.
            i3 |= startRestartGroup.changedInstance(colorSupplier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            int i6 = counter + 35;
            savedCounter = i6 % 128;
            int i7;
            if (i6 % 2 != 0) {
                boolean changed = startRestartGroup.changedInstance(colorSupplier2);
                int i8 = 51 / 0;
                if (!changed) {
                    i7 = 128;
                } else {
                    i7 = 256;
                }
            } else if (!startRestartGroup.changedInstance(colorSupplier2)) {
                i7 = 128;
            } else {
                i7 = 256;
            }
            i3 |= i7;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(colorSupplier3) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            int i10 = savedCounter + 43;
            counter = i10 % 128;
            int i11 = i10 % 2;
            i3 |= startRestartGroup.changedInstance(colorSupplier4) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= startRestartGroup.changedInstance(colorSupplier5) ? 131072 : 65536;
        }
        int i12 = i2 & 64;
        Modifier modifier2;
        // The default modifier is substituted only after the skip check, so a skipped pass keeps
        // whatever modifier2 already holds.
        if (i12 != 0) {
            int i13 = savedCounter + 77;
            counter = i13 % 128;
            int i14 = i13 % 2;
            i3 |= 1572864;
            modifier2 = modifier;
        } else if ((1572864 & i) == 0) {
            modifier2 = modifier;
            int i13;
            if (startRestartGroup.changed(modifier)) {
                int i14 = counter + 65;
                savedCounter = i14 % 128;
                if (i14 % 2 != 0) {
                    throw null;
                }
                i13 = 1048576;
            } else {
                i13 = 524288;
            }
            i3 |= i13;
        } else {
            modifier2 = modifier;
        }
        // 599187 selects bit 0 and the low bit of each of the seven argument slots; 599186 is that
        // mask without bit 0. The body is skipped only when recomposition is not forced and every
        // argument reports "same" (01), and only if the composer is allowed to skip.
        if ((i3 & 599187) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Modifier.Companion is the empty modifier, used when the caller omitted one.
            if (i12 != 0) {
                modifier2 = Modifier.Companion;
            }
            Tracer tracer = Tracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int i15 = savedCounter + 115;
                counter = i15 % 128;
                int i16 = i15 % 2;
                Tracer tracer1 = Tracing.tracer;
                if (tracer1 != null) {
                    tracer1.traceEventStart("com.galnerio.liveness.failure.presentation.compose.FailureScreen (LivenessFailureScreen.kt:34)");
                }
            }
            ActivityDelegates cashColors = ActivityDelegates.INSTANCE;
            Modifier modifier3 = ModifierHelpers.decorate(Backgrounds.background(modifier2, ActivityDelegates.backgroundColor(), RectangleShapeKt.getRectangleShape()));
            Layouts layouts = Layouts.INSTANCE;
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Layouts.defaultArrangement(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash = CompositeKeys.currentHash(startRestartGroup);
            CompositionLocalMap info = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted through the expected applier. Any other applier fails fast
            // instead of building a broken tree.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // startNode/createNode/useNode and the later endNode must stay paired. The outer
            // column is closed at the final endNode and the inner scroll column one step earlier.
            startRestartGroup.startNode();
            // When inserting, a fresh layout node is created. On recomposition the existing one is
            // reused and only its properties are updated below.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, info, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is reapplied only on first insertion or when it differs from
            // the remembered value, which avoids redundant node writes.
            if (startRestartGroup.getInserting() || !Preconditions2.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(startRestartGroup, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            // Weight 1 lets the scrolling content take all height left over after the buttons,
            // which keeps the buttons pinned at the bottom.
            Modifier weight = ColumnContentScope.weight((ColumnContentScope) LayoutHolder.INSTANCE, Modifier.Companion, 1.0f);
            ActivityOffsets offsets = ActivityOffsets.INSTANCE;
            // Horizontal padding only; vertical padding is zero. The scroll state is remembered so
            // scroll position survives recomposition.
            Modifier scrollModifier = Scrolling.verticalScroll(Paddings.padding(weight, ((Float) ActivityOffsets.dispatch(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue(), Dp.constructor_impl(0.0f)), Scrolling.rememberScrollState(startRestartGroup, 0), false, null, true, true);
            Layouts layouts2 = Layouts.INSTANCE;
            MeasurePolicy measurePolicy2 = ColumnPolicies.measurePolicy((Layouts.VerticalArrangement) Layouts.contentArrangement(), Alignment.Companion.getStart(), startRestartGroup, 6);
            int compositeKeyHash2 = CompositeKeys.currentHash(startRestartGroup);
            CompositionLocalMap info2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, scrollModifier);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(startRestartGroup, info2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (!startRestartGroup.getInserting()) {
                int i20 = counter + 113;
                savedCounter = i20 % 128;
                int i21 = i20 % 2;
                if (!Preconditions2.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                    startRestartGroup.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
                }
            } else {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                startRestartGroup.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            }
            NodeUpdater.set(startRestartGroup, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
            ColumnContentScope columnScope = (ColumnContentScope) LayoutHolder.INSTANCE;
            // i3 & 57344 keeps bits 13-15 unshifted, because colorSupplier4 sits in the fifth
            // argument slot both here and in FailureContent. The trailing 32 is that call's
            // default mask.
            FailureContentKt.FailureContent(failureViewState.getImage(), failureViewState.getTitle(), failureViewState.getSubtitle(), failureViewState.getDescription(), colorSupplier4, null, startRestartGroup, i3 & 57344, 32);
            MessageDialogEntity forceProceedDialog = failureViewState.getForceProceedDialog();
            // The replaceable group keeps slot-table positions stable whether or not the dialog is
            // present. The start/end calls must stay paired even when forceProceedDialog is null.
            startRestartGroup.startReplaceableGroup(512797418);
            if (forceProceedDialog != null) {
                // Each argument's change flags occupy three bits at 3k+1..3k+3. colorSupplier5
                // moves from slot 5 (bits 16-18) down 9 bits to slot 2, and colorSupplier3 moves
                // from slot 3 (bits 10-12) down 6 bits to slot 1, matching their positions in
                // ForceProceedDialog.
                ForceProceedDialogKt.ForceProceedDialog(forceProceedDialog, colorSupplier3, colorSupplier5, null, startRestartGroup, ((i3 >> 9) & 896) | ((i3 >> 6) & 112), 8);
                Unit unit = Unit.INSTANCE;
                Unit unit1 = Unit.INSTANCE;
            }
            startRestartGroup.endReplaceableGroup();
            // Failure reasons are read through an indirect accessor.
            final FailureReasonsViewState failureReasonsViewState2 = (FailureReasonsViewState) FailureViewState.dispatch(new Object[]{failureViewState}, -568550768, 568550768, System.identityHashCode(failureViewState));
            // Same pairing rule as the dialog group. The popup is emitted only when failure
            // reasons exist.
            startRestartGroup.startReplaceableGroup(512807815);
            if (failureReasonsViewState2 != null) {
                // The tag lets UI tests locate the reasons popup.
                Modifier testTag = TestTagKt.testTag(Modifier.Companion, "failure_reasons_popup");
                String title = failureReasonsViewState2.getTitle();
                String message = failureReasonsViewState2.getMessage();
                String buttonText = (String) FailureReasonsViewState.dispatch(new Object[]{failureReasonsViewState2}, 735659594, -735659594, System.identityHashCode(failureReasonsViewState2));
                // The flags forward colorSupplier3's bits twice: shifted down 6 into slot 1 and up
                // 9 into slot 6, since it is passed in both places. 3456 sets both low bits of
                // slots 2 and 3, marking the test tag and the remembered lambda as static.
                MessagePopUpKt.MessagePopUp(new MessageDialogEntity(title, message, null, null, buttonText, null, false, 108), colorSupplier3, testTag, (Function3) ComposableLambdas.rememberLambda(324303796, new Function3() {
                    private static int lambdaCounter = 1;
                    private static int lambdaSavedCounter;

                    @Override
                    public final Object invoke(Object o1, Object o2, Object o3) {
                        int i = 2 % 2;
                        int i1 = lambdaCounter + 19;
                        lambdaSavedCounter = i1 % 128;
                        int i2 = i1 % 2;
                        render((ColumnContentScope) o1, (Composer) o2, ((Number) o3).intValue());
                        Unit unit = Unit.INSTANCE;
                        if (i2 != 0) {
                            int i3 = 61 / 0;
                        }
                        return unit;
                    }

                    // The body is skipped only when the scope's change bits report "same" and the
                    // composer permits skipping. Otherwise it renders the reasons text.
                    private void render(ColumnContentScope scope, Composer composer2, int changed) {
                        int i10 = 2 % 2;
                        int i11 = lambdaSavedCounter + 39;
                        lambdaCounter = i11 % 128;
                        l1: {
                            if (i11 % 2 == 0) {
                                Preconditions2.checkNotNullParameter(scope, "");
                                if ((changed & 0x3a) != 93) {
                                    break l1;
                                }
                            } else {
                                Preconditions2.checkNotNullParameter(scope, "");
                                if ((changed & 0x11) != 16) {
                                    break l1;
                                }
                            }
                            if (composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                                return;
                            }
                        }
                        Tracer tracer2 = Tracing.tracer;
                        int i12 = 0;
                        l2: {
                            if (tracer2 != null) {
                                int i13 = lambdaCounter + 125;
                                lambdaSavedCounter = i13 % 128;
                                if (i13 % 2 != 0) {
                                    boolean inProgress = tracer2.isTraceInProgress();
                                    int i14 = 15 / 0;
                                    if (!inProgress) {
                                        break l2;
                                    }
                                } else if (!tracer2.isTraceInProgress()) {
                                    break l2;
                                }
                                int i14 = lambdaSavedCounter + 47;
                                lambdaCounter = i14 % 128;
                                int i15 = i14 % 2;
                                Tracer tracer3 = Tracing.tracer;
                                if (tracer3 != null) {
                                    tracer3.traceEventStart("com.galnerio.liveness.failure.presentation.compose.FailureScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LivenessFailureScreen.kt:73)");
                                    int i16 = lambdaSavedCounter + 67;
                                    lambdaCounter = i16 % 128;
                                    int i17 = i16 % 2;
                                }
                            }
                        }
                        String reasons = failureReasonsViewState2.getReasons();
                        AppTypography typography = AppTypography.INSTANCE;
                        TextStyle style = AppTypography.bodyStyle();
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        ActivityDelegates colors = ActivityDelegates.INSTANCE;
                        // The text is drawn in semibold body style. 196608 marks the font weight
                        // argument static.
                        Texts.text(reasons, null, ((Long) ActivityDelegates.dispatch(new Object[0], -1087074073, 1087074096, (int) System.currentTimeMillis())).longValue(), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 196608, 0, 65498);
                        Tracer tracer4 = Tracing.tracer;
                        // The trace end is emitted only when tracing is active, which pairs it
                        // with the traceEventStart above.
                        if (((tracer4 != null && !!tracer4.isTraceInProgress() ? 1 : i12) ^ 1) != 1) {
                            Tracer tracer5 = Tracing.tracer;
                            if (tracer5 != null) {
                                tracer5.traceEventEnd();
                            }
                        }
                    }
                }, startRestartGroup), null, null, colorSupplier3, null, startRestartGroup, ((i3 >> 6) & 112) | 3456 | ((i3 << 9) & 3670016), 176);
                Unit unit2 = Unit.INSTANCE;
                Unit unit3 = Unit.INSTANCE;
            }
            startRestartGroup.endReplaceableGroup();
            // This closes the inner scroll column; everything after it goes into the outer column
            // under the weighted area.
            startRestartGroup.endNode();
            Modifier modifier5 = Modifier.Companion;
            ActivityOffsets offsets2 = ActivityOffsets.INSTANCE;
            float floatValue = ((Float) ActivityOffsets.dispatch(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue();
            // Equal padding on all four sides around the button row.
            Modifier paddedModifier = modifier5.then(new PaddingElement(floatValue, floatValue, floatValue, floatValue, (Function1) new Paddings$3(floatValue)));
            String secondaryButtonText = failureViewState.getSecondaryButtonText();
            // colorSupplier2's slot 2 bits stay in place. colorSupplier's slot 1 bits shift up 6
            // into slot 3, matching its position in FailureButtons.
            FailureButtonsKt.FailureButtons(failureViewState.getPrimaryButtonText(), secondaryButtonText, colorSupplier2, colorSupplier, paddedModifier, startRestartGroup, (i3 & 896) | ((i3 << 6) & 7168), 0);
            startRestartGroup.endNode();
            Tracer tracer6 = Tracing.tracer;
            if (tracer6 != null) {
                int i22 = counter + 95;
                savedCounter = i22 % 128;
                int i23 = i22 % 2;
                if (tracer6.isTraceInProgress()) {
                    int i24 = savedCounter + 23;
                    counter = i24 % 128;
                    int i25 = i24 % 2;
                    Tracer tracer7 = Tracing.tracer;
                    if (tracer7 != null) {
                        tracer7.traceEventEnd();
                    }
                }
            }
        }
        // endRestartGroup returns null when the body read no observable state, so there is nothing
        // to schedule for recomposition.
        ComposerRecognizer MediaSessionCompatResultReceiverWrapper = startRestartGroup.endRestartGroup();
        if (MediaSessionCompatResultReceiverWrapper == null) {
            return;
        }
        // The registered lambda re-invokes this screen with the same arguments and flags when the
        // scope is invalidated.
        MediaSessionCompatResultReceiverWrapper.updateScope(new LivenessScreenLambda(failureViewState, colorSupplier, colorSupplier2, colorSupplier3, colorSupplier4, colorSupplier5, modifier2, i, i2));
    }

    public static Unit FailureScreen$default(FailureViewState failureViewState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Modifier modifier, int i, int i2, Composer composer) {
        int i0 = 2 % 2;
        int i4 = savedCounter + 97;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            FailureScreenInternal(failureViewState, function0, function02, function03, function04, function05, modifier, i, i2, composer);
            ((Object) null).hashCode();
            throw null;
        }
        return FailureScreenInternal(failureViewState, function0, function02, function03, function04, function05, modifier, i, i2, composer);
    }

    // Recomposes the screen with the original arguments and a forced "changed" flag.
    private static final Unit FailureScreenInternal(FailureViewState failureViewState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Modifier modifier, int i, int i2, Composer composer) {
        int i0 = 2 % 2;
        int i3 = counter + 31;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        // Setting bit 0 makes FailureScreenContent skip the skipping check at the 599187 test, so
        // the replay always recomposes.
        int i5 = i | 1;
        int i6 = 0x12492492 & i5;
        int i7 = 0x24924924 & i5;
        // This rewrites every three-bit slot while keeping bit 0 and each slot's top bit
        // (0xc9249249). A lone middle bit ("different", 10) becomes a lone low bit ("same", 01).
        // 01 and the static pattern 11 pass through unchanged. For example, slot 1 = 0b010 becomes
        // 0b001. This holds because the replayed arguments are the same captured values.
        FailureScreenContent(failureViewState, function0, function02, function03, function04, function05, modifier, composer, i5 & 0xc9249249 | (i7 >> 1 | i6) | i6 << 1 & i7, i2);
        Unit unit = Unit.INSTANCE;
        int i8 = counter + 87;
        savedCounter = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
