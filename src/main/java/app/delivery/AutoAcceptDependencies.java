/*
 * Holds lazy providers for the seven collaborators an AutoAcceptPresenter needs, and builds a
 * presenter on demand for a given coroutine scope. Callers make the holder through create, which
 * goes through Companion.newDependencies, or through the constructor. createPresenter then pulls
 * one instance from every provider, runs NullChecks.checkValue on each result, and passes them
 * with the scope to Companion.newPresenter. newPresenter checks every argument again and calls the
 * presenter constructor. Providers are read only when createPresenter runs, so each call gets
 * whatever instance each provider returns at that moment.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class AutoAcceptDependencies {
    private static int branchCounter = 1;
    private static int branchIndex;
    /**
     * Providers are stored unresolved. Nothing is fetched until createPresenter, so building this
     * holder builds none of the collaborators.
     */
    private final Provider3<DeliveryRepository> deliveryRepository;
    private final Provider3<DeliveryStateRepository> deliveryStateRepository;
    private final Provider3<DispatcherProvider> dispatcherProvider;
    private final Provider3<AutoAcceptSettings> autoAcceptSettings;
    private final Provider3<AcceptDeliveryUseCase> acceptDeliveryUseCase;
    private final Provider3<AutoAcceptTracker> autoAcceptTracker;
    private final Provider3<DeliveryMessageMapper> deliveryMessageMapper;

    static {
        new Companion((byte) 0);
        int step = branchCounter + 105;
        branchIndex = step % 128;
        if (step % 2 != 0) {
            int crash = 10 / 0;
        }
    }

    /**
     * Passes every provider through NullChecks.checkParameter, then stores all seven in final
     * fields, so an instance's set of providers is fixed once constructed.
     */
    public AutoAcceptDependencies(Provider3<DeliveryRepository> deliveryRepository, Provider3<DeliveryStateRepository> deliveryStateRepository, Provider3<DispatcherProvider> dispatcherProvider, Provider3<AutoAcceptSettings> autoAcceptSettings, Provider3<AcceptDeliveryUseCase> acceptDeliveryUseCase, Provider3<AutoAcceptTracker> autoAcceptTracker, Provider3<DeliveryMessageMapper> deliveryMessageMapper) {
        NullChecks.checkParameter(deliveryRepository, "");
        NullChecks.checkParameter(deliveryStateRepository, "");
        NullChecks.checkParameter(dispatcherProvider, "");
        NullChecks.checkParameter(autoAcceptSettings, "");
        NullChecks.checkParameter(acceptDeliveryUseCase, "");
        NullChecks.checkParameter(autoAcceptTracker, "");
        NullChecks.checkParameter(deliveryMessageMapper, "");
        this.deliveryRepository = deliveryRepository;
        this.deliveryStateRepository = deliveryStateRepository;
        this.dispatcherProvider = dispatcherProvider;
        this.autoAcceptSettings = autoAcceptSettings;
        this.acceptDeliveryUseCase = acceptDeliveryUseCase;
        this.autoAcceptTracker = autoAcceptTracker;
        this.deliveryMessageMapper = deliveryMessageMapper;
    }

    /**
     * Resolves each provider with get() in a fixed order: repository, state repository,
     * dispatchers, settings, use case, tracker, mapper. Each result goes through checkValue before
     * it is handed on. The scope is not kept here but goes straight into the new presenter, so
     * each presenter is tied to the scope of the call that made it, and a second call fetches from
     * every provider again.
     */
    public final AutoAcceptPresenter createPresenter(CoroutineScope scope) {
        int unusedMod = 2 % 2;
        int step = branchCounter + 85;
        branchIndex = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(scope, "");
        DeliveryRepository repository = this.deliveryRepository.get();
        NullChecks.checkValue(repository, "");
        DeliveryRepository deliveryRepositoryValue = repository;
        DeliveryStateRepository stateRepository = this.deliveryStateRepository.get();
        NullChecks.checkValue(stateRepository, "");
        DeliveryStateRepository deliveryStateRepositoryValue = stateRepository;
        DispatcherProvider dispatchers = this.dispatcherProvider.get();
        NullChecks.checkValue(dispatchers, "");
        DispatcherProvider dispatcherProviderValue = dispatchers;
        AutoAcceptSettings settings = this.autoAcceptSettings.get();
        NullChecks.checkValue(settings, "");
        AutoAcceptSettings autoAcceptSettingsValue = settings;
        AcceptDeliveryUseCase useCase = this.acceptDeliveryUseCase.get();
        NullChecks.checkValue(useCase, "");
        AcceptDeliveryUseCase acceptDeliveryUseCaseValue = useCase;
        AutoAcceptTracker tracker = this.autoAcceptTracker.get();
        NullChecks.checkValue(tracker, "");
        AutoAcceptTracker autoAcceptTrackerValue = tracker;
        DeliveryMessageMapper mapper = this.deliveryMessageMapper.get();
        NullChecks.checkValue(mapper, "");
        // The resolved values, not the providers, go to newPresenter, in the same order as the
        // AutoAcceptPresenter constructor takes them.
        AutoAcceptPresenter presenter = Companion.newPresenter(scope, deliveryRepositoryValue, deliveryStateRepositoryValue, dispatcherProviderValue, autoAcceptSettingsValue, acceptDeliveryUseCaseValue, autoAcceptTrackerValue, mapper);
        int nextStep = branchCounter + 23;
        branchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return presenter;
    }

    /**
     * Static factory that forwards the seven providers, in constructor order, to
     * Companion.newDependencies.
     */
    public static final AutoAcceptDependencies create(Provider3<DeliveryRepository> deliveryRepository, Provider3<DeliveryStateRepository> deliveryStateRepository, Provider3<DispatcherProvider> dispatcherProvider, Provider3<AutoAcceptSettings> autoAcceptSettings, Provider3<AcceptDeliveryUseCase> acceptDeliveryUseCase, Provider3<AutoAcceptTracker> autoAcceptTracker, Provider3<DeliveryMessageMapper> deliveryMessageMapper) {
        int unusedMod = 2 % 2;
        int step = branchIndex + 71;
        branchCounter = step % 128;
        int parity = step % 2;
        AutoAcceptDependencies dependencies = Companion.newDependencies(deliveryRepository, deliveryStateRepository, dispatcherProvider, autoAcceptSettings, acceptDeliveryUseCase, autoAcceptTracker, deliveryMessageMapper);
        if (parity == 0) {
            int crash = 18 / 0;
        }
        int nextStep = branchIndex + 57;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return dependencies;
    }

    /**
     * Static construction helpers. The byte-argument constructor only forwards to the private
     * no-argument one, and the enclosing class's static block creates one instance of it.
     */
    public static final class Companion {
        private static int branchCounter = 1;
        private static int branchIndex;

        private Companion() {
        }

        /**
         * Checks each provider with checkParameter and then calls the public constructor, which
         * repeats the same seven checks before storing them.
         */
        public static AutoAcceptDependencies newDependencies(Provider3<DeliveryRepository> deliveryRepository, Provider3<DeliveryStateRepository> deliveryStateRepository, Provider3<DispatcherProvider> dispatcherProvider, Provider3<AutoAcceptSettings> autoAcceptSettings, Provider3<AcceptDeliveryUseCase> acceptDeliveryUseCase, Provider3<AutoAcceptTracker> autoAcceptTracker, Provider3<DeliveryMessageMapper> deliveryMessageMapper) {
            int unusedMod = 2 % 2;
            NullChecks.checkParameter(deliveryRepository, "");
            NullChecks.checkParameter(deliveryStateRepository, "");
            NullChecks.checkParameter(dispatcherProvider, "");
            NullChecks.checkParameter(autoAcceptSettings, "");
            NullChecks.checkParameter(acceptDeliveryUseCase, "");
            NullChecks.checkParameter(autoAcceptTracker, "");
            NullChecks.checkParameter(deliveryMessageMapper, "");
            AutoAcceptDependencies autoAcceptDependencies = new AutoAcceptDependencies(deliveryRepository, deliveryStateRepository, dispatcherProvider, autoAcceptSettings, acceptDeliveryUseCase, autoAcceptTracker, deliveryMessageMapper);
            int step = branchIndex + 35;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return autoAcceptDependencies;
        }

        /**
         * The one place in this code where an AutoAcceptPresenter is constructed. Every argument,
         * the scope included, passes through checkParameter first, and the order matches the
         * constructor call below.
         */
        public static AutoAcceptPresenter newPresenter(CoroutineScope scope, DeliveryRepository deliveryRepository, DeliveryStateRepository deliveryStateRepository, DispatcherProvider dispatcherProvider, AutoAcceptSettings autoAcceptSettings, AcceptDeliveryUseCase acceptDeliveryUseCase, AutoAcceptTracker autoAcceptTracker, DeliveryMessageMapper deliveryMessageMapper) {
            int unusedMod = 2 % 2;
            NullChecks.checkParameter(scope, "");
            NullChecks.checkParameter(deliveryRepository, "");
            NullChecks.checkParameter(deliveryStateRepository, "");
            NullChecks.checkParameter(dispatcherProvider, "");
            NullChecks.checkParameter(autoAcceptSettings, "");
            NullChecks.checkParameter(acceptDeliveryUseCase, "");
            NullChecks.checkParameter(autoAcceptTracker, "");
            NullChecks.checkParameter(deliveryMessageMapper, "");
            AutoAcceptPresenter autoAcceptPresenter = new AutoAcceptPresenter(scope, deliveryRepository, deliveryStateRepository, dispatcherProvider, autoAcceptSettings, acceptDeliveryUseCase, autoAcceptTracker, deliveryMessageMapper);
            int step = branchIndex + 93;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return autoAcceptPresenter;
        }

        public Companion(byte b) {
            this();
        }
    }
}
