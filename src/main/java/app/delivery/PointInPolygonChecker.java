/*
 * Decides whether a point lies inside the polygon formed by a list of vertices. The point becomes
 * a GeoJSON Point, the list becomes a one-ring Polygon, and Turf's inside test gives the answer.
 * The injected builder and mapper are stored, but the conversions are static calls on their
 * classes.
 */
package app.delivery;

import javax.inject.Inject;
import com.mapbox.turf.TurfJoins;

import java.util.List;

public final class PointInPolygonChecker implements AreaChecker {
    // opaque-predicate counters
    private static int parity = 1;
    private static int counter;
    private final PolygonBuilder polygonBuilder;
    private final PointMapper pointMapper;

    @Inject
    public PointInPolygonChecker(PolygonBuilder polygonBuilder, PointMapper pointMapper) {
        NullChecks.checkParameter(polygonBuilder, "");
        NullChecks.checkParameter(pointMapper, "");
        this.polygonBuilder = polygonBuilder;
        this.pointMapper = pointMapper;
    }

    @Override
    public final boolean isInside(AreaPoint areaPoint, List<AreaPoint> list) {
        int zero = 2 % 2;
        // Parity is never reassigned in this class, so the sum is always 1 + 97 = 98, which is
        // even, and the first branch is the one that returns.
        int next = parity + 97;
        counter = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameter(areaPoint, "");
            NullChecks.checkParameter(list, "");
            // The vertex list is rebuilt into a Polygon on every call, so callers can pass a
            // different area each time.
            return TurfJoins.inside(PointMapper.toPoint(areaPoint), PolygonBuilder.toPolygon(list));
        }
        NullChecks.checkParameter(areaPoint, "");
        NullChecks.checkParameter(list, "");
        TurfJoins.inside(PointMapper.toPoint(areaPoint), PolygonBuilder.toPolygon(list));
        ((Object) null).hashCode();
        throw null;
    }
}
