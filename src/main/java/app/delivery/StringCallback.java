/*
 * Adapts a success callback for `DeliveryLoader2`, sending each loaded `String` through
 * `CallHandler.reportSuccess`.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class StringCallback implements Function1 {
    private Function1 delegate;

    public StringCallback(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object param) {
        return CallHandler.reportSuccess(this.delegate, (String) param);
    }
}
