/*
 * Builds a single-ring GeoJSON Polygon from a list of AreaPoints, keeping their order. Each vertex
 * becomes a Point whose longitude comes from AreaPoint.lngOf and whose latitude comes from
 * getLat(). The loop sets counter from odd parity + 39, which is even, and counter stays 0 for an
 * empty list. The final sum counter + 31 is therefore odd, and the polygon is returned.
 */
package app.delivery;

import javax.inject.Inject;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PolygonBuilder {
    // opaque-predicate counters
    private static int counter;
    private static int parity = 1;

    @Inject
    public PolygonBuilder() {
    }

    public static Polygon toPolygon(List<AreaPoint> list) {
        int zero = 2 % 2;
        NullChecks.checkParameter(list, "");
        Iterable<AreaPoint> iterable = list;
        NullChecks.checkParameter(iterable, "");
        // Lists are Collections, so the vertex buffer is sized to the input's length.
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection collection = new ArrayList<>(capacity);
        Iterator<AreaPoint> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int next = parity + 39;
            counter = next % 128;
            int rem = next % 2;
            Object[] args = new Object[1];
            AreaPoint areaPoint = iterator.next();
            args[0] = areaPoint;
            // the dispatcher yields the longitude; GeoJSON takes longitude first
            collection.add(Point.fromLngLat(((Double) AreaPoint.lngOf(args,
                    -152667689, 152667689, System.identityHashCode(areaPoint))).doubleValue(), areaPoint.getLat()));
        }
        // Wrapping the vertices in a singleton list makes them the only, outer ring, so the
        // polygon has no holes.
        List ring = Collections.singletonList((List) collection);
        NullChecks.checkValue(ring, "");
        // The vertices are passed on as given; the ring is not closed automatically by repeating
        // the first point.
        Polygon polygon = Polygon.fromLngLats(ring);
        NullChecks.checkValue(polygon, "");
        int after = counter + 31;
        parity = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return polygon;
    }
}
