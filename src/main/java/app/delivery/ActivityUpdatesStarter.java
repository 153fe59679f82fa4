/*
 * Adapts ActivityRecognitionTracker.startUpdates to a one-argument Kotlin function: invoke ignores
 * its argument, starts updates on the tracker captured at construction and returns the Unit that
 * startUpdates gives back.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityUpdatesStarter implements Function1 {
    private ActivityRecognitionTracker challengeManager;
    private static int getSuccessResultToString = 0;
    private static int length = 1;

    public ActivityUpdatesStarter(ActivityRecognitionTracker activityRecognitionTracker) {
        this.challengeManager = activityRecognitionTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = getSuccessResultToString;
        int i3 = i2 + 35;
        length = i3 % 128;
        int i4 = i3 % 2;
        ActivityRecognitionTracker activityRecognitionTracker = this.challengeManager;
        // The incoming obj is never read, so any value, including null, starts updates the same
        // way.
        Unit challengeManager = ActivityRecognitionTracker.startUpdates(activityRecognitionTracker);
        if (i4 == 0) {
            int i5 = 87 / 0;
        }
        return challengeManager;
    }
}
