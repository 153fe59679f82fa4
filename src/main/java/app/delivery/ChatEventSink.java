package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Passes each received value to DeliveryLoader2.emitValue with the stored handler.
 */
public final class ChatEventSink implements Consumer {
    // Counters for the parity checks below.
    private static int guardState;
    private static int guardStep = 1;
    private Function1 handler;

    public ChatEventSink(Function1 handler) {
        this.handler = handler;
    }

    @Override 
    public final void accept(Object obj) {
        int zero = 2 % 2;
        int next = guardState + 63;
        guardStep = next % 128;
        int parity = next % 2;
        // Forwarding happens before the counter check, so the result is delivered even if the
        // check fails afterwards.
        DeliveryLoader2.emitValue(this.handler, obj);
        int after = guardStep + 107;
        guardState = after % 128;
        if (after % 2 != 0) {
            int trap = 66 / 0;
        }
    }
}
