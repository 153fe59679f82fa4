/*
 * RxJava Consumer that hands each accepted result, together with its stored Kotlin function, to
 * ChatController3.acceptResult.
 */
package app.delivery;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ResultConsumer4 implements Consumer {
    // Opaque branch counters.
    private static int opaqueCounter = 1;
    private static int opaqueState = 0;
    /**
     * Set once in the constructor and passed unchanged with every result.
     */
    private Function1 action;

    public ResultConsumer4(Function1 function1) {
        this.action = function1;
    }

    @Override
    public final void accept(Object p0) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 123;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        ChatController3.acceptResult(this.action, p0);
        int i4 = opaqueState + 63;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
