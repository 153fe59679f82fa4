/*
 * RxJava Consumer that packs the wrapped function and each item into a two-element array. It
 * passes the array to ChatStatusPresenter.timed with two fixed integers and the current time in
 * milliseconds cast to int.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class TimedConsumer implements Consumer {
    private Function1 function;

    public TimedConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object t) {
        ChatStatusPresenter.timed(new Object[]{this.function, t}, 960819662, -960819659,
                (int) System.currentTimeMillis());
    }
}
