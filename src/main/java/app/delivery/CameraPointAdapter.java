/*
 * Adapts a one-argument function call to MapController2.handleClick, casting the argument to a
 * Point and returning handleClick's result.
 */
package app.delivery;

import com.mapbox.geojson.Point;

import kotlin.jvm.functions.Function1;

public final class CameraPointAdapter implements Function1 {
    private MapController2 controller;

    public CameraPointAdapter(MapController2 controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p1) {

        return MapController2.handleClick(controller, (Point) p1);

    }
}
