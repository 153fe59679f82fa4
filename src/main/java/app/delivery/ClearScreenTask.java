/*
 * Worker-side half of an activity pause with screen reporting on: it settles engagement for the
 * paused screen at the captured time, then clears the logged screen and tells the listener there
 * is none.
 */
package app.delivery;

final class ClearScreenTask implements Runnable {
    private final ScreenEntry screen;
    private final long time;
    private final ScreenTracker tracker;

    ClearScreenTask(ScreenTracker screenTracker, ScreenEntry screenEntry, long time) {
        this.tracker = screenTracker;
        this.time = time;
        this.screen = screenEntry;
    }

    @Override
    public final void run() {
        this.tracker.updateScreenState(this.screen, false, this.time);
        this.tracker.loggedScreen = null;
        this.tracker.screenListener().onScreenChanged((ScreenEntry) null);
    }
}
