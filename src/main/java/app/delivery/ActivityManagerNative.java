/*
 * Holds cameras keyed by id in insertion order, together with a shared lock object.
 */
package app.delivery;

import androidx.camera.core.impl.CameraInternal;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ActivityManagerNative {
    public final java.util.Map<java.lang.String, CameraInternal> cameraById = new LinkedHashMap();
    public final Object lock = new Object();
    private final java.util.Set<CameraInternal> cameraSet = new HashSet<>();

    public final LinkedHashSet<CameraInternal> getCameras() {
        LinkedHashSet linkedHashSet;
        // The values are copied into a new set while holding lock, so the caller gets a snapshot
        // in map order that later map changes do not alter.
        synchronized (this.lock) {
            linkedHashSet = new LinkedHashSet(this.cameraById.values());
        }
        return linkedHashSet;
    }
}
