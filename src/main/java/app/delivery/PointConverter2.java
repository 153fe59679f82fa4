/*
 * Converts a Mapbox GeoJSON Point into an AreaPoint through a static method, and the injectable
 * instance holds no state.
 */
package app.delivery;

import javax.inject.Inject;
import com.mapbox.geojson.Point;

public final class PointConverter2 {
    // opaque-predicate counters
    private static int counter;
    private static int parity = 1;

    @Inject
    public PointConverter2() {
    }

    public static AreaPoint toAreaPoint(Point point) {
        int zero = 2 % 2;
        NullChecks.checkParameter(point, "");
        // Point values are read by name, so the longitude-first GeoJSON order does not affect the
        // result.
        AreaPoint areaPoint = new AreaPoint(point.latitude(), point.longitude());
        int next = counter + 79;
        parity = next % 128;
        int rem = next % 2;
        return areaPoint;
    }
}
