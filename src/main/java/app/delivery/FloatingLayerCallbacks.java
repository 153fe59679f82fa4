/*
 * Pair of notifications for the floating layer being shown and hidden.
 */
package app.delivery;

public interface FloatingLayerCallbacks {
    void onShown();

    void onHidden();
}
