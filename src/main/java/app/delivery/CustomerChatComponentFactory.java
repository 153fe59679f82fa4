/*
 * Supplier that builds a new ChatController from eight injected providers. create is the public
 * entry point: it wraps the providers in a factory instance. Each get call goes through
 * createController, which pulls one value from every provider and hands them to buildController,
 * where the ChatController constructor runs. No controller is cached, so each get yields a fresh
 * one built from whatever the providers return at that moment.
 */
package app.delivery;

public final class CustomerChatComponentFactory implements Supplier {
    private static int lastSequence = 1;
    private static int sequence;
    /**
     * Provider fields are final and set once in the private constructor; the constructor's
     * parameter order differs from this declaration order, so match fields by name when editing.
     */
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<AppConfig> configProvider;
    private final Provider3<ChatScope> scopeProvider;
    private final Provider3<DeliveryRepository> repositoryProvider;
    private final Provider3<ScreenTracker> screenTrackerProvider;
    private final Provider3<DeliveryTagReader> tagReaderProvider;
    private final Provider3<ProfileListener> profileListenerProvider;
    private final Provider3<DispatcherProvider> dispatcherProvider;

    @Override
    public final Object get() {
        int next = lastSequence + 27;
        sequence = next % 128;
        if (next % 2 != 0) {
            createController();
            throw null;
        }
        return createController();
    }

    /**
     * Private, so instances come only from create; providers are stored unchanged with no null
     * check, so a null provider only fails later, when createController calls get on it.
     */
    private CustomerChatComponentFactory(Provider3<Analytics> analyticsProvider, Provider3<ProfileListener> profileListenerProvider, Provider3<DeliveryTagReader> tagReaderProvider, Provider3<DispatcherProvider> dispatcherProvider, Provider3<ChatScope> scopeProvider, Provider3<DeliveryRepository> repositoryProvider, Provider3<ScreenTracker> screenTrackerProvider, Provider3<AppConfig> configProvider) {
        this.analyticsProvider = analyticsProvider;
        this.profileListenerProvider = profileListenerProvider;
        this.tagReaderProvider = tagReaderProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.scopeProvider = scopeProvider;
        this.repositoryProvider = repositoryProvider;
        this.screenTrackerProvider = screenTrackerProvider;
        this.configProvider = configProvider;
    }

    private ChatController createController() {
        sequence = (lastSequence + 61) % 128;
        // Each provider is asked exactly once per controller, left to right: analytics, profile
        // listener, tag reader, dispatcher, scope, repository, screen tracker, config. A provider
        // that throws stops the build before any later provider is read.
        ChatController controller = buildController(this.analyticsProvider.get(), this.profileListenerProvider.get(), this.tagReaderProvider.get(), this.dispatcherProvider.get(), this.scopeProvider.get(), this.repositoryProvider.get(), this.screenTrackerProvider.get(), this.configProvider.get());
        int next = sequence + 9;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return controller;
    }

    /**
     * Argument order matches the private constructor and buildController; all eight provider types
     * differ, so a swapped pair fails to compile rather than silently miswiring.
     */
    public static CustomerChatComponentFactory create(Provider3<Analytics> analyticsProvider, Provider3<ProfileListener> profileListenerProvider, Provider3<DeliveryTagReader> tagReaderProvider, Provider3<DispatcherProvider> dispatcherProvider, Provider3<ChatScope> scopeProvider, Provider3<DeliveryRepository> repositoryProvider, Provider3<ScreenTracker> screenTrackerProvider, Provider3<AppConfig> configProvider) {
        CustomerChatComponentFactory customerChatComponentFactory = new CustomerChatComponentFactory(analyticsProvider, profileListenerProvider, tagReaderProvider, dispatcherProvider, scopeProvider, repositoryProvider, screenTrackerProvider, configProvider);
        sequence = (lastSequence + 63) % 128;
        return customerChatComponentFactory;
    }

    /**
     * Takes already-resolved values, not providers, and passes them straight to the ChatController
     * constructor in the same order.
     */
    private static ChatController buildController(Analytics analytics, ProfileListener profileListener, DeliveryTagReader tagReader, DispatcherProvider dispatcher, ChatScope scope, DeliveryRepository repository, ScreenTracker screenTracker, AppConfig config) {
        ChatController chatController = new ChatController(analytics, profileListener, tagReader, dispatcher, scope, repository, screenTracker, config);
        sequence = (lastSequence + 17) % 128;
        return chatController;
    }
}
