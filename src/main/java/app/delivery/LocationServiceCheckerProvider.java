/*
 * Supplies a new LocationServiceChecker for each get call, taking the Application from its
 * Provider3 at that moment.
 */
package app.delivery;

public final class LocationServiceCheckerProvider implements Supplier {
    private final Provider3<android.app.Application> applicationProvider;

    private LocationServiceCheckerProvider(Provider3<android.app.Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        return createChecker();
    }

    private LocationServiceChecker createChecker() {
        return newChecker(this.applicationProvider.get());
    }

    /**
     * This is the only way to build the provider; the Provider3 is kept and read lazily, so no
     * Application is needed until get runs.
     */
    public static LocationServiceCheckerProvider create(Provider3<android.app.Application> applicationProvider) {
        return new LocationServiceCheckerProvider(applicationProvider);
    }

    private static LocationServiceChecker newChecker(android.app.Application application) {
        return new LocationServiceChecker(application);
    }
}
