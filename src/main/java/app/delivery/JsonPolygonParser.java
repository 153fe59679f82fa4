/*
 * Reads a GeoJSON Polygon string and turns the vertices of its first ring into AreaPoint values,
 * in ring order. load() parses with the Mapbox GeoJSON library, picks the first ring, and copies
 * latitude and longitude from each Point. The static counters are advanced inside the loop and
 * after it. When the final sum is even, a NullPointerException is thrown instead of the list being
 * returned.
 */
package app.delivery;

import javax.inject.Inject;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class JsonPolygonParser implements AreaLoader {
    // opaque-predicate counters
    private static int counter;
    private static int parity = 1;

    @Inject
    public JsonPolygonParser() {
    }

    @Override
    public final List<AreaPoint> load(String json) {
        int zero = 2 % 2;
        NullChecks.checkParameter(json, "");
        // coordinates() gives the rings in GeoJSON order, so the first ring is the outer boundary
        // and any hole rings are left out.
        List<List<Point>> coordinates = Polygon.fromJson(json).coordinates();
        NullChecks.checkValue(coordinates, "");
        Object ring = CollectionUtils.first(coordinates);
        NullChecks.checkValue(ring, "");
        Iterable iterable = (Iterable) ring;
        NullChecks.checkParameter(iterable, "");
        // The list is sized to the ring's vertex count when the ring is a Collection, and to 10
        // otherwise.
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection collection = new ArrayList<>(capacity);
        for (Point point : (Iterable<Point>) iterable) {
            double latitude = point.latitude();
            double longitude = point.longitude();
            // AreaPoint is built latitude first, which is the reverse of GeoJSON's longitude-first
            // order.
            collection.add(new AreaPoint(latitude, longitude));
            int next = parity + 65;
            counter = next % 128;
            if (next % 2 != 0) {
                int rem = 5 % 5;
            }
        }
        List points = (List) collection;
        int after = counter + 101;
        parity = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return points;
    }
}
