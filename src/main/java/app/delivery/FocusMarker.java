/*
 * Empty marker interface with no methods, implemented by FocusHolder.
 */
package app.delivery;

public interface FocusMarker {
}
