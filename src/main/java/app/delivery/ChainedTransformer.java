/*
 * Adapts a callback and a presenter into a Kotlin one-argument function: each invoke casts its
 * argument to a List and hands it, with the stored callback and presenter, to
 * ChatDeliveryPresenter.transformChats, returning that call's result.
 */
package app.delivery;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ChainedTransformer implements Function1 {
    /**
     * Static counters shared by every instance; each update reduces its sum modulo 128, so stored
     * values stay in 0 to 127.
     */
    private static int lastSequence = 1;
    private static int sequence;
    private Function1 transformer;
    private ChatDeliveryPresenter presenter;

    public ChainedTransformer(Function1 callback, ChatDeliveryPresenter chatDeliveryPresenter) {
        this.transformer = callback;
        this.presenter = chatDeliveryPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        int next = sequence + 83;
        lastSequence = next % 128;
        Function1 callback = this.transformer;
        if (next % 2 == 0) {
            ChatDeliveryPresenter.transformChats(callback, this.presenter, (List) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument must be a List, or the cast throws ClassCastException before transformChats
        // runs; null passes the cast and is forwarded as null.
        return ChatDeliveryPresenter.transformChats(callback, this.presenter, (List) obj);
    }
}
