/*
 * Supplies SettingsAvailabilityCheck objects for injection. create only stores a Provider3 of
 * AppConfig. get goes through createPolicy, which asks that provider for an AppConfig when it runs
 * and passes it to newPolicy, which calls the check's constructor. No check is cached here, so
 * repeated get calls build new check objects, each holding whatever AppConfig the provider
 * returned at that moment.
 */
package app.delivery;

public final class AvailabilityCheckProvider implements Supplier {
    private static int counterA = 1;
    private static int counterB;
    /**
     * The AppConfig source is resolved lazily, inside createPolicy, and never at construction.
     */
    private final Provider3<AppConfig> settingsProvider;

    private static SettingsAvailabilityCheck newPolicy(AppConfig appConfig) {
        int i = 2 % 2;
        SettingsAvailabilityCheck settingsAvailabilityCheck = new SettingsAvailabilityCheck(appConfig);
        int i2 = counterB + 73;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return settingsAvailabilityCheck;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = counterB + 23;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        SettingsAvailabilityCheck policy = createPolicy();
        int i4 = counterA + 117;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return policy;
    }

    /**
     * Private, so instances come only from create.
     */
    private AvailabilityCheckProvider(Provider3<AppConfig> provider3) {
        this.settingsProvider = provider3;
    }

    /**
     * Resolves AppConfig from settingsProvider at call time; if that provider throws, no check is
     * built.
     */
    private SettingsAvailabilityCheck createPolicy() {
        int i = 2 % 2;
        int i2 = counterA + 19;
        counterB = i2 % 128;
        SettingsAvailabilityCheck newPolicy;
        if (i2 % 2 != 0) {
            newPolicy = newPolicy(this.settingsProvider.get());
            int i5 = 98 / 0;
        } else {
            newPolicy = newPolicy(this.settingsProvider.get());
        }
        int i3 = counterA + 47;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return newPolicy;
    }

    /**
     * Stores the provider without calling it, so no AppConfig is needed until get runs.
     */
    public static AvailabilityCheckProvider create(Provider3<AppConfig> provider3) {
        int i = 2 % 2;
        AvailabilityCheckProvider availabilityCheckProvider = new AvailabilityCheckProvider(provider3);
        int i2 = counterB + 121;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return availabilityCheckProvider;
    }
}
