/*
 * Builds NotificationsPresenter instances on demand for dependency injection. create stores two
 * Provider3 sources, one for the NotificationsService and one for the ChatUserMapper. get then
 * goes through build, which pulls one value from each source and hands them to newPresenter, which
 * calls the presenter's constructor. Each get call yields a new presenter.
 */
package app.delivery;

public final class NotificationsPresenterProvider implements InstanceFactory {
    private static int flowCounter = 1;
    private static int flowRemainder = 0;
    private final Provider3<ChatUserMapper> mapperProvider;
    private final Provider3<NotificationsService> serviceProvider;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = flowRemainder + 115;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        NotificationsPresenter build = build();
        int i4 = flowCounter + 103;
        flowRemainder = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return build;
    }

    /**
     * Private, so create is the only way to obtain an instance; the arguments are stored as given.
     */
    private NotificationsPresenterProvider(Provider3<NotificationsService> provider3, Provider3<ChatUserMapper> provider32) {
        this.serviceProvider = provider3;
        this.mapperProvider = provider32;
    }

    private NotificationsPresenter build() {
        int i = 2 % 2;
        int i2 = flowCounter + 51;
        flowRemainder = i2 % 128;
        int i3 = i2 % 2;
        // The service is fetched before the mapper, matching the order of the presenter
        // constructor's parameters. Whether repeated get calls share a service depends on the
        // Provider3 passed to create.
        NotificationsPresenter newPresenter = newPresenter(this.serviceProvider.get(), this.mapperProvider.get());
        int i4 = flowCounter + 119;
        flowRemainder = i4 % 128;
        int i5 = i4 % 2;
        return newPresenter;
    }

    public static NotificationsPresenterProvider create(Provider3<NotificationsService> provider3, Provider3<ChatUserMapper> provider32) {
        int i = 2 % 2;
        NotificationsPresenterProvider notificationsPresenterProvider = new NotificationsPresenterProvider(provider3, provider32);
        int i2 = flowRemainder + 9;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return notificationsPresenterProvider;
    }

    private static NotificationsPresenter newPresenter(NotificationsService notificationsService, ChatUserMapper chatUserMapper) {
        int i = 2 % 2;
        NotificationsPresenter notificationsPresenter = new NotificationsPresenter(notificationsService, chatUserMapper);
        int i2 = flowCounter + 73;
        flowRemainder = i2 % 128;
        int i3 = i2 % 2;
        return notificationsPresenter;
    }
}
