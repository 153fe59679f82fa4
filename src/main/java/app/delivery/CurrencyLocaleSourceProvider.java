/*
 * Supplies a CurrencyLocaleSource on demand by pairing a DispatchFactory with a provider of
 * CountryConfigSupplier. An instance is built through create, which hands off to the nested
 * CurrencyLocaleSourceModule.create and so to the constructor. Each get pulls a config from the
 * provider and passes it, with the factory, to CurrencyLocaleSourceModule.provide, which asks the
 * factory to build the source. The static provide skips the provider and takes a config directly.
 * No source is kept here, so each get returns whatever the factory builds for that call.
 */
package app.delivery;

public final class CurrencyLocaleSourceProvider implements Supplier {
    private static int sequence;
    private static int counter = 1;
    /**
     * Queried again on every get, so the config used is whatever this provider hands out at that
     * moment, not one fixed at construction.
     */
    private final Provider3<CountryConfigSupplier> countryConfigProvider;
    private final DispatchFactory dispatchFactory;

    static {
        new CurrencyLocaleSourceModule((byte) 0);
        int i = sequence + 13;
        counter = i % 128;
        if (i % 2 == 0) {
            int i2 = 12 / 0;
        }
    }

    /**
     * Both collaborators go through the parameter null check before being stored; the fields are
     * final, so an instance keeps the same factory and config provider for its whole life.
     */
    public CurrencyLocaleSourceProvider(DispatchFactory factory, Provider3<CountryConfigSupplier> countryConfig) {
        Preconditions2.checkParameterNotNull(factory, "");
        Preconditions2.checkParameterNotNull(countryConfig, "");
        this.dispatchFactory = factory;
        this.countryConfigProvider = countryConfig;
    }

    private CurrencyLocaleSource provideCurrencyLocaleSource() {
        int i = 2 % 2;
        int i2 = counter + 117;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        DispatchFactory factory = this.dispatchFactory;
        // The provider's value is taken as Object and cast to CountryConfigSupplier only at the
        // provide call below, after the null check; a value of another type fails that cast with
        // ClassCastException.
        java.lang.Object countryConfig = this.countryConfigProvider.get();
        Preconditions2.checkNotNull(countryConfig, "");
        CurrencyLocaleSource source = CurrencyLocaleSourceModule.provide(factory, (CountryConfigSupplier) countryConfig);
        int i4 = counter + 103;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return source;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = sequence + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CurrencyLocaleSource source = provideCurrencyLocaleSource();
        int i4 = sequence + 123;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return source;
    }

    /**
     * Same path as get but with a config the caller has already resolved; it goes straight to the
     * module's provide without touching any provider.
     */
    public static final CurrencyLocaleSource provide(DispatchFactory factory, CountryConfigSupplier countryConfig) {
        int i = 2 % 2;
        int i2 = sequence + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CurrencyLocaleSource source = CurrencyLocaleSourceModule.provide(factory, countryConfig);
        int i4 = counter + 57;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return source;
    }

    /**
     * Construction goes through the module rather than calling new here; the module runs its own
     * null checks on both arguments before calling the constructor, which checks them again.
     */
    public static final CurrencyLocaleSourceProvider create(DispatchFactory factory, Provider3<CountryConfigSupplier> countryConfig) {
        int i = 2 % 2;
        int i2 = sequence + 21;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CurrencyLocaleSourceProvider provider = CurrencyLocaleSourceModule.create(factory, countryConfig);
        int i4 = counter + 65;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 95 / 0;
        }
        return provider;
    }

    /**
     * Holds the static construction and provision steps; the byte constructor lets the outer
     * static initializer create an instance, and the private no-argument constructor it chains to
     * has an empty body.
     */
    public static final class CurrencyLocaleSourceModule {
        private static int counter = 1;
        private static int sequence;

        private CurrencyLocaleSourceModule() {
        }

        public CurrencyLocaleSourceModule(byte b) {
            this();
        }

        public static CurrencyLocaleSourceProvider create(DispatchFactory factory, Provider3<CountryConfigSupplier> countryConfig) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(factory, "");
            Preconditions2.checkParameterNotNull(countryConfig, "");
            CurrencyLocaleSourceProvider provider = new CurrencyLocaleSourceProvider(factory, countryConfig);
            int i2 = sequence + 1;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return provider;
        }

        public static CurrencyLocaleSource provide(DispatchFactory factory, CountryConfigSupplier countryConfig) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(factory, "");
            Preconditions2.checkParameterNotNull(countryConfig, "");
            // The factory wraps the config in a new DefaultCurrencyLocaleSource, so two calls with
            // the same config give two distinct source objects.
            CurrencyLocaleSource source = factory.createCurrencyLocaleSource(countryConfig);
            // A null from the factory is turned into a NullPointerException here instead of being
            // returned, so callers of provide never receive null from this path.
            if (source == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int current = CurrencyLocaleSourceModule.counter;
            int i2 = current + 87;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 55 / 0;
            }
            current += 97;
            int i4 = sequence = current % 128;
            int i5 = current % 2;
            int i6 = i4 + 113;
            CurrencyLocaleSourceModule.counter = i6 % 128;
            int i7 = i6 % 2;
            Preconditions2.checkNotNull(source, "");
            return source;
        }
    }
}
