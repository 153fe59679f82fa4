package app.delivery;

import com.mapbox.maps.plugin.locationcomponent.generated.LocationComponentSettings;

import app.delivery.fye;
import app.delivery.fzV;

/**
 * The settings callback passed to LocationComponentPlugin.updateSettings.
 */
public final class LocationSettingsUpdater implements fzV {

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
        fye unit = LocationPuckController.applySettings(controller, (LocationComponentSettings)value);
        mirror = (counter + 9) % 128;
        return unit;
    }

}
