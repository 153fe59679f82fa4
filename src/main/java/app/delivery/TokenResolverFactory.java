/*
 * Creates TokenResolver instances for an injection graph. The static create method stores a
 * provider of CountryConfigSupplier. Each get call builds a new resolver around the provider's
 * current value, so resolvers are not shared between calls.
 */
package app.delivery;

public final class TokenResolverFactory implements Supplier {
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Queried on every get, never cached in this factory.
     */
    private final Provider3<CountryConfigSupplier> supplierProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 75;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        TokenResolver createResolver = createResolver();
        int i4 = counterB + 25;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return createResolver;
    }

    /**
     * Private, so create is the only way to get an instance.
     */
    private TokenResolverFactory(Provider3<CountryConfigSupplier> provider3) {
        this.supplierProvider = provider3;
    }

    private TokenResolver createResolver() {
        int i = 2 % 2;
        int i2 = counterA + 63;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The supplier is taken from the provider at this moment and then handed to the new
        // resolver.
        TokenResolver newResolver = newResolver(this.supplierProvider.get());
        int i4 = counterB + 65;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return newResolver;
    }

    /**
     * Only stores the provider; the provider is not read until get is called.
     */
    public static TokenResolverFactory create(Provider3<CountryConfigSupplier> provider3) {
        int i = 2 % 2;
        TokenResolverFactory tokenResolverFactory = new TokenResolverFactory(provider3);
        int i2 = counterA + 9;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return tokenResolverFactory;
    }

    private static TokenResolver newResolver(CountryConfigSupplier countryConfigSupplier) {
        int i = 2 % 2;
        // The TokenResolver constructor rejects a null supplier, so a provider that yields null
        // fails here.
        TokenResolver tokenResolver = new TokenResolver(countryConfigSupplier);
        int i2 = counterA + 55;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 61 / 0;
        }
        return tokenResolver;
    }
}
