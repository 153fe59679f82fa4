/*
 * Builds the delivery layer's services: each create or provide method either wraps its argument in
 * a new concrete object (DefaultProfileService, DefaultCurrencyLocaleSource, LoginStateStore,
 * LoginRequestRunner) or returns the same argument cast to another interface. The endpoint API is
 * reached indirectly: provideEndpointApi packs itself and a RestClient.Builder into an Object
 * array and passes it to dispatch, which hands it to createEndpointApi. That method sets a fixed
 * base URL, builds the client and asks it for an EndpointApi. The provider classes in this package
 * call these methods from their get paths.
 */
package app.delivery;

import dagger.Provides;
public final class DispatchFactory {
    private static int counter = 1;
    private static int sequence;

    // Indirect entry point; only the argument array is used.
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i2, int i3) {
        return createEndpointApi(args);
    }

    // Expects the factory and the client builder in the argument array.
    private static java.lang.Object createEndpointApi(java.lang.Object[] args) {
        // The array order is a contract: index 1 must hold the builder, matching the arrays built
        // in provideEndpointApi and EndpointApiModule.provide; any other type there fails the
        // cast.
        DispatchFactory factory = (DispatchFactory) args[0];
        RestClient.Builder builder = (RestClient.Builder) args[1];
        int i = 2 % 2;
        int i2 = sequence + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkParameterNotNull(builder, "");
        // The base URL is parsed from the same fixed string on every call and build runs again
        // each time, so no client is reused across calls; the API object comes from
        // create(EndpointApi.class) and is cast after the null check.
        java.lang.Object api = builder.baseUrl(UrlParser.parse("https://storage.example/dispatcher/"))
                .build().create(EndpointApi.class);
        Preconditions2.checkNotNull(api, "");
        EndpointApi endpointApi = (EndpointApi) api;
        int i4 = sequence + 73;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 1 / 0;
        }
        return endpointApi;
    }

    /**
     * Each call wraps the data source in a new DefaultProfileService, so services are not shared
     * between calls.
     */
    public final ProfileService createProfileService(PhoneDataSource dataSource) {
        int i = 2 % 2;
        Preconditions2.checkParameterNotNull(dataSource, "");
        ProfileService service = (ProfileService) new DefaultProfileService(dataSource);
        int i2 = counter + 15;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return service;
    }

    public final CurrencyLocaleSource createCurrencyLocaleSource(CountryConfigSupplier countryConfig) {
        int i = 2 % 2;
        Preconditions2.checkParameterNotNull(countryConfig, "");
        CurrencyLocaleSource source = (CurrencyLocaleSource) new DefaultCurrencyLocaleSource(countryConfig);
        int i2 = counter + 71;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return source;
    }

    @Provides
    public final PhoneDataSource providePhoneDataSource(KeyValueStore2 store) {
        int i = 2 % 2;
        Preconditions2.checkParameterNotNull(store, "");
        PhoneDataSource dataSource = (PhoneDataSource) new LoginStateStore(store);
        int i2 = counter + 51;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return dataSource;
    }

    public final LoginRequestRunner createLoginRequestRunner(EndpointApi endpointApi, AppConfig appConfig, SchedulerSource schedulerSource) {
        int i = 2 % 2;
        Preconditions2.checkParameterNotNull(endpointApi, "");
        Preconditions2.checkParameterNotNull(appConfig, "");
        Preconditions2.checkParameterNotNull(schedulerSource, "");
        // Only appConfig.getValue(), read once at this point, reaches the runner, not the
        // AppConfig itself; note the constructor takes the scheduler before the config value,
        // unlike this method's own parameter order.
        LoginRequestRunner runner = new LoginRequestRunner(endpointApi, schedulerSource, appConfig.getValue());
        int i2 = counter + 19;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return runner;
    }

    /**
     * No new object: the service passed in is returned viewed as a UserFetcher, so a
     * ProfileService that does not also implement UserFetcher fails the cast with
     * ClassCastException.
     */
    public final UserFetcher asUserFetcher(ProfileService service) {
        int i = 2 % 2;
        int i2 = counter + 125;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkParameterNotNull(service, "");
        UserFetcher fetcher = (UserFetcher) service;
        int i4 = sequence + 77;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return fetcher;
    }

    /**
     * Like asUserFetcher, a pure cast: the formatter returned is the very CurrencyLocaleSource
     * instance passed in.
     */
    public final CurrencyFormatter asCurrencyFormatter(CurrencyLocaleSource source) {
        int i = 2 % 2;
        int i2 = counter + 125;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkParameterNotNull(source, "");
        CurrencyFormatter formatter = (CurrencyFormatter) source;
        int i4 = sequence + 13;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return formatter;
    }

    /**
     * Another cast view of the same source object; the result is the argument itself, now typed as
     * ItemView.
     */
    public final ItemView asItemView(CurrencyLocaleSource source) {
        int i = 2 % 2;
        int i2 = sequence + 103;
        counter = i2 % 128;
        ItemView itemView;
        if (i2 % 2 == 0) {
            Preconditions2.checkParameterNotNull(source, "");
            itemView = (ItemView) source;
            int i3 = 36 / 0;
        } else {
            Preconditions2.checkParameterNotNull(source, "");
            itemView = (ItemView) source;
        }
        return itemView;
    }

    /**
     * Entry for callers holding a factory instance; this and the builder go in at indices 0 and 1,
     * the order createEndpointApi reads them in.
     */
    public final EndpointApi provideEndpointApi(RestClient.Builder builder) {
        return (EndpointApi) dispatch(new java.lang.Object[]{this, builder}, 615017036, -615017036,
                java.lang.System.identityHashCode(this));
    }
}
