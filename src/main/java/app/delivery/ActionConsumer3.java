/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer: each item it accepts goes, together
 * with the stored function, to ChatController3.acceptAction.
 */
package app.delivery;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ActionConsumer3 implements Consumer {
    // Opaque branch counters.
    private static int opaqueState = 0;
    private static int opaqueCounter = 1;
    /**
     * Set once in the constructor and handed to ChatController3 with every accepted item.
     */
    private Function1 action;

    public ActionConsumer3(Function1 function1) {
        this.action = function1;
    }

    @Override
    public final void accept(Object p0) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 95;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        ChatController3.acceptAction(this.action, p0);
        if (i3 != 0) {
            int i4 = 89 / 0;
        }
    }
}
