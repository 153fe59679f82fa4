/*
 * An RxJava Consumer that hands each emitted item, together with the Kotlin function it was built
 * with, to HomeBottomSheetPresenter.acceptAction, so a presenter-side handler runs for every value
 * a subscription delivers.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ActionConsumer5 implements Consumer {
    private static int sequence = 1;
    private static int lastSequence;
    private Function1 function;

    public ActionConsumer5(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i1 = lastSequence + 107;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The stored function and the item are passed unchanged, with no cast or null check here,
        // so any checking is left to acceptAction.
        HomeBottomSheetPresenter.acceptAction(this.function, obj);
        int i3 = sequence + 25;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
