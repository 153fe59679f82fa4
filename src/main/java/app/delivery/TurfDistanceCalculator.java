/*
 * DistanceCalculator that converts both points with PointMapper.toPoint and has
 * TurfMeasurement.distance measure between them.
 */
package app.delivery;

import javax.inject.Inject;
import com.mapbox.turf.TurfMeasurement;

public final class TurfDistanceCalculator implements DistanceCalculator {
    private final PointMapper mapper;

    @Inject
    public TurfDistanceCalculator(PointMapper pointMapper) {
        Preconditions2.checkNotNull(pointMapper, "");
        this.mapper = pointMapper;
    }

    @Override
    public final double distance(AreaPoint areaPoint, AreaPoint areaPoint2) {
        Preconditions2.checkNotNull(areaPoint, "");
        Preconditions2.checkNotNull(areaPoint2, "");
        // The units argument makes Turf return meters; for example, two identical points give 0.
        return TurfMeasurement.distance(PointMapper.toPoint(areaPoint), PointMapper.toPoint(areaPoint2), "meters");
    }
}
