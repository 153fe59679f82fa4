package app.delivery;

/**
 * Supplier that builds a new ChatController on each get() from eight injected providers.
 */
public final class CustomerChatComponentFactory implements Supplier {
    private static int lastSequence = 1;
    private static int sequence;
    private final InstanceProvider<Analytics> analyticsProvider;
    private final InstanceProvider<AppConfig> configProvider;
    private final InstanceProvider<ChatScope> scopeProvider;
    private final InstanceProvider<DeliveryRepository> repositoryProvider;
    private final InstanceProvider<ScreenTracker> screenTrackerProvider;
    private final InstanceProvider<DeliveryTagReader> tagReaderProvider;
    private final InstanceProvider<ProfileListener> profileListenerProvider;
    private final InstanceProvider<DispatcherProvider> dispatcherProvider;

    @Override
    public final Object get() {
        // With the starting lastSequence of 1, next is 28, which is even, so a first call returns
        // the controller.
        int next = lastSequence + 27;
        sequence = next % 128;
        if (next % 2 != 0) {
            // On the odd branch a controller is built and discarded before the throw, so its
            // construction side effects still happen.
            createController();
            throw null;
        }
        return createController();
    }

    /**
     * The parameter order here differs from the field declaration order; create must pass the
     * arguments in this same order.
     */
    private CustomerChatComponentFactory(InstanceProvider<Analytics> analyticsProvider, InstanceProvider<ProfileListener> profileListenerProvider, InstanceProvider<DeliveryTagReader> tagReaderProvider, InstanceProvider<DispatcherProvider> dispatcherProvider, InstanceProvider<ChatScope> scopeProvider, InstanceProvider<DeliveryRepository> repositoryProvider, InstanceProvider<ScreenTracker> screenTrackerProvider, InstanceProvider<AppConfig> configProvider) {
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
        // All eight providers are queried on every call, in the order that buildController's
        // parameters expect.
        ChatController controller = buildController(this.analyticsProvider.get(), this.profileListenerProvider.get(), this.tagReaderProvider.get(), this.dispatcherProvider.get(), this.scopeProvider.get(), this.repositoryProvider.get(), this.screenTrackerProvider.get(), this.configProvider.get());
        int next = sequence + 9;
        lastSequence = next % 128;
        // An even next throws after the controller is built, so callers get no instance even
        // though construction ran.
        if (next % 2 == 0) {
            throw null;
        }
        return controller;
    }

    public static CustomerChatComponentFactory create(InstanceProvider<Analytics> analyticsProvider, InstanceProvider<ProfileListener> profileListenerProvider, InstanceProvider<DeliveryTagReader> tagReaderProvider, InstanceProvider<DispatcherProvider> dispatcherProvider, InstanceProvider<ChatScope> scopeProvider, InstanceProvider<DeliveryRepository> repositoryProvider, InstanceProvider<ScreenTracker> screenTrackerProvider, InstanceProvider<AppConfig> configProvider) {
        CustomerChatComponentFactory customerChatComponentFactory = new CustomerChatComponentFactory(analyticsProvider, profileListenerProvider, tagReaderProvider, dispatcherProvider, scopeProvider, repositoryProvider, screenTrackerProvider, configProvider);
        // This write only advances the static counter; create never throws.
        sequence = (lastSequence + 63) % 128;
        return customerChatComponentFactory;
    }

    private static ChatController buildController(Analytics analytics, ProfileListener profileListener, DeliveryTagReader tagReader, DispatcherProvider dispatcher, ChatScope scope, DeliveryRepository repository, ScreenTracker screenTracker, AppConfig config) {
        ChatController chatController = new ChatController(analytics, profileListener, tagReader, dispatcher, scope, repository, screenTracker, config);
        sequence = (lastSequence + 17) % 128;
        return chatController;
    }
}
