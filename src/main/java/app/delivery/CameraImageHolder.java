/*
 * Hands out the frame currently held by an injected camera frame source and refuses to pass on a
 * missing one; the source is fixed at construction.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.liveness.api.recording.CameraImage;

public final class CameraImageHolder {
    private static int seed = 1;
    private static int state;
    private final CameraFrameSource frameSource;

    @Inject
    public CameraImageHolder(CameraFrameSource frameSource) {
        ParamChecks.checkNotNullParameter(frameSource, "");
        this.frameSource = frameSource;
    }

    /**
     * Reads the source afresh on every call, so two calls can return different frames; a null
     * frame becomes an IllegalArgumentException rather than a null result.
     */
    public final CameraImage image() {
        int zero = 2 % 2;
        CameraImage image = this.frameSource.currentFrame();
        if (image == null) {
            throw new java.lang.IllegalArgumentException("camera image object should be not null".toString());
        }
        int next = seed + 25;
        int current = state = next % 128;
        int parity = next % 2;
        int after = current + 75;
        seed = after % 128;
        int afterParity = after % 2;
        return image;
    }
}
