/*
 * Supplies FreshChatHandler instances built from an Application and a NotificationsService taken
 * from two providers. Each get call asks both providers again and constructs a new handler, so
 * nothing is cached here.
 */
package app.delivery;

public final class PresenterProvider implements Supplier {
    private final Provider3<android.app.Application> applicationProvider;
    private final Provider3<NotificationsService> notificationsServiceProvider;

    private PresenterProvider(Provider3<android.app.Application> provider3, Provider3<NotificationsService> provider32) {
        this.applicationProvider = provider3;
        this.notificationsServiceProvider = provider32;
    }

    public static PresenterProvider create(Provider3<android.app.Application> provider3, Provider3<NotificationsService> provider32) {
        return new PresenterProvider(provider3, provider32);
    }

    @Override
    public final Object get() {
        return createPresenter();
    }

    private FreshChatHandler createPresenter() {
        // Providers are read in constructor order: the application first, then the notifications
        // service.
        return newPresenter(this.applicationProvider.get(), this.notificationsServiceProvider.get());
    }

    private static FreshChatHandler newPresenter(android.app.Application application, NotificationsService notificationsService) {
        return new FreshChatHandler(application, notificationsService);
    }
}
