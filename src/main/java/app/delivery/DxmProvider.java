package app.delivery;

/**
 * Factory that builds a new TokenRegistrar from a location source and an HTTP client, pulled from
 * their providers on each call.
 */
public final class DxmProvider implements Provider3 {
    // Counters that only steer the guard branches below.
    private static int state = 0;
    private static int seed = 1;
    private final Provider4<LocationSource2> locationSourceProvider;
    private final Provider4<HttpClient> httpClientProvider;

    @Override // app.delivery.Provider3
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 77;
        state = i2 % 128;
        int i3 = i2 % 2;
        TokenRegistrar create = create();
        int i4 = seed + 95;
        state = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    private DxmProvider(Provider4<LocationSource2> locationSourceProvider, Provider4<HttpClient> httpClientProvider) {
        this.locationSourceProvider = locationSourceProvider;
        this.httpClientProvider = httpClientProvider;
    }

    /**
     * Both branches build the registrar the same way, so the guard counters never change which
     * dependencies are used.
     */
    private TokenRegistrar create() {
        TokenRegistrar newRegistrar;
        int i = 2 % 2;
        int i2 = seed + 47;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            newRegistrar = newRegistrar(this.locationSourceProvider.get(), this.httpClientProvider.get());
            int i3 = 49 / 0;
        } else {
            newRegistrar = newRegistrar(this.locationSourceProvider.get(), this.httpClientProvider.get());
        }
        int i4 = seed + 117;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newRegistrar;
    }

    /**
     * Static entry point, since the constructor is private; it takes the two providers but does
     * not call them yet.
     */
    public static DxmProvider create(Provider4<LocationSource2> locationSourceProvider, Provider4<HttpClient> httpClientProvider) {
        int i = 2 % 2;
        DxmProvider dxmProvider = new DxmProvider(locationSourceProvider, httpClientProvider);
        int i2 = state + 79;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dxmProvider;
    }

    private static TokenRegistrar newRegistrar(LocationSource2 locationSource, HttpClient httpClient) {
        int i = 2 % 2;
        TokenRegistrar tokenRegistrar = new TokenRegistrar(locationSource, httpClient);
        int i2 = seed + 35;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 93 / 0;
        }
        return tokenRegistrar;
    }
}
