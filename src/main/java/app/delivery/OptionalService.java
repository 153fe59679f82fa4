/*
 * Marker interface that declares no methods.
 */
package app.delivery;

public interface OptionalService {
}
