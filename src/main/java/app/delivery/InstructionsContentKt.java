package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for the face-recording instructions screen: optional instruction text,
 * movement text, face animation, page indicator and error card stacked in a centered column. Most
 * methods follow the Compose calling convention of a trailing composer plus "changed" and
 * "defaults" bit masks.
 */
public final class InstructionsContentKt {

    // Counters stepped throughout this class to select branches.
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    // Routes to the movement info body or to the instructions text restart, depending on the key arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int salt, int flags) {
        int notKey = ~key;
        int mixed = ~(key | ~salt);
        return key * -520 + salt * 522 + ~(notKey | salt | flags) * 521 + mixed * -1042 + (mixed | ~(salt | (~flags | notKey))) * 521 != 1
                ? movementInfoImpl(args) : instructionsTextRestartImpl(args);
    }

    /**
     * Each parameter owns a slot in "changed"/"dirty": bits 0x6 hold showAnimation, 0x30
     * instructions, 0x180 movementText, 0xc00 movementColor, 0x6000 showError, 0x30000
     * indicatorState and 0x180000 modifier. In each slot 1 means changed and 2 means unchanged.
     * "defaults" carries one bit per parameter, from 1 up to 0x40, and a set bit means the caller
     * left that parameter at its default.
     */
    public static final void InstructionsContent(boolean showAnimation, java.lang.String instructions, java.lang.String movementText,
            long movementColor, boolean showError, PageIndicatorViewState indicatorState, Modifier modifier, ComposeContext composer,
            int changed, int defaults) {
        int unusedParity = 2 % 2;
        ComposeContext restartComposer = composer.startRestartGroup(-815595167);
        // When a slot has no bits from the caller, the composer is asked whether the value
        // changed, and the answer goes into dirty. A defaulted parameter has its whole slot forced
        // on.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changedBoolean(showAnimation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int step = branchSeed + 93;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                restartComposer.changed(instructions);
                throw null;
            }
            dirty |= restartComposer.changed(instructions) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(movementText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            int step = branchCounter + 93;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                dirty |= 0x36bc;
            } else {
                dirty |= 0xc00;
            }
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedLong(movementColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedBoolean(showError) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            int step = branchCounter + 49;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                dirty |= 0x30000;
                int unreachable = 67 / 0;
            } else {
                dirty |= 0x30000;
            }
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(indicatorState) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        Modifier resolvedModifier;
        // A defaulted modifier is swapped for the plain Modifier only after the skip check, so the
        // restart lambda gets whatever modifier was passed in, even when that is the default
        // placeholder.
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            resolvedModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            resolvedModifier = modifier;
            int modifierBits;
            if (restartComposer.changed(modifier)) {
                int step = branchSeed + 105;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                modifierBits = 1048576;
            } else {
                modifierBits = 524288;
            }
            dirty |= modifierBits;
        } else {
            resolvedModifier = modifier;
        }
        body: {
            // 0x92493 masks the low bit of each slot plus bit 0. 599186 is 0x92492, meaning every
            // slot reads "unchanged" and the call is not forced, so the body may be skipped while
            // the composer is skipping.
            if ((0x92493 & dirty) == 599186) {
                int step = branchSeed + 105;
                branchCounter = step % 128;
                int parity = step % 2;
                if (restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                    break body;
                }
            }
            // The defaulted modifier is replaced here rather than before the skip check, so a
            // skipped call leaves the node untouched.
            if (modifierDefault != 0) {
                int step = branchCounter + 7;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    Modifier unusedModifier = (Modifier) Modifier.Companion_2;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                resolvedModifier = (Modifier) Modifier.Companion_2;
            }
            CompositionTracer tracer = CompositionTracing.tracer;
            if (tracer != null) {
                int step = branchCounter + 41;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    tracer.isTraceInProgress();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (tracer.isTraceInProgress()) {
                    CompositionTracer startTracer = CompositionTracing.tracer;
                    if (startTracer != null) {
                        startTracer.traceEventStart("com.galnerio.liveness.recording.presentation.compose.InstructionsContent (InstructionsContent.kt:39)");
                    }
                }
            }
            // The composition is remembered before the optional groups below, so it keeps its slot
            // whether or not showAnimation is set.
            AnimationCompositionResult compositionResult = AnimationCompositionLoader.rememberComposition(
                    new AnimationCompositionSpec.RawResource(com.logistics.rider.glovo.R.raw.show_face), restartComposer);
            float animationSize = PrimitiveResources_androidKt.dimensionResource(com.logistics.rider.glovo.R.dimen.face_detection_anim_size,
                    restartComposer, 0);
            Dimensions dimensions = Dimensions.INSTANCE;
            float contentPadding = ((java.lang.Float) Dimensions.resolve(new java.lang.Object[0], -1143126765,
                    1143126770, (int) java.lang.System.currentTimeMillis())).floatValue();
            // Equal padding is applied on all four sides, with the caller's modifier taking effect
            // outside it.
            Modifier paddedModifier = resolvedModifier.then((Modifier) new PaddingElement(contentPadding, contentPadding, contentPadding,
                    contentPadding, (Function1) new PaddingInspector(contentPadding)));
            Alignment.Horizontal centerHorizontally = Alignment.Companion_2.getCenterHorizontally();
            Arrangements arrangements = Arrangements.INSTANCE;
            // The column stacks its children from the top and centers them horizontally. The
            // trailing 48 is the changed mask passed to the policy.
            MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.top(),
                    centerHorizontally, restartComposer, 48);
            int compositeKeyHash = CompositeKeys.currentCompositeKeyHash(restartComposer);
            LocalValues localValues = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion_2.getConstructor();
            // The column node can only be emitted through a NodeApplier; any other applier ends
            // composition with an exception.
            if (!(restartComposer.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it in place.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                int step = branchSeed + 23;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    restartComposer.createNode(constructor);
                    throw null;
                }
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(restartComposer, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy());
            NodeUpdater.set(restartComposer, localValues, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion_2.getSetCompositeKeyHash();
            // While the node is reused, the composite key hash is written only when it differs
            // from the remembered value, which avoids an apply on every recomposition. On insert
            // it is always written.
            if (!restartComposer.getInserting()) {
                int step = branchSeed + 91;
                branchCounter = step % 128;
                int parity = step % 2;
                if (!ObjectChecks.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    restartComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    restartComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
            } else {
                restartComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                restartComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(restartComposer, materializedModifier, ComposeUiNode.Companion_2.getSetModifier());
            ColumnScopeImpl columnScope = (ColumnScopeImpl) ColumnScopeHolder.instance;
            // Each optional child sits in its own replace group with a fixed key, so a child
            // showing or hiding does not shift the slots of its siblings.
            restartComposer.startReplaceGroup(651020528);
            if (instructions != null) {
                InstructionsText(instructions, null, restartComposer, 0, 2);
            }
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(651024094);
            if (movementText != null) {
                java.lang.Object[] args = new java.lang.Object[6];
                args[0] = movementText;
                // Shifting dirty right by 6 and masking with 0x70 moves the movementColor slot
                // (0xc00) into slot 1 (0x30), which is the color slot of MovementInfo. The text
                // slot stays 0, so the callee checks the text itself. Defaults is 4, so
                // MovementInfo uses its own default modifier.
                int movementFlags = dirty >> 6 & 0x70;
                args[1] = movementColor;
                args[2] = null;
                Integer flagsValue = movementFlags;
                Integer defaultsValue = 4;
                args[3] = restartComposer;
                args[4] = flagsValue;
                args[5] = defaultsValue;
                // This key pair routes to movementInfoImpl, so the array order must match what
                // that method reads: text, color, modifier, composer, changed, defaults.
                dispatch(args, -2063598603, 2063598603, movementFlags);
            }
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(651028860);
            if (showAnimation) {
                Modifier baseModifier = (Modifier) Modifier.Companion_2;
                Dimensions topDimensions = Dimensions.INSTANCE;
                // The mask 13 marks start, end and bottom as defaulted, so only the top spacing is
                // applied.
                Modifier topPaddedModifier = PaddingModifiers.paddingDefault(baseModifier, 0.0F, Dimensions.sectionSpacing(), 0.0F,
                        0.0F, 13);
                Dimensions animationDimensions = Dimensions.INSTANCE;
                float animationPadding = ((java.lang.Float) Dimensions.resolve(new java.lang.Object[0],
                        1518251007, -1518250987, (int) java.lang.System.currentTimeMillis())).floatValue();
                Modifier animationModifier = SizeModifiers.size(topPaddedModifier.then((Modifier) new PaddingElement(animationPadding,
                        animationPadding, animationPadding, animationPadding, (Function1) new PaddingInspector(animationPadding))),
                        animationSize);
                // The mask 1572864 (0x180000) tells the player that one of its arguments is
                // static. The other masks mark the remaining arguments as defaulted.
                AnimationPlayer.animation(animationValue(compositionResult), animationModifier, false, false, null, 0.0F, 1, false, false, false,
                        false, null, false, false, null, null, null, false, false, null, false, null, restartComposer,
                        1572864, 0, 0, 4194236);
            }
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(651041145);
            // The page indicator shows the state's selected page out of its page count, with the
            // same top spacing as the animation.
            if (indicatorState != null) {
                int step = branchSeed + 45;
                branchCounter = step % 128;
                int parity = step % 2;
                int selectedPage = indicatorState.selectedPage();
                int pageCount = indicatorState.pageCount();
                Modifier baseModifier = (Modifier) Modifier.Companion_2;
                Dimensions indicatorDimensions = Dimensions.INSTANCE;
                PageIndicatorKt.PageIndicator(selectedPage, pageCount,
                        PaddingModifiers.paddingDefault(baseModifier, 0.0F, Dimensions.sectionSpacing(), 0.0F, 0.0F, 13),
                        restartComposer, 0, 0);
            }
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(651048595);
            if (showError) {
                Modifier baseModifier = (Modifier) Modifier.Companion_2;
                Dimensions errorDimensions = Dimensions.INSTANCE;
                // The test tag is what UI tests look up to find the error card. Only the top of
                // the card gets padding.
                ErrorCardKt.ErrorCard(TestTagKt.testTag(PaddingModifiers.paddingDefault(baseModifier, 0.0F,
                        ((java.lang.Float) Dimensions.resolve(new java.lang.Object[0], -1143126765,
                        1143126770, (int) java.lang.System.currentTimeMillis())).floatValue(), 0.0F, 0.0F, 13),
                        "recording_screen_error_card"), null, null, restartComposer, 0, 6);
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            CompositionTracer endTracer = CompositionTracing.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                CompositionTracer activeTracer = CompositionTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventEnd();
                }
            }
        }
        // A null scope means nothing read during composition can trigger a restart. Otherwise the
        // lambda replays the call with the original changed and defaults values.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InstructionsContentRestartLambda(showAnimation, instructions, movementText, movementColor, showError,
                    indicatorState, resolvedModifier, changed, defaults));
        }
    }

    /**
     * Unwraps the remembered result as a state and reads its current composition, which may be
     * null until loading finishes.
     */
    private static final AnimationComposition animationValue(AnimationCompositionResult compositionResult) {
        int unusedParity = 2 % 2;
        int step = branchCounter + 9;
        branchSeed = step % 128;
        AnimationComposition value;
        if (step % 2 == 0) {
            value = (AnimationComposition) ((ValueState) compositionResult).getValue();
            int unreachable = 82 / 0;
        } else {
            value = (AnimationComposition) ((ValueState) compositionResult).getValue();
        }
        return value;
    }

    /**
     * Slot 0x6 holds the text and slot 0x30 the modifier. Defaults bit 2 means the modifier is
     * defaulted.
     */
    private static final void InstructionsText(java.lang.String text, Modifier modifier, ComposeContext composer, int changed, int defaults) {
        Modifier resolvedModifier = modifier;
        int unusedParity = 2 % 2;
        ComposeContext restartComposer = composer.startRestartGroup(-980375225);
        int dirty;
        if ((defaults & 1) != 0) {
            int step = branchSeed + 55;
            branchCounter = step % 128;
            int parity = step % 2;
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
            int step = branchSeed + 5;
            branchCounter = step % 128;
            int parity = step % 2;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int traceFlag = 0;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int step = branchSeed + 11;
            branchCounter = step % 128;
            int modifierBits;
            if (step % 2 != 0) {
                boolean modifierChanged = restartComposer.changed(modifier);
                int unreachable = 39 / 0;
                if (!modifierChanged) {
                    modifierBits = 16;
                } else {
                    modifierBits = 32;
                }
            } else if (!restartComposer.changed(modifier)) {
                modifierBits = 16;
            } else {
                modifierBits = 32;
            }
            dirty |= modifierBits;
        }
        // 0x13 masks bit 0 and the low bit of both slots. A value of 18 means both slots are
        // unchanged and the call is not forced.
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = (Modifier) Modifier.Companion_2;
            }
            CompositionTracer tracer = CompositionTracing.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int step = branchCounter + 73;
                int next = step % 128;
                branchSeed = next;
                int traceEnabled = step % 2 == 0 ? 0 : 1;
                int followUp = next + 101;
                branchCounter = followUp % 128;
                int parity = followUp % 2;
                if (traceEnabled != 0) {
                    next += 23;
                    branchCounter = next % 128;
                    CompositionTracer startTracer;
                    if (next % 2 != 0) {
                        startTracer = CompositionTracing.tracer;
                        int unreachable = 40 / 0;
                        if (startTracer != null) {
                            startTracer.traceEventStart("com.galnerio.liveness.recording.presentation.compose.InstructionsText (InstructionsContent.kt:90)");
                        }
                    } else {
                        startTracer = CompositionTracing.tracer;
                        if (startTracer != null) {
                            startTracer.traceEventStart("com.galnerio.liveness.recording.presentation.compose.InstructionsText (InstructionsContent.kt:90)");
                        }
                    }
                }
            }
            // The test tag lets UI tests find the instruction text.
            Modifier taggedModifier = TestTagKt.testTag(resolvedModifier, "recording_screen_movement_instructions");
            TextStyles textStyles = TextStyles.INSTANCE;
            TextStyle style = TextStyles.bodyStyle();
            ThemeColors themeColors = ThemeColors.INSTANCE;
            // Only the text slot (dirty & 0xe) is forwarded. The color comes from the theme and
            // the text is centered.
            TextElements.text(text, taggedModifier, ThemeColors.textColor(), 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, 0, null, style,
                    restartComposer, dirty & 0xe, 0, 65016);
            CompositionTracer endTracer = CompositionTracing.tracer;
            if (((endTracer != null && endTracer.isTraceInProgress() ? 1 : traceFlag) ^ 1) == 0) {
                int step = branchSeed + 71;
                branchCounter = step % 128;
                int parity = step % 2;
                CompositionTracer activeTracer = CompositionTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventEnd();
                }
            }
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InstructionsTextRestartLambda(text, resolvedModifier, changed, defaults));
        }
    }

    /**
     * Arguments arrive as an array, in the order text, color, modifier, composer, changed,
     * defaults. Their casts fail if callers change that order. Slots: 0x6 text, 0x30 color, 0x180
     * modifier.
     */
    private static java.lang.Object movementInfoImpl(java.lang.Object[] args) {
        int traceFlag = 0;
        java.lang.String text = (java.lang.String) args[0];
        long color = ((java.lang.Number) args[1]).longValue();
        Modifier modifier = (Modifier) args[2];
        ComposeContext composer = (ComposeContext) args[3];
        int changedBit = 4;
        int changed = ((java.lang.Number) args[4]).intValue();
        int defaults = ((java.lang.Number) args[5]).intValue();
        int unusedParity = 2 % 2;
        ComposeContext restartComposer = composer.startRestartGroup(-110453861);
        int dirty;
        if ((defaults & 1) != 0) {
            int step = branchCounter + 113;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                dirty = changed | 0x55;
            } else {
                dirty = changed | 6;
            }
        } else if ((changed & 6) == 0) {
            dirty = (!restartComposer.changed(text) ? 2 : changedBit) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            int step = branchSeed + 113;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                dirty |= 0x5c;
            } else {
                dirty |= 0x30;
            }
        } else if ((changed & 0x30) == 0) {
            int step = branchCounter + 43;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                restartComposer.changedLong(color);
                throw null;
            }
            dirty |= restartComposer.changedLong(color) ? 32 : 16;
            int next = branchSeed + 13;
            branchCounter = next % 128;
            int parity = next % 2;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            int step = branchSeed + 49;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                dirty |= 0xb12;
            } else {
                dirty |= 0x180;
            }
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low bit of each of the three slots. A value of 146 means all
        // three are unchanged and the call is not forced.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion_2;
            }
            CompositionTracer tracer = CompositionTracing.tracer;
            if (tracer != null) {
                int step = branchSeed + 43;
                branchCounter = step % 128;
                int parity = step % 2;
                if (tracer.isTraceInProgress()) {
                    CompositionTracer startTracer = CompositionTracing.tracer;
                    if (startTracer != null) {
                        int next = branchSeed + 67;
                        branchCounter = next % 128;
                        if (next % 2 != 0) {
                            startTracer.traceEventStart("com.galnerio.liveness.recording.presentation.compose.MovementInfo (InstructionsContent.kt:105)");
                            int unreachable = 24 / 0;
                        } else {
                            startTracer.traceEventStart("com.galnerio.liveness.recording.presentation.compose.MovementInfo (InstructionsContent.kt:105)");
                        }
                        int after = branchCounter + 1;
                        branchSeed = after % 128;
                        int afterParity = after % 2;
                    }
                }
            }
            Modifier taggedModifier = TestTagKt.testTag(modifier, "recording_screen_movement_info");
            TextStyles textStyles = TextStyles.INSTANCE;
            TextStyle style = TextStyles.bodyStyle();
            // The text slot stays in place, and the color slot shifted left by 3 (0x30 to 0x180)
            // lands where the text element expects its color argument.
            TextElements.text(text, taggedModifier, color, 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, 0, null, style,
                    restartComposer, dirty & 0xe | dirty << 3 & 0x380, 0, 65016);
            CompositionTracer endTracer = CompositionTracing.tracer;
            if (endTracer != null) {
                int step = branchCounter + 63;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    endTracer.isTraceInProgress();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (endTracer.isTraceInProgress()) {
                    traceFlag = 1;
                }
            }
            if (traceFlag != 0) {
                int step = branchSeed + 19;
                branchCounter = step % 128;
                int parity = step % 2;
                CompositionTracer activeTracer = CompositionTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventEnd();
                }
            }
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MovementInfoRestartLambda(text, color, modifier, changed, defaults));
        }
        return null;
    }

    /**
     * Arguments arrive in the order text, modifier, changed, defaults, composer, which differs
     * from movementInfoImpl.
     */
    private static java.lang.Object instructionsTextRestartImpl(java.lang.Object[] args) {
        java.lang.String text = (java.lang.String) args[0];
        Modifier modifier = (Modifier) args[1];
        int changed = ((java.lang.Number) args[2]).intValue();
        int defaults = ((java.lang.Number) args[3]).intValue();
        ComposeContext composer = (ComposeContext) args[4];
        int unusedParity = 2 % 2;
        int step = branchCounter + 107;
        branchSeed = step % 128;
        int parity = step % 2;
        Unit result = instructionsTextRecompose(text, modifier, changed, defaults, composer);
        int next = branchSeed + 39;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final void MovementInfo(java.lang.String text, long color, Modifier modifier, ComposeContext composer, int changed,
            int defaults) {
        dispatch(new java.lang.Object[]{text, java.lang.Long.valueOf(color), modifier, composer, Integer.valueOf(changed),
                Integer.valueOf(defaults)}, -2063598603, 2063598603, changed);
    }

    public static Unit instructionsContentRestart(boolean showAnimation, java.lang.String instructions, java.lang.String movementText,
            long movementColor, boolean showError, PageIndicatorViewState indicatorState, Modifier modifier, int changed, int defaults,
            ComposeContext composer) {
        int unusedParity = 2 % 2;
        int step = branchSeed + 29;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            instructionsContentRecompose(showAnimation, instructions, movementText, movementColor, showError, indicatorState, modifier,
                    changed, defaults, composer);
            throw null;
        }
        return instructionsContentRecompose(showAnimation, instructions, movementText, movementColor, showError, indicatorState, modifier,
                changed, defaults, composer);
    }

    public static Unit movementInfoRestart(java.lang.String text, long color, Modifier modifier, int changed, int defaults,
            ComposeContext composer) {
        int unusedParity = 2 % 2;
        int step = branchSeed + 25;
        branchCounter = step % 128;
        int parity = step % 2;
        Unit result = movementInfoRecompose(text, color, modifier, changed, defaults, composer);
        if (parity != 0) {
            int unreachable = 83 / 0;
        }
        int next = branchSeed + 73;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    public static Unit instructionsTextRestart(java.lang.String text, Modifier modifier, int changed, int defaults,
            ComposeContext composer) {
        // This key pair routes to instructionsTextRestartImpl.
        return (Unit) dispatch(new java.lang.Object[]{text, modifier, Integer.valueOf(changed), Integer.valueOf(defaults), composer},
                1592616635, -1592616634, changed);
    }

    private static final Unit movementInfoRecompose(java.lang.String text, long color, Modifier modifier, int changed, int defaults,
            ComposeContext composer) {
        int unusedParity = 2 % 2;
        int step = branchCounter + 49;
        branchSeed = step % 128;
        int parity = step % 2;
        java.lang.Object[] args = new java.lang.Object[6];
        args[0] = text;
        // Re-encode the changed flags for the restarted call.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        int updatedChanged = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        args[1] = color;
        args[2] = modifier;
        args[3] = composer;
        args[4] = updatedChanged;
        args[5] = defaults;
        dispatch(args, -2063598603, 2063598603, updatedChanged);
        Unit result = Unit.INSTANCE;
        int next = branchCounter + 85;
        branchSeed = next % 128;
        int nextParity = next % 2;
        return result;
    }

    private static final Unit instructionsTextRecompose(java.lang.String text, Modifier modifier, int changed, int defaults,
            ComposeContext composer) {
        int unusedParity = 2 % 2;
        int step = branchCounter + 77;
        branchSeed = step % 128;
        int parity = step % 2;
        // Re-encode the changed flags for the restarted call.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        InstructionsText(text, modifier, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit result = Unit.INSTANCE;
        int next = branchCounter + 43;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final Unit instructionsContentRecompose(boolean showAnimation, java.lang.String instructions,
            java.lang.String movementText, long movementColor, boolean showError, PageIndicatorViewState indicatorState,
            Modifier modifier, int changed, int defaults, ComposeContext composer) {
        int unusedParity = 2 % 2;
        int step = branchCounter + 45;
        branchSeed = step % 128;
        int parity = step % 2;
        // Re-encode the changed flags for the restarted call.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        InstructionsContent(showAnimation, instructions, movementText, movementColor, showError, indicatorState, modifier, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit result = Unit.INSTANCE;
        int next = branchSeed + 11;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
