/*
 * RxJava consumer that forwards each emitted item, paired with the Function1 handler captured at
 * construction, to ChatDeliveryPresenter.dispatch.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ChatEventConsumer implements Consumer {
    private static int lastSequence = 1;
    private static int sequence;
    private Function1 handler;

    public ChatEventConsumer(Function1 callback) {
        this.handler = callback;
    }

    @Override
    public final void accept(Object obj) {
        lastSequence = (sequence + 57) % 128;
        // The handler and the item are packed, in that order, into one Object array; two fixed int
        // constants and the current time, truncated to int, fill dispatch's remaining parameters.
        ChatDeliveryPresenter.dispatch(new Object[]{this.handler, obj}, 393619002, -393619001, (int) System.currentTimeMillis());
        int next = sequence + 71;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
