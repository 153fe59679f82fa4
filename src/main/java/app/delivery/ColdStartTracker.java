/*
 * Detects a cold start of an Android app and stops the "app_cold_start" trace when one is seen.
 * start() acts only while the process importance check passes. It then posts a ColdStartCheckTask
 * to the main looper, which clears the pending flag, and registers lifecycle callbacks that wait
 * for the first activity creation. A launch counts as a cold start only if that creation arrives
 * while pending is still true and carries no saved state. The public static helpers let the
 * callback and the task reach the tracker's private fields.
 */
package app.delivery;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class ColdStartTracker {
    /**
     * Starts true and is only ever set to false, through check(). Once it is false, no later
     * activity creation is treated as a cold start.
     */
    private boolean pending = true;
    private final android.app.Application application;

    public ColdStartTracker(android.app.Application application) {
        Preconditions2.checkParameterNotNull(application, "");
        this.application = application;
    }

    public final void start() {
        if (isInForeground()) {
            // A cold start is only detected if the first activity is created before this task runs
            new Handler(Looper.getMainLooper()).post(new ColdStartCheckTask(this));
            // Captured so the anonymous callback can reach the tracker, because this inside the
            // callback refers to the callback object itself.
            final ColdStartTracker self = this;
            this.application.registerActivityLifecycleCallbacks(
                    new Application.ActivityLifecycleCallbacks() {

                        @Override
                        public void onActivityResumed(Activity activity) {
                            Preconditions2.checkParameterNotNull(activity, "");
                        }

                        @Override
                        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                            Preconditions2.checkParameterNotNull(activity, "");
                            // The callback removes itself on the first created activity. Only that
                            // one activity is ever examined, whether or not it qualifies as a cold
                            // start.
                            ColdStartTracker.getApplication(self).unregisterActivityLifecycleCallbacks(
                                    (Application.ActivityLifecycleCallbacks) this);
                            // A null savedInstanceState means the activity is created fresh rather
                            // than recreated from saved state, so recreated activities are not
                            // counted.
                            if (ColdStartTracker.isPending(self) && savedInstanceState == null) {
                                ColdStartTracker.startTracking(self);
                                AppPerformance holder = AppPerformance.read;
                                AppPerformance.getTraceController().stopTrace("app_cold_start");
                            }
                        }

                        @Override
                        public void onActivityStarted(Activity activity) {
                            Preconditions2.checkParameterNotNull(activity, "");
                        }

                        @Override
                        public void onActivityPaused(Activity activity) {
                            Preconditions2.checkParameterNotNull(activity, "");
                        }

                        @Override
                        public void onActivityStopped(Activity activity) {
                            Preconditions2.checkParameterNotNull(activity, "");
                        }

                        @Override
                        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                            Preconditions2.checkParameterNotNull(activity, "");
                            Preconditions2.checkParameterNotNull(bundle, "");
                        }

                        @Override
                        public void onActivityDestroyed(Activity activity) {
                            Preconditions2.checkParameterNotNull(activity, "");
                        }
                    });
        }
    }

    public static final void startTracking(ColdStartTracker self) {
        self.notifyCompleted();
    }

    /**
     * Called by ColdStartCheckTask once the main looper reaches the posted task; it closes the
     * detection window.
     */
    public static void check(ColdStartTracker self) {
        clearPending(self);
    }

    public static final boolean isPending(ColdStartTracker self) {
        return self.pending;
    }

    private static void clearPending(ColdStartTracker self) {
        self.pending = false;
    }

    public static final Application getApplication(ColdStartTracker self) {
        return self.application;
    }

    /**
     * Fills a RunningAppProcessInfo for this process and compares its importance with 100. Any
     * other value makes start() skip tracking entirely.
     */
    private static boolean isInForeground() {
        ActivityManager.RunningAppProcessInfo myProcess =
                new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(myProcess);
        return myProcess.importance == 100;
    }

    private final void notifyCompleted() {
        // Queries the elapsed time only when the application implements ElapsedTimeSource; for any
        // other application source stays null and the call is skipped.
        ElapsedTimeSource source = (ElapsedTimeSource) (!(this.application instanceof ElapsedTimeSource) ? null : this.application);
        if (source != null) {
            source.getElapsedTime();
        }
        PerformanceMarker tracker = PerformanceMarker.INSTANCE;
    }
}
