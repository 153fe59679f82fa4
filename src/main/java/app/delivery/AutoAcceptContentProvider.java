/*
 * Marker interface that exposes an AutoAcceptController.Factory under the content-provider type.
 */
package app.delivery;

public interface AutoAcceptContentProvider extends AutoAcceptController.Factory {
}
