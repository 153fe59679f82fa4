/*
 * Adapts a Runnable and an UnreadTimer into an RxJava Action whose run hands both to
 * UnreadTimer.runAction, so the real work happens there, while each call also steps the class's
 * static counters.
 */
package app.delivery;

import io.reactivex.functions.Action;

public final class RunnableAction implements Action {

    private static int flowCounter;
    private static int flowOffset = 1;

    private Runnable runnable;
    private UnreadTimer unreadTimer;

    /**
     * Both references are stored as given, with no null check, and passed unchanged to
     * UnreadTimer.runAction.
     */
    public RunnableAction(Runnable runnable, UnreadTimer unreadTimer) {
        this.runnable = runnable;
        this.unreadTimer = unreadTimer;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 41;
        flowOffset = i3 % 128;
        // Both branches call UnreadTimer.runAction with the same arguments, so it runs once per
        // run call whichever way the parity falls.
        if (i3 % 2 == 0) {
            UnreadTimer.runAction(this.runnable, this.unreadTimer);
            int i4 = 36 / 0;
        } else {
            UnreadTimer.runAction(this.runnable, this.unreadTimer);
        }
        int i5 = i2 + 101;
        flowOffset = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 80 / 0;
        }
    }
}
