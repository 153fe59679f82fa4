/*
 * Wraps an onAction callback as the one-argument handler that RiderStatusErrorHandlerContent
 * remembers and passes to ActionHandlerEffect. Each invocation casts its argument to
 * Effects.Effect and forwards it, with the stored callback, to
 * RiderStatusErrorHandlerContentKt.onEvent, then returns that result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Handler remembered by the content function. It holds the onAction that was current when it
 * was created.
 */
public final class RiderStatusErrorHandlerAction implements Function1 {
    private static int savedCounter = 1;
    private static int counter;
    private Function3 onAction;

    public RiderStatusErrorHandlerAction(Function3 function3) {
        this.onAction = function3;
    }

    @Override
    public final Object invoke(Object event) {
        int i = 2 % 2;
        int i1 = savedCounter + 1;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            RiderStatusErrorHandlerContentKt.onEvent(onAction, (Effects.Effect) event);
            ((Object) null).hashCode();
            throw null;
        }
        // The cast throws ClassCastException for anything that is not an Effects.Effect, and
        // onEvent then accepts only ShowSnackbar effects.
        Unit onEvent = RiderStatusErrorHandlerContentKt.onEvent(onAction, (Effects.Effect) event);
        int i2 = counter + 59;
        savedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return onEvent;
    }
}
