/*
 * An RxJava Consumer that forwards each received value, with the Function1 given at construction,
 * to StateHolder6.deliver.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class SuccessConsumer2 implements io.reactivex.functions.Consumer {
    private static int round;
    private static int seed = 1;
    private Function1 handler;

    public SuccessConsumer2(Function1 handler) {
        this.handler = handler;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        int zero = 2 % 2;
        int next = round + 97;
        // With round at its initial 0, next is 97, so seed becomes 97 and parity is 1.
        seed = next % 128;
        int parity = next % 2;
        StateHolder6.deliver(handler, value);
        if (parity == 0) {
            int trap = 32 / 0;
        }
    }
}
