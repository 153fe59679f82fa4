/*
 * Builds a new Scheduler2 on each get call, taking a SchedulerSource and a NotificationsService
 * from its two providers at that moment. The constructor is private, so create is the only way to
 * build the factory. Both create and the constructor take the scheduler source provider first and
 * the notifications service provider second.
 */
package app.delivery;

public final class ModelProvider2 implements InstanceFactory {
    private final Provider3<NotificationsService> notificationsServiceProvider;
    private final Provider3<SchedulerSource> schedulerSourceProvider;

    @Override
    public final Object get() {
        return createScheduler();
    }

    private ModelProvider2(Provider3<SchedulerSource> schedulerSourceProvider2, Provider3<NotificationsService> notificationsServiceProvider2) {
        this.schedulerSourceProvider = schedulerSourceProvider2;
        this.notificationsServiceProvider = notificationsServiceProvider2;
    }

    private Scheduler2 createScheduler() {
        // Nothing is cached; every get call reads both providers again.
        return newScheduler(this.schedulerSourceProvider.get(), this.notificationsServiceProvider.get());
    }

    public static ModelProvider2 create(Provider3<SchedulerSource> schedulerSourceProvider2, Provider3<NotificationsService> notificationsServiceProvider2) {
        return new ModelProvider2(schedulerSourceProvider2, notificationsServiceProvider2);
    }

    private static Scheduler2 newScheduler(SchedulerSource schedulerSource, NotificationsService notificationsService) {
        return new Scheduler2(schedulerSource, notificationsService);
    }
}
