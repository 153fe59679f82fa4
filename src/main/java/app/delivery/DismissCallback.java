/*
 * Declares one no-argument callback, onDismiss, for signalling a dismissal.
 */
package app.delivery;

public interface DismissCallback {
    void onDismiss();
}
