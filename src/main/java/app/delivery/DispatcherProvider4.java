/*
 * Supplier that creates a new RandomNumberFlag from the AppConfig the config provider returns on
 * each get. create is the only way in, since the constructor is private. get delegates to
 * createFlag, which resolves the config, and createFlag passes it to newFlag, which constructs the
 * flag; nothing is cached, so every call sees the provider's current config.
 */
package app.delivery;

public final class DispatcherProvider4 implements Supplier {
    private static int getBackToLiveReason = 0;
    private static int refreshPageForCurrentCategory = 1;
    /**
     * Held unresolved; AppConfig is fetched from it afresh inside createFlag on every get.
     */
    private final Provider3<AppConfig> configProvider;

    private DispatcherProvider4(Provider3<AppConfig> provider3) {
        this.configProvider = provider3;
    }

    private RandomNumberFlag createFlag() {
        int i = 2 % 2;
        int i2 = refreshPageForCurrentCategory + 35;
        getBackToLiveReason = i2 % 128;
        int i3 = i2 % 2;
        // The provider's result is cast to AppConfig before construction, so a wrongly typed
        // binding fails here.
        RandomNumberFlag newFlag = newFlag((AppConfig) this.configProvider.get());
        if (i3 != 0) {
            int i4 = 98 / 0;
        }
        return newFlag;
    }

    public static DispatcherProvider4 create(Provider3<AppConfig> provider3) {
        int i = 2 % 2;
        DispatcherProvider4 dispatcherProvider4 = new DispatcherProvider4(provider3);
        int i2 = getBackToLiveReason + 21;
        refreshPageForCurrentCategory = i2 % 128;
        int i3 = i2 % 2;
        return dispatcherProvider4;
    }

    /**
     * Thin construction step kept apart from createFlag so resolving the config and building the
     * flag stay separate.
     */
    private static RandomNumberFlag newFlag(AppConfig appConfig) {
        int i = 2 % 2;
        RandomNumberFlag randomNumberFlag = new RandomNumberFlag(appConfig);
        int i2 = refreshPageForCurrentCategory + 23;
        getBackToLiveReason = i2 % 128;
        int i3 = i2 % 2;
        return randomNumberFlag;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = refreshPageForCurrentCategory + 51;
        getBackToLiveReason = i2 % 128;
        RandomNumberFlag createFlag;
        if (i2 % 2 != 0) {
            createFlag = createFlag();
            int i3 = 46 / 0;
        } else {
            createFlag = createFlag();
        }
        int i4 = getBackToLiveReason + 99;
        refreshPageForCurrentCategory = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 8 / 0;
        }
        return createFlag;
    }
}
