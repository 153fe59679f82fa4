/*
 * Builds StartWorkingPresenter instances from fourteen injected providers plus a per-call
 * SavedStateHandle. of stores the providers; create calls get on each of them in field order and
 * hands the results, with the handle, to createPresenter, which invokes the presenter constructor.
 * Because get runs on every create, each presenter receives whatever instances the providers
 * return at that moment; whether those are shared or new is decided by the providers, not here.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class StartWorkingComponentFactory {
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * These provider fields are set once at construction and only read in create. Their order
     * here, in of, in the constructor and in createPresenter must line up with the presenter
     * constructor's parameters; each has a distinct type, so a swap fails to compile rather than
     * miswiring.
     */
    private final Provider3<ActionPolicy> actionPolicy;
    private final Provider3<StartWorkingTracker> tracker;
    private final Provider3<ActionRepository> actionRepository;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private final Provider3<AppConfig> appConfig;
    private final Provider3<CourierUpdater> courierUpdater;
    private final Provider3<NavActionMapper> navActionMapper;
    private final Provider3<ErrorMapper10> errorMapper;
    private final Provider3<ChatEventListener2> chatEventListener;
    private final Provider3<ActionStore<StartWorkingAction>> actionStore;
    private final Provider3<NavigationController> navigationController;
    private final Provider3<StartWorkingChecker> startWorkingChecker;
    private final Provider3<LocationSource> actionResultStore;

    private StartWorkingComponentFactory(Provider3<ActionPolicy> provider3, Provider3<StartWorkingTracker> provider32, Provider3<ActionRepository> provider33, Provider3<ResourceProvider2> provider34, Provider3<DispatcherProvider3> provider35, Provider3<AppConfig> provider36, Provider3<CourierUpdater> provider37, Provider3<NavActionMapper> provider38, Provider3<ErrorMapper10> provider39, Provider3<ChatEventListener2> provider310, Provider3<ActionStore<StartWorkingAction>> provider311, Provider3<NavigationController> provider312, Provider3<StartWorkingChecker> provider313, Provider3<LocationSource> provider314) {
        this.actionPolicy = provider3;
        this.tracker = provider32;
        this.actionRepository = provider33;
        this.resourceProvider = provider34;
        this.dispatcherProvider = provider35;
        this.appConfig = provider36;
        this.courierUpdater = provider37;
        this.navActionMapper = provider38;
        this.errorMapper = provider39;
        this.chatEventListener = provider310;
        this.actionStore = provider311;
        this.navigationController = provider312;
        this.startWorkingChecker = provider313;
        this.actionResultStore = provider314;
    }

    /**
     * The SavedStateHandle is the one argument not taken from a provider; it goes last into the
     * presenter constructor, and no null check is made on it here.
     */
    public final StartWorkingPresenter create(SavedStateHandle uiStateStore) {
        int i = flowCounter + 75;
        flowState = i % 128;
        int i2 = i % 2;
        // All providers are resolved again on every call, so an exception from any get stops the
        // build and no presenter is returned.
        StartWorkingPresenter createPresenter = createPresenter(this.actionPolicy.get(), this.tracker.get(), this.actionRepository.get(), this.resourceProvider.get(), this.dispatcherProvider.get(), this.appConfig.get(), this.courierUpdater.get(), this.navActionMapper.get(), this.errorMapper.get(), this.chatEventListener.get(), this.actionStore.get(), this.navigationController.get(), this.startWorkingChecker.get(), this.actionResultStore.get(), uiStateStore);
        int i3 = flowCounter + 103;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 76 / 0;
        }
        return createPresenter;
    }

    /**
     * Static entry that only wraps the private constructor and does no checking of the providers.
     */
    public static StartWorkingComponentFactory of(Provider3<ActionPolicy> provider3, Provider3<StartWorkingTracker> provider32, Provider3<ActionRepository> provider33, Provider3<ResourceProvider2> provider34, Provider3<DispatcherProvider3> provider35, Provider3<AppConfig> provider36, Provider3<CourierUpdater> provider37, Provider3<NavActionMapper> provider38, Provider3<ErrorMapper10> provider39, Provider3<ChatEventListener2> provider310, Provider3<ActionStore<StartWorkingAction>> provider311, Provider3<NavigationController> provider312, Provider3<StartWorkingChecker> provider313, Provider3<LocationSource> provider314) {
        StartWorkingComponentFactory startWorkingComponentFactory = new StartWorkingComponentFactory(provider3, provider32, provider33, provider34, provider35, provider36, provider37, provider38, provider39, provider310, provider311, provider312, provider313, provider314);
        int i = flowState + 29;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 48 / 0;
        }
        return startWorkingComponentFactory;
    }

    /**
     * Passes every argument to the presenter constructor in the order received.
     */
    private static StartWorkingPresenter createPresenter(ActionPolicy actionPolicy2, StartWorkingTracker startWorkingTracker, ActionRepository actionRepository2, ResourceProvider2 resourceProvider2, DispatcherProvider3 dispatcherProvider2, AppConfig appConfig2, CourierUpdater courierUpdater2, NavActionMapper navActionMapper2, ErrorMapper10 errorMapper2, ChatEventListener2 chatEventListener2, ActionStore<StartWorkingAction> actionStore2, NavigationController navigationController2, StartWorkingChecker startWorkingChecker2, LocationSource actionResultStore2, SavedStateHandle uiStateStore) {
        StartWorkingPresenter startWorkingPresenter = new StartWorkingPresenter(actionPolicy2, startWorkingTracker, actionRepository2, resourceProvider2, dispatcherProvider2, appConfig2, courierUpdater2, navActionMapper2, errorMapper2, chatEventListener2, actionStore2, navigationController2, startWorkingChecker2, actionResultStore2, uiStateStore);
        int i = flowState + 55;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return startWorkingPresenter;
    }
}
