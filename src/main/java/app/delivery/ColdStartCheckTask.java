/*
 * Runnable posted to the main looper by ColdStartTracker; when run, it clears the tracker's
 * pending flag.
 */
package app.delivery;

public final class ColdStartCheckTask implements java.lang.Runnable {

    private ColdStartTracker tracker;

    public ColdStartCheckTask(ColdStartTracker startTracker) {
        this.tracker = startTracker;
    }

    @Override
    public final void run() {
        ColdStartTracker.check(this.tracker);
    }
}
