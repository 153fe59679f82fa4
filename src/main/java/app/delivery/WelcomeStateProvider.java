/*
 * Builds RiderRecruitmentViewModel instances on demand from ten injected providers. create wraps
 * the providers in a new WelcomeStateProvider without reading any of them. Each later read goes
 * through createState, which pulls one value from every provider, and then through
 * createViewModel, which passes those ten values to the view-model constructor. Because providers
 * are consulted on every read rather than at creation, each Provider3 decides whether two view
 * models share a dependency; this class does not.
 */
package app.delivery;

public final class WelcomeStateProvider implements Supplier {

    @Override
    public final Object read() {

        var newIntValue = stateCounter + 13;
        tickCounter = newIntValue % 128;
        var parity = newIntValue % 2;

        var createVmResult = createState();

        newIntValue = tickCounter + 119;
        stateCounter = newIntValue % 128;
        if ((newIntValue % 2) == 0) {
            throw null;
        }

        return createVmResult;
    }

    /**
     * Because the constructor is private, outside code reaches it only through create; the ten
     * providers are stored as given, with no checks here.
     */
    private WelcomeStateProvider(
            final Provider3<SchedulerSource> schedulerSource,
            final Provider3<ReasonDetails> reasonDetails,
            final Provider3<CountryPushResolver> countryPushResolver,
            final Provider3<TitleProvider> titleProvider,
            final Provider3<LocalizedPushLoader> localizedPushLoader,
            final Provider3<ServiceCallbacks> serviceCallbacks,
            final Provider3<ActionStore<ToolbarStyle>> actionStore,
            final Provider3<ApplicationIdUseCase> applicationIdUseCase,
            final Provider3<InvocationUrlBuilder> invocationUrlBuilder,
            final Provider3<ChatEventListener2> chatEventListener) {

        this.schedulerSource = schedulerSource;
        this.reasonDetails = reasonDetails;
        this.countryPushResolver = countryPushResolver;
        this.titleProvider = titleProvider;
        this.localizedPushLoader = localizedPushLoader;
        this.serviceCallbacks = serviceCallbacks;
        this.actionStore = actionStore;
        this.applicationIdUseCase = applicationIdUseCase;
        this.invocationUrlBuilder = invocationUrlBuilder;
        this.chatEventListener = chatEventListener;
    }

    /**
     * Java evaluates the ten read() arguments left to right, so the providers are asked in
     * declared order, from schedulerSource to chatEventListener. This order matters if a provider
     * has side effects or fails, because the providers after it are then never asked.
     */
    private RiderRecruitmentViewModel createState() {

        var newIntValue1 = stateCounter + 19;
        tickCounter = newIntValue1 % 128;
        var parity = newIntValue1 % 2;

        var rv = createViewModel(
                schedulerSource.read(),
                reasonDetails.read(),
                countryPushResolver.read(),
                titleProvider.read(),
                localizedPushLoader.read(),
                serviceCallbacks.read(),
                actionStore.read(),
                applicationIdUseCase.read(),
                invocationUrlBuilder.read(),
                chatEventListener.read()
        );

        newIntValue1 = stateCounter + 19;
        tickCounter = newIntValue1 % 128;
        parity = newIntValue1 % 2;

        return (rv);
    }

    /**
     * These fields are final and set once in the constructor, so one set of providers serves the
     * whole life of the instance.
     */
    private final Provider3<SchedulerSource> schedulerSource;
    private final Provider3<ReasonDetails> reasonDetails;
    private final Provider3<CountryPushResolver> countryPushResolver;
    private final Provider3<TitleProvider> titleProvider;
    private final Provider3<LocalizedPushLoader> localizedPushLoader;
    private final Provider3<ServiceCallbacks> serviceCallbacks;
    private final Provider3<ActionStore<ToolbarStyle>> actionStore;
    private final Provider3<ApplicationIdUseCase> applicationIdUseCase;
    private final Provider3<InvocationUrlBuilder> invocationUrlBuilder;
    private final Provider3<ChatEventListener2> chatEventListener;

    /**
     * The parameters match the private constructor one to one. Each parameter has a distinct
     * Provider3 type argument, so a swapped argument fails to compile instead of wiring in the
     * wrong dependency.
     */
    public static WelcomeStateProvider create(
            final Provider3<SchedulerSource> schedulerSource,
            final Provider3<ReasonDetails> reasonDetails,
            final Provider3<CountryPushResolver> countryPushResolver,
            final Provider3<TitleProvider> titleProvider,
            final Provider3<LocalizedPushLoader> localizedPushLoader,
            final Provider3<ServiceCallbacks> serviceCallbacks,
            final Provider3<ActionStore<ToolbarStyle>> actionStore,
            final Provider3<ApplicationIdUseCase> applicationIdUseCase,
            final Provider3<InvocationUrlBuilder> invocationUrlBuilder,
            final Provider3<ChatEventListener2> chatEventListener) {

        // Each call returns a new WelcomeStateProvider; no provider is read at this point.
        var newProvider = new WelcomeStateProvider(
                schedulerSource,
                reasonDetails,
                countryPushResolver,
                titleProvider,
                localizedPushLoader,
                serviceCallbacks,
                actionStore,
                applicationIdUseCase,
                invocationUrlBuilder,
                chatEventListener
        );

        var newIntValue1 = tickCounter + 77;
        stateCounter = newIntValue1 % 128;
        var parity = newIntValue1 % 2;

        return newProvider;
    }

    /**
     * Takes dependencies that are already resolved, not providers, and passes them to the
     * RiderRecruitmentViewModel constructor in the order received.
     */
    private static RiderRecruitmentViewModel createViewModel(
            final SchedulerSource schedulerSource,
            final ReasonDetails reasonDetails,
            final CountryPushResolver countryPushResolver,
            final TitleProvider titleProvider,
            final LocalizedPushLoader localizedPushLoader,
            final ServiceCallbacks serviceCallbacks,
            final ActionStore<ToolbarStyle> actionStore,
            final ApplicationIdUseCase applicationIdUseCase,
            final InvocationUrlBuilder invocationUrlBuilder,
            final ChatEventListener2 chatEventListener) {

        var newRiderRecruitmentViewModel = new RiderRecruitmentViewModel(
                schedulerSource,
                reasonDetails,
                countryPushResolver,
                titleProvider,
                localizedPushLoader,
                serviceCallbacks,
                actionStore,
                applicationIdUseCase,
                invocationUrlBuilder,
                chatEventListener
        );

        var newIntVal = stateCounter + 97;
        tickCounter = newIntVal % 128;
        if ((newIntVal % 2) != 0) {
            throw null;
        }

        return newRiderRecruitmentViewModel;
    }

    private static int tickCounter = 0;
    private static int stateCounter = 1;
}
