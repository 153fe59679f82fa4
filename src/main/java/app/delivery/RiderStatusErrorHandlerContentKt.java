/*
 * Implements the error handler composable. RiderStatusErrorHandlerContent reads the ActionStore
 * from the state and remembers a RiderStatusErrorHandlerAction built from onAction. It passes both
 * to ActionHandlerEffect, and each effect handed to that action goes through onEvent to
 * handleEvent. When the group must rerun, the registered RiderStatusErrorHandlerCallback calls
 * dispatch, which goes through restartContent and contentInternal back into
 * RiderStatusErrorHandlerContent with adjusted flags. content exposes the same path to other
 * callers.
 */
package app.delivery;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RiderStatusErrorHandlerContentKt {
    private static int counter;
    private static int savedCounter = 1;

    /**
     * Ignores key, negatedKey and changed. args must hold state, onAction, an Integer of flags and
     * the composer in that order, because restartContent unpacks them by index.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int changed) {
        return restartContent(args);
    }

    /**
     * Forwards every ShowSnackbar effect from state.store() to onAction. It passes the effect's
     * title and snack bar type, with -1 as the third argument.
     */
    public static final void RiderStatusErrorHandlerContent(Effects state,
            Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onAction, ComposeSession $composer, int $changed) {
        int i = 2 % 2;
        NullChecks.checkParameter(state, "");
        NullChecks.checkParameter(onAction, "");
        // Opens a restartable group that endRestart closes below, whether the body runs or is
        // skipped.
        ComposeSession $composer2 = $composer.startRestart(-1282507154);
        int $changed2;
        // Bits 1-2 (mask 6) describe state. When the caller left them at 0, composer.changed
        // decides: 4 if state differs from the last composition, 2 if it is the same. Values the
        // caller already set are kept.
        if (($changed & 6) == 0) {
            int i3 = counter + 97;
            savedCounter = i3 % 128;
            int i4 = i3 % 2;
            $changed2 = ($composer2.changed(state) ? 4 : 2) | $changed;
        } else {
            int i3 = counter + 107;
            savedCounter = i3 % 128;
            int i4 = i3 % 2;
            $changed2 = $changed;
        }
        // The same rule for onAction in bits 4-5 (mask 48), compared by instance: 32 for a
        // different object, 16 for the same one.
        if (($changed & 48) == 0) {
            int i3 = counter + 75;
            savedCounter = i3 % 128;
            int i4 = i3 % 2;
            $changed2 |= $composer2.changedInstance(onAction) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of each argument pair. Example: incoming flags 0
        // with both arguments unchanged give 2|16 = 18, so the body may be skipped. A changed
        // state gives 4|16, and 20 & 19 = 16, so the body runs.
        if (($changed2 & 19) == 18 && $composer2.isSkipping()) {
            int i3 = savedCounter + 103;
            counter = i3 % 128;
            int i4 = i3 % 2;
            $composer2.skipToGroupEnd();
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Tracer tracer = TraceSupport.tracer;
            if (tracer != null && tracer.isTracing()) {
                Tracer tracer2 = TraceSupport.tracer;
                if (tracer2 != null) {
                    tracer2.traceStart("com.galnerio.rider.state.errorhandler.RiderStatusErrorHandlerContent (RiderStatusErrorHandlerContent.kt:13)");
                }
            }
            // The store is read on every run of the body, so a store swapped inside the state is
            // picked up on recomposition.
            ActionStore<Effects.Effect> actionStore = state.store();
            $composer2.startReplaceable(1274400206);
            // True only when onAction was found to be a different instance (bits 4-5 equal 32). A
            // caller-supplied value of 16 or 48 keeps the remembered handler.
            int invalid = ($changed2 & 112) == 32 ? 1 : 0;
            Object object = $composer2.rememberedValue();
            // the handler is created again only when onAction changed or nothing was remembered yet
            if (invalid != 0 || object == ComposeSession.Companion.empty()) {
                object = new RiderStatusErrorHandlerAction(onAction);
                $composer2.updateRememberedValue(object);
            }
            Function1 function1 = (Function1) object;
            $composer2.endReplaceable();
            ActionHandlerEffectKt.ActionHandlerEffect(actionStore, function1);
            Tracer tracer3 = TraceSupport.tracer;
            if (tracer3 != null && tracer3.isTracing()) {
                Tracer tracer4 = TraceSupport.tracer;
                if (tracer4 != null) {
                    tracer4.traceEnd();
                }
            }
        }
        // A restart lambda is registered only when endRestart returns a scope. It captures the
        // incoming $changed, not $changed2.
        RestartScope scope = $composer2.endRestart();
        if (scope != null) {
            scope.updateScope(new RiderStatusErrorHandlerCallback(state, onAction, $changed));
            int i3 = savedCounter + 53;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Only ShowSnackbar effects are handled. Any other Effects.Effect throws
     * NoWhenBranchMatchedException.
     */
    private static final Unit handleEvent(Function3 $onAction, Effects.Effect event) {
        int i = 2 % 2;
        // A null event fails here, before the type check.
        NullChecks.checkParameter(event, "");
        if (!(event instanceof Effects.Effect.ShowSnackbar)) {
            throw new NoWhenBranchMatchedException();
        }
        int i1 = savedCounter + 75;
        counter = i1 % 128;
        Unit result;
        if (i1 % 2 != 0) {
            Effects.Effect.ShowSnackbar dispatched = (Effects.Effect.ShowSnackbar) event;
            $onAction.invoke(dispatched.getTitle(), dispatched.getSnackbarType(), -1);
            result = Unit.INSTANCE;
            int i2 = 81 / 0;
        } else {
            Effects.Effect.ShowSnackbar dispatched = (Effects.Effect.ShowSnackbar) event;
            $onAction.invoke(dispatched.getTitle(), dispatched.getSnackbarType(), -1);
            result = Unit.INSTANCE;
        }
        int i2 = savedCounter + 91;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 94 / 0;
        }
        return result;
    }

    /**
     * Index 2 must be a Number; its int value becomes the changed flags handed to contentInternal.
     */
    private static Object restartContent(Object[] args) {
        Effects effects = (Effects) args[0];
        Function3 function3 = (Function3) args[1];
        int intValue = ((Number) args[2]).intValue();
        ComposeSession composer = (ComposeSession) args[3];
        int i = 2 % 2;
        int i1 = counter + 103;
        savedCounter = i1 % 128;
        if (i1 % 2 == 0) {
            contentInternal(effects, function3, intValue, composer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit contentInternal = contentInternal(effects, function3, intValue, composer);
        int i2 = counter + 23;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        return contentInternal;
    }

    /**
     * Called by RiderStatusErrorHandlerAction. It returns handleEvent's Unit and lets that
     * method's NoWhenBranchMatchedException propagate.
     */
    public static Unit onEvent(Function3 $onAction, Effects.Effect event) {
        int i = 2 % 2;
        int i1 = counter + 95;
        savedCounter = i1 % 128;
        if (i1 % 2 == 0) {
            handleEvent($onAction, event);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = handleEvent($onAction, event);
        int i2 = counter + 75;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Runs the same path as the restart callback, letting a caller rerun the content with given
     * flags.
     */
    public static Unit content(Effects state, Function3 onAction, int changed, ComposeSession composer) {
        return (Unit) dispatch(new Object[]{state, onAction, Integer.valueOf(changed), composer},
                -957652832, 957652832, changed);
    }

    private static final Unit contentInternal(Effects state, Function3 onAction, int changed, ComposeSession composer) {
        int i1 = 2 % 2;
        int i2 = savedCounter + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // rework the changed flags before the restarted call
        int i4 = changed | 1;
        int i5;
        int i6;
        if (i3 != 0) {
            i5 = i4 & 0xc9249249;
            i6 = i4 & 0x12492492 | 0x24924924 & i4;
        } else {
            // Traced for changed = 4: i4 = 5, i7 = 0 and i8 = 4, so i5 = 1 | 2 = 3 and i6 = 0,
            // which turns 4 in bits 1-2 into 2. changed = 6 gives i7 = 2, i8 = 4, i5 = 3 and i6 =
            // 4, so the result 7 keeps both bits.
            int i7 = i4 & 0x12492492;
            int i8 = 0x24924924 & i4;
            i5 = i4 & 0xc9249249 | (i8 >> 1 | i7);
            i6 = i7 << 1 & i8;
        }
        // Both branches keep bit 0 of i4 in i5, so the mask-19 test in
        // RiderStatusErrorHandlerContent cannot equal 18 and a restarted call never skips its
        // body.
        RiderStatusErrorHandlerContent(state, onAction, composer, i5 | i6);
        Unit unit = Unit.INSTANCE;
        int i7 = counter + 103;
        savedCounter = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }
}
