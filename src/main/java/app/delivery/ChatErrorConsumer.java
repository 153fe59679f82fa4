/*
 * RxJava Consumer that hands each received value, together with the Function1 given at
 * construction, to ChatActions.reportError.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ChatErrorConsumer implements Consumer {
    private Function1 callback;

    public ChatErrorConsumer(Function1 function0) {
        this.callback = function0;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = flowIndex + 83;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        // The callback goes first and the received value second, and neither is cast or checked
        // here.
        ChatActions.reportError(this.callback, obj);
        if (i4 != 0) {
            int i5 = 32 / 0;
        }
    }

    // Counters feeding the opaque branch predicates.
    private static int flowIndex = 1;
    private static int flowCounter = 0;
}
