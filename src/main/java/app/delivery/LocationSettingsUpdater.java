/*
 * Adapts a LocationPuckController to the Kotlin one-argument function that the location plugin's
 * updateSettings takes: invoke casts its argument to LocationComponentSettings, so another type
 * fails with ClassCastException, forwards it to applySettings and returns Unit.
 */
package app.delivery;

import com.mapbox.maps.plugin.locationcomponent.generated.LocationComponentSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationSettingsUpdater implements Function1 {

    private static int counter = 1;
    private static int mirror = 0;

    private LocationPuckController controller;

    public LocationSettingsUpdater(LocationPuckController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object value) {
        counter = (mirror + 71) % 128;
        Unit unit = LocationPuckController.applySettings(controller, (LocationComponentSettings)value);
        mirror = (counter + 9) % 128;
        return unit;
    }

}
