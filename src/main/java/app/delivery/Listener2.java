/*
 * Callback interface whose single method hands a CountryConfig to an implementer.
 */
package app.delivery;

public interface Listener2 {
    void onConfigLoaded(CountryConfig config);
}
