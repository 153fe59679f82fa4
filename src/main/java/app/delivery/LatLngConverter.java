/*
 * Converts a Mapbox GeoJSON Point into a Point2 by copying its coordinates, with latitude passed
 * first to the Point2 constructor.
 */
package app.delivery;

import javax.inject.Inject;
import com.mapbox.geojson.Point;

public final class LatLngConverter {

    private static int state;

    private static int seed = 1;

    @Inject
    public LatLngConverter() {}

    /**
     * A null coordinate fails at coordinate.latitude() with NullPointerException.
     */
    public static Point2 convert(Point coordinate) {
        int pad = 2 % 2;
        double latitude = coordinate.latitude();
        double longitude = coordinate.longitude();
        Point2 converted = new Point2(latitude, longitude);
        int step = state + 37;
        seed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return converted;
    }
}
