/*
 * Implements CountryConfigSupplier by forwarding each config() call to the repository's getConfig,
 * with no caching in this class.
 */
package app.delivery;

import javax.inject.Inject;
import dagger.Lazy;

/**
 * Delegates to the repository on demand; the Lazy defers creating the repository until
 * config() runs.
 */
public final class CountryConfigRemoteSource implements CountryConfigSupplier {
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * Read through get() on every config() call; this is the only state the class keeps.
     */
    private final Lazy<CountryConfigRepository> repository;

    @Inject
    public CountryConfigRemoteSource(Lazy<CountryConfigRepository> repository) {
        Preconditions2.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * Returns whatever getConfig returns, null included. CountryConfigRepositoryImpl.config, by
     * contrast, rejects a null config.
     */
    @Override
    public final CountryConfig config() {
        int check = 2 % 2;
        int next = flagA + 67;
        flagB = next % 128;
        int next2 = next % 2;
        CountryConfig config = this.repository.get().getConfig();
        int current = flagB + 45;
        flagA = current % 128;
        if (current % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return config;
    }
}
