/*
 * Builds a PushTokenViewModel on demand from five providers. The public static create stores the
 * providers. Each get asks every provider again through build and passes the values, in a fixed
 * order, to the private create, which calls the view model constructor. No view model is kept, so
 * each get constructs a new one.
 */
package app.delivery;

public final class ServiceFactory6 implements Supplier {
    /**
     * These static counters are shared across all instances and updated by each method except the
     * constructor.
     */
    private static int buildCounter = 0;
    /**
     * There is one provider per view model dependency, and each is read on every get rather than
     * once.
     */
    private final Provider3<SchedulerSource> schedulerSource;
    private final Provider3<NotificationsService> notificationsService;
    private final Provider3<SessionTokenProvider> sessionTokenProvider;
    private final Provider3<MobileServiceProvider> mobileServiceProvider;
    private final Provider3<LoginStateObserver> loginStateObserver;
    private static int buildIndex = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = buildIndex + 57;
        buildCounter = i2 % 128;
        int i3 = i2 % 2;
        PushTokenViewModel model = build();
        int i4 = buildIndex + 97;
        buildCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 71 / 0;
        }
        return model;
    }

    private ServiceFactory6(Provider3<SchedulerSource> schedulerSource, Provider3<NotificationsService> notificationsService, Provider3<SessionTokenProvider> sessionTokenProvider, Provider3<MobileServiceProvider> mobileServiceProvider, Provider3<LoginStateObserver> loginStateObserver) {
        this.schedulerSource = schedulerSource;
        this.notificationsService = notificationsService;
        this.sessionTokenProvider = sessionTokenProvider;
        this.mobileServiceProvider = mobileServiceProvider;
        this.loginStateObserver = loginStateObserver;
    }

    private PushTokenViewModel build() {
        int i = 2 % 2;
        int i2 = buildIndex + 113;
        buildCounter = i2 % 128;
        int i3 = i2 % 2;
        // Providers are read in the order scheduler, notifications, session token, mobile service,
        // login state, which matches the constructor's parameters.
        PushTokenViewModel model = create(this.schedulerSource.get(), this.notificationsService.get(), this.sessionTokenProvider.get(), this.mobileServiceProvider.get(), this.loginStateObserver.get());
        int i4 = buildCounter + 73;
        buildIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return model;
    }

    /**
     * Public wiring entry point; the constructor is private, so instances come only from here.
     */
    public static ServiceFactory6 create(Provider3<SchedulerSource> schedulerSource, Provider3<NotificationsService> notificationsService, Provider3<SessionTokenProvider> sessionTokenProvider, Provider3<MobileServiceProvider> mobileServiceProvider, Provider3<LoginStateObserver> loginStateObserver) {
        int i = 2 % 2;
        ServiceFactory6 factory = new ServiceFactory6(schedulerSource, notificationsService, sessionTokenProvider, mobileServiceProvider, loginStateObserver);
        int i2 = buildCounter + 59;
        buildIndex = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * This overload takes resolved dependencies; it is private and called only from build.
     */
    private static PushTokenViewModel create(SchedulerSource schedulerSource, NotificationsService notificationsService, SessionTokenProvider sessionTokenProvider, MobileServiceProvider mobileServiceProvider, LoginStateObserver loginStateObserver) {
        int i = 2 % 2;
        PushTokenViewModel model = new PushTokenViewModel(schedulerSource, notificationsService, sessionTokenProvider, mobileServiceProvider, loginStateObserver);
        int i2 = buildCounter + 57;
        buildIndex = i2 % 128;
        int i3 = i2 % 2;
        return model;
    }
}
