/*
 * Pair of hooks for a screen being shown and being dismissed.
 */
package app.delivery;

public interface ScreenCallbacks {
    void onShow();

    void onDismiss();
}
