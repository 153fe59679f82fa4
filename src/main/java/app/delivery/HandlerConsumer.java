/*
 * An RxJava Consumer that passes each received item, with its stored Kotlin function, to
 * HomeBottomSheetPresenter.acceptHandler. It mirrors ActionConsumer5 but goes to the handler path
 * instead of the action path.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class HandlerConsumer implements Consumer {
    private static int sequence = 1;
    private static int lastSequence;
    private Function1 function;

    public HandlerConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 61;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        HomeBottomSheetPresenter.acceptHandler(this.function, obj);
        int i3 = lastSequence + 103;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
