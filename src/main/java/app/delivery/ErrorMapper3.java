/*
 * Casts its input to Throwable and returns ChatStatusPresenter.onError's result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ErrorMapper3 implements Function1 {
    @Override
    public final Object invoke(Object t) {
        return ChatStatusPresenter.onError((Throwable) t);
    }
}
