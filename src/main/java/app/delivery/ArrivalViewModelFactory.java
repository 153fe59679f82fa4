/*
 * Builds TaskViewModel objects that need a caller-supplied CoroutineScope as well as injected
 * dependencies. The factory holds seven providers, and create(scope) pulls one value from each,
 * null-checks it and hands all eight values to Companion.create, which constructs the view model.
 * Unlike the provider classes beside it, this class does not implement the Dagger Factory
 * interface and takes its scope as a call argument. The static newInstance and
 * Companion.newInstance build the factory itself from the seven providers.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import javax.inject.Provider;

public final class ArrivalViewModelFactory {
    private static int offset = 0;
    private static int counter = 1;
    /**
     * Each of the seven providers is read once per create call, in declaration order.
     */
    private final Provider<DestinationArrivalController> controllerProvider;
    private final Provider<ConfirmArrivalUseCase> confirmProvider;
    private final Provider<StateObservable<Result5<Unit>>> observableProvider;
    private final Provider<ErrorMessageResolver> errorResolverProvider;
    private final Provider<ResourceProvider2> resourceProvider;
    private final Provider<ArrivalTracker> trackerProvider;
    private final Provider<ActionStore<DestinationNoteEvent>> actionStoreProvider;

    static {
        new Companion((byte) 0);
        // With offset starting at 0, counter becomes (0 + 47) % 128 = 47 when the class loads.
        int first = offset + 47;
        counter = first % 128;
        int firstParity = first % 2;
    }

    /**
     * The arguments arrive in field order and are all null-checked before any field is assigned.
     */
    public ArrivalViewModelFactory(Provider<DestinationArrivalController> provider, Provider<ConfirmArrivalUseCase> provider2, Provider<StateObservable<Result5<Unit>>> provider3, Provider<ErrorMessageResolver> provider4, Provider<ResourceProvider2> provider5, Provider<ArrivalTracker> provider6, Provider<ActionStore<DestinationNoteEvent>> provider7) {
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(provider2, "");
        Intrinsics.checkNotNullParameter(provider3, "");
        Intrinsics.checkNotNullParameter(provider4, "");
        Intrinsics.checkNotNullParameter(provider5, "");
        Intrinsics.checkNotNullParameter(provider6, "");
        Intrinsics.checkNotNullParameter(provider7, "");
        this.controllerProvider = provider;
        this.confirmProvider = provider2;
        this.observableProvider = provider3;
        this.errorResolverProvider = provider4;
        this.resourceProvider = provider5;
        this.trackerProvider = provider6;
        this.actionStoreProvider = provider7;
    }

    /**
     * The scope is checked before any provider is queried, so a null scope costs no dependency
     * lookups.
     */
    public final TaskViewModel create(CoroutineScope scope) {
        int zero = 2 % 2;
        int first = offset + 113;
        counter = first % 128;
        int firstParity = first % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        // Each value is cast from the raw provider result; a null result fails its own check, so
        // the lookups after it never run.
        Object controller = this.controllerProvider.get();
        Intrinsics.checkNotNullExpressionValue(controller, "");
        DestinationArrivalController destinationArrivalController = (DestinationArrivalController) controller;
        Object confirm = this.confirmProvider.get();
        Intrinsics.checkNotNullExpressionValue(confirm, "");
        ConfirmArrivalUseCase confirmArrivalUseCase = (ConfirmArrivalUseCase) confirm;
        Object observable = this.observableProvider.get();
        Intrinsics.checkNotNullExpressionValue(observable, "");
        StateObservable stateObservable = (StateObservable) observable;
        Object resolver = this.errorResolverProvider.get();
        Intrinsics.checkNotNullExpressionValue(resolver, "");
        ErrorMessageResolver errorMessageResolver = (ErrorMessageResolver) resolver;
        Object resource = this.resourceProvider.get();
        Intrinsics.checkNotNullExpressionValue(resource, "");
        ResourceProvider2 resources = (ResourceProvider2) resource;
        Object tracker = this.trackerProvider.get();
        Intrinsics.checkNotNullExpressionValue(tracker, "");
        ArrivalTracker arrivalTracker = (ArrivalTracker) tracker;
        Object actionStore = this.actionStoreProvider.get();
        Intrinsics.checkNotNullExpressionValue(actionStore, "");
        // The argument order differs from the provider order: scope sits second, right after the
        // controller, matching the TaskViewModel constructor.
        TaskViewModel create = Companion.create(destinationArrivalController, scope, confirmArrivalUseCase, stateObservable, errorMessageResolver, resources, arrivalTracker, (ActionStore) actionStore);
        int second = counter + 37;
        offset = second % 128;
        if (second % 2 != 0) {
            int trap = 80 / 0;
        }
        return create;
    }

    /**
     * Forwards to Companion.newInstance with the seven providers in the same order.
     */
    public static final ArrivalViewModelFactory newInstance(Provider<DestinationArrivalController> provider, Provider<ConfirmArrivalUseCase> provider2, Provider<StateObservable<Result5<Unit>>> provider3, Provider<ErrorMessageResolver> provider4, Provider<ResourceProvider2> provider5, Provider<ArrivalTracker> provider6, Provider<ActionStore<DestinationNoteEvent>> provider7) {
        int zero = 2 % 2;
        int first = counter + 111;
        offset = first % 128;
        int firstParity = first % 2;
        ArrivalViewModelFactory newInstance = Companion.newInstance(provider, provider2, provider3, provider4, provider5, provider6, provider7);
        int second = offset + 123;
        counter = second % 128;
        int secondParity = second % 2;
        return newInstance;
    }

    public static final class Companion {
        private static int offset;
        private static int counter = 1;

        private Companion() {
        }

        /**
         * Fails on the first null provider, before the factory is built.
         */
        public static ArrivalViewModelFactory newInstance(Provider<DestinationArrivalController> provider, Provider<ConfirmArrivalUseCase> provider2, Provider<StateObservable<Result5<Unit>>> provider3, Provider<ErrorMessageResolver> provider4, Provider<ResourceProvider2> provider5, Provider<ArrivalTracker> provider6, Provider<ActionStore<DestinationNoteEvent>> provider7) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            Intrinsics.checkNotNullParameter(provider2, "");
            Intrinsics.checkNotNullParameter(provider3, "");
            Intrinsics.checkNotNullParameter(provider4, "");
            Intrinsics.checkNotNullParameter(provider5, "");
            Intrinsics.checkNotNullParameter(provider6, "");
            Intrinsics.checkNotNullParameter(provider7, "");
            ArrivalViewModelFactory arrivalViewModelFactory = new ArrivalViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
            int first = offset + 117;
            counter = first % 128;
            int firstParity = first % 2;
            return arrivalViewModelFactory;
        }

        /**
         * Null-checks all eight arguments, then constructs one TaskViewModel per call with them in
         * the order received.
         */
        public static TaskViewModel create(DestinationArrivalController destinationArrivalController, CoroutineScope scope, ConfirmArrivalUseCase confirmArrivalUseCase, StateObservable<Result5<Unit>> stateObservable, ErrorMessageResolver errorMessageResolver, ResourceProvider2 resourceProvider2, ArrivalTracker arrivalTracker, ActionStore<DestinationNoteEvent> actionStore) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(destinationArrivalController, "");
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(confirmArrivalUseCase, "");
            Intrinsics.checkNotNullParameter(stateObservable, "");
            Intrinsics.checkNotNullParameter(errorMessageResolver, "");
            Intrinsics.checkNotNullParameter(resourceProvider2, "");
            Intrinsics.checkNotNullParameter(arrivalTracker, "");
            Intrinsics.checkNotNullParameter(actionStore, "");
            TaskViewModel taskViewModel = new TaskViewModel(destinationArrivalController, scope, confirmArrivalUseCase, stateObservable, errorMessageResolver, resourceProvider2, arrivalTracker, actionStore);
            int first = counter + 51;
            offset = first % 128;
            if (first % 2 != 0) {
                int trap = 87 / 0;
            }
            return taskViewModel;
        }

        /**
         * This public constructor takes a byte so the outer class's static block can build a
         * Companion without reaching the private constructor.
         */
        public Companion(byte b) {
            this();
        }
    }
}
