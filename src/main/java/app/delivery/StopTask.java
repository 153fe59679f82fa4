/*
 * Runnable that RavenLifecycleTracker posts on its Handler with a delay. When it runs, it calls
 * the tracker's dispatch with its bound tracker, a fixed argument pair and the current time
 * truncated to int.
 */
package app.delivery;

public final class StopTask implements java.lang.Runnable {
    private static int guardA = 1;
    private static int guardB = 0;

    /**
     * Set once in the constructor to the tracker that created this task.
     */
    private RavenLifecycleTracker tracker;

    public StopTask(RavenLifecycleTracker ravenLifecycleTracker) {
        tracker = ravenLifecycleTracker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i4 = guardA + 25;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        RavenLifecycleTracker.dispatch(new java.lang.Object[]{tracker}, -1181921702, 1181921702, (int) java.lang.System.currentTimeMillis());
        int i6 = guardB + 81;
        guardA = i6 % 128;
        if (i6 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
