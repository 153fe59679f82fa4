/*
 * Contract for the distance between two area points, returned as a double.
 */
package app.delivery;

public interface DistanceCalculator {
    double distance(AreaPoint from, AreaPoint to);
}
