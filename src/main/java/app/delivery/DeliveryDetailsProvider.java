package app.delivery;

import kotlin.Unit;

/**
 * Supplies an AcceptCoordinator built from nine providers.
 */
public final class DeliveryDetailsProvider implements Supplier {
    // counters advanced on every call; they steer the throwing branches
    private static int flag;
    private static int seed = 1;
    private final DependencyProvider<EventChannel<AcceptCoordinator.Activity>> activityChannelProvider;
    private final DependencyProvider<AcceptStateFlow> stateFlowProvider;
    private final DependencyProvider<AcceptApi> apiProvider;
    private final DependencyProvider<StateObservable<OperationResult<Unit>>> resultProvider;
    private final DependencyProvider<DeclineUseCase> declineUseCaseProvider;
    private final DependencyProvider<ErrorMessageResolver> errorResolverProvider;
    private final DependencyProvider<EventReporter> eventReporterProvider;
    private final DependencyProvider<DeclineState> declineStateProvider;
    private final DependencyProvider<TrackingFlowSource> trackingProvider;

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = flag + 113;
        seed = i1 % 128;
        int i2 = i1 % 2;
        AcceptCoordinator result = createCoordinator();
        // An even counter throws ArithmeticException after the coordinator is built.
        if (i2 == 0) {
            int i3 = 97 / 0;
        }
        return result;
    }

    private DeliveryDetailsProvider(DependencyProvider<EventChannel<AcceptCoordinator.Activity>> activityChannelProvider,
                                    DependencyProvider<AcceptStateFlow> stateFlowProvider,
                                    DependencyProvider<AcceptApi> apiProvider,
                                    DependencyProvider<StateObservable<OperationResult<Unit>>> resultProvider,
                                    DependencyProvider<DeclineUseCase> declineUseCaseProvider,
                                    DependencyProvider<ErrorMessageResolver> errorResolverProvider,
                                    DependencyProvider<EventReporter> eventReporterProvider,
                                    DependencyProvider<DeclineState> declineStateProvider,
                                    DependencyProvider<TrackingFlowSource> trackingProvider) {
        this.activityChannelProvider = activityChannelProvider;
        this.stateFlowProvider = stateFlowProvider;
        this.apiProvider = apiProvider;
        this.resultProvider = resultProvider;
        this.declineUseCaseProvider = declineUseCaseProvider;
        this.errorResolverProvider = errorResolverProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.declineStateProvider = declineStateProvider;
        this.trackingProvider = trackingProvider;
    }

    /**
     * Reads all nine providers on each call, so every coordinator gets fresh dependencies.
     */
    private AcceptCoordinator createCoordinator() {
        int i = 2 % 2;
        int i1 = seed + 101;
        flag = i1 % 128;
        int i2 = i1 % 2;
        // Arguments are evaluated left to right, so the providers run in the order listed; if one
        // throws, the later ones are not read.
        AcceptCoordinator result = newCoordinator(
                activityChannelProvider.read(),
                stateFlowProvider.read(),
                apiProvider.read(),
                resultProvider.read(),
                declineUseCaseProvider.read(),
                errorResolverProvider.read(),
                eventReporterProvider.read(),
                declineStateProvider.read(),
                trackingProvider.read()
        );
        int i3 = flag + 57;
        seed = i3 % 128;
        // An even counter throws ArithmeticException after every provider has already been read.
        if (i3 % 2 == 0) {
            int i4 = 95 / 0;
        }
        return result;
    }

    public static DeliveryDetailsProvider serializer(DependencyProvider<EventChannel<AcceptCoordinator.Activity>> activityChannelProvider,
                                                     DependencyProvider<AcceptStateFlow> stateFlowProvider,
                                                     DependencyProvider<AcceptApi> apiProvider,
                                                     DependencyProvider<StateObservable<OperationResult<Unit>>> resultProvider,
                                                     DependencyProvider<DeclineUseCase> declineUseCaseProvider,
                                                     DependencyProvider<ErrorMessageResolver> errorResolverProvider,
                                                     DependencyProvider<EventReporter> eventReporterProvider,
                                                     DependencyProvider<DeclineState> declineStateProvider,
                                                     DependencyProvider<TrackingFlowSource> trackingProvider) {
        int i = 2 % 2;
        // Only stores the providers; none of them is read until read() is called.
        DeliveryDetailsProvider provider = new DeliveryDetailsProvider(activityChannelProvider, stateFlowProvider, apiProvider, resultProvider, declineUseCaseProvider, errorResolverProvider, eventReporterProvider, declineStateProvider, trackingProvider);
        int i1 = flag + 7;
        seed = i1 % 128;
        int i2 = i1 % 2;
        return provider;
    }

    private static AcceptCoordinator newCoordinator(EventChannel<AcceptCoordinator.Activity> activityChannel,
                                                    AcceptStateFlow stateFlow,
                                                    AcceptApi api,
                                                    StateObservable<OperationResult<Unit>> resultObservable,
                                                    DeclineUseCase declineUseCase,
                                                    ErrorMessageResolver errorResolver,
                                                    EventReporter eventReporter,
                                                    DeclineState declineState,
                                                    TrackingFlowSource trackingSource) {
        int i = 2 % 2;
        // The constructor takes its arguments in the same order as this method's parameters.
        AcceptCoordinator coordinator = new AcceptCoordinator(activityChannel, stateFlow, api, resultObservable, declineUseCase, errorResolver, eventReporter, declineState, trackingSource);
        int i1 = seed + 79;
        flag = i1 % 128;
        // An odd counter throws ArithmeticException after the coordinator is constructed.
        if (i1 % 2 != 0) {
            int i2 = 16 / 0;
        }
        return coordinator;
    }
}
