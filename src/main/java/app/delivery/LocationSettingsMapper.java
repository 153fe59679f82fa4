/*
 * A Kotlin Function1 that applies LocationComponentSettings through a MapManager captured at
 * construction. invoke casts its argument to LocationComponentSettings, passes it with the stored
 * MapManager to MapManager.invokeTrampoline, and returns the result as Unit.
 */
package app.delivery;

import com.mapbox.maps.plugin.locationcomponent.generated.LocationComponentSettings;
import com.galnerio.delivery.common.presentation.MapManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationSettingsMapper implements Function1 {
    /**
     * Set only in the constructor; the field is not final, but nothing in this class reassigns it.
     */
    private MapManager mapManager;
    private static int cursor = 1;
    private static int index = 0;

    public LocationSettingsMapper(MapManager mapManager) {
        this.mapManager = mapManager;
    }

    @Override // o.fzV
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = index + 117;
        cursor = i1 % 128;
        Unit result;
        if (i1 % 2 == 0) {
            result = (Unit) MapManager.invokeTrampoline(new Object[]{this.mapManager, (LocationComponentSettings) obj},
                    1679330452, -1679330450, (int) System.currentTimeMillis());
            int i2 = 79 / 0;
        } else {
            result = (Unit) MapManager.invokeTrampoline(new Object[]{this.mapManager, (LocationComponentSettings) obj},
                    1679330452, -1679330450, (int) System.currentTimeMillis());
        }
        return result;
    }
}
