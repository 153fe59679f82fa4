/*
 * Marker interface that adds no members of its own to BaseComponent.
 */
package app.delivery;

public interface ComponentMarker extends BaseComponent {
}
