/*
 * Draws the current-shift area by collecting the UI model's state flow and branching on its
 * ShiftStateKind. Empty draws nothing. Working wraps a content renderer, remembered from the state
 * provider, in a composable lambda and hands it with the state and modifier to
 * CurrentShiftColumnKt.dispatch. Any other state throws. CurrentShift first packs a 3-bit change
 * slot per parameter into a dirty word and skips its body when every input is reported unchanged.
 * It then registers CurrentShiftContentLambda so the runtime can call it again, and
 * restartCurrentShift and recompose re-enter CurrentShift with re-derived flags.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;

import kotlin.NoWhenBranchMatchedException;

import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class CurrentShiftKt {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * Compose packs parameter state into changed, with bit 0 as the force flag and 3-bit slots for
     * model (mask 6), stateProvider (0x30) and modifier (0x180). Bit i of defaults marks parameter
     * i as omitted by the caller.
     */
    public static final void CurrentShift(final CurrentShiftUiModel model, UiStateProvider2 stateProvider, Modifier modifier, Composer composer, int changed, int defaults) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(stateProvider, "");
        Composer restartComposer = composer.startRestartGroup(-836487999);
        int dirty;
        // A defaulted model is marked static (6). When the caller left the slot blank, the
        // composer is asked whether model differs from last time, giving 4 for different and 2 for
        // same. For example, changed 0 with an equal model gives dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int next = secondaryCounter + 73;
            primaryCounter = next % 128;
            int parity = next % 2;
            dirty = (!restartComposer.IconCompatParcelizer(model) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // The stateProvider slot follows the same rule one slot higher: 0x30 when defaulted,
        // otherwise 32 if the composer reports it changed and 16 if not.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
            int next = primaryCounter + 1;
            secondaryCounter = next % 128;
            int parity = next % 2;
        } else if ((changed & 0x30) == 0) {
            int next = primaryCounter + 71;
            secondaryCounter = next % 128;
            int bits;
            if (next % 2 != 0) {
                boolean isChanged = restartComposer.RemoteActionCompatParcelizer(stateProvider);
                int trap = 83 / 0;
                if (!isChanged) {
                    bits = 16;
                } else {
                    bits = 32;
                }
            } else if (!restartComposer.RemoteActionCompatParcelizer(stateProvider)) {
                bits = 16;
            } else {
                bits = 32;
            }
            dirty |= bits;
        }
        // modifierDefault is kept because the default Modifier is substituted only after the skip
        // check. An omitted modifier counts as static (0x180); otherwise it gets 256 if changed
        // and 128 if not.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            int bits;
            if (restartComposer.IconCompatParcelizer(modifier)) {
                int next = secondaryCounter + 55;
                primaryCounter = next % 128;
                int parity = next % 2;
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        // 0x93 masks the force bit plus the low two bits of each slot's state, and 146 means all
        // three parameters are "same" with force clear. For example, dirty 2|16|128 = 146 skips
        // the body when the composer allows skipping and jumps to the end of the group.
        if ((dirty & 0x93) == 146 && restartComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            restartComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        } else {
            if (modifierDefault != 0) {
                int next = secondaryCounter + 79;
                primaryCounter = next % 128;
                if (next % 2 == 0) {
                    Modifier defaultModifier = Modifier.Companion;
                    throw null;
                }
                modifier = Modifier.Companion;
            }
            // Tracing runs only when a Validator is installed in ImageTransformation.serializer
            // and its read() returns true. The section opened here with a source-location label is
            // closed by the matching block after the body.
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null && tracer.read()) {
                int next = secondaryCounter + 55;
                primaryCounter = next % 128;
                int parity = next % 2;
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.IconCompatParcelizer("com.galnerio.rider.state.currentshift.presentation.CurrentShift (CurrentShift.kt:15)");
                }
            }
            // The provider's content renderer is remembered in a keyed group. The stored slot
            // value is fetched, and only when it equals Composer.Companion.getEmpty() is
            // stateProvider.content() called and its result written back. Later recompositions at
            // this position therefore reuse the same Function3.
            restartComposer.write(-2031911719);
            java.lang.Object remembered = restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = stateProvider.content();
                restartComposer.read(remembered);
            }
            final Function3 content = (Function3) remembered;
            restartComposer.MediaBrowserCompatCustomActionResultReceiver();
            // collectAsState subscribes to model.getUiState() and schedules recomposition on each
            // emission. Its current value is cast to ShiftStateKind, so a value of another type
            // fails with ClassCastException here.
            ShiftStateKind value = (ShiftStateKind) SnapshotStateKt.collectAsState(model.getUiState(),
                    null,
                    restartComposer, 0, 1).getValue();
            // Empty draws nothing and falls through to trace cleanup. Working draws the content
            // column. Any other ShiftStateKind throws NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(value, ShiftStateKind.Empty.INSTANCE)) {
                if (!(value instanceof ShiftStateKind.Working)) {
                    throw new NoWhenBranchMatchedException();
                }
                java.lang.Object[] args = new java.lang.Object[6];
                ShiftStateKind.Working active = (ShiftStateKind.Working) value;
                // rememberComposableLambda under a fixed key keeps one lambda instance across
                // recompositions. It captures content and model, so the body reads the latest
                // content model each time it runs.
                Function2<Composer, Integer, java.lang.Object> body = (Function2) ComposableLambdaKt.rememberComposableLambda(263284237, new Function2() {
                    private static int secondaryCounter;
                    private static int primaryCounter = 1;

                    @Override
                    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
                        int zero = 2 % 2;
                        int next = primaryCounter + 103;
                        secondaryCounter = next % 128;
                        int parity = next % 2;
                        render((Composer) composerArg, ((java.lang.Number) changedArg).intValue());
                        Unit unit = Unit.INSTANCE;
                        int after = secondaryCounter + 25;
                        primaryCounter = after % 128;
                        int afterParity = after % 2;
                        return unit;
                    }

                    // With force clear and the single slot "same" (innerChanged & 3 == 2), the
                    // composer may skip this body entirely. Otherwise the remembered renderer
                    // draws the content model.
                    private void render(Composer innerComposer, int innerChanged) {
                        int zero = 2 % 2;
                        if ((innerChanged & 3) == 2 && innerComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                            int next = primaryCounter + 107;
                            secondaryCounter = next % 128;
                            int parity = next % 2;
                            innerComposer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                            return;
                        }
                        Validator tracer = ImageTransformation.serializer;
                        int tracing;
                        if (tracer != null) {
                            int next = primaryCounter + 3;
                            secondaryCounter = next % 128;
                            int parity = next % 2;
                            if (tracer.read()) {
                                tracing = 1;
                            } else {
                                tracing = 0;
                            }
                        } else {
                            tracing = 0;
                        }
                        if (tracing != 0) {
                            Validator startTracer = ImageTransformation.serializer;
                            if (startTracer != null) {
                                startTracer.IconCompatParcelizer("com.galnerio.rider.state.currentshift.presentation.CurrentShift.<anonymous> (CurrentShift.kt:26)");
                            }
                        }
                        // 48 (0x30) marks the renderer's second argument slot as static when
                        // calling the remembered Function3.
                        content.invoke(model.getContentModel(), innerComposer, 48);
                        // Closes the trace section only if tracing is still active; the Validator
                        // is read again rather than reusing the earlier result.
                        Validator endTracer = ImageTransformation.serializer;
                        if (endTracer != null) {
                            int next = secondaryCounter + 57;
                            primaryCounter = next % 128;
                            if (next % 2 == 0) {
                                boolean traced = endTracer.read();
                                int trap = 16 / 0;
                                if (!traced) {
                                    return;
                                }
                            } else if (!endTracer.read()) {
                                return;
                            }
                            Validator finishTracer = ImageTransformation.serializer;
                            if (finishTracer != null) {
                                finishTracer.RemoteActionCompatParcelizer();
                            }
                        }
                    }
                }, restartComposer);
                // The modifier slot (0x380) is kept from dirty and slot 0x30 is marked static. For
                // example, dirty 2|32|128 = 162 gives 162 & 0x380 = 128, then | 0x30 = 176.
                int contentChanged = dirty & 0x380 | 0x30;
                Integer packedChanged = contentChanged;
                Integer contentDefaults = 0;
                // The array order must match what dispatch reads: state, composable body,
                // modifier, composer, boxed changed flags and boxed defaults (0, so nothing is
                // defaulted).
                args[0] = active;
                args[1] = body;
                args[2] = modifier;
                args[3] = restartComposer;
                args[4] = packedChanged;
                args[5] = contentDefaults;
                CurrentShiftColumnKt.dispatch(args, -576660077, 576660078, contentChanged);
            }
            // Ends the trace section opened before the body, again only when a tracer is present
            // and read() is true.
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null) {
                int next = secondaryCounter + 123;
                primaryCounter = next % 128;
                if (next % 2 == 0) {
                    endTracer.read();
                    throw null;
                }
                if (endTracer.read()) {
                    int after = primaryCounter + 101;
                    secondaryCounter = after % 128;
                    int parity = after % 2;
                    Validator finishTracer = ImageTransformation.serializer;
                    if (finishTracer != null) {
                        finishTracer.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // finalModifier holds Modifier.Companion when the modifier was defaulted. The restart
        // lambda still gets the caller's original changed and defaults, not dirty.
        Modifier finalModifier = modifier;
        // A non-null scope means this group can be restarted. CurrentShiftContentLambda then lets
        // the runtime call CurrentShift again with the same arguments when state it read changes.
        ScopeUpdateScope scope = restartComposer.MediaSessionCompatResultReceiverWrapper();
        if (scope != null) {
            scope.updateScope(new CurrentShiftContentLambda(model, stateProvider, finalModifier, changed, defaults));
        }
    }

    /**
     * Entry point for the restart path: it delegates to recompose with the stored arguments and
     * returns Unit.
     */
    public static Unit restartCurrentShift(CurrentShiftUiModel model, UiStateProvider2 stateProvider, Modifier modifier, int changed, int defaults,
            Composer composer) {
        int zero = 2 % 2;
        int next = primaryCounter + 99;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            recompose(model, stateProvider, modifier, changed, defaults, composer);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit unit = recompose(model, stateProvider, modifier, changed, defaults, composer);
        int after = primaryCounter + 65;
        secondaryCounter = after % 128;
        int parity = after % 2;
        return unit;
    }

    private static final Unit recompose(CurrentShiftUiModel model, UiStateProvider2 stateProvider, Modifier modifier, int changed, int defaults,
            Composer composer) {
        int zero = 2 % 2;
        int next = secondaryCounter + 9;
        primaryCounter = next % 128;
        int parity = next % 2;
        // Forces the restarted call to recompose and re-derives the changed flags
        int forced = changed | 1;
        // lowBits takes the low bit of every slot, highBits the middle bit, and 0xc9249249 keeps
        // force plus each slot's top bit. A "different" slot becomes "same" and "static" stays
        // static. For example, changed 0x24 gives forced 0x25, highBits 0x24, lowBits 0, and a
        // result of 1 | 0x12 = 0x13. That value fails the 146 skip test, so the body runs.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        CurrentShift(model, stateProvider, modifier, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        Unit unit = Unit.INSTANCE;
        int after = primaryCounter + 29;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 88 / 0;
        }
        return unit;
    }
}
