/*
 * Kotlin function adapter that casts its argument to Throwable and passes it, with the stored
 * handler, to ChatDeliveryPresenter.handleError, returning the Unit that call produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorMapper implements Function1 {
    private static int lastSequence = 1;
    private static int sequence;
    private Function1 handler;

    public ErrorMapper(Function1 callback) {
        this.handler = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int next = lastSequence + 111;
        sequence = next % 128;
        boolean odd = next % 2 != 0;
        // A non-Throwable argument fails the cast before handleError runs; null passes the cast
        // and is forwarded as null.
        Unit result = ChatDeliveryPresenter.handleError(this.handler, (Throwable) obj);
        if (odd) {
            int crash = 80 / 0;
        }
        return result;
    }
}
