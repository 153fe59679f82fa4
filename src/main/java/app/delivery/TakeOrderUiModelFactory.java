/*
 * Builds DeliveryListTakeOrderUiModelImpl instances for a given coroutine scope from twelve
 * injected Provider3 dependencies. The constructor, reached directly or through create() and
 * Factory.create, checks and stores the providers without reading any of them. Each uiModel(scope)
 * call then reads every provider once, in field order, checks and casts each value, and passes the
 * scope plus the twelve values to Factory.createImpl, which checks them again and calls the impl
 * constructor. Nothing is cached between calls, so repeated uiModel calls produce separate impl
 * objects, while whether their dependencies are shared depends on the providers.
 */
package app.delivery;

import com.galnerio.delivery.list.takeorder.implementation.presentation.DeliveryListTakeOrderUiModelImpl;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TakeOrderUiModelFactory {
    private static int current = 0;
    private static int previous = 1;

    static {
        new Factory((byte) 0);
        int sum = current + 23;
        previous = sum % 128;
        if (sum % 2 == 0) {
            int zero = 11 / 0;
        }
    }

    /**
     * One provider per dependency of the UI model; because providers are stored rather than
     * values, each dependency is obtained at uiModel time, not at construction.
     */
    private final Provider3<TrackingStateMapper> trackingStateMapper;
    private final Provider3<ActionStore<OverlayState>> actionStore;
    private final Provider3<DeliveryAcceptFetcher> acceptFetcher;
    private final Provider3<AcceptDetailsLoader> acceptDetailsLoader;
    private final Provider3<StateObservable<Result5<Unit>>> stateObservable;
    private final Provider3<Refreshable> refreshable;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<DeliveryDetailsSource> deliveryDetailsSource;
    private final Provider3<BooleanFlowSource> booleanFlowSource;
    private final Provider3<OrderReader> orderReader;
    private final Provider3<ApiClient3> apiClient;
    private final Provider3<DeliveryDetailsState> deliveryDetailsState;

    /**
     * All twelve checks run before any field is assigned, and the references stored are exactly
     * the ones passed in; no provider is read here.
     */
    public TakeOrderUiModelFactory(Provider3<TrackingStateMapper> trackingStateMapper, Provider3<ActionStore<OverlayState>> actionStore,
                                   Provider3<DeliveryAcceptFetcher> acceptFetcher, Provider3<AcceptDetailsLoader> acceptDetailsLoader,
                                   Provider3<StateObservable<Result5<Unit>>> stateObservable, Provider3<Refreshable> refreshable,
                                   Provider3<ResourceProvider2> resourceProvider, Provider3<DeliveryDetailsSource> deliveryDetailsSource,
                                   Provider3<BooleanFlowSource> booleanFlowSource, Provider3<OrderReader> orderReader,
                                   Provider3<ApiClient3> apiClient, Provider3<DeliveryDetailsState> deliveryDetailsState) {
        Preconditions2.checkParameterNotNull(trackingStateMapper, "");
        Preconditions2.checkParameterNotNull(actionStore, "");
        Preconditions2.checkParameterNotNull(acceptFetcher, "");
        Preconditions2.checkParameterNotNull(acceptDetailsLoader, "");
        Preconditions2.checkParameterNotNull(stateObservable, "");
        Preconditions2.checkParameterNotNull(refreshable, "");
        Preconditions2.checkParameterNotNull(resourceProvider, "");
        Preconditions2.checkParameterNotNull(deliveryDetailsSource, "");
        Preconditions2.checkParameterNotNull(booleanFlowSource, "");
        Preconditions2.checkParameterNotNull(orderReader, "");
        Preconditions2.checkParameterNotNull(apiClient, "");
        Preconditions2.checkParameterNotNull(deliveryDetailsState, "");
        this.trackingStateMapper = trackingStateMapper;
        this.actionStore = actionStore;
        this.acceptFetcher = acceptFetcher;
        this.acceptDetailsLoader = acceptDetailsLoader;
        this.stateObservable = stateObservable;
        this.refreshable = refreshable;
        this.resourceProvider = resourceProvider;
        this.deliveryDetailsSource = deliveryDetailsSource;
        this.booleanFlowSource = booleanFlowSource;
        this.orderReader = orderReader;
        this.apiClient = apiClient;
        this.deliveryDetailsState = deliveryDetailsState;
    }

    /**
     * Reads every provider afresh on each call, so a provider that returns new objects gives each
     * impl its own dependency, and one that returns a shared object makes impls share it.
     */
    public final DeliveryListTakeOrderUiModelImpl uiModel(CoroutineScope scope) {
        int mod = 2 % 2;
        current = (previous + 61) % 128;
        // The scope is checked ahead of every provider read, so no provider is touched before this
        // check has run.
        Preconditions2.checkParameterNotNull(scope, "");
        // Each dependency follows the same three steps: the value is read as an Object, checked
        // with checkValueNotNull, then cast to its declared type, and a value of another class
        // fails that cast with ClassCastException at that point.
        Object trackingStateMapperObject = trackingStateMapper.read();
        Preconditions2.checkValueNotNull(trackingStateMapperObject, "");
        TrackingStateMapper trackingStateMapper = (TrackingStateMapper) trackingStateMapperObject;
        // The cast to ActionStore<OverlayState> is unchecked: at run time only the raw ActionStore
        // type is verified, so a store of another element type can pass here and surface later
        // where its elements are used.
        Object actionStoreRefObject = actionStore.read();
        Preconditions2.checkValueNotNull(actionStoreRefObject, "");
        ActionStore<OverlayState> actionStore = (ActionStore<OverlayState>) actionStoreRefObject;
        Object acceptFetcherObject = acceptFetcher.read();
        Preconditions2.checkValueNotNull(acceptFetcherObject, "");
        DeliveryAcceptFetcher acceptFetcher = (DeliveryAcceptFetcher) acceptFetcherObject;
        Object acceptDetailsLoaderObject = acceptDetailsLoader.read();
        Preconditions2.checkValueNotNull(acceptDetailsLoaderObject, "");
        AcceptDetailsLoader acceptDetailsLoader = (AcceptDetailsLoader) acceptDetailsLoaderObject;
        Object stateObservableObject = stateObservable.read();
        Preconditions2.checkValueNotNull(stateObservableObject, "");
        // The same raw-type-only rule applies to this StateObservable<Result5<Unit>> cast.
        StateObservable<Result5<Unit>> stateObservable = (StateObservable<Result5<Unit>>) stateObservableObject;
        Object refreshableObject = refreshable.read();
        Preconditions2.checkValueNotNull(refreshableObject, "");
        Refreshable refreshable = (Refreshable) refreshableObject;
        Object resourceProviderObject = resourceProvider.read();
        Preconditions2.checkValueNotNull(resourceProviderObject, "");
        ResourceProvider2 resourceProvider = (ResourceProvider2) resourceProviderObject;
        Object deliveryDetailsSourceObject = deliveryDetailsSource.read();
        Preconditions2.checkValueNotNull(deliveryDetailsSourceObject, "");
        DeliveryDetailsSource deliveryDetailsSource = (DeliveryDetailsSource) deliveryDetailsSourceObject;
        Object booleanFlowSourceObject = booleanFlowSource.read();
        Preconditions2.checkValueNotNull(booleanFlowSourceObject, "");
        BooleanFlowSource booleanFlowSource = (BooleanFlowSource) booleanFlowSourceObject;
        Object orderReaderObject = orderReader.read();
        Preconditions2.checkValueNotNull(orderReaderObject, "");
        OrderReader orderReader = (OrderReader) orderReaderObject;
        Object apiClientObject = apiClient.read();
        Preconditions2.checkValueNotNull(apiClientObject, "");
        ApiClient3 apiClient = (ApiClient3) apiClientObject;
        // The last value is checked here but cast inline in the createImpl call below rather than
        // stored in a typed local.
        Object deliveryDetailsStateObject = deliveryDetailsState.read();
        Preconditions2.checkValueNotNull(deliveryDetailsStateObject, "");
        // Arguments follow createImpl's parameter order, which matches both the order of the
        // provider reads above and the argument order of the impl constructor.
        DeliveryListTakeOrderUiModelImpl uiModelImpl = Factory.createImpl(scope, trackingStateMapper, actionStore, acceptFetcher, acceptDetailsLoader, stateObservable, refreshable, resourceProvider, deliveryDetailsSource, booleanFlowSource, orderReader, apiClient, (DeliveryDetailsState) deliveryDetailsStateObject);
        previous = (current + 93) % 128;
        return uiModelImpl;
    }

    /**
     * Static entry point that forwards to Factory.create. Some parameter names differ from the
     * fields (detailsLoader, detailsSource, deliveryDetailsBooleanFlowSource), but positions map
     * one to one onto acceptDetailsLoader, deliveryDetailsSource and booleanFlowSource.
     */
    public static final TakeOrderUiModelFactory create(Provider3<TrackingStateMapper> trackingStateMapper,
                                                       Provider3<ActionStore<OverlayState>> actionStore,
                                                       Provider3<DeliveryAcceptFetcher> acceptFetcher,
                                                       Provider3<AcceptDetailsLoader> detailsLoader,
                                                       Provider3<StateObservable<Result5<Unit>>> stateObservable,
                                                       Provider3<Refreshable> refreshable,
                                                       Provider3<ResourceProvider2> resourceProvider,
                                                       Provider3<DeliveryDetailsSource> detailsSource,
                                                       Provider3<BooleanFlowSource> deliveryDetailsBooleanFlowSource,
                                                       Provider3<OrderReader> orderReader,
                                                       Provider3<ApiClient3> apiClient,
                                                       Provider3<DeliveryDetailsState> deliveryDetailsState) {
        int mod = 2 % 2;
        current = (previous + 101) % 128;
        TakeOrderUiModelFactory factory = Factory.create(trackingStateMapper, actionStore, acceptFetcher, detailsLoader,
                stateObservable, refreshable, resourceProvider, detailsSource,
                deliveryDetailsBooleanFlowSource, orderReader, apiClient, deliveryDetailsState);
        current = (previous + 55) % 128;
        return factory;
    }

    /**
     * Holds the static helpers that make the actual constructor calls for both this factory and
     * the impl; the public byte constructor only delegates to the private one.
     */
    public static final class Factory {
        private static int current;
        private static int previous = 1;

        private Factory() { }

        /**
         * Checks all twelve providers and then calls the constructor, which checks them a second
         * time, so either entry point applies the same checks in the same order.
         */
        public static TakeOrderUiModelFactory create(Provider3<TrackingStateMapper> trackingStateMapper,
                                                     Provider3<ActionStore<OverlayState>> actionStore,
                                                     Provider3<DeliveryAcceptFetcher> acceptFetcher,
                                                     Provider3<AcceptDetailsLoader> detailsLoader,
                                                     Provider3<StateObservable<Result5<Unit>>> stateObservable,
                                                     Provider3<Refreshable> refreshable,
                                                     Provider3<ResourceProvider2> resourceProvider,
                                                     Provider3<DeliveryDetailsSource> detailsSource,
                                                     Provider3<BooleanFlowSource> deliveryDetailsBooleanFlowSource,
                                                     Provider3<OrderReader> orderReader,
                                                     Provider3<ApiClient3> apiClient,
                                                     Provider3<DeliveryDetailsState> deliveryDetailsState) {
            int mod = 2 % 2;
            Preconditions2.checkParameterNotNull(trackingStateMapper, "");
            Preconditions2.checkParameterNotNull(actionStore, "");
            Preconditions2.checkParameterNotNull(acceptFetcher, "");
            Preconditions2.checkParameterNotNull(detailsLoader, "");
            Preconditions2.checkParameterNotNull(stateObservable, "");
            Preconditions2.checkParameterNotNull(refreshable, "");
            Preconditions2.checkParameterNotNull(resourceProvider, "");
            Preconditions2.checkParameterNotNull(detailsSource, "");
            Preconditions2.checkParameterNotNull(deliveryDetailsBooleanFlowSource, "");
            Preconditions2.checkParameterNotNull(orderReader, "");
            Preconditions2.checkParameterNotNull(apiClient, "");
            Preconditions2.checkParameterNotNull(deliveryDetailsState, "");
            TakeOrderUiModelFactory factory = new TakeOrderUiModelFactory(trackingStateMapper, actionStore, acceptFetcher, detailsLoader, stateObservable, refreshable, resourceProvider, detailsSource, deliveryDetailsBooleanFlowSource, orderReader, apiClient, deliveryDetailsState);
            current = (previous + 53) % 128;
            return factory;
        }

        /**
         * Checks the scope and all twelve values before constructing, then passes the same
         * references to the impl constructor, so any instance a provider shares across reads
         * reaches every impl built from it.
         */
        public static DeliveryListTakeOrderUiModelImpl createImpl(CoroutineScope scope,
                                                                  TrackingStateMapper trackingStateMapper,
                                                                  ActionStore<OverlayState> overlayActionStore,
                                                                  DeliveryAcceptFetcher acceptFetcher,
                                                                  AcceptDetailsLoader loader,
                                                                  StateObservable<Result5<Unit>> stateObservable,
                                                                  Refreshable refreshable,
                                                                  ResourceProvider2 resourceProvider,
                                                                  DeliveryDetailsSource detailsSource,
                                                                  BooleanFlowSource booleanFlowSource,
                                                                  OrderReader orderReader,
                                                                  ApiClient3 apiClient,
                                                                  DeliveryDetailsState deliveryDetailsState) {
            int mod = 2 % 2;
            Preconditions2.checkParameterNotNull(scope, "");
            Preconditions2.checkParameterNotNull(trackingStateMapper, "");
            Preconditions2.checkParameterNotNull(overlayActionStore, "");
            Preconditions2.checkParameterNotNull(acceptFetcher, "");
            Preconditions2.checkParameterNotNull(loader, "");
            Preconditions2.checkParameterNotNull(stateObservable, "");
            Preconditions2.checkParameterNotNull(refreshable, "");
            Preconditions2.checkParameterNotNull(resourceProvider, "");
            Preconditions2.checkParameterNotNull(detailsSource, "");
            Preconditions2.checkParameterNotNull(booleanFlowSource, "");
            Preconditions2.checkParameterNotNull(orderReader, "");
            Preconditions2.checkParameterNotNull(apiClient, "");
            Preconditions2.checkParameterNotNull(deliveryDetailsState, "");
            // A new impl is constructed on every call; the scope passed to uiModel is the first
            // constructor argument, ahead of the twelve dependencies.
            DeliveryListTakeOrderUiModelImpl uiModelImpl = new DeliveryListTakeOrderUiModelImpl(scope, trackingStateMapper, overlayActionStore, acceptFetcher, loader, stateObservable, refreshable, resourceProvider, detailsSource, booleanFlowSource, orderReader, apiClient, deliveryDetailsState);
            previous = (current + 41) % 128;
            return uiModelImpl;
        }

        public Factory(byte b) {
            this();
        }
    }
}
