/*
 * Runnable whose run asks the tracker's service, fetched through Tracker.getService, to flush.
 */
package app.delivery;

final class FlushTask implements java.lang.Runnable {
    final Tracker tracker;

    @Override
    public final void run() {
        Tracker.getService(this.tracker).flush();
    }

    FlushTask(Tracker tracker, boolean flag) {
        this.tracker = tracker;
    }
}
