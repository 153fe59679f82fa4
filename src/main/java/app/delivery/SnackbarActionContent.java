package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class SnackbarActionContent implements Function2 {
    private static int slotA;
    private static int slotB = 1;
    private SnackbarState snackbarState;
    private SnackbarMessage message;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int step = slotB + 59;
        slotA = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) composerArg;
        Number changed = (Number) changedArg;
        Unit unit;
        if (parity != 0) {
            content(composer, changed.intValue());
            unit = Unit.INSTANCE;
            int trap = 13 / 0;
        } else {
            content(composer, changed.intValue());
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    private void content(Composer composer, int changed) {
        int zero = 2 % 2;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            int step = slotB + 83;
            SnackbarActionContent.slotA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return;
        }
        Tracer tracer = TraceState.tracer;
        int traceStarted = 0;
        if (tracer != null) {
            int step = SnackbarActionContent.slotA + 15;
            slotB = step % 128;
            if (step % 2 == 0) {
                boolean traceEnabled = tracer.isTraceInProgress();
                int trap = 20 / 0;
                if (traceEnabled) {
                    traceStarted = 1;
                }
            } else if (tracer.isTraceInProgress()) {
                traceStarted = 1;
            }
        }
        if (traceStarted != 0) {
            Tracer startTracer = TraceState.tracer;
            if (startTracer != null) {
                startTracer.traceEventStart("com.galnerio.rrds.compose.component.message.RoadrunnerSnackbarHost.<anonymous>.<anonymous> (Snackbar.kt:40)");
            }
        }
        // A null action label means no action button is shown, and the remembered callback is not
        // created in that case.
        String actionLabel = snackbarState.getData().getActionLabel();
        if (actionLabel != null) {
            Object[] args = new Object[1];
            SnackbarMessage currentMessage = message;
            args[0] = currentMessage;
            SnackbarState currentState = snackbarState;
            long actionColor = ((Long) SnackbarMessage.durationOf(args, -1731976579, 1731976579,
                    System.identityHashCode(currentMessage))).longValue();
            // The replaceable group keeps the remembered slot at a fixed position, whether or not
            // the button branch ran in earlier compositions.
            composer.startReplaceableGroup(-692051999);
            boolean messageChanged = composer.changed(currentMessage);
            boolean stateChanged = composer.changed(currentState);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when the message or state changes, or on first
            // composition; otherwise the same instance is reused. That keeps changedInstance
            // stable in the action button, so skipping still works.
            if (messageChanged | stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new MessageContentProvider(currentMessage, currentState);
                composer.updateRememberedValue(remembered);
            }
            Function0 onAction = (Function0) remembered;
            composer.endReplaceableGroup();
            SnackbarHost.showSnackbarAction(actionLabel, actionColor, onAction, composer);
        }
        Tracer endCheck = TraceState.tracer;
        if (endCheck != null && endCheck.isTraceInProgress()) {
            int step = SnackbarActionContent.slotA + 37;
            slotB = step % 128;
            if (step % 2 != 0) {
                Tracer endTracer = TraceState.tracer;
                if (endTracer != null) {
                    endTracer.traceEventEnd();
                }
            }
        }
    }

    private static final Unit performAction(SnackbarMessage message, SnackbarState snackbarState) {
        int zero = 2 % 2;
        SnackbarAction action = message.getAction();
        if (action != null) {
            Function0<Unit> onAction = action.action();
            if (onAction != null) {
                int step = slotB + 3;
                slotA = step % 128;
                if (step % 2 != 0) {
                    onAction.invoke();
                    ((Object) null).hashCode();
                    throw null;
                }
                onAction.invoke();
                int next = slotB + 73;
                slotA = next % 128;
                int parity = next % 2;
            }
        }
        // The snackbar is dismissed even when the message has no action or the action returns no
        // callback; the user's callback always runs before the dismissal.
        snackbarState.dismiss();
        return Unit.INSTANCE;
    }

    SnackbarActionContent(SnackbarState snackbarState, SnackbarMessage message) {
        this.snackbarState = snackbarState;
        this.message = message;
    }

    /**
     * This is a public bridge to performAction, so a callback held elsewhere can trigger the
     * action and dismiss the snackbar.
     */
    public static Unit durationOf(SnackbarMessage message, SnackbarState snackbarState) {
        int zero = 2 % 2;
        int step = slotB + 73;
        slotA = step % 128;
        int parity = step % 2;
        Unit unit = performAction(message, snackbarState);
        int next = slotB + 59;
        slotA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
