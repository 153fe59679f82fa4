/*
 * RxJava Consumer that forwards each emitted item, together with its stored Kotlin function, to
 * ChatController3.acceptEvent.
 */
package app.delivery;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class EventConsumer implements Consumer {
    // Opaque branch counters.
    private static int opaqueState = 0;
    private static int opaqueCounter = 1;
    /**
     * Set once in the constructor and passed unchanged with every event.
     */
    private Function1 action;

    public EventConsumer(Function1 function1) {
        this.action = function1;
    }

    @Override
    public final void accept(Object t) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 1;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        ChatController3.acceptEvent(this.action, t);
        int i4 = opaqueCounter + 17;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
    }
}
