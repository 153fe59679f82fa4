/*
 * Composable entry point that wires a verification session's navigation actions to three
 * callbacks. IdVerificationEntry works out which inputs changed into bit flags, skips its body
 * when none did, and otherwise reads the Android context, remembers an ActionBinder2 built from
 * the callbacks and context, and hands it with the session's action store to ActionHandlerEffect.
 * On restart, FaceCallbackBinder calls back in, and enterIdVerification reruns the entry with
 * adjusted flags. handleTarget turns each navigation target into one callback call; dispatchTarget
 * and dispatch reach it through an Object array unpacked by handleTargetArgs. The static counters
 * are shared by every method here.
 */
package app.delivery;

import android.content.Context;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class IdVerificationNavKt {
    private static int nextCounter = 1;
    private static int counter;

    /**
     * Ignores its three int arguments and unpacks args via handleTargetArgs, so args must hold
     * function2, context, function1, function0 and the target in that order.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        return handleTargetArgs(args);
    }

    /**
     * i holds the caller's change flags in three-bit slots: sessionHandle under mask 6, function0
     * under 0x30, function1 under 0x180, function2 under 0xc00. A nonzero slot means the caller
     * already knows the state and the composer is not asked.
     */
    public static final void IdVerificationEntry(SessionHandle sessionHandle, Function0<Unit> function0,
            Function1<? super Context, Unit> function1,
            Function2<? super Context, ? super IdentityVerificationParams, Unit> function2, Composer fillCallback,
            int i) {
        int i1 = 2 % 2;
        int i2 = nextCounter + 87;
        counter = i2 % 128;
        Composer composer;
        int dirty;
        // Change flags for the session handle
        params: {
            if (i2 % 2 != 0) {
                Preconditions2.checkNotNullParameter(sessionHandle, "");
                Preconditions2.checkNotNullParameter(function0, "");
                Preconditions2.checkNotNullParameter(function1, "");
                Preconditions2.checkNotNullParameter(function2, "");
                // This restart group must be closed by endRestartGroup on every path, including
                // the skip path below.
                composer = fillCallback.startRestartGroup(-877563198);
                if ((i & 6) != 0) {
                    dirty = i;
                    break params;
                }
            } else {
                Preconditions2.checkNotNullParameter(sessionHandle, "");
                Preconditions2.checkNotNullParameter(function0, "");
                Preconditions2.checkNotNullParameter(function1, "");
                Preconditions2.checkNotNullParameter(function2, "");
                composer = fillCallback.startRestartGroup(-877563198);
                if ((i & 6) != 0) {
                    dirty = i;
                    break params;
                }
            }
            int sessionFlags;
            // Slot value 4 marks the handle as changed and 2 as unchanged; it is ORed onto the
            // caller's flags.
            if (composer.changed(sessionHandle)) {
                int i5 = counter + 31;
                nextCounter = i5 % 128;
                sessionFlags = i5 % 2 == 0 ? 5 : 4;
            } else {
                sessionFlags = 2;
            }
            dirty = sessionFlags | i;
        }
        if ((i & 0x30) == 0) {
            int i4 = counter + 25;
            nextCounter = i4 % 128;
            int i5 = i4 % 2;
            // 32 marks function0 as changed, 16 as unchanged.
            dirty |= composer.changed(function0) ? 32 : 16;
            int i6 = nextCounter + 59;
            counter = i6 % 128;
            int i7 = i6 % 2;
        }
        boolean z = false;
        // function1 gets 256 if changed, 128 if not.
        if ((i & 0x180) == 0) {
            int i4 = counter + 81;
            nextCounter = i4 % 128;
            int function1Flags;
            if (i4 % 2 == 0) {
                boolean changed = composer.changed(function1);
                int i6 = 22 / 0;
                if (!changed) {
                    function1Flags = 128;
                } else {
                    function1Flags = 256;
                }
            } else if (!composer.changed(function1)) {
                function1Flags = 128;
            } else {
                function1Flags = 256;
            }
            dirty |= function1Flags;
        }
        if ((i & 0xc00) == 0) {
            // function2 gets 2048 if changed, 1024 if not.
            dirty |= composer.changed(function2) ? 2048 : 1024;
        }
        content: {
            // 0x493 selects bit 0 and each slot's unchanged bit. With i = 0 and nothing changed,
            // dirty = 2|16|128|1024 = 1170 and the body may be skipped. If function0 changed,
            // dirty is 1186 and masks to 1154, so the body runs.
            if ((dirty & 0x493) == 1170) {
                int i4 = nextCounter + 3;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    boolean skipping = composer.skipping();
                    int i5 = 64 / 0;
                    if (skipping) {
                        composer.skipToGroupEnd();
                        break content;
                    }
                } else if (composer.skipping()) {
                    composer.skipToGroupEnd();
                    break content;
                }
            }
            // Tracing runs only when a tracer is set and a trace is in progress; the start here is
            // matched by traceEventEnd below.
            Validator validator = ImageTransformation.tracer;
            if (validator != null && validator.isTraceInProgress()) {
                Validator validator2 = ImageTransformation.tracer;
                if (validator2 != null) {
                    validator2.traceEventStart("com.galnerio.verification.entry.point.navigation.IdVerificationEntryPoint (IdVerificationEntryPoint.kt:16)");
                }
            }
            // The context is not a parameter, so it has no slot in dirty and is compared directly
            // with composer.changed below.
            Context context = (Context) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
            ActionStore<NavigationTarget3> actionStore = sessionHandle.actions();
            // The replaceable group around the remembered binder is closed right after the value
            // is read.
            composer.startReplaceableGroup(-2029962106);
            // Each test reads a slot's changed bit: 0x1c00 masked to 2048 for function2, 0x380 to
            // 256 for function1, 0x70 to 32 for function0. With dirty = 1186 only function0Changed
            // is true.
            boolean function2Changed = (dirty & 0x1c00) == 2048;
            boolean contextChanged = composer.changed(context);
            boolean function1Changed;
            if ((dirty & 0x380) == 256) {
                int i4 = counter + 123;
                nextCounter = i4 % 128;
                int i5 = i4 % 2;
                function1Changed = true;
            } else {
                function1Changed = false;
            }
            boolean function0Changed = (dirty & 0x70) == 32 ? true : z;
            // Composer.Companion.getEmpty() is the sentinel for no value stored yet.
            java.lang.Object rememberedValue = composer.rememberedValue();
            // Re-creates the action handler when an input changed or nothing is remembered yet
            remember: {
                if (!(function2Changed | contextChanged | function1Changed | function0Changed)) {
                    int i4 = nextCounter + 109;
                    counter = i4 % 128;
                    if (i4 % 2 != 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    if (rememberedValue != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // A new binder is stored with updateRemembered so later compositions reuse it
                // until an input changes again.
                rememberedValue = new ActionBinder2(function2, context, function1, function0);
                composer.updateRemembered(rememberedValue);
            }
            Function1 onAction = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // The store and the remembered binder are passed together, so each target from the
            // session's store reaches the current callbacks.
            ActionHandlerEffectKt.ActionHandlerEffect(actionStore, onAction);
            Validator validator3 = ImageTransformation.tracer;
            if (validator3 != null) {
                int i4 = counter + 105;
                nextCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    validator3.isTraceInProgress();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (validator3.isTraceInProgress()) {
                    Validator validator4 = ImageTransformation.tracer;
                    if (validator4 != null) {
                        validator4.traceEventEnd();
                    }
                }
            }
        }
        // endRestartGroup returns null when nothing can trigger recomposition of this scope;
        // otherwise the scope is given a FaceCallbackBinder holding the original arguments and
        // flags for later restarts.
        ScopeUpdateScope recognizer = composer.endRestartGroup();
        if (recognizer != null) {
            recognizer.updateScope(new FaceCallbackBinder(sessionHandle, function0, function1, function2, i));
        }
    }

    /**
     * Maps each navigation target to one callback: StateListAnimator passes its params to
     * function2, Application passes the context to function1, and TaskDescription calls function0.
     * Written against another version of NavigationTarget3: the held target with params,
     * NavigateToFaceDetectionFlow, is StateListAnimator; the one that takes the context, the liveness
     * check's launch (LivenessLauncher.connect(context, ...)), NavigateToLivenessFlow, is Application;
     * SkipVerification, which needs nothing, is TaskDescription.
     */
    private static final Unit handleTarget(Function2 function2, Context context, Function1 function1,
            Function0 function0, NavigationTarget3 navigationTarget3) {
        int i = 2 % 2;
        int i1 = counter + 79;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null target fails here before any callback runs.
        Preconditions2.checkNotNullParameter(navigationTarget3, "");
        if (navigationTarget3 instanceof NavigationTarget3.NavigateToFaceDetectionFlow) {
            int i3 = nextCounter + 77;
            counter = i3 % 128;
            int i4 = i3 % 2;
            function2.invoke(context, ((NavigationTarget3.NavigateToFaceDetectionFlow) navigationTarget3).getParams());
        } else if (!Preconditions2.areEqual(navigationTarget3, NavigationTarget3.NavigateToLivenessFlow.INSTANCE)) {
            if (!Preconditions2.areEqual(navigationTarget3, NavigationTarget3.SkipVerification.INSTANCE)) {
                // Any other target type ends here with NoWhenBranchMatchedException and no
                // callback called, so a new target type needs its own branch.
                throw new NoWhenBranchMatchedException();
            }
            int i3 = counter + 63;
            nextCounter = i3 % 128;
            int i4 = i3 % 2;
            function0.invoke();
        } else {
            int i3 = counter + 111;
            nextCounter = i3 % 128;
            int i4 = i3 % 2;
            function1.invoke(context);
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts fail with ClassCastException if a slot holds the wrong type, and an array shorter than
     * five throws ArrayIndexOutOfBoundsException.
     */
    private static java.lang.Object handleTargetArgs(java.lang.Object[] args) {
        Function2 function2 = (Function2) args[0];
        Context context = (Context) args[1];
        Function1 function1 = (Function1) args[2];
        Function0 function0 = (Function0) args[3];
        NavigationTarget3 navigationTarget3 = (NavigationTarget3) args[4];
        int i = 2 % 2;
        int i1 = counter + 1;
        nextCounter = i1 % 128;
        if (i1 % 2 == 0) {
            handleTarget(function2, context, function1, function0, navigationTarget3);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit unit = handleTarget(function2, context, function1, function0, navigationTarget3);
        int i2 = nextCounter + 75;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Typed entry to handleTarget; the two constants and the time value are passed to dispatch,
     * which does not use them.
     */
    public static Unit dispatchTarget(Function2 function2, Context context, Function1 function1, Function0 function0,
            NavigationTarget3 navigationTarget3) {
        return (Unit) dispatch(new java.lang.Object[]{function2, context, function1, function0, navigationTarget3},
                909593456, -909593456, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Takes the composer last, the order the restart callback uses, and forwards to
     * enterIdVerificationImpl.
     */
    public static Unit enterIdVerification(SessionHandle sessionHandle, Function0 function0, Function1 function1,
            Function2 function2, int i, Composer fillCallback) {
        int i1 = 2 % 2;
        int i2 = nextCounter + 107;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = enterIdVerificationImpl(sessionHandle, function0, function1, function2, i, fillCallback);
        if (i3 != 0) {
            int i4 = 25 / 0;
        }
        return unit;
    }

    private static final Unit enterIdVerificationImpl(SessionHandle sessionHandle, Function0 function0,
            Function1 function1, Function2 function2, int i, Composer fillCallback) {
        int i1 = 2 % 2;
        int i2 = counter + 81;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        // Recomputes the change flags for the restarted call
        int i4 = i | 1;
        // i5 picks the low bit and i6 the high bit of every three-bit slot, while 0xc9249249 keeps
        // bit 0 of each slot and the top two bits. In each slot a 4 or a 2 becomes 2, and a 6
        // stays 6. For i = 4, i4 is 5, i5 is 0 and i6 is 4, so the flags passed are 1|2 = 3.
        int i5 = 0x12492492 & i4;
        int i6 = 0x24924924 & i4;
        IdVerificationEntry(sessionHandle, function0, function1, function2, fillCallback,
                i4 & 0xc9249249 | (i6 >> 1 | i5) | i5 << 1 & i6);
        Unit unit = Unit.INSTANCE;
        int i7 = nextCounter + 89;
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
