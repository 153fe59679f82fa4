/*
 * On each get, asks the stored SideMenuCache for a SideMenuRepository4 built with the stored
 * Application. It holds both objects directly, whereas SideMenuConfigProvider resolves the
 * Application through a provider and checks the result for null.
 */
package app.delivery;

public final class SideMenuCacheViewModelProvider implements Provider3 {
    private static int tick;
    private static int seed = 1;
    private SideMenuCache sideMenuCache;
    private android.app.Application application;

    public SideMenuCacheViewModelProvider(SideMenuCache sideMenuCache, android.app.Application application) {
        this.sideMenuCache = sideMenuCache;
        this.application = application;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = tick + 107;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Calls provideViewModel on every get; no result is kept here.
        SideMenuRepository4 dependency = this.sideMenuCache.provideViewModel(this.application);
        int i4 = seed + 105;
        tick = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return dependency;
    }
}
