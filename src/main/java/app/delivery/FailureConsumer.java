/*
 * RxJava Consumer for failure items: each accepted value goes, along with the stored Kotlin
 * function, to ChatController3.acceptFailure.
 */
package app.delivery;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class FailureConsumer implements Consumer {
    // Opaque branch counters.
    private static int opaqueState = 0;
    private static int opaqueCounter = 1;
    /**
     * Set once in the constructor and handed to ChatController3 with each failure value.
     */
    private Function1 action;

    public FailureConsumer(Function1 function1) {
        this.action = function1;
    }

    @Override
    public final void accept(Object p0) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 57;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            ChatController3.acceptFailure(this.action, p0);
            throw null;
        }
        ChatController3.acceptFailure(this.action, p0);
        int i3 = opaqueState + 93;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
