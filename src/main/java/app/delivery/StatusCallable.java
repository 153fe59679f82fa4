/*
 * Callable that binds a ChatController3 and a boxed Boolean. Calling it runs
 * ChatController3.loadStatus on the two values and returns that Unit, so the work happens only
 * when the callable is executed.
 */
package app.delivery;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class StatusCallable implements Callable {
    // Opaque branch counters.
    private static int opaqueState = 0;
    private static int opaqueCounter = 1;
    private ChatController3 controller;
    /**
     * Boxed and possibly null; passed to loadStatus unchanged.
     */
    private Boolean flag;

    @Override
    public final Object call() {
        Unit result;
        int i = 2 % 2;
        int i2 = opaqueState + 113;
        opaqueCounter = i2 % 128;
        if (i2 % 2 == 0) {
            result = ChatController3.loadStatus(this.controller, this.flag);
            int i3 = 71 / 0;
        } else {
            result = ChatController3.loadStatus(this.controller, this.flag);
        }
        int i4 = opaqueState + 73;
        opaqueCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Both values are stored as given; they are read only when call runs.
     */
    public StatusCallable(ChatController3 chatController3, Boolean bool) {
        this.controller = chatController3;
        this.flag = bool;
    }
}
