/*
 * RxJava Action whose run has no effect outside its own class's two static counters, so completing
 * with it does no work.
 */
package app.delivery;

import io.reactivex.functions.Action;

public final class ChatNoOpAction implements Action {
    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = flowCounter + 117;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    // Counters feeding the opaque branch predicates.
    private static int flowCounter = 0;
    private static int flowIndex = 1;
}
