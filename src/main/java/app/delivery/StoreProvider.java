/*
 * Builds a PermissionChecker2 around an AppConfig taken from an injected provider, in the form of
 * a Dagger factory. The constructor is private, so create is the only way to obtain an instance.
 * get calls buildChecker, which reads the provider once per call and passes the config to
 * createChecker. Every get constructs a new checker and caches nothing. The static guard and
 * marker ints are shared between instances and rewritten by each method.
 */
package app.delivery;

import javax.inject.Provider;

public final class StoreProvider implements dagger.internal.Factory {
    private static int marker;
    private static int guard = 1;
    private final Provider<AppConfig> appConfigProvider;

    @Override
    public final java.lang.Object get() {
        int mod2 = 2 % 2;
        int gcd = this.marker + 91;
        this.guard = gcd % 128;
        int mod = gcd % 2;
        PermissionChecker2 buildChecker = buildChecker();
        int gcd2 = this.guard + 121;
        this.marker = gcd2 % 128;
        if (gcd2 % 2 != 0) {
            throw null;
        }
        return buildChecker;
    }

    private StoreProvider(Provider<AppConfig> appConfigProvider) {
        this.appConfigProvider = appConfigProvider;
    }

    /**
     * The config is taken from the provider each time, so checkers share one config only if the
     * provider returns the same instance.
     */
    private PermissionChecker2 buildChecker() {
        int mod2 = 2 % 2;
        int gcd = this.marker + 43;
        this.guard = gcd % 128;
        int mod = gcd % 2;
        Provider<AppConfig> provider3 = this.appConfigProvider;
        PermissionChecker2 createChecker = createChecker(provider3.get());
        int gcd2 = this.guard + 73;
        this.marker = gcd2 % 128;
        int i = gcd2 % 2;
        return createChecker;
    }

    public static StoreProvider create(Provider<AppConfig> appConfigProvider) {
        int mod2 = 2 % 2;
        StoreProvider storeProvider = new StoreProvider(appConfigProvider);
        int gcd = guard + 117;
        marker = gcd % 128;
        if (gcd % 2 != 0) {
            int i = 10 / 0;
        }
        return storeProvider;
    }

    /**
     * PermissionChecker2's constructor throws on a null config via checkNotNullParameter.
     */
    private static PermissionChecker2 createChecker(AppConfig appConfig) {
        int mod2 = 2 % 2;
        PermissionChecker2 permissionChecker2 = new PermissionChecker2(appConfig);
        int gcd = marker + 109;
        guard = gcd % 128;
        if (gcd % 2 != 0) {
            return permissionChecker2;
        }
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
