/*
 * RxJava Function adapter: each item is mapped by ChatController3.mapResult, using the stored
 * Kotlin function, into a ChatEvent2 that is emitted downstream.
 */
package app.delivery;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class ResultMapper6 implements Function {
    // Opaque branch counters.
    private static int opaqueCounter = 1;
    private static int opaqueState = 0;
    private Function1 mapper;

    public ResultMapper6(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object p0) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 59;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // Whatever mapResult returns is passed on as the mapped value; nothing else changes it
        // here.
        ChatEvent2 event = ChatController3.mapResult(this.mapper, p0);
        int i4 = opaqueState + 67;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return event;
    }
}
