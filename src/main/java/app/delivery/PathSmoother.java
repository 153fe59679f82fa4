/*
 * Contract mapping a location and a polygon's coordinates to one AreaPoint.
 */
package app.delivery;

import java.util.List;

public interface PathSmoother {
    AreaPoint smooth(AreaPoint location, List<AreaPoint> polygoneCoords);
}
