/*
 * Connects a navigation controller's action store to three callbacks inside a composable and
 * routes each verification event to one of them. showScreen fills Compose's change bitmask for the
 * callbacks, remembers one ConfirmHandler while they stay the same, and passes it with the store
 * to ActionHandlerEffect. Events given to that handler come back through dispatch and
 * dispatchNavigationEvent to onNavigationEvent, which chooses the callback by event type. When the
 * group ends, a ScreenEffectLambda is attached so Compose can rerun the screen through show and
 * renderScreen.
 */
package app.delivery;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class IdVerificationScreen {
    private static int sequenceIndex = 1;
    private static int sequenceCount;

    /**
     * Bit 0 of changed forces recomposition, and each parameter owns three bits from bit 1 upward:
     * controller 1-3, onResult 4-6, back 7-9, close 10-12; within a slot 4 means changed and 2
     * means unchanged.
     */
    public static final void showScreen(NavigationController controller, Function1<? super IdentityVerificationParams, Unit> onResult, Function0<Unit> back, Function0<Unit> close, Composer composer, int changed) {
        int counter = 2 % 2;
        Intrinsics.checkNotNullParameter(controller, "");
        Intrinsics.checkNotNullParameter(onResult, "");
        Intrinsics.checkNotNullParameter(back, "");
        Intrinsics.checkNotNullParameter(close, "");
        Composer restartComposer = composer.startRestartGroup(-927967768);
        int dirty = changed;
        // A slot left at 0 is filled by comparing the instance with the previous composition,
        // adding 4 for controller if it differs and 2 if not; slots already set by the caller are
        // kept as passed.
        if ((changed & 6) == 0) {
            dirty |= (restartComposer.changedInstance(controller) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            dirty |= (restartComposer.changedInstance(onResult) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            dirty |= (restartComposer.changedInstance(back) ? 256 : 128);
        }

        if ((changed & 3072) == 0) {
            counter = sequenceCount + 45;
            sequenceIndex = counter % 128;
            counter = counter % 2;
            int closeBits;
            if (restartComposer.changedInstance(close)) {
                counter = sequenceCount + 59;
                sequenceIndex = counter % 128;
                counter = counter % 2;
                closeBits = 2048;
            } else {
                closeBits = 1024;
            }
            dirty |= closeBits;
        }

        // 1171 selects bit 0 and the unchanged bit of all four slots, so the skip test holds only
        // when every parameter is reported unchanged and no recomposition is forced; a changed
        // close sets 2048 instead of 1024 and fails it.
        label125: {
            // Nothing changed: skip the group when the composer allows it
            if ((dirty & 1171) == 1170) {
                counter = sequenceIndex + 21;
                sequenceCount = counter % 128;
                if (counter % 2 != 0) {
                    restartComposer.getSkipping();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                    break label125;
                }
            }

            // Tracing begins only when a global tracer exists and reports it is active; the same
            // test guards endTrace after the effect.
            ComposeTracer tracer = ComposeTracing.tracer;
            if (tracer != null && tracer.isTracing()) {
                int base = sequenceIndex;
                counter = base + 27;
                sequenceCount = counter % 128;
                counter = counter % 2;
                counter = base + 83;
                sequenceCount = counter % 128;
                counter = counter % 2;
                ComposeTracer activeTracer = ComposeTracing.tracer;
                if (activeTracer != null) {
                    counter = sequenceCount + 71;
                    sequenceIndex = counter % 128;
                    if (counter % 2 == 0) {
                        activeTracer.beginTrace("com.galnerio.startworking.selfie.IdVerificationEntryPoint (IdVerificationEntryPoint.kt:18)");
                        throw null;
                    }
                    activeTracer.beginTrace("com.galnerio.startworking.selfie.IdVerificationEntryPoint (IdVerificationEntryPoint.kt:18)");
                }
            }

            ActionStore<VerificationEvent2> action = controller.getActionStore();
            restartComposer.startReplaceableGroup(-1419750162);
            int closeChanged = 0;
            // Each flag is 1 only when its slot equals the changed pattern (32, 256 or 2048); a
            // controller change is not checked, so it alone does not rebuild the handler.
            int onResultChanged = (dirty & 112) == 32 ? 1 : 0;
            int backChanged = (dirty & 896) == 256 ? 1 : 0;
            if ((dirty & 7168) == 2048) {
                counter = sequenceIndex + 85;
                sequenceCount = counter % 128;
                counter = counter % 2;
                closeChanged = 1;
            }

            // XOR with 1 turns the OR of the flags into "none changed"; only then may the
            // remembered value be reused, and an empty slot on first composition still falls
            // through to build one.
            java.lang.Object value = restartComposer.rememberedValue();
            remember: {
                // Reuse the remembered handler unless a callback changed
                if (((onResultChanged | backChanged | closeChanged) ^ 1) != 0) {
                    counter = sequenceCount + 95;
                    sequenceIndex = counter % 128;
                    if (counter % 2 == 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    if (value != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // The new handler captures the current callbacks and is stored, so later passes
                // with the same callbacks reuse this instance.
                value = new ConfirmHandler(onResult, back, close);
                restartComposer.updateRememberedValue(value);
            }

            Function1 handler = (Function1) value;
            restartComposer.endReplaceableGroup();
            // When the handler is invoked with an event, ConfirmHandler sends it through dispatch
            // to onNavigationEvent.
            ActionHandlerEffectKt.ActionHandlerEffect(action, handler);
            ComposeTracer endTracer = ComposeTracing.tracer;
            if (endTracer != null && endTracer.isTracing()) {
                ComposeTracer finishTracer = ComposeTracing.tracer;
                if (finishTracer != null) {
                    finishTracer.endTrace();
                }
            }
        }

        // Runs on both the skipped and the executed path; ScreenEffectLambda receives the caller's
        // changed value, not dirty, so a restart recomputes the bits.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenEffectLambda(controller, onResult, back, close, changed));
        }
    }

    /**
     * Chooses one callback by event subtype: StartSelfieFlow passes its params to onResult,
     * IdVerificationCompleted calls back, IdVerificationCancelled calls close, and any other
     * subtype throws NoWhenBranchMatchedException; a null event fails the parameter check first.
     */
    private static final Unit onNavigationEvent(Function1 onResult, Function0 back, Function0 close, VerificationEvent2 event) {
        int counter = 2 % 2;
        counter = sequenceCount + 123;
        sequenceIndex = counter % 128;
        if (counter % 2 == 0) {
            Intrinsics.checkNotNullParameter(event, "");
            boolean isResult = event instanceof VerificationEvent2.StartSelfieFlow;
            int crash = 39 / 0;
            if (isResult) {
                onResult.invoke(((VerificationEvent2.StartSelfieFlow) event).getParams());
                counter = sequenceCount + 49;
                sequenceIndex = counter % 128;
                counter = counter % 2;
                return Unit.INSTANCE;
            }
        } else {
            Intrinsics.checkNotNullParameter(event, "");
            if (event instanceof VerificationEvent2.StartSelfieFlow) {
                onResult.invoke(((VerificationEvent2.StartSelfieFlow) event).getParams());
                counter = sequenceCount + 49;
                sequenceIndex = counter % 128;
                counter = counter % 2;
                return Unit.INSTANCE;
            }
        }

        if (!(event instanceof VerificationEvent2.IdVerificationCompleted)) {
            if (!(event instanceof VerificationEvent2.IdVerificationCancelled)) {
                throw new NoWhenBranchMatchedException();
            }
            counter = sequenceCount + 69;
            sequenceIndex = counter % 128;
            counter = counter % 2;
            close.invoke();
        } else {
            back.invoke();
            counter = sequenceCount + 119;
            sequenceIndex = counter % 128;
            counter = counter % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Unpacks args in the fixed order onResult, back, close, event built by navigate and
     * ConfirmHandler; a shorter array or a wrong element type fails with an index or cast
     * exception.
     */
    private static java.lang.Object dispatchNavigationEvent(java.lang.Object[] args) {
        Function1 onResult = (Function1) args[0];
        Function0 back = (Function0) args[1];
        Function0 close = (Function0) args[2];
        VerificationEvent2 event = (VerificationEvent2) args[3];
        int counter = 2 % 2;
        counter = sequenceIndex + 85;
        sequenceCount = counter % 128;
        int parity = counter % 2;
        Unit result = onNavigationEvent(onResult, back, close, event);
        if (parity != 0) {
            int crash = 25 / 0;
        }
        counter = sequenceCount + 117;
        sequenceIndex = counter % 128;
        counter = counter % 2;
        return result;
    }

    public static Unit navigate(Function1 onResult, Function0 back, Function0 close, VerificationEvent2 event) {
        return (Unit) IdVerificationScreen.dispatch(new java.lang.Object[]{onResult, back, close, event}, -1145709898, 1145709898, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Only args is read; key, mask and seed do not affect the result.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mask, int seed) {
        return dispatchNavigationEvent(args);
    }

    /**
     * Restart entry for ScreenEffectLambda: i is the changed mask captured when the group ended.
     */
    public static Unit show(NavigationController controller, Function1 onResult, Function0 back, Function0 close, int i, Composer composer) {
        int counter = 2 % 2;
        counter = sequenceCount + 103;
        sequenceIndex = counter % 128;
        if (counter % 2 == 0) {
            IdVerificationScreen.renderScreen(controller, onResult, back, close, i, composer);
            throw null;
        }
        return IdVerificationScreen.renderScreen(controller, onResult, back, close, i, composer);
    }

    private static final Unit renderScreen(NavigationController controller, Function1 onResult, Function0 back, Function0 close, int i, Composer composer) {
        int counter = 2 % 2;
        counter = sequenceIndex + 15;
        sequenceCount = counter % 128;
        counter = counter % 2;
        // Sets the force bit and remaps the per-parameter change flags
        int flags = i | 1;
        // In each slot the changed bit moves down onto the unchanged bit (4 becomes 2 for
        // controller), a lone 2 stays 2 and 6 stays 6, while bits in 0xc9249249, including bit 0,
        // pass through; for i = 4, flags = 5, lowBits = 0, highBits = 4, giving 1 | 2 | 0 = 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        IdVerificationScreen.showScreen(controller, onResult, back, close, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        Unit result = Unit.INSTANCE;
        counter = sequenceCount + 61;
        sequenceIndex = counter % 128;
        counter = counter % 2;
        return result;
    }
}
