/*
 * Factory that builds a SideMenuFlowSource from a repository provider and a mapper provider.
 * create() only stores the two providers. Each get() goes through createInstance(), which obtains
 * the repository and then the mapper and passes both to a new SideMenuFlowSource, so every get()
 * returns a new source object.
 */
package app.delivery;

public final class SideMenuStateProvider implements Supplier {
    private static int seed = 1;
    private static int state = 0;
    private final Provider3<SideMenuMapper> mapperProvider;
    private final Provider3<SideMenuRepository3> repositoryProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = state + 87;
        seed = i2 % 128;
        int i3 = i2 % 2;
        SideMenuFlowSource flowSource = createInstance();
        int i4 = seed + 85;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 67 / 0;
        }
        return flowSource;
    }

    /**
     * Parameters come repository first and mapper second, matching create(); the distinct generic
     * types turn a swap into a compile error.
     */
    private SideMenuStateProvider(Provider3<SideMenuRepository3> provider3, Provider3<SideMenuMapper> provider32) {
        this.repositoryProvider = provider3;
        this.mapperProvider = provider32;
    }

    private SideMenuFlowSource createInstance() {
        int i = 2 % 2;
        int i2 = (seed + 3) % 128;
        state = i2;
        int i3 = i2 % 2;
        // The repository is fetched before the mapper, and newInstance takes them in that order.
        SideMenuRepository3 sideMenuRepository3 = this.repositoryProvider.get();
        SideMenuFlowSource flowSource = newInstance(sideMenuRepository3, this.mapperProvider.get());
        int i4 = seed + 119;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return flowSource;
    }

    public static SideMenuStateProvider create(Provider3<SideMenuRepository3> provider3, Provider3<SideMenuMapper> provider32) {
        int i = 2 % 2;
        SideMenuStateProvider sideMenuStateProvider = new SideMenuStateProvider(provider3, provider32);
        int i2 = seed + 85;
        state = i2 % 128;
        int i3 = i2 % 2;
        return sideMenuStateProvider;
    }

    private static SideMenuFlowSource newInstance(SideMenuRepository3 sideMenuRepository3, SideMenuMapper sideMenuMapper) {
        int i = 2 % 2;
        // The source is built from exactly these two values; any sharing between sources depends
        // on what the providers return.
        SideMenuFlowSource sideMenuFlowSource = new SideMenuFlowSource(sideMenuRepository3, sideMenuMapper);
        int i2 = seed + 5;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 60 / 0;
        }
        return sideMenuFlowSource;
    }
}
