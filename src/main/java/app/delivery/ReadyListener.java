/*
 * Single-method callback; PerformanceSetupAction implements it to install its provider.
 */
package app.delivery;

public interface ReadyListener {
    void onReady();
}
