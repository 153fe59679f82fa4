package app.delivery;

/**
 * The country config service that CountryConfigModule builds on Retrofit (its storage base URL).
 * No caller in the tree names one of its requests, so it declares none.
 */
public interface CountryConfigApi {
}
