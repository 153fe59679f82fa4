/*
 * Supplier that builds a new PasswordSession on every get() call from a Measurer and a
 * CountryConfigMapper taken from two injected providers. get() delegates to createSession, which
 * fetches both values, checks each with Preconditions2 and passes them to Factory.createSession.
 * The static create method wraps the providers through Factory.create.
 */
package app.delivery;

public final class SessionProvider8 implements Supplier {
    private final Provider3<Measurer> measurerProvider;
    private final Provider3<CountryConfigMapper> mapperProvider;

    public SessionProvider8(Provider3<Measurer> provider, Provider3<CountryConfigMapper> provider2) {
        Preconditions2.checkNotNull(provider, "");
        Preconditions2.checkNotNull(provider2, "");
        this.measurerProvider = provider;
        this.mapperProvider = provider2;
    }

    @Override
    public final Object get() {
        return createSession();
    }

    /**
     * The Measurer is fetched before the mapper, the same order as the constructor parameters of
     * PasswordSession.
     */
    private PasswordSession createSession() {
        Measurer object = measurerProvider.get();
        Preconditions2.checkNotNullValue(object, "");
        Measurer measurer2 = object;
        CountryConfigMapper object2 = mapperProvider.get();
        Preconditions2.checkNotNullValue(object2, "");
        return SessionProvider8.Factory.createSession(measurer2, object2);
    }

    public static final SessionProvider8 create(Provider3<Measurer> provider, Provider3<CountryConfigMapper> provider2) {
        return Factory.create(provider, provider2);
    }

    public static final class Factory {
        private Factory() {
        }

        public static SessionProvider8 create(Provider3<Measurer> provider, Provider3<CountryConfigMapper> provider2) {
            Preconditions2.checkNotNull(provider, "");
            Preconditions2.checkNotNull(provider2, "");
            return new SessionProvider8(provider, provider2);
        }

        /**
         * Used by createSession, and also callable directly when a Measurer and a mapper are
         * already at hand.
         */
        public static PasswordSession createSession(Measurer measurer, CountryConfigMapper countryConfigMapper) {
            Preconditions2.checkNotNull(measurer, "");
            Preconditions2.checkNotNull(countryConfigMapper, "");
            return new PasswordSession(measurer, countryConfigMapper);
        }
    }
}
