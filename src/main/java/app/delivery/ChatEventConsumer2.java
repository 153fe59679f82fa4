/*
 * Adapts an RxJava Consumer so that every value reaching accept is handed, together with the
 * Function1 given at construction, to DeliveryLoader2.deliver.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each event to DeliveryLoader2.deliver with the stored action.
 */
public final class ChatEventConsumer2 implements Consumer {
    // Counters for the parity checks below.
    private static int guardState;
    private static int guardStep = 1;
    /**
     * Passed unchanged as the first argument of each DeliveryLoader2.deliver call; only the
     * constructor assigns it, though the field is not final.
     */
    private Function1 action;

    public ChatEventConsumer2(Function1 action) {
        this.action = action;
    }

    @Override 
    public final void accept(Object obj) {
        int zero = 2 % 2;
        int next = guardState + 91;
        guardStep = next % 128;
        if (next % 2 == 0) {
            DeliveryLoader2.deliver(this.action, obj);
            int trap = 84 / 0;
        } else {
            DeliveryLoader2.deliver(this.action, obj);
        }
        int after = guardStep + 57;
        guardState = after % 128;
        if (after % 2 != 0) {
            int trap = 52 / 0;
        }
    }
}
