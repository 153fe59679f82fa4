/*
 * Counterpart of ActivityUpdatesStarter for stopping: invoking this Function1 calls
 * ActivityRecognitionTracker.stopUpdates on the tracker supplied at construction and returns its
 * Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityUpdatesStopper implements Function1 {
     private ActivityRecognitionTracker tracker;
    private static int counter = 0;
    private static int flag = 1;

    public ActivityUpdatesStopper(ActivityRecognitionTracker activityRecognitionTracker) {
        this.tracker = activityRecognitionTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 33;
        flag = i2 % 128;
        int i3 = i2 % 2;
        ActivityRecognitionTracker activityRecognitionTracker = this.tracker;
        // The invoke argument is ignored, so the result depends only on the stored tracker
        // reference.
        Unit result = ActivityRecognitionTracker.stopUpdates(activityRecognitionTracker);
        int i4 = counter + 1;
        flag = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
