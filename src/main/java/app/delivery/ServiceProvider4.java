/*
 * Supplier that assembles a CountryConfigLoader from four injected providers: the
 * CountryConfigService, AppConfig, SafeCall and CountryConfigMapper2. Each get() call asks every
 * provider for its value, checks each value with Preconditions2 and passes all four to
 * Factory.createLoader, which constructs the loader. Nothing is cached between calls. Instances
 * come from the static create methods or the public constructor, and both take the same four
 * providers in the same order.
 */
package app.delivery;

public final class ServiceProvider4 implements Supplier {
    private final Provider3<AppConfig> configProvider;
    private final Provider3<SafeCall> safeCallProvider;
    private final Provider3<CountryConfigService> serviceProvider;
    private final Provider3<CountryConfigMapper2> mapperProvider;

    /**
     * The parameter order (service, config, safe call, mapper) differs from the field declaration
     * order. The assignments below map each parameter to its matching field.
     */
    public ServiceProvider4(Provider3<CountryConfigService> provider, Provider3<AppConfig> provider2, Provider3<SafeCall> provider3, Provider3<CountryConfigMapper2> provider4) {
        Preconditions2.checkNotNull(provider, "");
        Preconditions2.checkNotNull(provider2, "");
        Preconditions2.checkNotNull(provider3, "");
        Preconditions2.checkNotNull(provider4, "");
        this.serviceProvider = provider;
        this.configProvider = provider2;
        this.safeCallProvider = provider3;
        this.mapperProvider = provider4;
    }

    @Override
    public final Object get() {
        return createLoader();
    }

    /**
     * Values are fetched in the order service, config, safe call, mapper, which matches the
     * parameter order of createLoader.
     */
    private CountryConfigLoader createLoader() {
        CountryConfigService object = serviceProvider.get();
        Preconditions2.checkNotNullValue(object, "");
        CountryConfigService service = object;
        AppConfig object2 = configProvider.get();
        Preconditions2.checkNotNullValue(object2, "");
        AppConfig config = object2;
        SafeCall object3 = safeCallProvider.get();
        Preconditions2.checkNotNullValue(object3, "");
        SafeCall call = object3;
        CountryConfigMapper2 object4 = mapperProvider.get();
        Preconditions2.checkNotNullValue(object4, "");
        return ServiceProvider4.Factory.createLoader(service, config, call, object4);
    }


    /**
     * Convenience entry point that delegates to Factory.create and passes the providers through
     * unchanged.
     */
    public static final ServiceProvider4 create(Provider3<CountryConfigService> provider, Provider3<AppConfig> provider2, Provider3<SafeCall> provider3, Provider3<CountryConfigMapper2> provider4) {
        return Factory.create(provider, provider2, provider3, provider4);
    }

    public static final class Factory {
        private Factory() {
        }

        public static ServiceProvider4 create(Provider3<CountryConfigService> provider, Provider3<AppConfig> provider2, Provider3<SafeCall> provider3, Provider3<CountryConfigMapper2> provider4) {
            Preconditions2.checkNotNull(provider, "");
            Preconditions2.checkNotNull(provider2, "");
            Preconditions2.checkNotNull(provider3, "");
            Preconditions2.checkNotNull(provider4, "");
            return new ServiceProvider4(provider, provider2, provider3, provider4);
        }

        /**
         * The argument order here mirrors the CountryConfigLoader constructor call below. Inside
         * this method, the parameter named SafeCall shadows the type name.
         */
        public static CountryConfigLoader createLoader(CountryConfigService countryConfigService, AppConfig appConfig, SafeCall SafeCall, CountryConfigMapper2 countryConfigMapper2) {
            Preconditions2.checkNotNull(countryConfigService, "");
            Preconditions2.checkNotNull(appConfig, "");
            Preconditions2.checkNotNull(SafeCall, "");
            Preconditions2.checkNotNull(countryConfigMapper2, "");
            return new CountryConfigLoader(countryConfigService, appConfig, SafeCall, countryConfigMapper2);
        }
    }
}
