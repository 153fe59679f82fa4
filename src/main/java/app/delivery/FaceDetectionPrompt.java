/*
 * Builds the recording view state for the face detection step. The localized face detection
 * instructions are looked up on each call and passed along with fixed values for the remaining
 * constructor arguments, so only the instruction text depends on the resources.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;

public final class FaceDetectionPrompt {
    private static int counterA = 0;
    private static int counterB = 1;
    private final ResourceProvider2 resources;

    @Inject
    public FaceDetectionPrompt(ResourceProvider2 resources) {
        Preconditions2.checkNotNullParameter(resources, "");
        this.resources = resources;
    }

    public final RecordingViewState createState() {
        String instructions = this.resources.getString(R.string.liveness_face_detection_instructions);
        RecordingViewState state = new RecordingViewState(null, instructions, 0L, true, 119);
        int step = counterA + 103;
        counterB = step % 128;
        return state;
    }
}
