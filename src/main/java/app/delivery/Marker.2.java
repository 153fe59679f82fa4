package app.delivery;

/**
 * Empty tag interface; types implement it only to be recognised by type.
 */
public interface Marker {
}
