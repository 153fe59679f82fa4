package app.delivery;

import com.galnerio.location.api.LocationListenerUpdate;
import kotlinx.coroutines.flow.Flow;

/**
 * The location service's view of the rider's status (LocationServiceLifecycleObserver): started
 * once, it gives the updates that resume or stop the location tracking and is closed when no longer
 * needed.
 */
public interface DescriptionSource2 {
    /** Starts following the rider's status. */
    void start();

    void close();

    /**
     * Updates arrive as a Flow; close is the only teardown method.
     */
    Flow<LocationListenerUpdate> updates();
}
