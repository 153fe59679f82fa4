/*
 * Contract for testing whether a location lies inside a polygon given as a coordinate list.
 */
package app.delivery;

import java.util.List;

public interface AreaChecker {
    boolean isInside(AreaPoint location, List<AreaPoint> polygoneCoords);
}
