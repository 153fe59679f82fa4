/*
 * Builds RavenEventTracker objects from two providers for dependency injection. create only stores
 * the providers. Each get() reads both providers and calls the tracker constructor, so this class
 * caches nothing and returns a new tracker on every call.
 */
package app.delivery;

public final class RavenEventTrackerFactory implements Supplier {
    private final Provider3<CourierEventApi> courierApiProvider;
    private final Provider3<SchedulerSource> schedulerSourceProvider;

    private RavenEventTrackerFactory(Provider3<CourierEventApi> p, Provider3<SchedulerSource> p2) {
        super();
        this.courierApiProvider = p;
        this.schedulerSourceProvider = p2;
    }

    private RavenEventTracker createTracker() {
        return RavenEventTrackerFactory.newTracker(this.courierApiProvider.get(), this.schedulerSourceProvider.get());
    }

    public static RavenEventTrackerFactory create(Provider3<CourierEventApi> p0, Provider3<SchedulerSource> p1) {
        return new RavenEventTrackerFactory(p0, p1);
    }

    private static RavenEventTracker newTracker(CourierEventApi courierEventApi, SchedulerSource schedulerSource) {
        return new RavenEventTracker(courierEventApi, schedulerSource);
    }

    @Override
    public final Object get() {
        return this.createTracker();
    }
}
