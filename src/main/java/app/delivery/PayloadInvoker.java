/*
 * `Function1` that packs its `PayloadSerializer`, payload list and the given continuation into one
 * array for `PayloadSerializer.payloads`, returning that call's result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class PayloadInvoker implements Function1 {
    private PayloadSerializer serializer;
    private java.util.List payloads;

    public PayloadInvoker(PayloadSerializer serializer, java.util.List payloads) {
        this.serializer = serializer;
        this.payloads = payloads;
    }

    @Override
    public final Object invoke(Object continuation) {
        // The argument is cast to `Continuation`, so any other type throws `ClassCastException`.
        Object[] args = new Object[]{serializer, payloads, (Continuation) continuation};
        return PayloadSerializer.payloads(args, 1083796109, -1083796108, (int) System.currentTimeMillis());
    }
}
