/*
 * Reports whether the injected CameraFrameSource currently holds an available camera image, by
 * asking the source for its CameraImage and then asking that image for isAvailable.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.liveness.api.recording.CameraImage;

public final class FrameValidator {
    // Counters updated on every call; their parity selects the branches below.
    private static int counter = 0;
    private static int sequence = 1;
    private final CameraFrameSource source;

    @Inject
    public FrameValidator(CameraFrameSource aCameraFrameSource) {
        // Rejects a null source at construction so hasImage can dereference it without a check.
        Checks.checkNotNull(aCameraFrameSource, "");
        this.source = aCameraFrameSource;
    }

    public final boolean hasImage() {
        int a = 2 % 2;
        CameraImage image = this.source.getCameraImage();
        // A missing image counts as no image: when getCameraImage returns null, result stays false
        // and isAvailable is never called.
        boolean result = false;
        if (image != null) {
            int c = sequence + 59;
            counter = c % 128;
            int e = c % 2;
            result = image.isAvailable();
            int d = sequence + 109;
            counter = d % 128;
            if (!(d % 2 == 0)) {
                int b = 5 / 3;
            }
        }
        int f = sequence + 61;
        counter = f % 128;
        int g = f % 2;
        return result;
    }
}
