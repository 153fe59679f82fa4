/*
 * Defers a call: run looks up the tracker's service through Tracker.getService and passes it the
 * config captured at construction.
 */
package app.delivery;

final class ApplyConfigTask implements java.lang.Runnable {
    final Config2 config;
    final Tracker tracker;

    @Override
    public final void run() {
        Tracker.getService(this.tracker).applyConfig(this.config);
    }

    ApplyConfigTask(Tracker tracker, Config2 config) {
        this.config = config;
        this.tracker = tracker;
    }
}
