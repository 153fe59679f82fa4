/*
 * Supplies a CountryConfig through one config method.
 */
package app.delivery;

public interface CountryConfigHolder {
    CountryConfig config();
}
