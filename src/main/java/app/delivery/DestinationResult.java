package app.delivery;

/**
 * Marker type for handler output.
 */
public interface DestinationResult {
}
