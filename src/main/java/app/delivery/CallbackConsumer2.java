/*
 * RxJava Consumer that hands each emitted item, together with the Function1 handler stored at
 * construction, to LocationReporter.dispatch; it keeps no state of its own besides that handler.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class CallbackConsumer2 implements Consumer {
    private static int counter = 1;
    private static int sequence;
    private Function1 handler;

    public CallbackConsumer2(Function1 handler) {
        this.handler = handler;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object t) {
        int i = 2 % 2;
        int i1 = sequence + 89;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The item goes through unchanged and without a cast.
        LocationReporter.dispatch(this.handler, t);
        int i3 = counter + 101;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
