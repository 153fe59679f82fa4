/*
 * Implements the OTP screen as a restartable composable. OtpScreen packs its arguments into an
 * array, and dispatch unpacks them in write. write works out change bits for each parameter and
 * skips the body when nothing changed and the composer allows it. Otherwise it registers a
 * remembered StateMapper3 as the event handler for the action store, shows LoadingFullScreen with
 * OtpScreenActions as its content, and hands OtpScreenLambda to the restart scope. Events given to
 * that handler pass through serializer to handleEvent. recompose rebuilds the array with adjusted
 * change bits for a rerun.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;

import app.delivery.ImageTransformation;
import com.galnerio.rrds.compose.component.forms.pattern.LoadingFullScreenKt;
import app.delivery.Validator;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class OtpScreenComposer {
    // Counters for the obfuscation's opaque branches.
    private static int branchCount;
    private static int branchSeed = 1;

    /**
     * params must follow the layout that OtpScreen and recompose build: the eight screen
     * arguments, then the modifier, the composer, and changed and defaults as boxed ints.
     */
    public static Object dispatch(Object[] params, int key, int inverseKey, int changedFlags) {
        return write(params);
    }

    private static Object write(Object[] params) {
        // A wrong element type in any slot fails here with ClassCastException, before anything is
        // composed.
        OtpViewState state = (OtpViewState) params[0];
        ActionStore actions = (ActionStore) params[1];
        Function0 onRetry = (Function0) params[2];
        Function0 onBack = (Function0) params[3];
        Function1 onError = (Function1) params[4];
        Function1 onEffect = (Function1) params[5];
        Function0 onResend = (Function0) params[6];
        Function0 onDismiss = (Function0) params[7];
        Modifier modifier = (Modifier) params[8];
        Composer composer = (Composer) params[9];
        int changed = ((Number) params[10]).intValue();
        int defaults = ((Number) params[11]).intValue();
        int ignored = 2 % 2;
        // All eight screen arguments must be non-null; modifier is not checked here.
        Preconditions2.requireNonNull(state, "");
        Preconditions2.requireNonNull(actions, "");
        Preconditions2.requireNonNull(onRetry, "");
        Preconditions2.requireNonNull(onBack, "");
        Preconditions2.requireNonNull(onError, "");
        Preconditions2.requireNonNull(onEffect, "");
        Preconditions2.requireNonNull(onResend, "");
        Preconditions2.requireNonNull(onDismiss, "");
        // Opens the restart group; ending it below yields the scope that can rerun this function.
        Composer current = composer.startRestartGroup(1291104443);
        // Change flags: two bits per parameter, set from defaults or from comparing with the last values.
        int dirty;
        // Bit 1 of defaults means state took its default, so its slot is marked 6 and no
        // comparison runs. Otherwise, if the caller left the slot at 0, the composer compares
        // state: 4 if it changed, 2 if not. Bit 8 of changed picks which of the two comparison
        // calls is used. Non-zero bits from the caller are kept as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int stateBits;
            if ((changed & 8) == 0 ? current.IconCompatParcelizer(state) : current.RemoteActionCompatParcelizer(state)) {
                stateBits = 4;
            } else {
                int next = branchCount + 19;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    int dead = 3 / 5;
                }
                stateBits = 2;
            }
            dirty = stateBits | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // Same scheme for actions in the next slot: 48 for a default, 32 if changed, 16 if
            // not, with bit 64 choosing the comparison.
            dirty |= ((changed & 64) == 0 ? current.IconCompatParcelizer(actions) : current.RemoteActionCompatParcelizer(actions)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // Each later parameter takes the next three-bit slot: onRetry 128/256, onBack
            // 1024/2048, onError 8192/16384, onEffect 65536/131072, onResend 524288/1048576,
            // onDismiss 4194304/8388608. The default mask is three times the lower value.
            dirty |= current.RemoteActionCompatParcelizer(onRetry) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            int next = branchCount + 103;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                current.RemoteActionCompatParcelizer(onBack);
                throw null;
            }
            dirty |= current.RemoteActionCompatParcelizer(onBack) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= current.RemoteActionCompatParcelizer(onError) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            int next = branchCount + 9;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                current.RemoteActionCompatParcelizer(onEffect);
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= current.RemoteActionCompatParcelizer(onEffect) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= current.RemoteActionCompatParcelizer(onResend) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= current.RemoteActionCompatParcelizer(onDismiss) ? 8388608 : 4194304;
        }
        // The modifier's slot uses 33554432 for unchanged and 67108864 for changed.
        // modifierDefault is kept so the default modifier can be swapped in further on.
        int modifierDefault = defaults & 256;
        if (modifierDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            int modifierBits;
            if (current.IconCompatParcelizer(modifier)) {
                int next = branchCount + 89;
                branchSeed = next % 128;
                int parity = next % 2;
                modifierBits = 67108864;
            } else {
                modifierBits = 33554432;
            }
            dirty |= modifierBits;
        }
        body: {
            // Nothing changed: skip when the composer allows it.
            if ((dirty & 38347923) == 38347922) {
                int next = branchCount + 47;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    current.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                    throw null;
                }
                // Only when the composer's r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw check also returns
                // true is r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 called. The body is then left, and
                // execution continues at the end of the restart group.
                if (current.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    int inner = branchSeed + 111;
                    branchCount = inner % 128;
                    int parity = inner % 2;
                    current.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    if (parity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    break body;
                }
            }
            // A requested default replaces the passed modifier with Modifier.Companion_2, and
            // OtpScreenActions captures that value below.
            if (modifierDefault != 0) {
                int next = branchCount + 35;
                branchSeed = next % 128;
                int parity = next % 2;
                modifier = (Modifier) Modifier.Companion_2;
            }
            // errorChangedFlag ends up 1 on every path; it only feeds the onError test below.
            // Trace markers are sent only when the tracer's read returns true.
            Validator tracer = ImageTransformation.serializer;
            int errorChangedFlag;
            if (tracer != null) {
                boolean tracing = tracer.read();
                errorChangedFlag = 1;
                if (tracing) {
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        int next = branchCount + 19;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        activeTracer.IconCompatParcelizer("com.galnerio.login.presentation.otp.OtpScreen (OtpScreen.kt:22)");
                    }
                }
            } else {
                errorChangedFlag = 1;
            }
            current.write(-1531199122);
            // A new handler is built if onEffect's slot reads changed (bits & 458752 equal 131072)
            // or onError's does (bits & 57344 equal 16384). For example, 65536 in onEffect's slot
            // gives 0 there, so only a changed onError or an empty slot forces a new StateMapper3.
            int effectChanged = (dirty & 458752) == 131072 ? 1 : 0;
            int errorChanged = (dirty & 57344) != 16384 ? 0 : errorChangedFlag;
            Object handler = current.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            remember: {
                if ((effectChanged | errorChanged) == 0) {
                    int next = branchCount + 49;
                    branchSeed = next % 128;
                    if (next % 2 == 0) {
                        Object empty = Composer.Companion.getEmpty();
                        int dead = 24 / 0;
                        if (handler != empty) {
                            break remember;
                        }
                    } else if (handler != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // The new handler captures the current onEffect and onError and is stored for
                // later compositions.
                handler = new StateMapper3(onEffect, onError);
                current.read(handler);
            }
            Function1 eventHandler = (Function1) handler;
            current.MediaBrowserCompatCustomActionResultReceiver();
            // The remembered handler sends each UiEvent8 it receives through serializer to
            // handleEvent.
            ActionHandlerEffectKt.ActionHandlerEffect(actions, eventHandler);
            // state.getShowLoading() drives the loading overlay. The content is a composable
            // lambda, remembered under key -2121869582, around a fresh OtpScreenActions holding
            // the current callbacks and the possibly defaulted modifier. 3072 and 6 are the change
            // and default flags passed on.
            LoadingFullScreenKt.LoadingFullScreen(state.getShowLoading(), null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2121869582, new OtpScreenActions(state, onResend, onBack, onDismiss, onRetry, modifier), current),
                    current, 3072, 6);
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null && endTracer.read()) {
                int next = branchCount + 75;
                branchSeed = next % 128;
                int parity = next % 2;
                Validator activeTracer = ImageTransformation.serializer;
                if (activeTracer != null) {
                    activeTracer.RemoteActionCompatParcelizer();
                }
            }
        }
        // When ending the group returns a scope, it gets an OtpScreenLambda holding every argument
        // plus the original changed and defaults rather than dirty.
        ScopeUpdateScope endRestartGroup = current.MediaSessionCompatResultReceiverWrapper();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OtpScreenLambda(state, actions, onRetry, onBack, onError, onEffect, onResend, onDismiss, modifier, changed, defaults));
        }
        // write returns null at its only return; the Object type just fits dispatch.
        return null;
    }

    /**
     * Sends a snackbar event to onEffect and an error event to onError; any other type throws
     * NoWhenBranchMatchedException.
     */
    private static final Unit handleEvent(Function1 onEffect, Function1 onError, UiEvent8 event) {
        int ignored = 2 % 2;
        // A null event is rejected before any type check runs.
        Preconditions2.requireNonNull(event, "");
        if (event instanceof UiEvent8.ShowSnackbarFromHost) {
            int next = branchSeed + 43;
            branchCount = next % 128;
            if (next % 2 != 0) {
                onEffect.invoke(((UiEvent8.ShowSnackbarFromHost) event).getSnackbar());
                ((Object) null).hashCode();
                throw null;
            }
            onEffect.invoke(((UiEvent8.ShowSnackbarFromHost) event).getSnackbar());
        } else {
            if (!(event instanceof UiEvent8.ShowError)) {
                throw new NoWhenBranchMatchedException();
            }
            onError.invoke(((UiEvent8.ShowError) event).getThrowable());
            int next = branchSeed + 41;
            branchCount = next % 128;
            int parity = next % 2;
        }
        Unit unit = Unit.INSTANCE;
        int next = branchCount + 103;
        branchSeed = next % 128;
        int parity = next % 2;
        return unit;
    }

    /**
     * Public composable entry. It boxes every argument into the array layout write expects and
     * passes the raw changed value along with the key 1672216705 and its negation.
     */
    public static final void OtpScreen(OtpViewState state, ActionStore<UiEvent8> actions, Function0<Unit> onRetry, Function0<Unit> onBack,
            Function1<? super Throwable, Unit> onError, Function1<? super SnackbarMessage, Unit> onEffect, Function0<Unit> onResend, Function0<Unit> onDismiss,
            Modifier modifier, Composer composer, int changed, int defaults) {
        dispatch(new Object[]{state, actions, onRetry, onBack, onError, onEffect, onResend, onDismiss, modifier, composer, changed, defaults}, 1672216705, -1672216705, changed);
    }

    /**
     * Forwards one event and both callbacks to handleEvent; StateMapper3.invoke calls this for
     * each event it receives.
     */
    public static Unit serializer(Function1 onEffect, Function1 onError, UiEvent8 event) {
        int ignored = 2 % 2;
        int next = branchCount + 75;
        branchSeed = next % 128;
        int parity = next % 2;
        Unit unit = handleEvent(onEffect, onError, event);
        int exit = branchCount + 75;
        branchSeed = exit % 128;
        int exitParity = exit % 2;
        return unit;
    }

    /**
     * Forwards to recompose, with the composer moved from the last parameter to the position
     * recompose expects.
     */
    public static Unit serializer(OtpViewState state, ActionStore actions, Function0 onRetry, Function0 onBack, Function1 onError, Function1 onEffect,
            Function0 onResend, Function0 onDismiss, Modifier modifier, int changed, int defaults, Composer composer) {
        int ignored = 2 % 2;
        int next = branchCount + 95;
        branchSeed = next % 128;
        int parity = next % 2;
        Unit unit = recompose(state, actions, onRetry, onBack, onError, onEffect, onResend, onDismiss, modifier, changed, defaults, composer);
        int exit = branchCount + 73;
        branchSeed = exit % 128;
        int exitParity = exit % 2;
        return unit;
    }

    private static final Unit recompose(OtpViewState state, ActionStore actions, Function0 onRetry, Function0 onBack, Function1 onError,
            Function1 onEffect, Function0 onResend, Function0 onDismiss, Modifier modifier, int changed, int defaults, Composer composer) {
        int ignored = 2 % 2;
        int next = branchSeed + 125;
        branchCount = next % 128;
        int parity = next % 2;
        Object[] params = new Object[12];
        params[0] = state;
        params[1] = actions;
        params[2] = onRetry;
        params[3] = onBack;
        params[4] = onError;
        params[5] = onEffect;
        params[6] = onResend;
        params[7] = onDismiss;
        params[8] = modifier;
        params[9] = composer;
        // Forces the call and remaps the changed bits for the restarted group.
        int forced = changed | 1;
        // For each parameter's slot, the new lower bit is the old lower OR upper bit, and the new
        // upper bit is their AND. Bit 0 and each slot's third bit pass through. So 4 (changed)
        // becomes 2, and 6 stays 6. For example, changed = 4 gives forced 5, lowBits 0, highBits
        // 4, updated 1 | 2 = 3.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        int updated = forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        params[10] = updated;
        params[11] = defaults;
        // The array is dispatched exactly as OtpScreen would, so a rerun goes through the same
        // write body.
        dispatch(params, 1672216705, -1672216705, updated);
        Unit unit = Unit.INSTANCE;
        int exit = branchCount + 105;
        branchSeed = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
