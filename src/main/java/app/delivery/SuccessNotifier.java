/*
 * Task success listener that calls ActivityTracker2.onConversionRegistered with the tracker
 * captured at construction each time a task succeeds; the task result itself is ignored.
 */
package app.delivery;

import com.huawei.hmf.tasks.OnSuccessListener;
public final class SuccessNotifier implements OnSuccessListener {
    private static int logError = 0;
    private static int showNewBlocks = 1;
    private ActivityTracker2 tracker;

    public SuccessNotifier(ActivityTracker2 activityTracker2) {
        this.tracker = activityTracker2;
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = 2 % 2;
        int i2 = showNewBlocks + 85;
        logError = i2 % 128;
        int i3 = i2 % 2;
        ActivityTracker2 activityTrackerApi = this.tracker;
        // Only the tracker is passed, so the success value obj never reaches the tracker from
        // here.
        ActivityTracker2.onConversionRegistered(activityTrackerApi);
        if (i3 != 0) {
            throw null;
        }
    }
}
