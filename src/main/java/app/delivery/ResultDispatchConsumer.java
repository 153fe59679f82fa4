/*
 * RxJava consumer that forwards each emitted item, together with the handler captured at
 * construction, to ChatDeliveryPresenter.handleResult.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ResultDispatchConsumer implements Consumer {
    private static int lastSequence = 1;
    private static int sequence;
    private Function1 handler;

    public ResultDispatchConsumer(Function1 callback) {
        this.handler = callback;
    }

    @Override
    public final void accept(Object obj) {
        int next = sequence + 101;
        lastSequence = next % 128;
        int parity = next % 2;
        // The item is passed uncast; an exception thrown by handleResult propagates out of accept
        // to the calling stream.
        ChatDeliveryPresenter.handleResult(this.handler, obj);
        if (parity == 0) {
            int crash = 59 / 0;
        }
    }
}
