/*
 * Converts AreaPoint values into Mapbox GeoJSON Points, either one at a time or as a whole list in
 * the same order. NearestPointFinder and PointInPolygonChecker call these static methods before
 * handing geometry to Turf. The counter updates made along the way never change the result, and no
 * branch here throws.
 */
package app.delivery;

import javax.inject.Inject;
import com.mapbox.geojson.Point;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PointMapper {
    // opaque-predicate counters
    private static int counter;
    private static int parity = 1;

    @Inject
    public PointMapper() {
    }

    public static Point toPoint(AreaPoint areaPoint) {
        int zero = 2 % 2;
        int next = parity + 81;
        counter = next % 128;
        int rem = next % 2;
        NullChecks.checkParameter(areaPoint, "");
        // GeoJSON takes longitude first
        Point point = Point.fromLngLat(areaPoint.getLng(), areaPoint.getLat());
        NullChecks.checkValue(point, "");
        int after = parity + 47;
        counter = after % 128;
        int afterRem = after % 2;
        return point;
    }

    /**
     * Builds a new list rather than converting the input in place. An empty input gives an empty
     * list, and each element goes through toPoint, including its parameter check.
     */
    public static List<Point> toPoints(List<AreaPoint> list) {
        int zero = 2 % 2;
        NullChecks.checkParameter(list, "");
        Iterable<AreaPoint> iterable = list;
        NullChecks.checkParameter(iterable, "");
        int size;
        // The argument is a List and therefore a Collection, so the list is always sized to the
        // input's length; the fallback of 10 applies only to other Iterables.
        if (iterable instanceof Collection) {
            size = ((Collection) iterable).size();
            int next = parity + 113;
            counter = next % 128;
            int rem = next % 2;
        } else {
            size = 10;
        }
        Collection<Point> collection = new ArrayList<>(size);
        Iterator<AreaPoint> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int next = counter + 109;
            parity = next % 128;
            int rem = next % 2;
            collection.add(toPoint(iterator.next()));
            int after = parity + 91;
            counter = after % 128;
            int afterRem = after % 2;
        }
        return (List<Point>) collection;
    }
}
