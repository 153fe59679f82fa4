/*
 * Creates NameResolver instances for an injection graph. The static create method stores a
 * provider of CountryConfigSupplier. Each get call asks that provider for its current value and
 * wraps it in a new NameResolver, so this factory does not reuse one resolver across calls.
 */
package app.delivery;

public final class NameResolverFactory implements Supplier {
    private static int counterB = 1;
    private static int counterA = 0;
    /**
     * Read on every get, never cached here.
     */
    private final Provider3<CountryConfigSupplier> countryConfigSupplier;

    @Override
    public final Object get() {
        NameResolver createResolver;
        int i = 2 % 2;
        int i2 = counterA + 69;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            createResolver = createResolver();
            int i4 = 18 / 0;
        } else {
            createResolver = createResolver();
        }
        int i3 = counterB + 103;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return createResolver;
    }

    /**
     * Private, so create is the only way to get an instance.
     */
    private NameResolverFactory(Provider3<CountryConfigSupplier> provider3) {
        this.countryConfigSupplier = provider3;
    }

    private NameResolver createResolver() {
        int i = 2 % 2;
        int i2 = counterB + 33;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            newResolver(this.countryConfigSupplier.get());
            throw null;
        }
        // The supplier is fetched from the provider now, so each resolver holds whatever the
        // provider returned at build time.
        NameResolver newResolver = newResolver(this.countryConfigSupplier.get());
        int i3 = counterB + 113;
        counterA = i3 % 128;
        boolean z = i3 % 2 == 0;
        return newResolver;
    }

    /**
     * Only stores the provider; nothing is fetched from it until get is called.
     */
    public static NameResolverFactory create(Provider3<CountryConfigSupplier> provider3) {
        int i = 2 % 2;
        NameResolverFactory nameResolverFactory = new NameResolverFactory(provider3);
        int i2 = counterA + 121;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 9 / 0;
        }
        return nameResolverFactory;
    }

    private static NameResolver newResolver(CountryConfigSupplier countryConfigSupplier) {
        int i = 2 % 2;
        NameResolver nameResolver = new NameResolver(countryConfigSupplier);
        int i2 = counterA + 41;
        counterB = i2 % 128;
        boolean z = i2 % 2 == 0;
        return nameResolver;
    }
}
