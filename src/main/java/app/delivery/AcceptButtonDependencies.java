/*
 * Builds the delivery accept button UI model from fourteen providers and a coroutine scope. The
 * holder stores the providers unresolved. Each create(CoroutineScope) call asks every provider for
 * a value and hands those values, with the scope, to Factory.build, which constructs a
 * DeliveryAcceptButtonUiModelImpl. The static create and Factory.create build the holder itself
 * from the same fourteen providers, in constructor order. The static branchSeed and branchState
 * counters are shared by all instances and all callers. Most calls rewrite them, so any work on
 * them must allow for concurrent callers.
 */
package app.delivery;

import com.galnerio.delivery.accept.acceptbutton.presentation.DeliveryAcceptButtonUiModelImpl;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AcceptButtonDependencies {
    // Counters used only by the branch guards in this class.
    private static int branchSeed;
    private static int branchState;
    /**
     * The field order differs from the constructor's parameter order. Fields are assigned by name,
     * so reordering them is harmless, but reordering constructor parameters changes every caller,
     * including Factory.create.
     */
    private final Provider3<AcceptApi2> apiProvider;
    private final Provider3<AcceptButtonFetcher> buttonFetcherProvider;
    private final Provider3<DeliveryAcknowledger> deliveryAcknowledgerProvider;
    private final Provider3<AppConfig> appConfigProvider;
    private final Provider3<AcceptStateMapper> stateMapperProvider;
    /**
     * The generic Result5<Unit> argument is not checked at runtime, because create casts the
     * provider's value to the raw StateObservable type.
     */
    private final Provider3<StateObservable<Result5<Unit>>> observableProvider;
    private final Provider3<ErrorMessageResolver> errorResolverProvider;
    private final Provider3<ResourceProvider> resourcesProvider;
    /**
     * Like the observable provider, this is cast to a raw ActionStore in create, so the
     * OverlayState type argument is enforced only at compile time by the field's declaration.
     */
    private final Provider3<ActionStore<OverlayState>> actionStoreProvider;
    private final Provider3<EventReporter> eventReporterProvider;
    private final Provider3<NetworkClient2> networkClientProvider;
    private final Provider3<BackgroundTask> backgroundTaskProvider;
    private final Provider3<AutoAcceptController> autoAcceptProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    static {
        branchState = 1;
        new Factory((byte) 0);
        int i = branchSeed + 7;
        branchState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Every provider passes Intrinsics.checkNotNullParameter before any field is set, so a
     * rejected argument stops construction before the object holds any provider.
     */
    public AcceptButtonDependencies(Provider3<AcceptStateMapper> stateMapperProvider,
            Provider3<AcceptButtonFetcher> buttonFetcherProvider, Provider3<AcceptApi2> apiProvider,
            Provider3<StateObservable<Result5<Unit>>> observableProvider,
            Provider3<ErrorMessageResolver> errorResolverProvider,
            Provider3<ResourceProvider> resourcesProvider,
            Provider3<ActionStore<OverlayState>> actionStoreProvider,
            Provider3<EventReporter> eventReporterProvider,
            Provider3<NetworkClient2> networkClientProvider,
            Provider3<BackgroundTask> backgroundTaskProvider,
            Provider3<AutoAcceptController> autoAcceptProvider,
            Provider3<DeliveryAcknowledger> deliveryAcknowledgerProvider,
            Provider3<AppConfig> appConfigProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        Intrinsics.checkNotNullParameter(stateMapperProvider, "");
        Intrinsics.checkNotNullParameter(buttonFetcherProvider, "");
        Intrinsics.checkNotNullParameter(apiProvider, "");
        Intrinsics.checkNotNullParameter(observableProvider, "");
        Intrinsics.checkNotNullParameter(errorResolverProvider, "");
        Intrinsics.checkNotNullParameter(resourcesProvider, "");
        Intrinsics.checkNotNullParameter(actionStoreProvider, "");
        Intrinsics.checkNotNullParameter(eventReporterProvider, "");
        Intrinsics.checkNotNullParameter(networkClientProvider, "");
        Intrinsics.checkNotNullParameter(backgroundTaskProvider, "");
        Intrinsics.checkNotNullParameter(autoAcceptProvider, "");
        Intrinsics.checkNotNullParameter(deliveryAcknowledgerProvider, "");
        Intrinsics.checkNotNullParameter(appConfigProvider, "");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "");
        // Nothing is fetched here. The providers are asked only when create(CoroutineScope) runs,
        // so each model gets whatever the providers return at that moment.
        this.stateMapperProvider = stateMapperProvider;
        this.buttonFetcherProvider = buttonFetcherProvider;
        this.apiProvider = apiProvider;
        this.observableProvider = observableProvider;
        this.errorResolverProvider = errorResolverProvider;
        this.resourcesProvider = resourcesProvider;
        this.actionStoreProvider = actionStoreProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.networkClientProvider = networkClientProvider;
        this.backgroundTaskProvider = backgroundTaskProvider;
        this.autoAcceptProvider = autoAcceptProvider;
        this.deliveryAcknowledgerProvider = deliveryAcknowledgerProvider;
        this.appConfigProvider = appConfigProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * Resolves the providers one by one in a fixed order: state mapper, fetcher, api, observable,
     * error resolver, resources, action store, event reporter, network client, background task,
     * auto-accept controller, acknowledger, app config, then dispatcher. Any side effects of the
     * providers' get methods run in that sequence. The resolved values then go to Factory.build in
     * the same order.
     */
    public final DeliveryAcceptButtonUiModelImpl create(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i1 = branchState + 21;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The scope is checked before any provider is asked, so a rejected scope causes no
        // provider calls.
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        Object rawStateMapper = this.stateMapperProvider.get();
        // Each provider value goes through the same three steps: fetch it, check it with
        // Intrinsics.checkNotNull, then cast it. A provider that yields an object of the wrong
        // class fails here with ClassCastException rather than later inside the UI model.
        Intrinsics.checkNotNull(rawStateMapper, "");
        AcceptStateMapper acceptStateMapper = (AcceptStateMapper) rawStateMapper;
        Object rawButtonFetcher = this.buttonFetcherProvider.get();
        Intrinsics.checkNotNull(rawButtonFetcher, "");
        AcceptButtonFetcher acceptButtonFetcher = (AcceptButtonFetcher) rawButtonFetcher;
        Object rawApi = this.apiProvider.get();
        Intrinsics.checkNotNull(rawApi, "");
        AcceptApi2 acceptApi = (AcceptApi2) rawApi;
        Object rawObservable = this.observableProvider.get();
        Intrinsics.checkNotNull(rawObservable, "");
        // This is a raw cast, so a StateObservable with any type argument passes at this point.
        StateObservable stateObservable = (StateObservable) rawObservable;
        Object rawErrorResolver = this.errorResolverProvider.get();
        Intrinsics.checkNotNull(rawErrorResolver, "");
        ErrorMessageResolver errorMessageResolver = (ErrorMessageResolver) rawErrorResolver;
        Object rawResources = this.resourcesProvider.get();
        Intrinsics.checkNotNull(rawResources, "");
        ResourceProvider resourceProvider = (ResourceProvider) rawResources;
        Object rawActionStore = this.actionStoreProvider.get();
        Intrinsics.checkNotNull(rawActionStore, "");
        // This is also a raw cast, so ActionStore contents are not checked against OverlayState
        // here.
        ActionStore actionStore = (ActionStore) rawActionStore;
        Object rawEventReporter = this.eventReporterProvider.get();
        Intrinsics.checkNotNull(rawEventReporter, "");
        EventReporter eventReporter = (EventReporter) rawEventReporter;
        Object rawNetworkClient = this.networkClientProvider.get();
        Intrinsics.checkNotNull(rawNetworkClient, "");
        NetworkClient2 networkClient = (NetworkClient2) rawNetworkClient;
        Object rawBackgroundTask = this.backgroundTaskProvider.get();
        Intrinsics.checkNotNull(rawBackgroundTask, "");
        BackgroundTask backgroundTask = (BackgroundTask) rawBackgroundTask;
        Object rawAutoAccept = this.autoAcceptProvider.get();
        Intrinsics.checkNotNull(rawAutoAccept, "");
        AutoAcceptController autoAcceptController = (AutoAcceptController) rawAutoAccept;
        Object rawAcknowledger = this.deliveryAcknowledgerProvider.get();
        Intrinsics.checkNotNull(rawAcknowledger, "");
        DeliveryAcknowledger deliveryAcknowledger = (DeliveryAcknowledger) rawAcknowledger;
        Object rawAppConfig = this.appConfigProvider.get();
        Intrinsics.checkNotNull(rawAppConfig, "");
        // App config is the last value held in a local. The dispatcher value is cast inline in the
        // build call below.
        AppConfig appConfig = (AppConfig) rawAppConfig;
        Object rawDispatcher = this.dispatcherProvider.get();
        Intrinsics.checkNotNull(rawDispatcher, "");
        // The argument order must match Factory.build's parameter list exactly. Build takes the
        // network client before the background task.
        DeliveryAcceptButtonUiModelImpl build = Factory.build(coroutineScope, acceptStateMapper, acceptButtonFetcher, acceptApi, stateObservable, errorMessageResolver, resourceProvider, actionStore, eventReporter, networkClient, backgroundTask, autoAcceptController, deliveryAcknowledger, appConfig, (DispatcherProvider3) rawDispatcher);
        int i3 = branchState + 43;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 30 / 0;
        }
        return build;
    }

    /**
     * This static entry passes its arguments unchanged to Factory.create. It therefore gets the
     * same null checks and a newly constructed holder from each call.
     */
    public static final AcceptButtonDependencies create(Provider3<AcceptStateMapper> stateMapperProvider,
            Provider3<AcceptButtonFetcher> buttonFetcherProvider, Provider3<AcceptApi2> apiProvider,
            Provider3<StateObservable<Result5<Unit>>> observableProvider,
            Provider3<ErrorMessageResolver> errorResolverProvider,
            Provider3<ResourceProvider> resourcesProvider,
            Provider3<ActionStore<OverlayState>> actionStoreProvider,
            Provider3<EventReporter> eventReporterProvider,
            Provider3<NetworkClient2> networkClientProvider,
            Provider3<BackgroundTask> backgroundTaskProvider,
            Provider3<AutoAcceptController> autoAcceptProvider,
            Provider3<DeliveryAcknowledger> deliveryAcknowledgerProvider,
            Provider3<AppConfig> appConfigProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        int i = 2 % 2;
        int i1 = branchState + 35;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The arguments are forwarded in the same order as received, which is also the
        // constructor's order.
        AcceptButtonDependencies create = Factory.create(stateMapperProvider, buttonFetcherProvider, apiProvider, observableProvider, errorResolverProvider, resourcesProvider, actionStoreProvider, eventReporterProvider, networkClientProvider, backgroundTaskProvider, autoAcceptProvider, deliveryAcknowledgerProvider, appConfigProvider, dispatcherProvider);
        int i3 = branchState + 35;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 6 / 0;
        }
        return create;
    }

    /**
     * Splits construction into two steps. The create overload turns providers into a holder, and
     * build turns already resolved values into the UI model. This class keeps its own branchSeed
     * and branchState, separate from the outer class's counters.
     */
    public static final class Factory {
        private static int branchSeed;
        private static int branchState = 1;

        /**
         * This private no-argument constructor is reached from outside only through Factory(byte).
         */
        private Factory() {
        }

        /**
         * Checks all fourteen providers for null, then calls the outer constructor, which checks
         * them a second time before storing them.
         */
        public static AcceptButtonDependencies create(Provider3<AcceptStateMapper> stateMapperProvider,
                Provider3<AcceptButtonFetcher> buttonFetcherProvider, Provider3<AcceptApi2> apiProvider,
                Provider3<StateObservable<Result5<Unit>>> observableProvider,
                Provider3<ErrorMessageResolver> errorResolverProvider,
                Provider3<ResourceProvider> resourcesProvider,
                Provider3<ActionStore<OverlayState>> actionStoreProvider,
                Provider3<EventReporter> eventReporterProvider,
                Provider3<NetworkClient2> networkClientProvider,
                Provider3<BackgroundTask> backgroundTaskProvider,
                Provider3<AutoAcceptController> autoAcceptProvider,
                Provider3<DeliveryAcknowledger> deliveryAcknowledgerProvider,
                Provider3<AppConfig> appConfigProvider,
                Provider3<DispatcherProvider3> dispatcherProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(stateMapperProvider, "");
            Intrinsics.checkNotNullParameter(buttonFetcherProvider, "");
            Intrinsics.checkNotNullParameter(apiProvider, "");
            Intrinsics.checkNotNullParameter(observableProvider, "");
            Intrinsics.checkNotNullParameter(errorResolverProvider, "");
            Intrinsics.checkNotNullParameter(resourcesProvider, "");
            Intrinsics.checkNotNullParameter(actionStoreProvider, "");
            Intrinsics.checkNotNullParameter(eventReporterProvider, "");
            Intrinsics.checkNotNullParameter(networkClientProvider, "");
            Intrinsics.checkNotNullParameter(backgroundTaskProvider, "");
            Intrinsics.checkNotNullParameter(autoAcceptProvider, "");
            Intrinsics.checkNotNullParameter(deliveryAcknowledgerProvider, "");
            Intrinsics.checkNotNullParameter(appConfigProvider, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            // A new holder is created on every call; nothing is cached in Factory.
            AcceptButtonDependencies acceptButtonDependencies = new AcceptButtonDependencies(stateMapperProvider, buttonFetcherProvider, apiProvider, observableProvider, errorResolverProvider, resourcesProvider, actionStoreProvider, eventReporterProvider, networkClientProvider, backgroundTaskProvider, autoAcceptProvider, deliveryAcknowledgerProvider, appConfigProvider, dispatcherProvider);
            int i1 = branchSeed + 71;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return acceptButtonDependencies;
        }

        /**
         * Takes resolved values rather than providers, so it can be called directly with fixed
         * instances. Every argument, including the scope, is checked non-null before the model is
         * constructed.
         */
        public static DeliveryAcceptButtonUiModelImpl build(CoroutineScope coroutineScope, AcceptStateMapper acceptStateMapper, AcceptButtonFetcher acceptButtonFetcher, AcceptApi2 acceptApi, StateObservable<Result5<Unit>> stateObservable, ErrorMessageResolver errorMessageResolver, ResourceProvider resourceProvider, ActionStore<OverlayState> actionStore, EventReporter eventReporter, NetworkClient2 networkClient, BackgroundTask backgroundTask, AutoAcceptController autoAcceptController, DeliveryAcknowledger deliveryAcknowledger, AppConfig appConfig, DispatcherProvider3 dispatcherProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            Intrinsics.checkNotNullParameter(acceptStateMapper, "");
            Intrinsics.checkNotNullParameter(acceptButtonFetcher, "");
            Intrinsics.checkNotNullParameter(acceptApi, "");
            Intrinsics.checkNotNullParameter(stateObservable, "");
            Intrinsics.checkNotNullParameter(errorMessageResolver, "");
            Intrinsics.checkNotNullParameter(resourceProvider, "");
            Intrinsics.checkNotNullParameter(actionStore, "");
            Intrinsics.checkNotNullParameter(eventReporter, "");
            Intrinsics.checkNotNullParameter(networkClient, "");
            Intrinsics.checkNotNullParameter(backgroundTask, "");
            Intrinsics.checkNotNullParameter(autoAcceptController, "");
            Intrinsics.checkNotNullParameter(deliveryAcknowledger, "");
            Intrinsics.checkNotNullParameter(appConfig, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            // The model's constructor takes the background task before the network client. This is
            // the reverse of this method's own parameter order, so both lists must be kept in step
            // when either signature changes.
            DeliveryAcceptButtonUiModelImpl deliveryAcceptButtonUiModelImpl = new DeliveryAcceptButtonUiModelImpl(coroutineScope, acceptStateMapper, acceptButtonFetcher, acceptApi, stateObservable, errorMessageResolver, resourceProvider, actionStore, eventReporter, backgroundTask, networkClient, autoAcceptController, deliveryAcknowledger, appConfig, dispatcherProvider);
            int i1 = branchState + 19;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 18 / 0;
            }
            return deliveryAcceptButtonUiModelImpl;
        }

        /**
         * Public constructor that forwards to the private one. The byte argument is ignored.
         */
        public Factory(byte b) {
            this();
        }
    }
}
