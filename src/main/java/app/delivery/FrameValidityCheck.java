/*
 * Decides whether the current camera frame may still be used. With no image yet it answers true;
 * otherwise it answers true only while the image has not been marked processed.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.liveness.api.recording.CameraImage;

public final class FrameValidityCheck {
    private static int counterA = 0;
    private static int counterB = 1;
    private final CameraFrameSource source;

    @Inject
    public FrameValidityCheck(CameraFrameSource source) {
        Preconditions2.checkNotNullParameter(source, "");
        this.source = source;
    }

    public final boolean isFrameValid() {
        CameraImage image = source.getCurrentImage();
        // A missing image counts as valid rather than blocking the caller.
        if (image == null) {
            int step = counterA + 117;
            counterB = step % 128;
            return true;
        }

        boolean valid = !image.isProcessed();
        int step = counterB + 111;
        counterA = step % 128;
        return valid;
    }
}
