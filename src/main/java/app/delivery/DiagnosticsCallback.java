/*
 * Contract for a component with a text label that can be started and stopped.
 */
package app.delivery;

public interface DiagnosticsCallback {
    String getLabel();

    void onStart();

    void onStop();
}
