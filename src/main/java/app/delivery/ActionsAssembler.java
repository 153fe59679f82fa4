/*
 * Builds ActionsPresenter instances from four injected providers. The assembler keeps the
 * providers; on each build call with a CoroutineScope it asks every provider for its current
 * value, checks it, and passes the four values with the scope to the presenter constructor through
 * Factory.createPresenter. Factory.createAssembler, used by create, wraps four providers into a
 * new assembler. Provider values are fetched per build, not when the assembler is made, so no
 * provider is asked until a presenter is needed.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ActionsAssembler {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Providers are held unresolved; whatever get() returns at build time is what the presenter
     * receives.
     */
    private final Provider3<ActionStore<TripPlannerNavigator.NavigatorAction>> actionStore;
    private final Provider3<AnalyticsTracker5> analyticsTracker;
    private final Provider3<TripPlanRepository> repository;
    private final Provider3<AppConfig> appConfig;

    static {
        new Factory((byte) 0);
        int step = counterA + 107;
        counterB = step % 128;
        if (step % 2 != 0) {
            int i = 63 / 0;
        }
    }

    /**
     * Holds static helpers only. The byte constructor lets the enclosing class create an instance
     * even though the no-argument constructor is private.
     */
    public static final class Factory {
        private static int counterB;
        private static int counterA = 1;

        /**
         * Passes each provider to Preconditions2.checkNotNull, then constructs the assembler,
         * whose constructor runs the same checks again.
         */
        public static ActionsAssembler createAssembler(Provider3<ActionStore<TripPlannerNavigator.NavigatorAction>> actionStore,
                                                       Provider3<AnalyticsTracker5> analyticsTracker,
                                                       Provider3<TripPlanRepository> repository,
                                                       Provider3<AppConfig> appConfig) {
            int a = 2 % 2;
            Preconditions2.checkNotNull(actionStore, "");
            Preconditions2.checkNotNull(analyticsTracker, "");
            Preconditions2.checkNotNull(repository, "");
            Preconditions2.checkNotNull(appConfig, "");
            ActionsAssembler assembler = new ActionsAssembler(actionStore,
                            analyticsTracker, repository, appConfig);
            int step = counterA + 43;
            counterB = step % 128;
            int odd = step % 2;
            return assembler;
        }

        /**
         * Passes the already-resolved dependencies and the scope straight into the
         * ActionsPresenter constructor. The scope given here is the one the presenter receives.
         */
        public static ActionsPresenter createPresenter(ActionStore<TripPlannerNavigator.NavigatorAction> actionStore, AnalyticsTracker5 analyticsTracker, CoroutineScope coroutineScope, TripPlanRepository repository, AppConfig appConfig) {
            int a2 = 2 % 2;
            Preconditions2.checkNotNull(actionStore, "");
            Preconditions2.checkNotNull(analyticsTracker, "");
            Preconditions2.checkNotNull(coroutineScope, "");
            Preconditions2.checkNotNull(repository, "");
            Preconditions2.checkNotNull(appConfig, "");
            ActionsPresenter presenter = new ActionsPresenter(actionStore,
                            analyticsTracker, coroutineScope, repository, appConfig);
            int step = counterA + 39;
            counterB = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return presenter;
        }

        private Factory() {
        }

        public Factory(byte p) {
            this();
        }
    }

    /**
     * Stores the providers without calling get on any of them.
     */
    public ActionsAssembler(Provider3<ActionStore<TripPlannerNavigator.NavigatorAction>> actionStore, Provider3<AnalyticsTracker5> analyticsTracker, Provider3<TripPlanRepository> repository, Provider3<AppConfig> appConfig) {
        Preconditions2.checkNotNull(actionStore, "");
        Preconditions2.checkNotNull(analyticsTracker, "");
        Preconditions2.checkNotNull(repository, "");
        Preconditions2.checkNotNull(appConfig, "");
        this.actionStore = actionStore;
        this.analyticsTracker = analyticsTracker;
        this.repository = repository;
        this.appConfig = appConfig;
    }

    /**
     * Resolves the providers in a fixed order: action store, analytics, repository, config. Each
     * result comes back as Object and is cast without a type check, so a provider returning
     * another type fails with ClassCastException at its cast.
     */
    public final ActionsPresenter build(CoroutineScope coroutineScope) {
        int token = 2 % 2;
        int step = counterB + 79;
        counterA = step % 128;
        int odd = step % 2;
        Preconditions2.checkNotNull(coroutineScope, "");
        Object obj = this.actionStore.get();
        Preconditions2.checkNotNullValue(obj, "");
        ActionStore actionStore = (ActionStore) obj;
        Object obj2 = this.analyticsTracker.get();
        Preconditions2.checkNotNullValue(obj2, "");
        AnalyticsTracker5 analyticsTracker = (AnalyticsTracker5) obj2;
        Object obj3 = this.repository.get();
        Preconditions2.checkNotNullValue(obj3, "");
        TripPlanRepository repository = (TripPlanRepository) obj3;
        Object obj4 = this.appConfig.get();
        Preconditions2.checkNotNullValue(obj4, "");
        ActionsPresenter createPresenter = Factory.createPresenter(actionStore, analyticsTracker,
                coroutineScope, repository, (AppConfig) obj4);
        int step2 = counterB + 15;
        counterA = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return createPresenter;
    }

    /**
     * Static entry point that does the same as Factory.createAssembler with the same four
     * providers.
     */
    public static final ActionsAssembler create(Provider3<ActionStore<TripPlannerNavigator.NavigatorAction>> actionStore, Provider3<AnalyticsTracker5> analyticsTracker, Provider3<TripPlanRepository> repository, Provider3<AppConfig> appConfig) {
        int token = 2 % 2;
        int step = counterB + 65;
        counterA = step % 128;
        int odd = step % 2;
        ActionsAssembler createAssembler = Factory.createAssembler(actionStore,
                analyticsTracker, repository, appConfig);
        int step2 = counterA + 15;
        counterB = step2 % 128;
        if ((step2 % 2 != 0)) {
            int i = 56 / 0;
        }
        return createAssembler;
    }
}
