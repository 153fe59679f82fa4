/*
 * Keeps one selfie CameraImage in an AndroidX SavedStateHandle under the single key
 * "camera_image". The public getter and setter pass the handle to private helpers, and these read
 * or write that key. A write followed by a read on the same handle therefore returns the stored
 * image. Different handles keep separate images. The class has only static members, so callers
 * never need an instance and hand the handle in on each call.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;
import com.galnerio.face.verification.api.selfie.CameraImage;

/**
 * Static helpers that read and write the selfie CameraImage kept in the saved state
 * (SavedStateHandle) under one shared key.
 */
public final class CameraImageStore3 {
    private static int lastMarker;
    private static int marker = 1;

    public static final CameraImage getCameraImage(SavedStateHandle callback) {
        int guard = 2 % 2;
        int next = lastMarker + 31;
        marker = next % 128;
        int nextParity = next % 2;
        // readImage does the lookup. The result is null when nothing has been stored under the key
        // yet.
        CameraImage image = readImage(callback);
        int after = lastMarker + 103;
        marker = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return image;
    }

    public static final void setCameraImage(SavedStateHandle callback, CameraImage image) {
        int guard = 2 % 2;
        int next = marker + 109;
        lastMarker = next % 128;
        int nextParity = next % 2;
        // storeImage writes under the same key that readImage reads, so the two must keep using
        // identical key strings.
        storeImage(callback, image);
        int after = lastMarker + 41;
        marker = after % 128;
        if (after % 2 == 0) {
            int zero = 35 / 0;
        }
    }

    private static final void storeImage(SavedStateHandle callback, CameraImage image) {
        int guard = 2 % 2;
        int next = marker + 83;
        lastMarker = next % 128;
        int nextParity = next % 2;
        // set replaces any image stored earlier under this key. Passing a null image stores null,
        // so a later read yields null.
        callback.set("camera_image", image);
        if (nextParity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static final CameraImage readImage(SavedStateHandle callback) {
        int guard = 2 % 2;
        int next = marker + 109;
        lastMarker = next % 128;
        int nextParity = next % 2;
        // The unchecked cast throws ClassCastException if anything other than a CameraImage was
        // put under "camera_image" elsewhere.
        CameraImage image = (CameraImage) callback.get("camera_image");
        if (nextParity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return image;
    }
}
