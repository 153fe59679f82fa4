/*
 * Builds the side menu API for the injector by asking a SideMenuCache to create it from a
 * Retrofit.Builder. create captures the cache directly and the builder as a provider. get calls
 * provide, which resolves a builder and passes both objects to provideApi. provideApi refuses a
 * null result, so the injector never receives null from this factory.
 */
package app.delivery;

/**
 * Gets the SideMenuApi from the stored cache, using a freshly resolved Retrofit.Builder each
 * time.
 */
public final class SideMenuApiProvider implements InstanceFactory {
    private static int tick;
    private static int seed = 1;
    /**
     * Held directly rather than through a provider, so every call uses the same cache object.
     */
    private final SideMenuCache sideMenuCache;
    private final Provider3<retrofit2.Retrofit.Builder> restClientBuilder;

    private SideMenuApiProvider(SideMenuCache sideMenuCache, Provider3<retrofit2.Retrofit.Builder> restClientBuilder) {
        this.sideMenuCache = sideMenuCache;
        this.restClientBuilder = restClientBuilder;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = seed + 51;
        tick = i2 % 128;
        if (i2 % 2 != 0) {
            provide();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return provide();
    }

    private SideMenuApi provide() {
        int i = 2 % 2;
        // Starting from seed 1, i2 is 48 and tick becomes 48.
        int i2 = seed + 47;
        tick = i2 % 128;
        int i3 = i2 % 2;
        // The builder provider is asked again on each call, while the cache stays fixed.
        SideMenuApi api = provideApi(this.sideMenuCache, this.restClientBuilder.get());
        int i4 = seed + 7;
        tick = i4 % 128;
        if (i4 % 2 == 0) {
            return api;
        }
        throw null;
    }

    public static SideMenuApiProvider create(SideMenuCache sideMenuCache, Provider3<retrofit2.Retrofit.Builder> restClientBuilder) {
        int i = 2 % 2;
        SideMenuApiProvider sideMenuApiProvider = new SideMenuApiProvider(sideMenuCache, restClientBuilder);
        int i2 = seed + 117;
        tick = i2 % 128;
        int i3 = i2 % 2;
        return sideMenuApiProvider;
    }

    /**
     * Public and static so the injector can call it without an instance. If createApi returns
     * null, this method throws NullPointerException with a fixed message instead of passing the
     * null on.
     */
    public static SideMenuApi provideApi(SideMenuCache sideMenuCache, retrofit2.Retrofit.Builder builder) {
        int i = 2 % 2;
        SideMenuApi api = sideMenuCache.createApi(builder);
        if (api != null) {
            int i2 = seed + 75;
            tick = i2 % 128;
            int i3 = i2 % 2;
            int i4 = tick + 45;
            seed = i4 % 128;
            int i5 = i4 % 2;
            return api;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
