/*
 * Supplies a new SettingsLocationChecker for each get call, built around the Application that its
 * Provider3 yields at that moment.
 */
package app.delivery;

import android.app.Application;

public final class LocationSettingsCheckerProvider implements Supplier {
    private final Provider3<Application> applicationProvider;

    private LocationSettingsCheckerProvider(Provider3<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        return createChecker();
    }

    /**
     * Nothing is cached, so two get calls give two separate checkers even when the Application is
     * the same.
     */
    private SettingsLocationChecker createChecker() {
        return newChecker(this.applicationProvider.get());
    }

    public static LocationSettingsCheckerProvider create(Provider3<Application> applicationProvider) {
        return new LocationSettingsCheckerProvider(applicationProvider);
    }

    private static SettingsLocationChecker newChecker(Application application) {
        return new SettingsLocationChecker(application);
    }
}
