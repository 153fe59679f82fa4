/*
 * Gives access to the detection thresholds held by an injected FaceMovementTracker, reading them
 * from the tracker on each call.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.liveness.recording.domain.detectMovement.DetectionThresholds;

public final class DetectionThresholdsHolder {
    private static int seed = 1;
    private static int state;
    private final FaceMovementTracker tracker;

    @Inject
    public DetectionThresholdsHolder(FaceMovementTracker tracker) {
        // A null tracker is rejected at construction.
        ParamChecks.checkNotNullParameter(tracker, "");
        this.tracker = tracker;
    }

    /**
     * Nothing is cached here; every call asks the tracker for its thresholds and returns what it
     * gives.
     */
    public final DetectionThresholds thresholds() {
        int zero = 2 % 2;
        int next = state + 43;
        seed = next % 128;
        if (next % 2 == 0) {
            this.tracker.getThresholds();
            throw null;
        }
        DetectionThresholds thresholds = this.tracker.getThresholds();
        int after = state + 119;
        seed = after % 128;
        int afterParity = after % 2;
        return thresholds;
    }
}
