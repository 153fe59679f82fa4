/*
 * Builds CountryConfigRepositoryImpl objects for dependency injection. A provider holds a
 * Provider3 of CountryConfigRepository. Each get() wraps it in a dagger Lazy through
 * LazyProviders.lazy and passes that to Factory.newRepositoryImpl. The static create methods
 * construct a new provider around the given Provider3. Factory also exposes the construction step
 * for callers that already hold a Lazy.
 */
package app.delivery;

import dagger.Lazy;

public final class CountryConfigProvider implements Supplier {
    private static int flagA = 1;
    private static int flagB = 0;
    /**
     * Never queried directly here; on each get() it is handed to a fresh Lazy wrapper.
     */
    private final Provider3<CountryConfigRepository> repositoryProvider;

    static {
        new Factory((byte) 0);
        int next = flagA + 101;
        flagB = next % 128;
        int parity = next % 2;
    }

    /**
     * The argument goes through Preconditions2.checkNotNullParameter before it is stored.
     */
    public CountryConfigProvider(Provider3<CountryConfigRepository> repositoryProvider) {
        Preconditions2.checkNotNullParameter(repositoryProvider, "");
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Each call yields a new CountryConfigRepositoryImpl with its own Lazy wrapper. Whether two
     * results share one repository depends on what repositoryProvider returns.
     */
    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = flagA + 7;
        flagB = next % 128;
        if (next % 2 != 0) {
            repositoryImpl();
            throw null;
        }
        return repositoryImpl();
    }

    private CountryConfigRepositoryImpl repositoryImpl() {
        int check = 2 % 2;
        int next = flagB + 37;
        flagA = next % 128;
        int parity = next % 2;
        // The wrapper from LazyProviders.lazy goes through a null check before it reaches
        // Factory.newRepositoryImpl.
        Lazy lazy = LazyProviders.lazy(this.repositoryProvider);
        Preconditions2.checkNotNullExpressionValue(lazy, "");
        CountryConfigRepositoryImpl repositoryImpl = Factory.newRepositoryImpl(lazy);
        int next2 = flagB + 103;
        flagA = next2 % 128;
        int next3 = next2 % 2;
        return repositoryImpl;
    }

    /**
     * Static construction helpers. The byte-argument constructor only delegates to the private
     * one, and the outer static initialiser calls it.
     */
    public static final class Factory {
        private static int flagC = 1;
        private static int flagD = 0;

        private Factory() {
        }

        public static CountryConfigRepositoryImpl newRepositoryImpl(Lazy<CountryConfigRepository> lazy) {
            int check = 2 % 2;
            Preconditions2.checkNotNullParameter(lazy, "");
            CountryConfigRepositoryImpl repositoryImpl = new CountryConfigRepositoryImpl(lazy);
            int next = flagD + 105;
            flagC = next % 128;
            int parity = next % 2;
            return repositoryImpl;
        }

        /**
         * Builds a new CountryConfigProvider around the given Provider3 after checking it with
         * Preconditions2.
         */
        public static CountryConfigProvider create(Provider3<CountryConfigRepository> repository) {
            int check = 2 % 2;
            Preconditions2.checkNotNullParameter(repository, "");
            CountryConfigProvider provider = new CountryConfigProvider(repository);
            int next = flagC + 23;
            flagD = next % 128;
            int current = next % 2;
            return provider;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Delegates to Factory.create, which checks the argument and returns a new provider on every
     * call.
     */
    public static final CountryConfigProvider create(Provider3<CountryConfigRepository> repository) {
        int check = 2 % 2;
        int next = flagB + 69;
        flagA = next % 128;
        int parity = next % 2;
        CountryConfigProvider provider = Factory.create(repository);
        int next2 = flagB + 113;
        flagA = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }
}
