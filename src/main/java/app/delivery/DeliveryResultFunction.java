/*
 * Function that ignores its argument. Each call returns whatever DestinationMapDelegateKt.loadPins
 * produces for the map manager captured at construction.
 */
package app.delivery;

import com.galnerio.delivery.common.presentation.MapManager;
import kotlin.jvm.functions.Function1;

public final class DeliveryResultFunction implements Function1 {

    private MapManager mapManager;

    public DeliveryResultFunction(MapManager markerManager) { mapManager =  markerManager; }

    @Override
    public final Object invoke(Object unit) {
        return DestinationMapDelegateKt.loadPins(mapManager);
    }

}
