/*
 * RxJava Consumer that forwards each received value, together with the ValueHandler given at
 * construction, to AcceptRepository3.invoke.
 */
package app.delivery;

import io.reactivex.functions.Consumer;

public final class PaymentStateConsumer implements Consumer {
    // Branch counters updated on every call.
    private static int flowCursor = 1;
    private static int flowToggle;
    private ValueHandler handler;

    public PaymentStateConsumer(ValueHandler valueHandler) {
        this.handler = valueHandler;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = flowToggle + 67;
        flowCursor = i2 % 128;
        int i3 = i2 % 2;
        AcceptRepository3.invoke(this.handler, obj);
        int i4 = flowCursor + 121;
        flowToggle = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
