/*
 * Adapts a Kotlin one-argument function for the camera-animations plugin: invoke casts its
 * argument to CameraAnimationsPlugin and hands it, with the stored controller, to
 * MapController3.configureCameraAnimations.
 */
package app.delivery;

import com.mapbox.maps.plugin.animation.CameraAnimationsPlugin;
import kotlin.jvm.functions.Function1;

public final class CameraAnimationsCallback implements Function1 {
    private MapController3 controller;

    public CameraAnimationsCallback(MapController3 controller) {
        this.controller = controller;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        return MapController3.configureCameraAnimations(controller, (CameraAnimationsPlugin) p1);
    }
}
