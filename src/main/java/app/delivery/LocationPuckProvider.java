/*
 * Builds the 2D location puck for a Mapbox map and picks either a full default puck or a
 * turn-by-turn puck with only a bearing image, based on the stored puck type. The injected
 * Application is the context for loading each drawable through DrawableLoader. Each
 * getLocationPuck call builds a new LocationPuck2D.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import android.app.Application;

import com.mapbox.maps.plugin.LocationPuck2D;
import com.galnerio.map.integration.mapbox.domain.LocationPuckType;

import kotlin.NoWhenBranchMatchedException;

@Singleton
public final class LocationPuckProvider {
    private static int counter = 1;
    private static int lastCounter = 0;
    private final Application application;
    /**
     * The constructor sets this to DEFAULT and no method here changes it, so getLocationPuck takes
     * the default branch.
     */
    private LocationPuckType puckType;

    @Inject
    public LocationPuckProvider(Application application) {
        Intrinsics.checkNotNullParameter(application, "");
        this.application = application;
        this.puckType = LocationPuckType.DEFAULT;
    }

    public final LocationPuck2D getLocationPuck() {
        counter = (lastCounter + 31) % 128;
        // Any value other than TURN_BY_TURN or DEFAULT ends in NoWhenBranchMatchedException.
        switch (this.puckType) {
            case TURN_BY_TURN:
                return createTurnByTurnPuck();
            default:
                lastCounter = (counter + 47) % 128;
                switch (this.puckType) {
                    case DEFAULT:
                        LocationPuck2D createDefaultPuck = createDefaultPuck();
                        lastCounter = (counter + 117) % 128;
                        return createDefaultPuck;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
        }
    }

    private final LocationPuck2D createDefaultPuck() {
        Application application = this.application;
        // Top, bearing and shadow images are given. Mask 24 sets bits 3 and 4, so the fourth and
        // fifth arguments take their declared defaults, not the null and 0.0f passed here.
        LocationPuck2D defaultPuck = new LocationPuck2D(DrawableLoader.load(application, com.mapbox.maps.plugin.locationcomponent.R.drawable.mapbox_user_icon), DrawableLoader.load(application, com.logistics.rider.glovo.R.drawable.ic_bold_large_direction_indicator), DrawableLoader.load(application, com.mapbox.maps.plugin.locationcomponent.R.drawable.mapbox_user_stroke_icon), null, 0.0f, 24, null);
        int i = lastCounter + 15;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultPuck;
    }

    private final LocationPuck2D createTurnByTurnPuck() {
        // Only the bearing image is supplied: mask 29 (binary 11101) marks the first, third,
        // fourth and fifth arguments as defaulted.
        LocationPuck2D locationPuck2D = new LocationPuck2D(null, DrawableLoader.load(this.application, com.logistics.rider.glovo.R.drawable.turn_by_turn_location_pluck_bearing_image), null, null, 0.0f, 29, null);
        lastCounter = (counter + 117) % 128;
        return locationPuck2D;
    }
}
