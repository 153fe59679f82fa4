/*
 * RxJava consumer that passes each emitted item, with the handler captured at construction, to
 * ChatDeliveryPresenter.handleCompletion.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class CompletionConsumer implements Consumer {
    private static int lastSequence = 1;
    private static int sequence;
    private Function1 handler;

    public CompletionConsumer(Function1 callback) {
        this.handler = callback;
    }

    @Override
    public final void accept(Object obj) {
        int next = sequence + 63;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            ChatDeliveryPresenter.handleCompletion(this.handler, obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The item is passed uncast, so any type reaches handleCompletion; the handler is used as
        // stored, since the constructor performs no null check.
        ChatDeliveryPresenter.handleCompletion(this.handler, obj);
        lastSequence = (sequence + 41) % 128;
    }
}
