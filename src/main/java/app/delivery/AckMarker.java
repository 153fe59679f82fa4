/*
 * Marker interface with no members; implementing it adds no methods and no state.
 */
package app.delivery;

public interface AckMarker {
}
