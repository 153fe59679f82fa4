/*
 * Runnable that, when run, drops the tracker's last app-sourced screen through clearLastAppScreen;
 * the null entry argument is ignored there.
 */
package app.delivery;

final class ClearPendingTask implements Runnable {
    private final ScreenTracker tracker;

    ClearPendingTask(ScreenTracker screenTracker) {
        this.tracker = screenTracker;
    }

    @Override
    public final void run() {
        ScreenTracker.clearLastAppScreen(this.tracker, null);
    }
}
