/*
 * Creates CountryConfigRemoteSource objects for dependency injection. The provider keeps a
 * Provider3 of CountryConfigRepository. get() goes through createRemoteSource, which wraps that
 * Provider3 in a dagger Lazy via LazyProviders.lazy and hands it to Factory.newRemoteSource. Each
 * returned source therefore gets its own Lazy wrapper. The outer static create delegates to
 * Factory.create, and both build a new provider around the given Provider3.
 * Factory.newRemoteSource also serves callers that already hold a Lazy.
 */
package app.delivery;

import dagger.Lazy;

public final class CountryConfigRemoteSourceProvider implements Supplier {
    private static int flagA = 1;
    private static int flagB = 0;
    /**
     * Only read in createRemoteSource; it is passed to Preconditions2 in the constructor before
     * being stored.
     */
    private final Provider3<CountryConfigRepository> repositoryProvider;

    static {
        new Factory((byte) 0);
        int next = flagA + 11;
        flagB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public so that Factory.create can build it directly.
     */
    public CountryConfigRemoteSourceProvider(Provider3<CountryConfigRepository> repositoryProvider) {
        Preconditions2.checkNotNullParameter(repositoryProvider, "");
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Declared as Object to satisfy Supplier; callers cast the result to
     * CountryConfigRemoteSource.
     */
    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = flagB + 15;
        flagA = next % 128;
        if (next % 2 == 0) {
            createRemoteSource();
            int unused = 71 / 0;
        }
        CountryConfigRemoteSource remoteSource = createRemoteSource();
        int next2 = flagB + 39;
        flagA = next2 % 128;
        int current = next2 % 2;
        return remoteSource;
    }

    /**
     * The Lazy built from repositoryProvider is checked with Preconditions2 before it is passed to
     * Factory.newRemoteSource.
     */
    private CountryConfigRemoteSource createRemoteSource() {
        int check = 2 % 2;
        int next = flagA + 73;
        flagB = next % 128;
        if (next % 2 == 0) {
            Lazy lazy = LazyProviders.lazy(this.repositoryProvider);
            Preconditions2.checkNotNullExpressionValue(lazy, "");
            return Factory.newRemoteSource(lazy);
        }
        Lazy lazy2 = LazyProviders.lazy(this.repositoryProvider);
        Preconditions2.checkNotNullExpressionValue(lazy2, "");
        Factory.newRemoteSource(lazy2);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Static helpers behind the outer create. The byte-argument constructor only exists so the
     * static initialiser can instantiate Factory.
     */
    public static final class Factory {
        private static int flagC = 0;
        private static int flagD = 1;

        private Factory() {
        }

        /**
         * Checks the argument with Preconditions2, then wraps it in a new provider; no remote
         * source is built until get().
         */
        public static CountryConfigRemoteSourceProvider create(Provider3<CountryConfigRepository> repository) {
            int check = 2 % 2;
            Preconditions2.checkNotNullParameter(repository, "");
            CountryConfigRemoteSourceProvider remoteSourceProvider = new CountryConfigRemoteSourceProvider(repository);
            int next = flagD + 9;
            flagC = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return remoteSourceProvider;
        }

        /**
         * Builds a remote source directly from a Lazy the caller already holds, without going
         * through a provider.
         */
        public static CountryConfigRemoteSource newRemoteSource(Lazy<CountryConfigRepository> lazy) {
            int check = 2 % 2;
            Preconditions2.checkNotNullParameter(lazy, "");
            CountryConfigRemoteSource remoteSource = new CountryConfigRemoteSource(lazy);
            int next = flagD + 1;
            flagC = next % 128;
            int parity = next % 2;
            return remoteSource;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Delegates to Factory.create; the check of repository happens there.
     */
    public static final CountryConfigRemoteSourceProvider create(Provider3<CountryConfigRepository> repository) {
        int check = 2 % 2;
        int next = flagA + 85;
        flagB = next % 128;
        int parity = next % 2;
        CountryConfigRemoteSourceProvider provider = Factory.create(repository);
        int next2 = flagB + 85;
        flagA = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }
}
