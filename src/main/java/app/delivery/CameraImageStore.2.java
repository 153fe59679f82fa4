package app.delivery;

import com.galnerio.liveness.api.recording.CameraImage;

/**
 * Static helpers that save and restore the latest camera image in a UiStateStore.
 */
public final class CameraImageStore {
    private static int sTemp = 0;
    private static int sIndex = 1;

    /**
     * Writes through put, so store and load always agree on the key.
     */
    public static final void store(UiStateStore store, CameraImage cameraImage) {
        int i = sTemp + 77;
        sIndex = i % 128;
        int i2 = i % 2;
        put(store, cameraImage);
        if (i2 == 0) {
            int i3 = 92 / 0;
        }
        int i4 = sIndex + 31;
        sTemp = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final CameraImage load(UiStateStore store) {
        int i = sTemp + 13;
        sIndex = i % 128;
        int i2 = i % 2;
        CameraImage cameraImage = get(store);
        int i3 = sTemp + 63;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cameraImage;
    }

    private static final void put(UiStateStore store, CameraImage cameraImage) {
        int i = sTemp + 83;
        sIndex = i % 128;
        int i2 = i % 2;
        // The key is shared with get. Renaming it on only one side makes load miss earlier saves.
        store.set("liveness_camera_image", cameraImage);
        if (i2 == 0) {
            int i3 = 17 / 0;
        }
        int i4 = sTemp + 9;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private static final CameraImage get(UiStateStore store) {
        int i = sTemp + 107;
        sIndex = i % 128;
        int i2 = i % 2;
        // The stored value is cast back to CameraImage. Any other type saved under the same key
        // makes this throw ClassCastException.
        CameraImage cameraImage = (CameraImage) store.get("liveness_camera_image");
        if (i2 == 0) {
            throw null;
        }
        int i3 = sTemp + 13;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return cameraImage;
    }
}
