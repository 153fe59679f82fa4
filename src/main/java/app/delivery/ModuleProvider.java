/*
 * Supplies AnalyticsTracker4 instances for dependency injection from five Provider3 sources:
 * Application, TaskInfoHolder, InfoStore, SessionIdSource and AppConfig. Each get() fetches one
 * value from every provider and passes each through Preconditions2.checkNotNull. It then hands
 * them to the nested Factory's newModule, which checks them again and calls the AnalyticsTracker4
 * constructor. create() and Factory.create() build the provider itself after checking the five
 * providers. Static counters in both classes are updated by get(), createModule and the create
 * methods and are shared by all instances.
 */
package app.delivery;

public final class ModuleProvider implements Supplier {
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * All five providers are queried on every get(), none through a Lazy, so each new
     * AnalyticsTracker4 sees whatever every provider returns at that moment.
     */
    private final Provider3<android.app.Application> application;
    private final Provider3<TaskInfoHolder> taskInfo;
    private final Provider3<InfoStore> infoStore;
    private final Provider3<SessionIdSource> sessionIdSource;
    private final Provider3<AppConfig> config;

    static {
        secondaryCounter = 1;
        // Constructs a throwaway Factory through its public byte constructor, which only chains to
        // the private one.
        new Factory((byte) 0);
        int i = primaryCounter + 33;
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * The argument order (Application, TaskInfoHolder, InfoStore, SessionIdSource, AppConfig) is
     * the same order create(), Factory.create() and newModule use.
     */
    public ModuleProvider(Provider3<android.app.Application> provider, Provider3<TaskInfoHolder> provider2, Provider3<InfoStore> provider3, Provider3<SessionIdSource> provider4, Provider3<AppConfig> provider5) {
        Preconditions2.checkNotNullParameter(provider, "");
        Preconditions2.checkNotNullParameter(provider2, "");
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(provider4, "");
        Preconditions2.checkNotNullParameter(provider5, "");
        this.application = provider;
        this.taskInfo = provider2;
        this.infoStore = provider3;
        this.sessionIdSource = provider4;
        this.config = provider5;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = primaryCounter + 5;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // get() only wraps createModule and returns its tracker typed as Object, matching the
        // Object return type of its get() override.
        AnalyticsTracker4 createModule = createModule();
        int i3 = primaryCounter + 55;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return createModule;
    }

    private AnalyticsTracker4 createModule() {
        int i = 2 % 2;
        int i1 = primaryCounter + 83;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The fetch order is fixed on every call: application, task info, info store, session id
        // source, then config.
        android.app.Application application = this.application.get();
        Preconditions2.checkNotNull(application, "");
        android.app.Application application2 = application;
        TaskInfoHolder taskInfoHolder = this.taskInfo.get();
        Preconditions2.checkNotNull(taskInfoHolder, "");
        TaskInfoHolder taskInfoHolder2 = taskInfoHolder;
        InfoStore infoStore = this.infoStore.get();
        Preconditions2.checkNotNull(infoStore, "");
        InfoStore infoStore2 = infoStore;
        SessionIdSource sessionIdSource = this.sessionIdSource.get();
        Preconditions2.checkNotNull(sessionIdSource, "");
        SessionIdSource sessionIdSource2 = sessionIdSource;
        AppConfig appConfig = this.config.get();
        Preconditions2.checkNotNull(appConfig, "");
        // Every argument here has already passed checkNotNull; newModule runs
        // checkNotNullParameter on each again before the constructor.
        AnalyticsTracker4 newModule = Factory.newModule(application2, taskInfoHolder2, infoStore2, sessionIdSource2, appConfig);
        int i3 = primaryCounter + 89;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return newModule;
    }

    /**
     * Static factory for the provider; it delegates to Factory.create, which checks all five
     * providers and returns a new ModuleProvider each time.
     */
    public static final ModuleProvider create(Provider3<android.app.Application> provider, Provider3<TaskInfoHolder> provider2, Provider3<InfoStore> provider3, Provider3<SessionIdSource> provider4, Provider3<AppConfig> provider5) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 73;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        ModuleProvider moduleProvider = Factory.create(provider, provider2, provider3, provider4, provider5);
        int i3 = secondaryCounter + 51;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return moduleProvider;
    }

    public static final class Factory {
        private static int secondaryCounter = 1;
        private static int primaryCounter;

        private Factory() {
        }

        public static ModuleProvider create(Provider3<android.app.Application> provider, Provider3<TaskInfoHolder> provider2, Provider3<InfoStore> provider3, Provider3<SessionIdSource> provider4, Provider3<AppConfig> provider5) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            Preconditions2.checkNotNullParameter(provider2, "");
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider4, "");
            Preconditions2.checkNotNullParameter(provider5, "");
            ModuleProvider moduleProvider = new ModuleProvider(provider, provider2, provider3, provider4, provider5);
            int i1 = primaryCounter + 101;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            return moduleProvider;
        }

        /**
         * Builds one new AnalyticsTracker4 per call from already-resolved values, so it can also
         * be called directly when the five objects are at hand.
         */
        public static AnalyticsTracker4 newModule(android.app.Application application, TaskInfoHolder taskInfoHolder, InfoStore infoStore, SessionIdSource sessionIdSource, AppConfig appConfig) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(application, "");
            Preconditions2.checkNotNullParameter(taskInfoHolder, "");
            Preconditions2.checkNotNullParameter(infoStore, "");
            Preconditions2.checkNotNullParameter(sessionIdSource, "");
            Preconditions2.checkNotNullParameter(appConfig, "");
            AnalyticsTracker4 analyticsTracker4 = new AnalyticsTracker4(application, taskInfoHolder, infoStore, sessionIdSource, appConfig);
            int i1 = primaryCounter + 29;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            return analyticsTracker4;
        }

        /**
         * Public byte overload that only chains to the private constructor, letting the outer
         * static block instantiate Factory.
         */
        public Factory(byte b) {
            this();
        }
    }
}
