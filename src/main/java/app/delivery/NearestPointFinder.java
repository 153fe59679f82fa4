/*
 * Snaps a point to the closest of a list of candidate points. The target and the candidates are
 * converted to Mapbox GeoJSON Points, Turf picks the nearest, and that Point is converted back
 * into an AreaPoint. The injected mapper and converter are only null-checked and stored, because
 * the conversions go through their static methods.
 */
package app.delivery;

import javax.inject.Inject;
import com.mapbox.geojson.Point;
import com.mapbox.turf.TurfClassification;

import java.util.List;

public final class NearestPointFinder implements PathSmoother {
    // opaque-predicate counters
    private static int parity = 1;
    private static int counter;
    private final PointMapper pointMapper;
    private final PointConverter2 pointConverter2;

    @Inject
    public NearestPointFinder(PointMapper pointMapper, PointConverter2 pointConverter2) {
        NullChecks.checkParameter(pointMapper, "");
        NullChecks.checkParameter(pointConverter2, "");
        this.pointMapper = pointMapper;
        this.pointConverter2 = pointConverter2;
    }

    @Override
    public final AreaPoint smooth(AreaPoint areaPoint, List<AreaPoint> list) {
        int zero = 2 % 2;
        int next = counter + 61;
        parity = next % 128;
        int rem = next % 2;
        NullChecks.checkParameter(areaPoint, "");
        NullChecks.checkParameter(list, "");
        // The returned Point is one of the converted candidates, so the result is an existing list
        // vertex rather than a projection onto an edge.
        Point nearestPoint = TurfClassification.nearestPoint(PointMapper.toPoint(areaPoint),
                PointMapper.toPoints(list));
        NullChecks.checkValue(nearestPoint, "");
        AreaPoint result = PointConverter2.toAreaPoint(nearestPoint);
        int after = parity + 81;
        counter = after % 128;
        int afterRem = after % 2;
        return result;
    }
}
