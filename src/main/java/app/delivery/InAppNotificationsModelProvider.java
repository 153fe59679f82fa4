/*
 * Builds InAppNotificationPresenter objects for a Supplier consumer. Instances come only from
 * create, because the constructor is private; create stores three providers for a loader, an event
 * channel and an analytics factory. Each get call goes through buildPresenter. buildPresenter asks
 * the providers for their current values and hands them to newInstance, which constructs a new
 * presenter. No presenter is cached between calls.
 */
package app.delivery;

public final class InAppNotificationsModelProvider implements Supplier {
    private static int counter = 1;
    private static int index;
    private final Provider<ActionBarLoader> loaderProvider;
    private final Provider<EventChannel<NotificationAction>> eventChannelProvider;
    private final Provider<InAppMessageAnalytics.Factory> analyticsFactoryProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = index + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        InAppNotificationPresenter presenter = buildPresenter();
        int i4 = index + 119;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return presenter;
    }

    /**
     * Providers are stored, not read; their values are fetched only when a presenter is built.
     */
    private InAppNotificationsModelProvider(Provider<ActionBarLoader> provider, Provider<EventChannel<NotificationAction>> provider3, Provider<InAppMessageAnalytics.Factory> provider4) {
        this.loaderProvider = provider;
        this.eventChannelProvider = provider3;
        this.analyticsFactoryProvider = provider4;
    }

    /**
     * Reads the loader, event-channel and analytics-factory providers in that order. An exception
     * from any provider stops construction before the presenter exists.
     */
    private InAppNotificationPresenter buildPresenter() {
        int i = 2 % 2;
        int i2 = index + 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        InAppNotificationPresenter presenter = newInstance(this.loaderProvider.get(), this.eventChannelProvider.get(), this.analyticsFactoryProvider.get());
        int i4 = index + 15;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return presenter;
    }

    /**
     * Public factory and the only way to obtain this class; it wraps the three providers without
     * validating them.
     */
    public static InAppNotificationsModelProvider create(Provider<ActionBarLoader> provider, Provider<EventChannel<NotificationAction>> provider3, Provider<InAppMessageAnalytics.Factory> provider4) {
        int i = 2 % 2;
        InAppNotificationsModelProvider inAppNotificationsModelProvider = new InAppNotificationsModelProvider(provider, provider3, provider4);
        int i2 = index + 63;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return inAppNotificationsModelProvider;
    }

    /**
     * Plain constructor call kept separate from buildPresenter, so a presenter can be made
     * directly from concrete dependencies.
     */
    private static InAppNotificationPresenter newInstance(ActionBarLoader repository, EventChannel<NotificationAction> eventChannel, InAppMessageAnalytics.Factory factory) {
        int i = 2 % 2;
        InAppNotificationPresenter presenter = new InAppNotificationPresenter(repository, eventChannel, factory);
        int i2 = index + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return presenter;
    }
}
