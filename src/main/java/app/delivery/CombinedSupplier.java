/*
 * Builds a HomeFeedLoader on demand from two injected providers: each get call asks the
 * ForgotPasswordRepository provider and the CountryConfigHolder provider for a value and passes
 * both to the loader's constructor. Factories are made only through the static create method,
 * because the constructor is private.
 */
package app.delivery;

public final class CombinedSupplier implements InstanceFactory {
    private static int counter;
    private static int slot = 1;
    private final Provider3<CountryConfigHolder> countryConfigProvider;
    private final Provider3<ForgotPasswordRepository> forgotPasswordProvider;

    @Override
    public final Object get() {
        return createLoader();
    }

    private CombinedSupplier(Provider3<ForgotPasswordRepository> forgotPasswordProvider, Provider3<CountryConfigHolder> countryConfigProvider) {
        this.forgotPasswordProvider = forgotPasswordProvider;
        this.countryConfigProvider = countryConfigProvider;
    }

    private HomeFeedLoader createLoader() {
        // Both providers are queried anew on every call, so whether loaders share their
        // dependencies is decided by those providers.
        return newLoader(this.forgotPasswordProvider.get(), this.countryConfigProvider.get());
    }

    public static CombinedSupplier create(Provider3<ForgotPasswordRepository> forgotPasswordProvider, Provider3<CountryConfigHolder> countryConfigProvider) {
        return new CombinedSupplier(forgotPasswordProvider, countryConfigProvider);
    }

    private static HomeFeedLoader newLoader(ForgotPasswordRepository forgotPasswordRepository, CountryConfigHolder countryConfigHolder) {
        return new HomeFeedLoader(forgotPasswordRepository, countryConfigHolder);
    }
}
