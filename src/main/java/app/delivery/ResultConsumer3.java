/*
 * RxJava Consumer that hands each received item, together with the wrapped function, to
 * ChatStatusPresenter.applyResult.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ResultConsumer3 implements Consumer {
    private Function1 function;

    public ResultConsumer3(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object t) {
        ChatStatusPresenter.applyResult(this.function, t);
    }
}
