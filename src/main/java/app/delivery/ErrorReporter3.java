/*
 * Adapts a failure callback for `DeliveryLoader2`, routing each `Throwable` through
 * `CallHandler.reportError` to the wrapped callback.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ErrorReporter3 implements Function1 {
    private Function1 delegate;

    public ErrorReporter3(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object error) {
        Function1 callback = this.delegate;
        Throwable throwable = (Throwable) error;
        return CallHandler.reportError(callback, throwable);
    }
}
