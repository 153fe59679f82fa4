/*
 * Interface for a provider that hands out CameraX CameraInternal objects by id and lists its
 * camera ids. Its nested factory creates a provider from a Context, two collaborators and a long
 * timeout.
 */
package app.delivery;

import android.content.Context;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraInternal;

import java.util.Set;

public interface WorkerThread {

    CameraInternal read(java.lang.String id) throws CameraUnavailableException;

    Set<java.lang.String> getCameraIds();

    Keyframe read();

    java.lang.Object serializer();

    interface Application {
        WorkerThread create(
                Context context,
                ActivityView activityView,
                Mac mac,
                long timeout) throws InitializationException;
    }
}
