/*
 * Declares an empty interface with no methods, so implementing it adds only a type.
 */
package app.delivery;

public interface Marker4 {
}
