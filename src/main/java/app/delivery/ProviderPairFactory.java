/*
 * A Supplier that builds a new SessionTimer on each get call from the current values of two
 * providers, a scheduler source and an app config. The constructor is private, so instances come
 * from the static create method. get delegates to provideTimer, which reads both providers and
 * hands them to buildTimer, the one place a SessionTimer is constructed.
 */
package app.delivery;

public final class ProviderPairFactory implements Supplier {
    // Counters that only steer which branch runs.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Both providers are read at each get, not at construction, so each timer uses whatever they
     * return at that moment.
     */
    private final Provider3<SchedulerSource> schedulerProvider;
    private final Provider3<AppConfig> appConfigProvider;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = branchState + 47;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        SessionTimer timer = provideTimer();
        int i4 = branchSeed + 115;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return timer;
    }

    private ProviderPairFactory(Provider3<SchedulerSource> schedulerProvider2, Provider3<AppConfig> appConfigProvider2) {
        this.schedulerProvider = schedulerProvider2;
        this.appConfigProvider = appConfigProvider2;
    }

    private SessionTimer provideTimer() {
        int i = 2 % 2;
        int i2 = branchState + 19;
        branchSeed = i2 % 128;
        SessionTimer buildTimer;
        if (i2 % 2 == 0) {
            // schedulerProvider is read before appConfigProvider, matching the argument order of
            // buildTimer and of the SessionTimer constructor.
            buildTimer = buildTimer(this.schedulerProvider.get(), this.appConfigProvider.get());
            int i3 = 36 / 0;
        } else {
            buildTimer = buildTimer(this.schedulerProvider.get(), this.appConfigProvider.get());
        }
        int i3 = branchState + 65;
        branchSeed = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return buildTimer;
        }
        int i4 = 92 / 0;
        return buildTimer;
    }

    /**
     * The providers are stored without null checks. A null provider only shows up as a
     * NullPointerException when get is first called.
     */
    public static ProviderPairFactory create(Provider3<SchedulerSource> schedulerProvider2, Provider3<AppConfig> appConfigProvider2) {
        int i = 2 % 2;
        ProviderPairFactory providerPairFactory = new ProviderPairFactory(schedulerProvider2, appConfigProvider2);
        int i2 = branchSeed + 113;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 9 / 0;
        }
        return providerPairFactory;
    }

    /**
     * Static and stateless: each call returns a fresh SessionTimer, so two get calls never share
     * an instance.
     */
    private static SessionTimer buildTimer(SchedulerSource schedulerSource, AppConfig appConfig) {
        int i = 2 % 2;
        SessionTimer timer = new SessionTimer(schedulerSource, appConfig);
        int i2 = branchSeed + 123;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return timer;
    }
}
