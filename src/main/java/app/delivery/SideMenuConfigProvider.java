/*
 * Supplies a SideMenuRepository4 from a SideMenuCache and an Application. get calls provide, which
 * resolves the Application from its provider on every call and passes it, together with the cache,
 * to provideRepository. provideRepository calls provideViewModel on the cache and throws
 * NullPointerException if the result is null.
 */
package app.delivery;

public final class SideMenuConfigProvider implements InstanceFactory {
    private static int tick;
    private static int seed = 1;
    private final SideMenuCache sideMenuCache;
    /**
     * Resolved on each provide call, not at construction.
     */
    private final Provider3<android.app.Application> applicationProvider;

    private SideMenuConfigProvider(SideMenuCache sideMenuCache, Provider3<android.app.Application> applicationProvider) {
        this.sideMenuCache = sideMenuCache;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        // From tick 0, i2 is 121 and seed becomes 121.
        int i2 = tick + 121;
        seed = i2 % 128;
        int i3 = i2 % 2;
        SideMenuRepository4 repository = provide();
        int i4 = tick + 69;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return repository;
    }

    private SideMenuRepository4 provide() {
        int i = 2 % 2;
        int i2 = seed + 71;
        tick = i2 % 128;
        if (i2 % 2 != 0) {
            provideRepository(this.sideMenuCache, this.applicationProvider.get());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return provideRepository(this.sideMenuCache, this.applicationProvider.get());
    }

    /**
     * The only public way to build this factory; nothing is resolved at this point.
     */
    public static SideMenuConfigProvider create(SideMenuCache sideMenuCache, Provider3<android.app.Application> applicationProvider) {
        int i = 2 % 2;
        SideMenuConfigProvider sideMenuConfigProvider = new SideMenuConfigProvider(sideMenuCache, applicationProvider);
        int i2 = tick + 51;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return sideMenuConfigProvider;
    }

    /**
     * The null check keeps the injector's rule that a provider method not declared nullable must
     * never return null.
     */
    private static SideMenuRepository4 provideRepository(SideMenuCache sideMenuCache, android.app.Application application) {
        int i = 2 % 2;
        SideMenuRepository4 repository = sideMenuCache.provideViewModel(application);
        if (repository != null) {
            int i2 = tick;
            int i3 = i2 + 73;
            seed = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 63;
            seed = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 70 / 0;
                return repository;
            }
            return repository;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
