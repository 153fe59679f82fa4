/*
 * Draws the check-email screen with Jetpack Compose: a full-width column on the app background
 * holds a header with a back icon, then an inner padded column with title, description, a detail
 * line, either a resend button or a count-down text, a weighted spacer and a full-width continue
 * button. CheckEmailScreen first folds each argument's change state into a dirty mask and skips
 * all drawing when every argument is unchanged and the composer allows skipping. Afterwards it
 * registers a CheckEmailScreenLambda with the restart scope; that lambda calls restartScreen,
 * which goes through invokeRestart back into CheckEmailScreen with the force bit set.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CheckEmailScreenKt {
    /**
     * Static counters shared by every call in this class; the header lambda declares its own
     * separate pair. Every write stores a sum mod 128.
     */
    private static int stateCounter;
    private static int stateIndex = 1;

    /**
     * Each of the five parameters owns a 3-bit slot in changed and dirty, starting at bit 1: state
     * 1-3, onBack 4-6, onResend 7-9, onContinue 10-12, modifier 13-15. In a slot the low bit means
     * same, the middle bit different, both together static, and bit 0 forces a redraw; defaults
     * has one bit per parameter, bit 0 for state through bit 4 for modifier.
     */
    public static final void CheckEmailScreen(final CheckEmailViewState state, final Function0<Unit> onBack,
            final Function0<Unit> onResend, final Function0<Unit> onContinue, final Modifier modifier,
            Composer composer, int changed, int defaults) {
        int ignored = 2 % 2;
        // A null state or callback fails here with an exception before any group is started, so
        // the composer never holds a half-open group.
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(onBack, "");
        Intrinsics.checkNotNullParameter(onResend, "");
        Intrinsics.checkNotNullParameter(onContinue, "");
        // Opens the group that endRestartGroup closes at the bottom; both the skip path and the
        // drawing path reach that close.
        Composer restartComposer = composer.startRestartGroup(-565650721);
        int dirty;
        // A defaulted state gets both slot bits (6, static); otherwise, if the caller left the
        // slot empty, the composer compares state with its last value and adds 4 for different or
        // 2 for same, and a filled slot is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            int step = stateCounter + 55;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                dirty |= 0x73;
            } else {
                dirty |= 0x30;
            }
        } else if ((changed & 0x30) == 0) {
            // changedInstance compares by reference, so a new onBack object each composition
            // always sets the different bit (32); the same object gives 16.
            dirty |= restartComposer.changedInstance(onBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int step = stateCounter + 53;
            stateIndex = step % 128;
            int parity = step % 2;
            int resendFlag;
            // onResend is also compared by reference; an unchanged callback records 128, the same
            // bit of bits 7-9.
            if (restartComposer.changedInstance(onResend)) {
                int nextStep = stateIndex + 113;
                stateCounter = nextStep % 128;
                resendFlag = nextStep % 2 != 0 ? 20435 : 256;
            } else {
                resendFlag = 128;
            }
            dirty |= resendFlag;
        }
        if ((defaults & 8) != 0) {
            int step = stateCounter + 111;
            stateIndex = step % 128;
            int parity = step % 2;
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            int continueFlag;
            // onContinue follows the same rule in bits 10-12, with 1024 for an unchanged callback.
            if (restartComposer.changedInstance(onContinue)) {
                int step = stateCounter + 75;
                stateIndex = step % 128;
                continueFlag = step % 2 == 0 ? 5924 : 2048;
            } else {
                continueFlag = 1024;
            }
            dirty |= continueFlag;
        }
        // Unlike the callbacks, modifier is compared with changed, an equality check; when
        // defaulted, bits 13-14 are both set and the real value is picked only if drawing goes
        // ahead.
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 0x2493 picks bit 0 and the same bit of all five slots; equality with 0x2492 needs no
        // force bit and every slot same or static. Example: all same gives 2+16+128+1024+8192 =
        // 9362, so the screen is skipped; if onResend changed, 256 replaces 128, bit 7 is clear
        // and the screen redraws.
        if ((dirty & 0x2493) == 9362 && restartComposer.getSkipping()) {
            // Skipping still falls through to endRestartGroup, so the restart lambda is registered
            // with the modifier as passed in.
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int step = stateIndex + 87;
                stateCounter = step % 128;
                if (step % 2 != 0) {
                    Modifier defaultModifier = Modifier.Companion;
                    throw null;
                }
                // The default modifier is resolved only after the skip test; currentModifier then
                // carries Modifier.Companion into the restart lambda.
                currentModifier = Modifier.Companion;
            }
            ComposeTracer tracer = ComposeTracing.tracer;
            // The start event is written only when a tracer is installed and tracing; it is paired
            // with the traceEventEnd after both nodes close.
            if (tracer != null && tracer.isTraceInProgress()) {
                ComposeTracer activeTracer = ComposeTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.login.presentation.checkemail.CheckEmailScreen (CheckEmailScreen.kt:35)");
                }
            }
            // Outer column: fills the width, paints the ActivityDelegates background colour on a
            // rectangle, and stacks children from the top, aligned to the start.
            Modifier filledModifier = SizeModifiers.fillMaxWidth(currentModifier);
            ActivityDelegates activityDelegates = ActivityDelegates.INSTANCE;
            Modifier backgroundModifier = BackgroundModifiers.background(filledModifier,
                    ActivityDelegates.getBackgroundColor(), RectangleShapeKt.getRectangleShape());
            Arrangements arrangements = Arrangements.INSTANCE;
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.getTop(),
                    Alignment.Companion.getStart(), restartComposer, 0);
            int compositeKeyHash = CompositeKeys.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, backgroundModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // getApplier returns an Applier, so this test fails only when it returns null, which
            // raises IllegalStateException before any node opens.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // On the first composition a new ComposeUiNode is built from the constructor; on later
            // passes the existing node is reused and only the setters below update it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // NodeUpdater.set hands each value to the node through the matching ComposeUiNode
            // setter.
            NodeUpdater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or the remembered hash differs, then
            // remembered, so an unchanged hash costs only a comparison on the next pass.
            if (restartComposer.getInserting()
                    || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                restartComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                restartComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeImpl columnScope = (ColumnScopeImpl) ColumnScopeHolder.instance;
            // Header's eleven arguments are gathered in an array and unpacked in the call; slots 0
            // to 2, 6 and 7 stay null because the defaults mask replaces them.
            Object[] headerArgs = new Object[11];
            headerArgs[0] = null;
            headerArgs[1] = null;
            headerArgs[2] = null;
            // rememberComposableLambda keeps one lambda object for this key in the composition, so
            // Header receives the same instance on every pass; the body draws the back icon wired
            // to onBack.
            Function2<Composer, Integer, Object> headerContent = (Function2) ComposableLambdaKt.rememberComposableLambda(2109813546, new Function2() {
                private static int stateIndex = 1;
                private static int stateCounter;

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int ignored = 2 % 2;
                    int step = stateIndex + 3;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    // Unboxes Header's changed mask for content and returns Unit to Header.
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    Unit result = Unit.INSTANCE;
                    int nextStep = stateIndex + 11;
                    stateCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int crash = 20 / 0;
                    }
                    return result;
                }

                private void content(Composer innerComposer, int innerChanged) {
                    int ignored = 2 % 2;
                    int step = stateCounter + 121;
                    stateIndex = step % 128;
                    // Both parity branches make the same test: bits 0-1 equal to 2 mean no force
                    // and unchanged input, so with skipping allowed the icon is not redrawn.
                    if ((step % 2 == 0 ? (innerChanged & 3) == 2 : (innerChanged & 3) == 2)
                            && innerComposer.getSkipping()) {
                        int skipStep = stateCounter + 21;
                        stateIndex = skipStep % 128;
                        int skipParity = skipStep % 2;
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    ComposeTracer startTracer = ComposeTracing.tracer;
                    if (startTracer != null) {
                        int traceStep = stateIndex + 119;
                        stateCounter = traceStep % 128;
                        if (traceStep % 2 != 0) {
                            startTracer.isTraceInProgress();
                            throw null;
                        }
                        if (startTracer.isTraceInProgress()) {
                            ComposeTracer activeTracer = ComposeTracing.tracer;
                            if (activeTracer != null) {
                                activeTracer.traceEventStart("com.galnerio.login.presentation.checkemail.CheckEmailScreen.<anonymous>.<anonymous> (CheckEmailScreen.kt:43)");
                            }
                        }
                    }
                    // The left-arrow drawable with onBack as click handler; mask 28 (bits 2, 3 and
                    // 4) leaves the last three arguments at their defaults.
                    HeaderKt.HeaderIcon(com.logistics.rider.glovo.R.drawable.ic_bold_large_arrow_with_tail_left,
                            onBack, null, false, null, innerComposer, 0, 28);
                    ComposeTracer endTracer = ComposeTracing.tracer;
                    int tracing;
                    if (endTracer != null) {
                        int endStep = stateIndex + 121;
                        stateCounter = endStep % 128;
                        if (endStep % 2 != 0) {
                            endTracer.isTraceInProgress();
                            throw null;
                        }
                        if (endTracer.isTraceInProgress()) {
                            int activeStep = stateIndex + 3;
                            stateCounter = activeStep % 128;
                            int activeParity = activeStep % 2;
                            tracing = 1;
                        } else {
                            tracing = 0;
                        }
                    } else {
                        tracing = 0;
                    }
                    // (tracing ^ 1) == 0 holds only when tracing is 1, so the end event is written
                    // only if a trace was running.
                    if ((tracing ^ 1) == 0) {
                        ComposeTracer closingTracer = ComposeTracing.tracer;
                        if (closingTracer != null) {
                            int closeStep = stateCounter + 55;
                            stateIndex = closeStep % 128;
                            if (closeStep % 2 == 0) {
                                closingTracer.traceEventEnd();
                                throw null;
                            }
                            closingTracer.traceEventEnd();
                        }
                    }
                    int finalStep = stateCounter + 47;
                    stateIndex = finalStep % 128;
                    int finalParity = finalStep % 2;
                }
            }, restartComposer);
            headerArgs[3] = 0L;
            headerArgs[4] = 0.0F;
            headerArgs[5] = headerContent;
            headerArgs[6] = null;
            headerArgs[7] = null;
            // 196608 is 0x30000, both bits of slot 5, marking the content lambda static; 223 sets
            // bits 0-4, 6 and 7, so every Header parameter except content takes its default.
            Integer headerChanged = 196608;
            Integer headerDefaults = 223;
            headerArgs[8] = restartComposer;
            headerArgs[9] = headerChanged;
            headerArgs[10] = headerDefaults;
            // The header in its compiled form (HeaderKt holds no dispatch): all but its navigation icon defaulted.
            HeaderKt.Header((Modifier) headerArgs[0], (String) headerArgs[1], (String) headerArgs[2], (Long) headerArgs[3], (Float) headerArgs[4], headerArgs[5], headerArgs[6], (androidx.compose.ui.graphics.Shape) headerArgs[7], restartComposer, headerChanged, headerDefaults);
            Modifier companion = Modifier.Companion;
            ActivityOffsets activityOffsets = ActivityOffsets.INSTANCE;
            // The padding value comes from ActivityOffsets.dispatch and is applied equally to all
            // four sides; PaddingInspector receives the same value.
            float contentPadding = ((Float) ActivityOffsets.dispatch(new Object[0], -1143126765,
                    1143126770, (int) System.currentTimeMillis())).floatValue();
            Modifier paddedModifier = companion.then(new PaddingElement(contentPadding, contentPadding, contentPadding,
                    contentPadding, (Function1) new PaddingInspector(contentPadding)));
            // Inner column: repeats the outer node steps with its own measure policy, key hash and
            // padded modifier, and is emitted after the header, so it sits below it inside the
            // outer column.
            Arrangements innerArrangements = Arrangements.INSTANCE;
            MeasurePolicy innerMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.getTop(),
                    Alignment.Companion.getStart(), restartComposer, 0);
            int innerKeyHash = CompositeKeys.currentCompositeKeyHash(restartComposer);
            CompositionLocalMap innerLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier innerMaterializedModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            Function0<ComposeUiNode> innerConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(innerConstructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(restartComposer, innerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(restartComposer, innerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 innerSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Same rule as the outer node, split in two: while inserting the hash is always
            // written, otherwise only when it differs from the remembered one.
            if (!restartComposer.getInserting()) {
                int step = stateCounter + 37;
                stateIndex = step % 128;
                int parity = step % 2;
                if (!Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    restartComposer.updateRememberedValue(Integer.valueOf(innerKeyHash));
                    restartComposer.apply(Integer.valueOf(innerKeyHash), innerSetCompositeKeyHash);
                }
            } else {
                restartComposer.updateRememberedValue(Integer.valueOf(innerKeyHash));
                restartComposer.apply(Integer.valueOf(innerKeyHash), innerSetCompositeKeyHash);
            }
            NodeUpdater.set(restartComposer, innerMaterializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeImpl innerColumnScope = (ColumnScopeImpl) ColumnScopeHolder.instance;
            // Title, description and detail all come from the state; title and detail are plain
            // strings, the description an AnnotatedString, and all three use the same text colour.
            String title = state.getTitle();
            AppTypography titleTypography = AppTypography.INSTANCE;
            TextStyle titleStyle = AppTypography.getTitleStyle();
            ActivityDelegates titleColors = ActivityDelegates.INSTANCE;
            TextComposables.text(title, null, ActivityDelegates.getTextColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 65530);
            Modifier bodyBase = Modifier.Companion;
            ActivityOffsets bodyOffsets = ActivityOffsets.INSTANCE;
            // Mask 13 (bits 0, 2 and 3) defaults start, end and bottom, so only the top padding
            // from ActivityOffsets is applied.
            Modifier bodyModifier = PaddingModifiers.padding(bodyBase, 0.0F, ActivityOffsets.getBodyTopPadding(),
                    0.0F, 0.0F, 13);
            AnnotatedString description = state.getDescription();
            AppTypography bodyTypography = AppTypography.INSTANCE;
            TextStyle bodyStyle = AppTypography.getBodyStyle();
            ActivityDelegates bodyColors = ActivityDelegates.INSTANCE;
            TextComposables.annotatedText(description, bodyModifier, ActivityDelegates.getTextColor(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, restartComposer, 0, 0, 131064);
            Modifier detailBase = Modifier.Companion;
            ActivityOffsets detailOffsets = ActivityOffsets.INSTANCE;
            Modifier detailModifier = PaddingModifiers.padding(detailBase, 0.0F, ActivityOffsets.getDetailTopPadding(),
                    0.0F, 0.0F, 13);
            // The detail string is fetched through CheckEmailViewState.dispatch with the state as
            // its only argument, and is then drawn in the body style.
            String detail = (String) CheckEmailViewState.dispatch(new Object[]{state}, -805725627, 805725627,
                    System.identityHashCode(state));
            AppTypography detailTypography = AppTypography.INSTANCE;
            TextStyle detailStyle = AppTypography.getBodyStyle();
            ActivityDelegates detailColors = ActivityDelegates.INSTANCE;
            TextComposables.text(detail, detailModifier, ActivityDelegates.getTextColor(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, detailStyle, restartComposer, 0, 0, 65528);
            // The resend button appears only while the count-down state allows a new request;
            // otherwise the count-down text takes its place.
            if (state.getCountDownState().isRequestEnabled()) {
                int step = stateIndex + 25;
                stateCounter = step % 128;
                int parity = step % 2;
                // Separate group keys for the two branches let Compose tell them apart, so
                // switching between button and text replaces the content rather than reusing its
                // slots.
                restartComposer.startReplaceableGroup(1087153790);
                // dirty >> 3 & 0x70 moves onResend's slot (bits 7-9) to bits 4-6, the callee's
                // second slot, passing on whether onResend changed; 252 (bits 2-7) defaults the
                // six arguments after onResend.
                TertiaryButton.TertiaryButtonBig(state.getRequestAgain(), onResend, null, false, 0, null, null, null, restartComposer, dirty >> 3 & 0x70, 252);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(1087327049);
                Object[] statusArgs = new Object[1];
                // The annotated count-down text is built from the state's CountDownState; mask 2
                // leaves the modifier argument at its default.
                TitleKt.SubtitleMediumAnnotated((AnnotatedString) CountDownState.countDownTextOf(statusArgs, -1241997992, 1241997992,
                        System.identityHashCode(statusArgs[0] = state.getCountDownState())), null, (Composer) restartComposer, 0, 2);
                restartComposer.endReplaceableGroup();
            }
            // Weight 1 gives the spacer all free height in the inner column, which pushes the
            // continue button to the bottom.
            Spacers.spacer(ColumnScopeImpl.weight(innerColumnScope,
                    Modifier.Companion, 1.0F), restartComposer, 0);
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(Modifier.Companion);
            // dirty >> 6 & 0x70 moves onContinue's slot (bits 10-12) to bits 4-6; 0x180 marks the
            // third slot, the fillMaxWidth modifier, as static; 1016 (bits 3-9) defaults the seven
            // arguments after it.
            PrimaryButtonKt.PrimaryButtonBig(state.getBtnPrimaryText(), onContinue, buttonModifier, false, false, null, null, null, null, null,
                    restartComposer, dirty >> 6 & 0x70 | 0x180, 1016);
            // Closes the inner column first, then the outer one; every child must already be
            // emitted before these calls.
            restartComposer.endNode();
            restartComposer.endNode();
            ComposeTracer endTracer = ComposeTracing.tracer;
            int tracing;
            if (endTracer != null) {
                int step = stateIndex + 55;
                stateCounter = step % 128;
                int parity = step % 2;
                if (endTracer.isTraceInProgress()) {
                    tracing = 1;
                } else {
                    tracing = 0;
                }
            } else {
                tracing = 0;
            }
            // Ends the trace event started before the outer column, under the same tracing check.
            if ((tracing ^ 1) == 0) {
                ComposeTracer closingTracer = ComposeTracing.tracer;
                if (closingTracer != null) {
                    closingTracer.traceEventEnd();
                }
            }
        }
        // endRestartGroup returns null when no restart is needed; otherwise the lambda gets the
        // caller's changed and defaults, not dirty, plus the resolved modifier.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new CheckEmailScreenLambda(state, onBack, onResend, onContinue, currentModifier, changed, defaults));
        }
    }

    /**
     * Entry point used by CheckEmailScreenLambda; it only forwards to invokeRestart and returns
     * its Unit.
     */
    public static Unit restartScreen(CheckEmailViewState state, Function0 onBack, Function0 onResend,
            Function0 onContinue, Modifier modifier, int changed, int defaults, Composer composer) {
        int ignored = 2 % 2;
        int step = stateIndex + 95;
        stateCounter = step % 128;
        int parity = step % 2;
        Unit result = invokeRestart(state, onBack, onResend, onContinue, modifier, changed, defaults, composer);
        int nextStep = stateIndex + 43;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private static final Unit invokeRestart(CheckEmailViewState state, Function0 onBack, Function0 onResend,
            Function0 onContinue, Modifier modifier, int changed, int defaults, Composer composer) {
        int ignored = 2 % 2;
        int step = stateCounter + 99;
        stateIndex = step % 128;
        int parity = step % 2;
        // Bit 0 forces a redraw, so the restarted call never passes the skip test.
        int forcedChanged = changed | 1;
        // Shifts the "same" bit of every 3-bit parameter slot into the "different" position
        int lowBits = 0x12492492 & forcedChanged;
        int highBits = 0x24924924 & forcedChanged;
        // The mask keeps bit 0 and each slot's third bit, and rewrites each slot's low pair as
        // low' = high | low and high' = low & high: same stays same, static stays static,
        // different becomes same. Example: changed 0x20 (onBack different) gives forced 0x21,
        // lowBits 0, highBits 0x20, result 0x1 | 0x10 = 0x11.
        CheckEmailScreen(state, onBack, onResend, onContinue, modifier, composer,
                forcedChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit result = Unit.INSTANCE;
        int nextStep = stateIndex + 61;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
