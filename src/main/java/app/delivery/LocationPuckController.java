/*
 * Puts a location puck on the map: attach hands the location plugin a LocationSettingsUpdater
 * bound to this controller, and the plugin's settings object comes back through applySettings to
 * configureSettings. configureSettings switches the puck and pulsing, sets its layer and takes the
 * puck from the injected provider. The static counter and mirror are shared by every instance of
 * the class.
 */
package app.delivery;

import com.mapbox.maps.plugin.LocationPuck;
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPlugin;
import com.mapbox.maps.plugin.locationcomponent.generated.LocationComponentSettings;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.Unit;

/**
 * Updates the location component plugin settings with the puck from {@link LocationPuckProvider}.
 */
public final class LocationPuckController {

    private static int counter = 1;
    private static int mirror = 0;

    private final LocationPuckProvider provider;

    @Inject
    public LocationPuckController(
            LocationPuckProvider provider
    ) {
        super();
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    public final void attach(LocationComponentPlugin locationPlugin) {
        Intrinsics.checkNotNullParameter(locationPlugin, "");
        locationPlugin.updateSettings(new LocationSettingsUpdater(this));
        counter = (mirror + 75) % 128;
    }

    private static Unit configureSettings(LocationPuckController controller, LocationComponentSettings settings) {
        counter = (mirror + 55) % 128;
        // mirror starts at 0, and each applySettings call adds 55 and then 23 to it through
        // counter, so on calls that do not overlap it stays even and counter here is odd (mirror 0
        // gives 55); the else branch then runs, enabling the puck with pulsing off.
        if ((counter % 2) == 0) {
            Intrinsics.checkNotNullParameter(settings, "");
            settings.setEnabled(false);
            settings.setPulsingEnabled(true);
        } else {
            Intrinsics.checkNotNullParameter(settings, "");
            settings.setEnabled(true);
            settings.setPulsingEnabled(false);
        }

        // Places the puck below the style layer whose id is annotation-layer; settings has already
        // been null-checked in both branches above.
        settings.setLayerBelow("annotation-layer");
        // The puck is read from the provider on each settings update, not kept in this controller.
        settings.setLocationPuck((LocationPuck)controller.provider.getLocationPuck());
        Unit unit = Unit.INSTANCE;
        mirror = (counter + 57) % 128;
        return unit;
    }

    public static Unit applySettings(LocationPuckController controller, LocationComponentSettings settings) {
        counter = (mirror + 45) % 128;
        Unit unit = configureSettings(controller, settings);
        mirror = (counter + 23) % 128;
        return unit;
    }

}
