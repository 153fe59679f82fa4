/*
 * Creates a new StatusFlowController each time get is called, taking the scheduler source,
 * notifications service, app config and shift observable source from four providers and passing
 * them to the controller's constructor in that order. The constructor is private, so the static
 * create method is the only way to build the factory, and it takes the providers in the same
 * order.
 */
package app.delivery;

public final class PipelineFactory implements InstanceFactory {
    private final Provider3<AppConfig> appConfigProvider;
    private final Provider3<NotificationsService> notificationsServiceProvider;
    private final Provider3<ShiftObservableSource> shiftObservableSourceProvider;
    private final Provider3<SchedulerSource> schedulerSourceProvider;

    @Override
    public final Object get() {
        return createController();
    }

    private PipelineFactory(Provider3<SchedulerSource> schedulerSourceProvider2, Provider3<NotificationsService> notificationsServiceProvider2, Provider3<AppConfig> appConfigProvider2, Provider3<ShiftObservableSource> shiftObservableSourceProvider2) {
        this.schedulerSourceProvider = schedulerSourceProvider2;
        this.notificationsServiceProvider = notificationsServiceProvider2;
        this.appConfigProvider = appConfigProvider2;
        this.shiftObservableSourceProvider = shiftObservableSourceProvider2;
    }

    private StatusFlowController createController() {
        // The four providers are read again on every call and nothing is kept, so two get calls
        // yield two separate controllers, each built from whatever the providers return at that
        // moment.
        return newController(this.schedulerSourceProvider.get(), this.notificationsServiceProvider.get(), this.appConfigProvider.get(), this.shiftObservableSourceProvider.get());
    }

    public static PipelineFactory create(Provider3<SchedulerSource> schedulerSourceProvider2, Provider3<NotificationsService> notificationsServiceProvider2, Provider3<AppConfig> appConfigProvider2, Provider3<ShiftObservableSource> shiftObservableSourceProvider2) {
        return new PipelineFactory(schedulerSourceProvider2, notificationsServiceProvider2, appConfigProvider2, shiftObservableSourceProvider2);
    }

    private static StatusFlowController newController(SchedulerSource schedulerSource, NotificationsService notificationsService, AppConfig appConfig, ShiftObservableSource shiftObservableSource) {
        return new StatusFlowController(schedulerSource, notificationsService, appConfig, shiftObservableSource);
    }
}
