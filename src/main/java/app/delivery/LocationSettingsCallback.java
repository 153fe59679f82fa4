/*
 * Carries a boolean captured at construction into a Kotlin one-argument function that, when
 * invoked with LocationComponentSettings, passes that flag and the settings to
 * MapController3.configureLocation.
 */
package app.delivery;

import com.mapbox.maps.plugin.locationcomponent.generated.LocationComponentSettings;
import kotlin.jvm.functions.Function1;

public final class LocationSettingsCallback implements Function1 {
    private boolean enabled;

    public LocationSettingsCallback(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        return MapController3.configureLocation(enabled, (LocationComponentSettings) p1);
    }
}
