/*
 * Compose code that shows auto-accept messages and keeps a screen observing the host lifecycle
 * while it is in composition. DeliveryAutoAccept collects the screen's actions() flow as state,
 * passes each snack-bar action's text, type and duration to onMessage, then calls show(). A
 * remembered DeliveryEventHandler drives a DisposableEffect keyed on the lifecycle owner:
 * bindLifecycle adds the screen as an observer, and the returned DeliveryLifecycleBinding removes
 * it on dispose. When the composer restarts the group, DeliveryContentLambda calls back through
 * DeliveryAutoAcceptRestart and writeAutoAccept into DeliveryAutoAccept with the stored arguments.
 */
package app.delivery;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Composable entry point: collects the message's snack bars, forwards each to onMessage, and ties
 * the message to the lifecycle of the given host for as long as it stays in composition.
 * Written against another version of the message (AutoAcceptController's events, onEventHandled),
 * it reads the held Screen's actions() and show().
 */
public final class DeliveryAutoAcceptKt {
    private static int branchCounter = 1;
    private static int branchIndex;

    /**
     * Parameter change state is packed into changed and dirty, three bits per parameter starting
     * at bit 1: controller in 2/4, onMessage in 16/32, lifecycleHost in 128/256, where the lower
     * value means unchanged and the higher means changed. Bit 0 of changed is the force flag.
     * defaults bit 4 means lifecycleHost was not supplied.
     */
    public static final void DeliveryAutoAccept(Screen controller, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onMessage, LifecycleOwner lifecycleHost, Composer composer, int changed, int defaults) {
        int unusedMod = 2 % 2;
        NullChecks.checkParameter(controller, "");
        NullChecks.checkParameter(onMessage, "");
        Composer restartComposer = composer.startRestartGroup(-1039085465);
        int dirty;
        // A set defaults bit marks the parameter static (6), so no comparison is made. Otherwise
        // the composer compares and records 4 for changed or 2 for unchanged. The onMessage branch
        // below does the same with 48, 32 and 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(controller) ? 4 : 2) | changed;
            int step = branchCounter + 63;
            branchIndex = step % 128;
            int parity = step % 2;
        } else {
            dirty = changed;
        }
        boolean controllerChanged = true;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onMessage) ? 32 : 16;
            int step = branchCounter + 27;
            branchIndex = step % 128;
            int parity = step % 2;
        }
        if ((changed & 384) == 0) {
            // The owner is compared only when the caller supplied it. A defaulted owner is
            // recorded as unchanged (128) here and resolved further down.
            dirty |= (defaults & 4) == 0 && restartComposer.changedInstance(lifecycleHost) ? 256 : 128;
        }
        // Masking with 147 keeps each slot's low bit plus the force bit. With controller, callback
        // and owner all unchanged (2 + 16 + 128) and no force, the result is 146, so the whole
        // body is skipped while the composer is skipping.
        if ((dirty & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // With the force bit set and defaults still valid, the previous pass's defaults stand
            // and the default owner is not looked up again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 clears bits 7 to 9, the owner's slot, because a defaulted owner's
                    // change state was never measured.
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                // Default owner comes from the local lifecycle owner of the composition
                lifecycleHost = (LifecycleOwner) restartComposer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                dirty &= -897;
            }
            restartComposer.endDefaults();
            CompositionTracer tracer = CompositionTracing.tracer;
            // traceStart here pairs with traceEnd at the end of the body. Both run only while a
            // tracer is installed and tracing.
            if (tracer != null && tracer.isTracing()) {
                int step = branchIndex + 5;
                branchCounter = step % 128;
                int parity = step % 2;
                CompositionTracer activeTracer = CompositionTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.traceStart("com.examplecourier.delivery.accept.autoaccept.presentation.DeliveryAutoAcceptMessage (DeliveryAutoAcceptMessage.kt:16)");
                }
            }
            // Only one pending event is held; show() after the callback clears it, so a
            // recomposition does not deliver the same message twice.
            SnackBarAction event = (SnackBarAction) SnapshotStateKt.collectAsState(controller.actions(), null, restartComposer, 0, 1).getValue();
            if (event != null) {
                // A snack bar (Impl) is the only event type handled; any other non-null event ends in
                // NoWhenBranchMatchedException.
                if (!(event instanceof SnackBarAction.Impl)) {
                    throw new NoWhenBranchMatchedException();
                }
                int step = branchCounter + 111;
                branchIndex = step % 128;
                if (step % 2 != 0) {
                    SnackBarAction.Impl message = (SnackBarAction.Impl) event;
                    // Arguments follow onMessage's type order: message text, snack-bar type, then
                    // duration as an Integer.
                    onMessage.invoke(message.message(), message.snackBarType(), message.duration());
                    controller.show();
                    int crash = 31 / 0;
                } else {
                    SnackBarAction.Impl message = (SnackBarAction.Impl) event;
                    onMessage.invoke(message.message(), message.snackBarType(), message.duration());
                    controller.show();
                }
                int nextStep = branchIndex + 123;
                branchCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The replace group keeps the remembered effect handler in its own slot, so it is
            // found again on the next pass.
            restartComposer.startReplaceGroup(2133579597);
            // changedInstance runs on every pass, before the condition, because it also records
            // the current owner for the next comparison.
            boolean ownerChanged = restartComposer.changedInstance(lifecycleHost);
            // Only a controller slot value of exactly 4 (changed) keeps controllerChanged true.
            // For example, with the slot at 2 (unchanged), only a new owner or an empty slot
            // rebuilds the handler.
            if ((dirty & 14) == 4) {
                int step = branchCounter + 17;
                branchIndex = step % 128;
                int parity = step % 2;
            } else {
                controllerChanged = false;
            }
            Object remembered = restartComposer.rememberedValue();
            if (ownerChanged | controllerChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DeliveryEventHandler(lifecycleHost, controller);
                restartComposer.updateRememberedValue(remembered);
            }
            Function1 effect = (Function1) remembered;
            restartComposer.endReplaceGroup();
            // Shifting right by 6 and masking with 14 moves the owner's slot down to the first-key
            // position DisposableEffect reads. For example, a changed owner (256) becomes 4.
            EffectsKt.DisposableEffect(lifecycleHost, effect, restartComposer, (dirty >> 6) & 14);
            CompositionTracer endTracer = CompositionTracing.tracer;
            if (endTracer != null && endTracer.isTracing()) {
                CompositionTracer activeEndTracer = CompositionTracing.tracer;
                if (activeEndTracer != null) {
                    activeEndTracer.traceEnd();
                }
            }
        }
        LifecycleOwner finalOwner = lifecycleHost;
        // endRestartGroup returns null when no restart is possible. Otherwise the restart lambda
        // captures the owner as resolved in this pass, together with the caller's original changed
        // and defaults flags.
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DeliveryContentLambda(controller, onMessage, finalOwner, changed, defaults));
        }
    }

    /**
     * Adds the screen as an observer when the effect starts. The returned binding holds this same
     * Lifecycle object, so dispose removes the observer from the lifecycle it was added to rather
     * than asking the owner again.
     */
    private static final DisposableEffectResult bindLifecycle(LifecycleOwner lifecycleHost, Screen controller, DisposableEffectScope scope) {
        int unusedMod = 2 % 2;
        NullChecks.checkParameter(scope, "");
        Lifecycle lifecycle = lifecycleHost.getLifecycle();
        lifecycle.addObserver(controller);
        DisposableEffectResult handle = (DisposableEffectResult) new DeliveryLifecycleBinding(lifecycle, controller);
        int step = branchIndex + 71;
        branchCounter = step % 128;
        int parity = step % 2;
        return handle;
    }

    /**
     * Array form of bindLifecycle. args must hold the owner, screen and effect scope at indexes 0,
     * 1 and 2, each castable to that type, or the casts throw.
     */
    public static Object bindLifecycleWithArgs(Object[] args, int dispatchKey, int dispatchCheck, int timestamp) {
        LifecycleOwner lifecycleHost = (LifecycleOwner) args[0];
        Screen controller = (Screen) args[1];
        DisposableEffectScope scope = (DisposableEffectScope) args[2];
        int unusedMod = 2 % 2;
        int step = branchCounter + 103;
        branchIndex = step % 128;
        int parity = step % 2;
        DisposableEffectResult handle = bindLifecycle(lifecycleHost, controller, scope);
        int nextStep = branchCounter + 5;
        branchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return handle;
    }

    /**
     * Restart entry used by DeliveryContentLambda. It delegates to writeAutoAccept and returns its
     * Unit.
     */
    public static Unit DeliveryAutoAcceptRestart(Screen controller, Function3 onMessage, LifecycleOwner lifecycleHost, int changed, int defaults, Composer composer) {
        int unusedMod = 2 % 2;
        int step = branchCounter + 83;
        branchIndex = step % 128;
        int parity = step % 2;
        Unit result = writeAutoAccept(controller, onMessage, lifecycleHost, changed, defaults, composer);
        if (parity != 0) {
            int crash = 87 / 0;
        }
        int nextStep = branchCounter + 101;
        branchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Packs its three arguments into the array layout that bindLifecycleWithArgs expects.
     */
    public static DisposableEffectResult bindLifecycleEffect(LifecycleOwner lifecycleHost, Screen controller, DisposableEffectScope scope) {
        return (DisposableEffectResult) bindLifecycleWithArgs(new Object[]{lifecycleHost, controller, scope}, 578968296,
                -578968296, (int) System.currentTimeMillis());
    }

    /**
     * Turns the stored changed flags into the flags for a restarted call, then runs
     * DeliveryAutoAccept with the same defaults.
     */
    private static final Unit writeAutoAccept(Screen controller, Function3 onMessage, LifecycleOwner lifecycleHost, int changed, int defaults, Composer composer) {
        int unusedMod = 2 % 2;
        int step = branchIndex + 101;
        branchCounter = step % 128;
        int low;
        int high;
        // Recomputes the changed flags handed to the restarted composition
        if (step % 2 == 0) {
            low = changed & 0xc9249249;
            high = changed & 0x12492492 | 0x24924924 & changed;
        } else {
            int forced = changed | 1;
            int lowBits = forced & 0x12492492;
            int highBits = 0x24924924 & forced;
            low = forced & 0xc9249249 | (highBits >> 1 | lowBits);
            high = lowBits << 1 & highBits;
        }
        // The recomputed low and high parts are joined into one changed value, and the composer
        // passed in by the restart is used.
        DeliveryAutoAccept(controller, onMessage, lifecycleHost, composer, low | high, defaults);
        Unit result = Unit.INSTANCE;
        int nextStep = branchCounter + 73;
        branchIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 98 / 0;
        }
        return result;
    }
}
