/*
 * Supplier of AuthRepository objects built from four dependencies, each held behind a provider:
 * the country config holder, an AuthRepository2, an AuthRequestFactory and an AsyncStringLoader.
 * read goes through createRepository, which resolves the four providers. It hands them to the
 * static write, where the AuthRepository is constructed. The static create is the only public way
 * to build this supplier.
 */
package app.delivery;

public final class SessionBundleProvider implements Supplier {
    private static int counter = 1;
    private static int checkValue;
    /**
     * The fields are declared in a different order from the constructor parameters, which put the
     * config holder first; callers of create must follow the constructor's order.
     */
    private final Provider3<AuthRepository2> authRepositoryProvider;
    private final Provider3<CountryConfigHolder> configHolderProvider;
    private final Provider3<AuthRequestFactory> requestFactoryProvider;
    private final Provider3<AsyncStringLoader> stringLoaderProvider;

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = counter + 87;
        checkValue = i2 % 128;
        int i3 = i2 % 2;
        AuthRepository createRepository = createRepository();
        int i4 = checkValue + 107;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createRepository;
    }

    private SessionBundleProvider(Provider3<CountryConfigHolder> provider3, Provider3<AuthRepository2> provider32, Provider3<AuthRequestFactory> provider33, Provider3<AsyncStringLoader> provider34) {
        this.configHolderProvider = provider3;
        this.authRepositoryProvider = provider32;
        this.requestFactoryProvider = provider33;
        this.stringLoaderProvider = provider34;
    }

    private AuthRepository createRepository() {
        int i = 2 % 2;
        int i2 = checkValue + 17;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Arguments are evaluated left to right, so the providers are read in the order config
        // holder, repository, request factory, string loader, once each per build.
        AuthRepository write = write(this.configHolderProvider.read(), this.authRepositoryProvider.read(), this.requestFactoryProvider.read(), this.stringLoaderProvider.read());
        int i4 = counter + 9;
        checkValue = i4 % 128;
        int i5 = i4 % 2;
        return write;
    }

    public static SessionBundleProvider create(Provider3<CountryConfigHolder> provider3, Provider3<AuthRepository2> provider32, Provider3<AuthRequestFactory> provider33, Provider3<AsyncStringLoader> provider34) {
        int i = 2 % 2;
        SessionBundleProvider sessionBundleProvider = new SessionBundleProvider(provider3, provider32, provider33, provider34);
        int i2 = checkValue + 119;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return sessionBundleProvider;
    }

    /**
     * Stores nothing; it constructs a new AuthRepository with the four dependencies in the same
     * order as its own parameters.
     */
    private static AuthRepository write(CountryConfigHolder countryConfigHolder, AuthRepository2 authRepository2, AuthRequestFactory authRequestFactory, AsyncStringLoader asyncStringLoader) {
        int i = 2 % 2;
        AuthRepository authRepository = new AuthRepository(countryConfigHolder, authRepository2, authRequestFactory, asyncStringLoader);
        int i2 = counter + 113;
        checkValue = i2 % 128;
        int i3 = i2 % 2;
        return authRepository;
    }
}
