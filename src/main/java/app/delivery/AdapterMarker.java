package app.delivery;

/**
 * Marker for adapters that {@link TypeAdapterResolver} treats like reflective ones, so
 * that an adapter for the declared type may be used instead.
 */
public interface AdapterMarker {
}
