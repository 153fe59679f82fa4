/*
 * Dagger factory that assembles a CourierAvailabilityService from three providers: the
 * StopWorkingApi2 client, a SafeCall and the AppConfig. create() only stores the providers. Each
 * get() goes through createService(), which resolves all three and passes them to newService(),
 * and newService() calls the service constructor. Nothing is cached, so each get() yields a new
 * service.
 */
package app.delivery;

import javax.inject.Provider;

public final class StartWorkingRepositoryProvider implements dagger.internal.Factory {
    private static int counterA = 1;
    private static int counterB = 0;

    private CourierAvailabilityService createService() {
        int intFlag = counterA + 63;
        counterB = intFlag % 128;
        int i = intFlag % 2;
        // The providers are queried in the order API, SafeCall, AppConfig, matching the
        // constructor's parameter order.
        CourierAvailabilityService newService = newService(this.stopWorkingApi.get(), this.safeCall.get(), this.appConfig.get());
        int intFlag2 = counterB + 7;
        counterA = intFlag2 % 128;
        int intFlag3 = intFlag2 % 2;
        return newService;
    }

    private StartWorkingRepositoryProvider(Provider<StopWorkingApi2> stopWorkingApi2Provider3, Provider<SafeCall> safeCallProvider3, Provider<AppConfig> appConfigProvider3) {
        this.stopWorkingApi = stopWorkingApi2Provider3;
        this.safeCall = safeCallProvider3;
        this.appConfig = appConfigProvider3;
    }

    /**
     * Kept as providers rather than values, so each dependency is fetched only when a service is
     * built, not when the factory is created.
     */
    private final Provider<SafeCall> safeCall;
    private final Provider<StopWorkingApi2> stopWorkingApi;
    private final Provider<AppConfig> appConfig;

    @Override
    public final Object get() {
        int intFlag = counterA + 61;
        counterB = intFlag % 128;
        int intFlagd = intFlag % 2;
        CourierAvailabilityService createService = createService();
        if (intFlagd != 0) {
            int intFlag2 = 4 / 0;
        }
        return createService;
    }

    /**
     * Only stores the providers; nothing is read until get() is called.
     */
    public static StartWorkingRepositoryProvider create(Provider<StopWorkingApi2> stopWorkingApi2Provider3, Provider<SafeCall> safeCallProvider3, Provider<AppConfig> appConfigProvider3) {
        StartWorkingRepositoryProvider startWorkingRepositoryProvider = new StartWorkingRepositoryProvider(stopWorkingApi2Provider3, safeCallProvider3, appConfigProvider3);
        int intFlag = counterB + 97;
        counterA = intFlag % 128;
        int intFlag2 = intFlag % 2;
        return startWorkingRepositoryProvider;
    }

    /**
     * Calls the constructor directly; the service is built fresh on every get() and is not stored
     * here.
     */
    private static CourierAvailabilityService newService(StopWorkingApi2 stopWorkingApi2, SafeCall safeCall, AppConfig appConfig) {
        int intFlag = counterB + 109;
        counterA = intFlag % 128;
        int i = intFlag % 2;
        CourierAvailabilityService courierAvailabilityService = new CourierAvailabilityService(stopWorkingApi2, safeCall, appConfig);
        return courierAvailabilityService;
    }
}
