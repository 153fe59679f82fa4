package app.delivery;

/** Marker of the element type that an ElementConverter converts to and from. */
public interface Element {
}
