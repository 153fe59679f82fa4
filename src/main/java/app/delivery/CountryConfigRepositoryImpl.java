/*
 * Implements CountryConfigHolder by reading the current CountryConfig from a lazily reached
 * CountryConfigRepository and insisting that it exists. Where CountryConfigRemoteSource passes a
 * null result through, config() here turns a missing configuration into an exception.
 */
package app.delivery;

import javax.inject.Inject;
import dagger.Lazy;

public final class CountryConfigRepositoryImpl implements CountryConfigHolder {
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * Resolved through get() each time config() runs; no config is cached in this class.
     */
    private final Lazy<CountryConfigRepository> repository;

    @Inject
    public CountryConfigRepositoryImpl(Lazy<CountryConfigRepository> repository) {
        Preconditions2.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * Callers receive either a non-null config or an exception. When the repository has none, the
     * exception is an IllegalArgumentException with the message getCountryConfig returned null.
     */
    @Override
    public final CountryConfig config() {
        int check = 2 % 2;
        int next = flagA + 21;
        flagB = next % 128;
        CountryConfig config;
        if (next % 2 == 0) {
            config = this.repository.get().getConfig();
            int unused = 9 / 0;
            if (config != null) {
                int current2 = flagB + 7;
                flagA = current2 % 128;
                int next4 = current2 % 2;
                return config;
            }
        } else {
            config = this.repository.get().getConfig();
            if (config != null) {
                int current3 = flagB + 7;
                flagA = current3 % 128;
                int next5 = current3 % 2;
                return config;
            }
        }
        throw new IllegalArgumentException("getCountryConfig returned null".toString());
    }
}
