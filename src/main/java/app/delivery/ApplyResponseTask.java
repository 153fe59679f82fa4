/*
 * Runnable that, when run, passes the hit captured at construction to applyResponse on the
 * tracker's service.
 */
package app.delivery;

final class ApplyResponseTask implements java.lang.Runnable {
    final Hit2 hit;
    final Tracker tracker;

    @Override
    public final void run() {
        Tracker.getService(this.tracker).applyResponse(this.hit);
    }

    ApplyResponseTask(Tracker tracker, Hit2 hit) {
        this.hit = hit;
        this.tracker = tracker;
    }
}
