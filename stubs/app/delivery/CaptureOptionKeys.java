package app.delivery;

import android.util.Size;

/**
 * The keys of CameraX's capture options (ImageOutputConfig's options) under the name the selfie
 * capture uses (DefaultSelfieCaptureProcessor): the target resolution, read by
 * CameraCapture.ConfigBuilder.
 */
public final class CaptureOptionKeys {
    public static final Key<Size> TARGET_SIZE = new Key<>("camerax.core.imageOutput.targetResolution");

    private CaptureOptionKeys() {
    }

    public static final class Key<T> {
        private final String id;

        Key(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }
}
