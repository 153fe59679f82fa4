/*
 * Adapts a one-argument callback to a no-argument Function0: invoke sends the stored callback
 * through ArrivalComposableLambda.invokeCallback, which calls it with null, and returns Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DestinationNoteCallback implements Function0 {
    private static int counter = 1;
    private static int offset;
    /**
     * Set only in the constructor; ArrivalComposableLambda keeps instances of this class as
     * remembered values, so the captured function1 lives as long as that entry.
     */
    private Function1 callback;

    /**
     * There is no null check here; a null callback fails only when invoke runs.
     */
    public DestinationNoteCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = offset + 7;
        counter = first % 128;
        if (first % 2 == 0) {
            ArrivalComposableLambda.invokeCallback(this.callback);
            ((Object) null).hashCode();
            throw null;
        }
        Unit invokeCallback = ArrivalComposableLambda.invokeCallback(this.callback);
        int second = counter + 89;
        offset = second % 128;
        int secondParity = second % 2;
        return invokeCallback;
    }
}
