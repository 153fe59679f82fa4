/*
 * Binds a MapController3 to a Kotlin one-argument function that applies camera animations. The
 * argument is cast to CameraAnimationsPlugin, so any other type throws ClassCastException.
 */
package app.delivery;

import com.mapbox.maps.plugin.animation.CameraAnimationsPlugin;
import kotlin.jvm.functions.Function1;

public final class CameraAnimationsFunction implements Function1 {
    private MapController3 mapController;

    public CameraAnimationsFunction(MapController3 mapController) {
        this.mapController = mapController;
    }

    @Override
    public final Object invoke(Object obj) {
        return MapController3.applyCameraAnimations(this.mapController, (CameraAnimationsPlugin) obj);
    }
}
