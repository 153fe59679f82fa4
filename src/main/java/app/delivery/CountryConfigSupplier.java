/*
 * Returns a CountryConfig from one config method.
 */
package app.delivery;

public interface CountryConfigSupplier {
    CountryConfig config();
}
