package app.delivery;

import javax.inject.Inject;
import com.galnerio.liveness.recording.domain.detectMovement.DetectionThresholds;
import com.galnerio.liveness.recording.domain.detectMovement.HeadMovementThresholds;
import com.galnerio.liveness.recording.domain.detectMovement.MouthExpressionThresholds;

/**
 * The liveness check's detection settings as FaceMovementTracker reads them: the movement detectors'
 * thresholds. Written from that caller; the first commit holds neither this class nor the source of
 * its thresholds (it names only their parsing error, ThresholdsParsingException), so they are the
 * thresholds' own defaults (MouthExpressionThresholds', HeadMovementThresholds').
 */
public final class DetectionConfig {

    @Inject
    public DetectionConfig() {
    }

    public final DetectionThresholds getThresholds() {
        return new DetectionThresholds(new MouthExpressionThresholds(), new HeadMovementThresholds());
    }
}
