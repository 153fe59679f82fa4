/*
 * Adapts MapController2.applyCameraOptions to a Kotlin one-argument function by casting the
 * argument to CameraOptions and returning that call's result.
 */
package app.delivery;

import com.mapbox.maps.CameraOptions;

import kotlin.jvm.functions.Function1;

public final class CameraOptionsCallback implements Function1 {
    private MapController2 controller;

    public CameraOptionsCallback(MapController2 controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object object) {
        return MapController2.applyCameraOptions(controller, (CameraOptions) object);
    }
}
