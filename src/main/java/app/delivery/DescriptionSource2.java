package app.delivery;

import com.galnerio.location.api.LocationListenerUpdate;
import kotlinx.coroutines.flow.Flow;

public interface DescriptionSource2 {
    void close();

    /**
     * Updates arrive as a Flow; close is the only teardown method.
     */
    Flow<LocationListenerUpdate> updates();
}
