/*
 * Gives an injectable holder for a static conversion from Point2 to a Mapbox Point. The instance
 * keeps no fields of its own, and only the static counters change on each call.
 */
package app.delivery;

import javax.inject.Inject;
import com.mapbox.geojson.Point;

/**
 * Builds a Mapbox Point from a Point2.
 */
public final class PointFactory {

    private static int state;

    private static int seed = 1;

    @Inject
    public PointFactory() {}

    /**
     * Point.fromLngLat is called with two coordinates, so the resulting Point carries no altitude.
     */
    public static Point toPoint(Point2 coords) {
        int pad = 2 % 2;
        int step = state + 9;
        seed = step % 128;
        int parity = step % 2;
        // longitude comes through the dispatcher, latitude directly
        Point point = Point.fromLngLat(((Double) Point2.dispatch(new Object[]{coords},
                -37738981, 37738981, System.identityHashCode(coords))).doubleValue(), coords.getLatitude());
        int next = state + 119;
        seed = next % 128;
        int parity2 = next % 2;
        return point;
    }
}
