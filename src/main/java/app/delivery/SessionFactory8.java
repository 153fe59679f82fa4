/*
 * Builds a new ActionRepository from eight providers each time get is called. create is the only
 * public way to make the factory, because the constructor is private. The providers are only
 * stored when the factory is built. Their get methods are called later, once per ActionRepository
 * built, in constructor order. So dependencies are resolved when a repository is requested, not
 * when the factory is created.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class SessionFactory8 implements Supplier {
    private static int guardA = 1;
    private static int guardB = 0;

    private final Provider3<Analytics5> analytics;

    private final Provider3<ProfileListener> profileListener;

    private final Provider3<ScreenTracker2> screenTracker;

    private final Provider3<DispatcherProvider3> dispatcherProvider;

    private final Provider3<ChatTitleProvider> chatTitleProvider;

    private final Provider3<CoroutineScope> scope;

    private final Provider3<OneClickRepository> oneClickRepository;

    private final Provider3<StartWorkingComponentMapper> componentMapper;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i6 = guardB + 51;
        guardA = i6 % 128;
        int i7 = i6 % 2;
        ActionRepository tracker = createAutomationTracker();
        int i3 = guardA + 27;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        return tracker;
    }

    /**
     * Stores the providers without calling them, so no dependency is resolved until get runs.
     */
    private SessionFactory8(Provider3<Analytics5> analyticsProvider, Provider3<ProfileListener> profileListenerProvider, Provider3<ScreenTracker2> screenTrackerProvider, Provider3<DispatcherProvider3> dispatcherProviderProvider, Provider3<ChatTitleProvider> chatTitleProviderProvider, Provider3<CoroutineScope> scopeProvider, Provider3<OneClickRepository> oneClickRepositoryProvider, Provider3<StartWorkingComponentMapper> componentMapperProvider) {
        analytics = analyticsProvider;
        profileListener = profileListenerProvider;
        screenTracker = screenTrackerProvider;
        dispatcherProvider = dispatcherProviderProvider;
        chatTitleProvider = chatTitleProviderProvider;
        scope = scopeProvider;
        oneClickRepository = oneClickRepositoryProvider;
        componentMapper = componentMapperProvider;
    }

    private ActionRepository createAutomationTracker() {
        int i0 = 2 % 2;
        int i3 = guardB + 5;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        // Pulls one value from each provider in the order the ActionRepository constructor
        // expects. Changing the provider order here or in newAutomationTracker would pass values
        // to the wrong parameters.
        ActionRepository tracker = newAutomationTracker(analytics.get(), profileListener.get(), screenTracker.get(), dispatcherProvider.get(), chatTitleProvider.get(), scope.get(), oneClickRepository.get(), componentMapper.get());
        int i = guardA + 75;
        guardB = i % 128;
        int i2 = i % 2;
        return tracker;
    }

    /**
     * Public entry point that wraps the eight providers in a new factory.
     */
    public static SessionFactory8 create(Provider3<Analytics5> analyticsProvider, Provider3<ProfileListener> profileListenerProvider, Provider3<ScreenTracker2> screenTrackerProvider, Provider3<DispatcherProvider3> dispatcherProviderProvider, Provider3<ChatTitleProvider> chatTitleProviderProvider, Provider3<CoroutineScope> scopeProvider, Provider3<OneClickRepository> oneClickRepositoryProvider, Provider3<StartWorkingComponentMapper> componentMapperProvider) {
        int i = 2 % 2;
        SessionFactory8 factory = new SessionFactory8(analyticsProvider, profileListenerProvider, screenTrackerProvider, dispatcherProviderProvider, chatTitleProviderProvider, scopeProvider, oneClickRepositoryProvider, componentMapperProvider);
        int i7 = guardA + 91;
        guardB = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 5 / 0;
        }
        return factory;
    }

    /**
     * Passes already-resolved dependencies straight to the ActionRepository constructor, without
     * touching any provider.
     */
    private static ActionRepository newAutomationTracker(Analytics5 analytics5, ProfileListener profileListener, ScreenTracker2 screenTracker, DispatcherProvider3 dispatcherProvider, ChatTitleProvider chatTitleProvider, CoroutineScope scope, OneClickRepository oneClickRepository, StartWorkingComponentMapper componentMapper) {
        int i = 2 % 2;
        ActionRepository tracker = new ActionRepository(analytics5, profileListener, screenTracker, dispatcherProvider, chatTitleProvider, scope, oneClickRepository, componentMapper);
        int i4 = guardA + 51;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return tracker;
    }
}
