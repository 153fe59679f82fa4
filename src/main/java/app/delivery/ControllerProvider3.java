/*
 * Supplies a ServiceAvailabilityChecker built from an Application, an AppConfig and a
 * DispatcherProvider3, each taken from its own javax.inject Provider. create() wraps the three
 * providers in a new factory. Each get() goes through buildChecker(), which reads every provider
 * once and passes the values to newChecker(), so every call builds a new checker. The two static
 * counters are shared by all instances, stepped on each call and kept within 0..127 by the modulo.
 */
package app.delivery;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ControllerProvider3 implements Factory {
    private static int defaultSpeed = 1;
    private static int durationBarIncrements = 0;
    /**
     * The providers are only held here and are read inside buildChecker(), so their values are
     * resolved at each get() rather than when the factory is built.
     */
    private final Provider<android.app.Application> applicationProvider;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<DispatcherProvider3> dispatcherProvider;

    @Override
    public final Object get() {
        int dispatch = 2 % 2;
        int i = durationBarIncrements + 89;
        defaultSpeed = i % 128;
        ServiceAvailabilityChecker checker;
        if (i % 2 == 0) {
            checker = buildChecker();
            int i2 = 17 / 0;
        } else {
            checker = buildChecker();
        }
        int i2 = durationBarIncrements + 1;
        defaultSpeed = i2 % 128;
        int i3 = i2 % 2;
        return checker;
    }

    private ControllerProvider3(Provider<android.app.Application> provider3, Provider<AppConfig> provider32, Provider<DispatcherProvider3> provider33) {
        this.applicationProvider = provider3;
        this.appConfigProvider = provider32;
        this.dispatcherProvider = provider33;
    }

    private ServiceAvailabilityChecker buildChecker() {
        int dispatch = 2 % 2;
        int i = defaultSpeed + 115;
        durationBarIncrements = i % 128;
        int dispatch2 = i % 2;
        // Arguments are passed in the order the ServiceAvailabilityChecker constructor takes them:
        // application, config, then dispatcher.
        ServiceAvailabilityChecker builderChecker = newChecker(this.applicationProvider.get(), this.appConfigProvider.get(), this.dispatcherProvider.get());
        int i2 = durationBarIncrements + 35;
        defaultSpeed = i2 % 128;
        int dispatch3 = i2 % 2;
        return builderChecker;
    }

    /**
     * Because the constructor is private, this is the only way to obtain the factory.
     */
    public static ControllerProvider3 create(Provider<android.app.Application> provider3, Provider<AppConfig> provider32, Provider<DispatcherProvider3> provider33) {
        int dispatch = 2 % 2;
        ControllerProvider3 controllerProvider3 = new ControllerProvider3(provider3, provider32, provider33);
        int i = durationBarIncrements + 105;
        defaultSpeed = i % 128;
        if (i % 2 == 0) {
            int i2 = 42 / 0;
        }
        return controllerProvider3;
    }

    private static ServiceAvailabilityChecker newChecker(android.app.Application application, AppConfig appConfig, DispatcherProvider3 dispatcherProvider3) {
        int dispatch = 2 % 2;
        ServiceAvailabilityChecker checker = new ServiceAvailabilityChecker(application, appConfig, dispatcherProvider3);
        int i = defaultSpeed + 43;
        durationBarIncrements = i % 128;
        int dispatch2 = i % 2;
        return checker;
    }
}
