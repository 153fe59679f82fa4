/*
 * Runnable that passes the stored value to setValue on the tracker's service, then runs the
 * callback; the callback runs only if setValue returns normally.
 */
package app.delivery;

final class SetValueTask implements java.lang.Runnable {
    final java.lang.String value;
    final java.lang.Runnable callback;
    final Tracker tracker;

    @Override
    public final void run() {
        Tracker.getService(this.tracker).setValue(this.value);
        this.callback.run();
    }

    SetValueTask(Tracker tracker, java.lang.String value, java.lang.Runnable runnable) {
        this.value = value;
        this.callback = runnable;
        this.tracker = tracker;
    }
}
