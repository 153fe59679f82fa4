/*
 * Renders the selfie review screen with Compose: ReviewSelfieScreenBody wraps ReviewSelfieContent
 * in LoadingFullScreen, which gets the view state's loading flag, and then registers a back action
 * built from the first supplier. The body follows the Compose calling convention, turning the
 * incoming changed bits and default mask into a dirty mask that decides whether the whole group
 * can be skipped. ReviewSelfieScreen, reached through restartReviewSelfieScreen, normalizes the
 * flags and re-enters the body with the same arguments. dispatch, runAction and invokeAction all
 * route a Function0 through runActionBody, which invokes it and returns Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.compose.ActivitySourceKt;
import com.galnerio.rrds.compose.component.forms.pattern.LoadingFullScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ReviewSelfieScreenKt {
    // Counters that drive the control-flow guards below.
    private static int guardCounter = 1;
    private static int guardState;

    // Indirect entry point; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int keyComplement, int timestamp) {
        return runActionBody(args);
    }

    /**
     * Each of the five parameters owns a slot in the changed mask i: the modifier at bits 1-2, the
     * view state at 4-5, then the three suppliers at 7-8, 10-11 and 13-14, with bit 0 forcing
     * recomposition; i2 holds one default bit per parameter, with bit 0 for the modifier.
     */
    public static final void ReviewSelfieScreenBody(Modifier modifier, SelfieCameraViewState selfieCameraViewState, Function0<Unit> colorSupplier, Function0<Unit> colorSupplier2, Function0<Unit> colorSupplier3, Composer composer, int i, int i2) {
        int unused = 2 % 2;
        Preconditions2.checkNotNullParameter(selfieCameraViewState, "");
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        Preconditions2.checkNotNullParameter(colorSupplier2, "");
        Preconditions2.checkNotNullParameter(colorSupplier3, "");
        // The group key is fixed for this function, so the composer can match this call site
        // across recompositions.
        Composer startRestartGroup = composer.startRestartGroup(456580907);
        int defaultsModifier = i2 & 1;
        int $dirty;
        Modifier modifier4;
        // A defaulted modifier marks its slot with both bits (6), so it counts as unchanged;
        // otherwise, unless the caller already settled the slot, changedInstance picks 4 for a
        // changed value and 2 for the same one.
        if (defaultsModifier != 0) {
            $dirty = i | 6;
            modifier4 = modifier;
        } else if ((i & 6) == 0) {
            modifier4 = modifier;
            $dirty = (startRestartGroup.changedInstance(modifier) ? 4 : 2) | i;
        } else {
            modifier4 = modifier;
            $dirty = i;
        }
        // The remaining parameters follow the same pattern with changed() and their own slot
        // values: 32/16, 256/128, 2048/1024 and 16384/8192 for changed and unchanged.
        if ((i2 & 2) != 0) {
            $dirty |= 48;
        } else if ((i & 48) == 0) {
            $dirty |= startRestartGroup.changed(selfieCameraViewState) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            $dirty |= 384;
        } else if ((i & 384) == 0) {
            int $changed;
            if (startRestartGroup.changed(colorSupplier)) {
                int next = guardState + 39;
                guardCounter = next % 128;
                int parity = next % 2;
                $changed = 256;
            } else {
                int next = guardState + 105;
                guardCounter = next % 128;
                int parity = next % 2;
                $changed = 128;
            }
            $dirty |= $changed;
        }
        if ((i2 & 8) != 0) {
            $dirty |= 3072;
        } else if ((i & 3072) == 0) {
            $dirty |= startRestartGroup.changed(colorSupplier2) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            int next = guardState + 93;
            guardCounter = next % 128;
            if (next % 2 == 0) {
                $dirty |= 0x901;
            } else {
                $dirty |= 24576;
            }
        } else if ((i & 24576) == 0) {
            int next = guardState + 65;
            guardCounter = next % 128;
            int parity = next % 2;
            $dirty |= startRestartGroup.changed(colorSupplier3) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the low bit of each slot; it equals 9362
        // (2+16+128+1024+8192) only when every slot reads unchanged or defaulted and no force bit
        // is set, and in that case the group is skipped if the composer allows it.
        if (($dirty & 0x2493) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Only on a real run does a defaulted modifier become the empty Modifier.Companion; a
            // skipped call passes the raw argument on to the restart scope.
            if (defaultsModifier != 0) {
                int next = guardState + 21;
                guardCounter = next % 128;
                int parity = next % 2;
                modifier4 = (Modifier) Modifier.Companion;
            }
            // Tracing events are emitted only when a tracer is installed and active, and this
            // start is paired with the end near the bottom of this branch.
            CompositionTracer tracer = ComposerKt.compositionTracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int next = guardState + 73;
                guardCounter = next % 128;
                if (next % 2 == 0) {
                    CompositionTracer unusedTracer = ComposerKt.compositionTracer;
                    ((Object) null).hashCode();
                    throw null;
                }
                CompositionTracer activeTracer = ComposerKt.compositionTracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.face.verification.presentation.selfie.review.ReviewSelfieScreen (ReviewSelfieScreen.kt:15)");
                }
            }
            // Copied into a final local so the anonymous content lambda below can capture it; in
            // that call, default mask 6 lets the two null arguments fall back to their defaults,
            // and 3072 marks the content lambda's slot as unchanged.
            final Modifier modifier5 = modifier4;
            // The loading shows while the view state shows its loading (its showLoading). The content lambda is remembered under a
            // fixed key, so its body can recompose without recreating the wrapper.
            LoadingFullScreenKt.LoadingFullScreen(selfieCameraViewState.component2(), null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(669451092, new Function2() {
                private static int guardCounter = 1;
                private static int guardState;
                // These fields hold the arguments captured when this lambda object was created,
                // and they are passed unchanged to ReviewSelfieContent.
                private Function0<Unit> firstAction;
                private Function0<Unit> secondAction;
                private Function0<Unit> thirdAction;
                private SelfieCameraViewState screenState;
                private Modifier screenModifier;

                {
                    this.firstAction = colorSupplier;
                    this.secondAction = colorSupplier2;
                    this.thirdAction = colorSupplier3;
                    this.screenState = selfieCameraViewState;
                    this.screenModifier = modifier5;
                }

                // Compose calls this with the composer and the changed flags boxed as a Number; it
                // unboxes the flags, renders the content and returns Unit.
                @Override
                public final Object invoke(Object composer2, Object changed) {
                    int unused = 2 % 2;
                    int next = guardCounter + 79;
                    guardState = next % 128;
                    int parity = next % 2;
                    content((Composer) composer2, ((Number) changed).intValue());
                    Unit unit = Unit.INSTANCE;
                    if (parity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int next2 = guardState + 35;
                    guardCounter = next2 % 128;
                    int parity2 = next2 % 2;
                    return unit;
                }

                // Skips when the low two flag bits read exactly 2 (no force bit, slot unchanged)
                // and the composer is skipping; otherwise it traces, renders ReviewSelfieContent
                // with the captured arguments and closes the trace.
                private void content(Composer $composer, int $changed) {
                    int unused = 2 % 2;
                    if (($changed & 3) == 2) {
                        int next = guardState + 121;
                        guardCounter = next % 128;
                        if (next % 2 == 0) {
                            boolean skipping = $composer.getSkipping();
                            int unusedDivision = 59 / 0;
                            if (skipping) {
                                $composer.skipToGroupEnd();
                                return;
                            }
                        } else if ($composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionTracer tracer = ComposerKt.compositionTracer;
                    if (tracer != null && tracer.isTraceInProgress()) {
                        CompositionTracer activeTracer = ComposerKt.compositionTracer;
                        if (activeTracer != null) {
                            activeTracer.traceEventStart("com.galnerio.face.verification.presentation.selfie.review.ReviewSelfieScreen.<anonymous> (ReviewSelfieScreen.kt:17)");
                        }
                    }
                    // Both flag arguments are 0, so ReviewSelfieContent gets no changed hints and
                    // uses none of its defaults.
                    ReviewSelfieContentKt.ReviewSelfieContent(this.firstAction, this.secondAction, this.thirdAction, this.screenState, this.screenModifier, $composer, 0, 0);
                    CompositionTracer endTracer = ComposerKt.compositionTracer;
                    if (endTracer != null) {
                        int next = guardState + 91;
                        guardCounter = next % 128;
                        int parity = next % 2;
                        if (endTracer.isTraceInProgress()) {
                            int next2 = guardState + 109;
                            guardCounter = next2 % 128;
                            int parity2 = next2 % 2;
                            CompositionTracer activeTracer = ComposerKt.compositionTracer;
                            if (activeTracer != null) {
                                int next3 = guardState + 87;
                                guardCounter = next3 % 128;
                                if (next3 % 2 == 0) {
                                    activeTracer.traceEventEnd();
                                    int unusedDivision = 52 / 0;
                                } else {
                                    activeTracer.traceEventEnd();
                                }
                            }
                        }
                    }
                }
            }, startRestartGroup), startRestartGroup, 3072, 6);
            // The replaceable group brackets the remember block so its slot stays aligned across
            // recompositions.
            startRestartGroup.startReplaceableGroup(-1898988797);
            // ($dirty & 896) isolates the first supplier's slot and equals 256 only when that
            // supplier was reported changed, so a new ReviewSelfieRetakeAction is built for a
            // changed supplier or an empty slot and is reused otherwise; a defaulted slot gives
            // 384 and keeps the stored action.
            int invalid = ($dirty & 896) == 256 ? 1 : 0;
            Object value$iv$iv = startRestartGroup.rememberedValue();
            if (invalid != 0 || value$iv$iv == Composer.Companion.getEmpty()) {
                value$iv$iv = new ReviewSelfieRetakeAction(colorSupplier);
                startRestartGroup.updateRememberedValue(value$iv$iv);
            }
            Function0 retakeAction = (Function0) value$iv$iv;
            startRestartGroup.endReplaceableGroup();
            // Back is handled outside LoadingFullScreen, after it, by the remembered first-supplier
            // action (activity-compose's BackHandler in its compiled form: enabled defaulted, bit 1).
            ActivitySourceKt.BackHandler(true, retakeAction);
            // Closes the trace event opened before LoadingFullScreen, under the same tracer
            // checks.
            CompositionTracer endTracer = ComposerKt.compositionTracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                int next = guardState + 121;
                guardCounter = next % 128;
                int parity = next % 2;
                CompositionTracer activeTracer = ComposerKt.compositionTracer;
                if (activeTracer != null) {
                    activeTracer.traceEventEnd();
                }
            }
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the scope is
        // given an object carrying the resolved modifier, the other arguments and the original i
        // and i2.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ReviewSelfieBarLayout(modifier4, selfieCameraViewState, colorSupplier, colorSupplier2, colorSupplier3, i, i2));
        }
    }

    /**
     * Unpacks the single Function0 from args, invokes it and returns Unit.INSTANCE; the array must
     * hold a Function0 at index 0, or the cast fails.
     */
    private static Object runActionBody(Object[] args) {
        Function0 action = (Function0) args[0];
        int unused = 2 % 2;
        int next = guardCounter + 85;
        guardState = next % 128;
        if (next % 2 != 0) {
            action.invoke();
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        action.invoke();
        Unit unit = Unit.INSTANCE;
        int next2 = guardCounter + 109;
        guardState = next2 % 128;
        int parity = next2 % 2;
        return unit;
    }

    /**
     * Wraps the action in a one-element array and casts dispatch's result back to Unit.
     */
    private static final Unit runAction(Function0 action) {
        return (Unit) dispatch(new Object[]{action}, 763679923, -763679923, (int) System.currentTimeMillis());
    }

    /**
     * Public twin of runAction with the same dispatch path, also stepping guardCounter into
     * guardState around the call.
     */
    public static Unit invokeAction(Function0 action) {
        int unused = 2 % 2;
        int next = guardCounter + 99;
        guardState = next % 128;
        int parity = next % 2;
        Unit unit = (Unit) dispatch(new Object[]{action}, 763679923, -763679923,
                (int) System.currentTimeMillis());
        int next2 = guardCounter + 59;
        guardState = next2 % 128;
        int parity2 = next2 % 2;
        return unit;
    }

    /**
     * Forwards its arguments unchanged to ReviewSelfieScreen; the composer comes last here, after
     * the two flag ints.
     */
    public static Unit restartReviewSelfieScreen(Modifier modifier, SelfieCameraViewState selfieCameraViewState, Function0 colorSupplier, Function0 colorSupplier2, Function0 colorSupplier3, int i, int i2,
            Composer composer) {
        int unused = 2 % 2;
        int next = guardCounter + 1;
        guardState = next % 128;
        int parity = next % 2;
        Unit unit = ReviewSelfieScreen(modifier, selfieCameraViewState, colorSupplier, colorSupplier2, colorSupplier3, i, i2, composer);
        if (parity != 0) {
            int unusedDivision = 74 / 0;
        }
        int next2 = guardState + 71;
        guardCounter = next2 % 128;
        int parity2 = next2 % 2;
        return unit;
    }

    /**
     * Re-enters the body with the composer moved before the flags and the default mask i2 passed
     * through untouched.
     */
    private static final Unit ReviewSelfieScreen(Modifier modifier, SelfieCameraViewState selfieCameraViewState, Function0 colorSupplier, Function0 colorSupplier2, Function0 colorSupplier3, int i, int i2,
            Composer composer) {
        int unused = 2 % 2;
        int next = guardState + 81;
        guardCounter = next % 128;
        int parity = next % 2;
        // Normalizes the changed bits for the restarted call.
        int changed = i | 1;
        // Within each slot, a set upper (changed) bit is turned into the lower (unchanged) bit,
        // while unchanged and both-set values stay as they are, and bit 0 stays set; for i = 4
        // (modifier changed), changed is 5, lowBits is 0 and highBits is 4, so the flags become 1
        // | 2 = 3.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        ReviewSelfieScreenBody(modifier, selfieCameraViewState, colorSupplier, colorSupplier2, colorSupplier3, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        Unit unit = Unit.INSTANCE;
        int next2 = guardState + 31;
        guardCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int unusedDivision = 90 / 0;
        }
        return unit;
    }
}
