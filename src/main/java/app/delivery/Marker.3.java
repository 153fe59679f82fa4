package app.delivery;

/**
 * Declares no members of its own.
 */
public final class Marker {
}
