/*
 * Supplies a StartWorkingChecker built from an AppConfig and an AllowList taken from their
 * providers at call time. get() calls the private create(), which reads both providers and passes
 * them to the static two-argument create() that runs the checker's constructor, so the
 * constructor's not-null checks apply to each fetched value. The public static create(Provider3,
 * Provider3) is the only way to obtain this class, as its constructor is private.
 */
package app.delivery;

public final class StartWorkingCheckerProvider implements Supplier {
    private final Provider3<AppConfig> appConfig;

    private final Provider3<AllowList> allowList;

    // Counters stepped along the branches; they hold no program state.
    private static int branchSeed = 1;
    private static int branchState = 0;

    /**
     * Returns Object to fit Supplier; the result is a new StartWorkingChecker on each call and
     * must be cast.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 25;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        StartWorkingChecker create = create();
        int i4 = branchState + 3;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    private StartWorkingCheckerProvider(Provider3<AppConfig> appConfigProvider, Provider3<AllowList> allowListProvider) {
        this.appConfig = appConfigProvider;
        this.allowList = allowListProvider;
    }

    private StartWorkingChecker create() {
        int i = 2 % 2;
        int i2 = branchState + 113;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            create(this.appConfig.get(), this.allowList.get());
            ((Object) null).hashCode();
            throw null;
        }
        // The config provider is read before the allow list provider, matching the checker's
        // parameter order.
        StartWorkingChecker create = create(this.appConfig.get(), this.allowList.get());
        int i3 = branchSeed + 87;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    public static StartWorkingCheckerProvider create(Provider3<AppConfig> appConfigProvider, Provider3<AllowList> allowListProvider) {
        int i = 2 % 2;
        StartWorkingCheckerProvider startWorkingCheckerProvider = new StartWorkingCheckerProvider(appConfigProvider, allowListProvider);
        int i2 = branchState + 31;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return startWorkingCheckerProvider;
    }

    private static StartWorkingChecker create(AppConfig appConfig, AllowList allowList) {
        int i = 2 % 2;
        StartWorkingChecker startWorkingChecker = new StartWorkingChecker(appConfig, allowList);
        int i2 = branchSeed + 99;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return startWorkingChecker;
    }
}
