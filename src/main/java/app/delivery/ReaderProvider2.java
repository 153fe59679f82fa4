/*
 * Supplier that builds a new CountryConfigRepository around a PasswordSession taken from the
 * injected Provider3. get() delegates to createRepository, which pulls the session, checks it with
 * Preconditions2 and hands it to Factory.createRepository. The static create method routes through
 * Factory.create.
 */
package app.delivery;

public final class ReaderProvider2 implements Supplier {
    private final Provider3<PasswordSession> provider;

    public ReaderProvider2(Provider3<PasswordSession> provider) {
        Preconditions2.checkNotNull(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return createRepository();
    }

    private CountryConfigRepository createRepository() {
        // The session is fetched on each call and not cached, so every repository wraps whatever
        // the provider returns at that moment.
        PasswordSession object = provider.get();
        Preconditions2.checkNotNullValue(object, "");
        return ReaderProvider2.Factory.createRepository((PasswordSession) object);
    }

    public static final ReaderProvider2 create(Provider3<PasswordSession> provider) {
        return Factory.create(provider);
    }

    public static final class Factory {
        private Factory() {
        }

        public static ReaderProvider2 create(Provider3<PasswordSession> provider) {
            Preconditions2.checkNotNull(provider, "");
            return new ReaderProvider2(provider);
        }

        public static CountryConfigRepository createRepository(PasswordSession passwordSession) {
            Preconditions2.checkNotNull(passwordSession, "");
            return new CountryConfigRepository(passwordSession);
        }
    }
}
