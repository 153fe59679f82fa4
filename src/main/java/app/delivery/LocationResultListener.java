/*
 * Receives whether location permission was granted, once for each request result.
 */
package app.delivery;

public interface LocationResultListener {
    void onLocationResult(boolean granted);
}
