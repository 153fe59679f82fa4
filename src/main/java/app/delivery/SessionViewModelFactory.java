/*
 * Builds a SessionViewModel2 on demand from six injected providers. create() only stores the
 * providers; nothing is resolved until get() is called. Each get() call pulls one value from every
 * provider and passes them, in constructor order, into a new SessionViewModel2.
 */
package app.delivery;

public final class SessionViewModelFactory implements Supplier {
    private static int stepState;
    private static int stepCount = 1;
    /**
     * The providers are held rather than the values themselves, so each build asks the provider
     * again and gets whatever it hands out at that time.
     */
    private final Provider3<ManualLogoutAction> actionStoreProvider;
    private final Provider3<ActionStore<LogoutEntity>> crystalGateProvider;
    private final Provider3<ReasonDetails> reasonDetailsProvider;
    private final Provider3<SessionSource> sessionSourceProvider;
    private final Provider3<SideMenuFlowSource> sourceProvider;
    private final Provider3<SideMenuTracker> trackerProvider;

    private SessionViewModelFactory(Provider3<SideMenuFlowSource> sourceProvider, Provider3<SessionSource> sessionSourceProvider, Provider3<ReasonDetails> reasonDetailsProvider, Provider3<SideMenuTracker> trackerProvider, Provider3<ManualLogoutAction> actionStoreProvider, Provider3<ActionStore<LogoutEntity>> crystalGateProvider) {
        this.sourceProvider = sourceProvider;
        this.sessionSourceProvider = sessionSourceProvider;
        this.reasonDetailsProvider = reasonDetailsProvider;
        this.trackerProvider = trackerProvider;
        this.actionStoreProvider = actionStoreProvider;
        this.crystalGateProvider = crystalGateProvider;
    }

    /**
     * Supplier entry point; the model is produced by provideInstance.
     */
    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i1 = stepCount + 61;
        stepState = i1 % 128;
        if (i1 % 2 != 0) {
            provideInstance();
            throw null;
        }
        return provideInstance();
    }

    /**
     * The providers are read in constructor-argument order: source, session source, reason
     * details, tracker, manual logout action, logout action store.
     */
    private SessionViewModel2 provideInstance() {
        int i = 2 % 2;
        int i1 = stepCount + 29;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        SessionViewModel2 viewModel = createViewModel(this.sourceProvider.get(), this.sessionSourceProvider.get(),
                this.reasonDetailsProvider.get(), this.trackerProvider.get(), this.actionStoreProvider.get(),
                this.crystalGateProvider.get());
        int i3 = stepCount + 55;
        stepState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 11 / 0;
        }
        return viewModel;
    }

    /**
     * Static factory that only wraps the given providers; none of them is called here.
     */
    public static SessionViewModelFactory create(Provider3<SideMenuFlowSource> sourceProvider, Provider3<SessionSource> sessionSourceProvider, Provider3<ReasonDetails> reasonDetailsProvider, Provider3<SideMenuTracker> trackerProvider, Provider3<ManualLogoutAction> actionStoreProvider, Provider3<ActionStore<LogoutEntity>> crystalGateProvider) {
        int i = 2 % 2;
        SessionViewModelFactory factory = new SessionViewModelFactory(sourceProvider, sessionSourceProvider, reasonDetailsProvider, trackerProvider, actionStoreProvider, crystalGateProvider);
        int i1 = stepState + 107;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    /**
     * Creates the view model directly from already-resolved values, with no provider involved.
     */
    private static SessionViewModel2 createViewModel(SideMenuFlowSource source, SessionSource sessionSource, ReasonDetails reasonDetails, SideMenuTracker tracker, ManualLogoutAction actionStore, ActionStore<LogoutEntity> crystalGate) {
        int i = 2 % 2;
        SessionViewModel2 viewModel = new SessionViewModel2(source, sessionSource, reasonDetails, tracker, actionStore, crystalGate);
        int i1 = stepCount + 117;
        stepState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 60 / 0;
        }
        return viewModel;
    }
}
