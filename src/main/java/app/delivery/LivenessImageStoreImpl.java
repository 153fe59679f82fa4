/*
 * Holds one CameraImage in memory for the liveness flow as an injectable singleton. setImage
 * stores an image, getImage returns the current one (null before any set), and saveImage replaces
 * the stored image with the result of CameraImage.copyOf. Every method logs through Timber.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import com.galnerio.liveness.api.recording.CameraImage;

import timber.log.Timber;

@Singleton
public final class LivenessImageStoreImpl implements CameraFrameSource {
    private static int serializerCounter = 1;
    private static int writeCounter;
    /**
     * null until setImage runs; saveImage and setImage both overwrite it.
     */
    private CameraImage cameraImage;

    @Inject
    public LivenessImageStoreImpl() {
    }

    /**
     * Requires an earlier setImage. With no image stored, it throws IllegalArgumentException
     * instead of saving.
     */
    @Override
    public final void saveImage() {
        int i = 2 % 2;
        int step = writeCounter + 77;
        serializerCounter = step % 128;
        missing: {
            CameraImage image;
            if (step % 2 == 0) {
                Timber.Forest.i("saving the liveness image", new java.lang.Object[1]);
                image = cameraImage;
                if (image == null) {
                    break missing;
                }
            } else {
                Timber.Forest.i("saving the liveness image");
                image = cameraImage;
                if (image == null) {
                    break missing;
                }
            }
            int next = serializerCounter + 11;
            writeCounter = next % 128;
            if (next % 2 != 0) {
                cameraImage = CameraImage.copyOf(image);
                throw null;
            }
            // From here on, the field points to the object returned by copyOf instead of the one
            // passed to setImage.
            cameraImage = CameraImage.copyOf(image);
            return;
        }
        throw new java.lang.IllegalArgumentException("camera image should be not null when the save image function is invoked"
                .toString());
    }

    @Override
    public final void setImage(CameraImage image) {
        int i = 2 % 2;
        int step = writeCounter + 123;
        serializerCounter = step % 128;
        if (step % 2 == 0) {
            Preconditions2.checkParameterNotNull(image, "");
            Timber.Forest.i("creating the liveness image", new java.lang.Object[1]);
        } else {
            Preconditions2.checkParameterNotNull(image, "");
            Timber.Forest.i("creating the liveness image");
        }
        cameraImage = image;
    }

    @Override
    public final CameraImage getImage() {
        int i = 2 % 2;
        int step = writeCounter + 45;
        serializerCounter = step % 128;
        if (step % 2 == 0) {
            Timber.Forest.i("fetching the liveness image", new java.lang.Object[1]);
        } else {
            Timber.Forest.i("fetching the liveness image");
        }
        return cameraImage;
    }
}
