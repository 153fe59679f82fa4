/*
 * Worker-side half of a resume with screen reporting off: it makes the last app-sourced screen the
 * logged screen again.
 */
package app.delivery;

final class RestoreScreenTask implements Runnable {
    private final ScreenTracker tracker;

    RestoreScreenTask(ScreenTracker screenTracker) {
        this.tracker = screenTracker;
    }

    @Override
    public final void run() {
        this.tracker.loggedScreen = ScreenTracker.getLastAppScreen(this.tracker);
    }
}
