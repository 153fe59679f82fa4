/*
 * RxJava consumer that passes each item, with the callback stored at construction, to
 * DestinationMapDelegateKt.forward.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ResultConsumer8 implements Consumer {

    private Function1 function;

    public ResultConsumer8(Function1 resultFunction) { function = resultFunction; }

    @Override
    public final void accept(Object data) {
        DestinationMapDelegateKt.forward(function, data);
    }

}
