package app.delivery;

/**
 * Declares no members.
 */
public interface Marker {}
