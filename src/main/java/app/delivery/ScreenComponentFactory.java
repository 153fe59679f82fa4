package app.delivery;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds presenters from twelve providers. Each provider is resolved only when createPresenter
 * runs, so every call gets whatever instances the providers hand out at that moment.
 */
public final class ScreenComponentFactory {
    private static int branchState;
    private static int branchCounter;
    private final Provider3<AcceptApi2> acceptApi;
    private final Provider3<AcceptResult> acceptResult;
    private final Provider3<AcceptedListWriter> acceptedListWriter;
    private final Provider3<ActionStore<LoadingState>> actionStore;
    private final Provider3<AutoAcceptController2> controller;
    private final Provider3<AutoAcceptRepository> autoAcceptRepository;
    private final Provider3<BackgroundTask> backgroundTask;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<ErrorMessageResolver> errorMessageResolver;
    private final Provider3<EventReporter> eventReporter;
    private final Provider3<NetworkClient2> networkClient;
    private final Provider3<StateObservable<Result5<Unit>>> stateObservable;

    static {
        branchCounter = 1;
        new Factory((byte) 0);
        int step = branchState + 91;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    public static final class Factory {
        private static int branchCounter = 1;
        private static int branchState;

        private Factory() {
        }

        /**
         * Static entry point that wraps the twelve providers in a new factory. Each argument must
         * be non-null, and the parameter order must match the constructor's order exactly.
         */
        public static ScreenComponentFactory create(Provider3<ActionStore<LoadingState>> actionStore, Provider3<ResourceProvider2> resourceProvider, Provider3<AutoAcceptRepository> autoAcceptRepository, Provider3<AcceptApi2> acceptApi, Provider3<ErrorMessageResolver> errorMessageResolver, Provider3<StateObservable<Result5<Unit>>> stateObservable, Provider3<EventReporter> eventReporter, Provider3<NetworkClient2> networkClient, Provider3<BackgroundTask> backgroundTask, Provider3<AcceptResult> acceptResult, Provider3<AutoAcceptController2> controller, Provider3<AcceptedListWriter> acceptedListWriter) {
            int zero = 2 % 2;
            // These Kotlin null checks throw as soon as an argument is null, so no instance is
            // built with a missing provider.
            Intrinsics.checkNotNullParameter(actionStore, "");
            Intrinsics.checkNotNullParameter(resourceProvider, "");
            Intrinsics.checkNotNullParameter(autoAcceptRepository, "");
            Intrinsics.checkNotNullParameter(acceptApi, "");
            Intrinsics.checkNotNullParameter(errorMessageResolver, "");
            Intrinsics.checkNotNullParameter(stateObservable, "");
            Intrinsics.checkNotNullParameter(eventReporter, "");
            Intrinsics.checkNotNullParameter(networkClient, "");
            Intrinsics.checkNotNullParameter(backgroundTask, "");
            Intrinsics.checkNotNullParameter(acceptResult, "");
            Intrinsics.checkNotNullParameter(controller, "");
            Intrinsics.checkNotNullParameter(acceptedListWriter, "");
            ScreenComponentFactory factory = new ScreenComponentFactory(actionStore, resourceProvider, autoAcceptRepository, acceptApi, errorMessageResolver, stateObservable, eventReporter, networkClient, backgroundTask, acceptResult, controller, acceptedListWriter);
            int step = branchState + 115;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                int trap = 37 / 0;
            }
            return factory;
        }

        /**
         * Builds the presenter directly from resolved dependencies, with the coroutine scope
         * first. The argument order must line up with the AutoAcceptPresenter constructor, because
         * several parameters could be swapped without a type error.
         */
        public static AutoAcceptPresenter newPresenter(CoroutineScope coroutineScope, ActionStore<LoadingState> actionStore, ResourceProvider2 resourceProvider2, AutoAcceptRepository autoAcceptRepository, AcceptApi2 acceptApi2, ErrorMessageResolver errorMessageResolver, StateObservable<Result5<Unit>> stateObservable, EventReporter eventReporter, NetworkClient2 networkClient2, BackgroundTask backgroundTask, AcceptResult acceptResult, AutoAcceptController2 autoAcceptController2, AcceptedListWriter acceptedListWriter) {
            int zero = 2 % 2;
            // Every dependency, the scope included, is rejected if null before the presenter is
            // constructed.
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            Intrinsics.checkNotNullParameter(actionStore, "");
            Intrinsics.checkNotNullParameter(resourceProvider2, "");
            Intrinsics.checkNotNullParameter(autoAcceptRepository, "");
            Intrinsics.checkNotNullParameter(acceptApi2, "");
            Intrinsics.checkNotNullParameter(errorMessageResolver, "");
            Intrinsics.checkNotNullParameter(stateObservable, "");
            Intrinsics.checkNotNullParameter(eventReporter, "");
            Intrinsics.checkNotNullParameter(networkClient2, "");
            Intrinsics.checkNotNullParameter(backgroundTask, "");
            Intrinsics.checkNotNullParameter(acceptResult, "");
            Intrinsics.checkNotNullParameter(autoAcceptController2, "");
            Intrinsics.checkNotNullParameter(acceptedListWriter, "");
            AutoAcceptPresenter presenter = new AutoAcceptPresenter(coroutineScope, actionStore, resourceProvider2, autoAcceptRepository, acceptApi2, errorMessageResolver, stateObservable, eventReporter, networkClient2, backgroundTask, acceptResult, autoAcceptController2, acceptedListWriter);
            int step = branchCounter + 125;
            branchState = step % 128;
            int parity = step % 2;
            return presenter;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Holds the providers without calling get, so nothing is resolved until createPresenter runs.
     */
    public ScreenComponentFactory(Provider3<ActionStore<LoadingState>> actionStore, Provider3<ResourceProvider2> resourceProvider, Provider3<AutoAcceptRepository> autoAcceptRepository, Provider3<AcceptApi2> acceptApi, Provider3<ErrorMessageResolver> errorMessageResolver, Provider3<StateObservable<Result5<Unit>>> stateObservable, Provider3<EventReporter> eventReporter, Provider3<NetworkClient2> networkClient, Provider3<BackgroundTask> backgroundTask, Provider3<AcceptResult> acceptResult, Provider3<AutoAcceptController2> controller, Provider3<AcceptedListWriter> acceptedListWriter) {
        Intrinsics.checkNotNullParameter(actionStore, "");
        Intrinsics.checkNotNullParameter(resourceProvider, "");
        Intrinsics.checkNotNullParameter(autoAcceptRepository, "");
        Intrinsics.checkNotNullParameter(acceptApi, "");
        Intrinsics.checkNotNullParameter(errorMessageResolver, "");
        Intrinsics.checkNotNullParameter(stateObservable, "");
        Intrinsics.checkNotNullParameter(eventReporter, "");
        Intrinsics.checkNotNullParameter(networkClient, "");
        Intrinsics.checkNotNullParameter(backgroundTask, "");
        Intrinsics.checkNotNullParameter(acceptResult, "");
        Intrinsics.checkNotNullParameter(controller, "");
        Intrinsics.checkNotNullParameter(acceptedListWriter, "");
        // Fields are assigned only after all null checks pass, so a partly initialised instance is
        // never left behind.
        this.actionStore = actionStore;
        this.resourceProvider = resourceProvider;
        this.autoAcceptRepository = autoAcceptRepository;
        this.acceptApi = acceptApi;
        this.errorMessageResolver = errorMessageResolver;
        this.stateObservable = stateObservable;
        this.eventReporter = eventReporter;
        this.networkClient = networkClient;
        this.backgroundTask = backgroundTask;
        this.acceptResult = acceptResult;
        this.controller = controller;
        this.acceptedListWriter = acceptedListWriter;
    }

    /**
     * Resolves every provider once and passes the results to Factory.newPresenter under the given
     * scope.
     */
    public final AutoAcceptPresenter createPresenter(CoroutineScope coroutineScope) {
        int zero = 2 % 2;
        int step = branchCounter + 87;
        branchState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        // Each get result is checked for null right away, so a provider returning null fails here,
        // naming this call site, rather than inside the presenter.
        ActionStore<LoadingState> actionStore2 = this.actionStore.get();
        Intrinsics.checkNotNullExpressionValue(actionStore2, "");
        ResourceProvider2 resourceProvider2 = this.resourceProvider.get();
        Intrinsics.checkNotNullExpressionValue(resourceProvider2, "");
        AutoAcceptRepository autoAcceptRepository2 = this.autoAcceptRepository.get();
        Intrinsics.checkNotNullExpressionValue(autoAcceptRepository2, "");
        AcceptApi2 acceptApi2 = this.acceptApi.get();
        Intrinsics.checkNotNullExpressionValue(acceptApi2, "");
        ErrorMessageResolver errorMessageResolver2 = this.errorMessageResolver.get();
        Intrinsics.checkNotNullExpressionValue(errorMessageResolver2, "");
        StateObservable<Result5<Unit>> stateObservable2 = this.stateObservable.get();
        Intrinsics.checkNotNullExpressionValue(stateObservable2, "");
        EventReporter eventReporter2 = this.eventReporter.get();
        Intrinsics.checkNotNullExpressionValue(eventReporter2, "");
        NetworkClient2 networkClient2 = this.networkClient.get();
        Intrinsics.checkNotNullExpressionValue(networkClient2, "");
        BackgroundTask backgroundTask2 = this.backgroundTask.get();
        Intrinsics.checkNotNullExpressionValue(backgroundTask2, "");
        AcceptResult acceptResult2 = this.acceptResult.get();
        Intrinsics.checkNotNullExpressionValue(acceptResult2, "");
        AutoAcceptController2 autoAcceptController2 = this.controller.get();
        Intrinsics.checkNotNullExpressionValue(autoAcceptController2, "");
        AcceptedListWriter acceptedListWriter2 = this.acceptedListWriter.get();
        Intrinsics.checkNotNullExpressionValue(acceptedListWriter2, "");
        // The order must match newPresenter's parameter list. Several types sit next to each
        // other, so a swap could compile and still be wrong.
        AutoAcceptPresenter presenter = Factory.newPresenter(coroutineScope, actionStore2, resourceProvider2, autoAcceptRepository2, acceptApi2, errorMessageResolver2, stateObservable2, eventReporter2, networkClient2, backgroundTask2, acceptResult2, autoAcceptController2, acceptedListWriter2);
        int exitStep = branchCounter + 51;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return presenter;
    }

    /**
     * Static convenience that forwards all twelve providers, in the same order, to Factory.create.
     */
    public static final ScreenComponentFactory create(Provider3<ActionStore<LoadingState>> actionStore, Provider3<ResourceProvider2> resourceProvider, Provider3<AutoAcceptRepository> autoAcceptRepository, Provider3<AcceptApi2> acceptApi, Provider3<ErrorMessageResolver> errorMessageResolver, Provider3<StateObservable<Result5<Unit>>> stateObservable, Provider3<EventReporter> eventReporter, Provider3<NetworkClient2> networkClient, Provider3<BackgroundTask> backgroundTask, Provider3<AcceptResult> acceptResult, Provider3<AutoAcceptController2> controller, Provider3<AcceptedListWriter> acceptedListWriter) {
        int zero = 2 % 2;
        int step = branchCounter + 75;
        branchState = step % 128;
        if (step % 2 != 0) {
            Factory.create(actionStore, resourceProvider, autoAcceptRepository, acceptApi, errorMessageResolver, stateObservable, eventReporter, networkClient, backgroundTask, acceptResult, controller, acceptedListWriter);
            throw null;
        }
        return Factory.create(actionStore, resourceProvider, autoAcceptRepository, acceptApi, errorMessageResolver, stateObservable, eventReporter, networkClient, backgroundTask, acceptResult, controller, acceptedListWriter);
    }
}
