/*
 * Pause handling when screen reporting is off: it advances the session clock to the captured pause
 * time and forgets the logged screen.
 */
package app.delivery;

final class EndScreenTask implements Runnable {
    private final long time;
    private final ScreenTracker tracker;

    EndScreenTask(ScreenTracker screenTracker, long time) {
        this.time = time;
        this.tracker = screenTracker;
    }

    @Override
    public final void run() {
        this.tracker.session().updateTime(this.time);
        this.tracker.loggedScreen = null;
    }
}
