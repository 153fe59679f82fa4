/*
 * Builds HomeLoadTracker instances from four providers: a TraceController, an AppConfig, an
 * IssueReporter3 and a CoroutineScope. get delegates to createTracker, which pulls one value from
 * each provider, null-checks it and hands all four to Factory.newHomeLoadTracker, so each
 * successful get yields a new tracker. The nested Factory holds the static constructors:
 * newInstance builds this supplier, and newFactory forwards to it.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class NestControllerFactory implements Supplier {
    private static int branchState = 1;
    private static int branchStep;
    /**
     * Providers are stored instead of their values, so the dependencies are resolved each time a
     * tracker is created rather than at construction.
     */
    private final Provider3<AppConfig> appConfig;
    private final Provider3<IssueReporter3> issueReporter;
    private final Provider3<CoroutineScope> scope;
    private final Provider3<TraceController> traceController;

    /**
     * Each provider must be non-null; a null one fails its Preconditions2 check before any field
     * is assigned.
     */
    public NestControllerFactory(Provider3<TraceController> provider3, Provider3<AppConfig> provider32, Provider3<IssueReporter3> provider33, Provider3<CoroutineScope> provider34) {
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(provider32, "");
        Preconditions2.checkNotNullParameter(provider33, "");
        Preconditions2.checkNotNullParameter(provider34, "");
        this.traceController = provider3;
        this.appConfig = provider32;
        this.issueReporter = provider33;
        this.scope = provider34;
    }

    @Override // app.delivery.Supplier
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchState + 3;
        branchStep = i2 % 128;
        if (i2 % 2 != 0) {
            HomeLoadTracker createTracker = createTracker();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        HomeLoadTracker createTracker2 = createTracker();
        int i3 = branchState + 69;
        branchStep = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return createTracker2;
    }

    private HomeLoadTracker createTracker() {
        int i = 2 % 2;
        int i2 = branchStep + 5;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Values are fetched in the order trace controller, config, reporter, scope. Each is
        // checked right after its get, so a null from one provider stops creation there, and later
        // providers are not queried.
        TraceController controller = this.traceController.get();
        Preconditions2.checkNotNullValue(controller, "");
        AppConfig config = this.appConfig.get();
        Preconditions2.checkNotNullValue(config, "");
        IssueReporter3 reporter = this.issueReporter.get();
        Preconditions2.checkNotNullValue(reporter, "");
        CoroutineScope taskScope = this.scope.get();
        Preconditions2.checkNotNullValue(taskScope, "");
        // Construction goes through Factory, which checks all four parameters again before calling
        // the HomeLoadTracker constructor.
        HomeLoadTracker tracker = Factory.newHomeLoadTracker(controller, config, reporter, taskScope);
        int i4 = branchState + 7;
        branchStep = i4 % 128;
        int i5 = i4 % 2;
        return tracker;
    }

    /**
     * Static entry that forwards all four providers to Factory.newInstance and returns the new
     * supplier it builds.
     */
    public static final NestControllerFactory newFactory(Provider3<TraceController> provider3, Provider3<AppConfig> provider32, Provider3<IssueReporter3> provider33, Provider3<CoroutineScope> provider34) {
        int i = 2 % 2;
        int i2 = branchState + 101;
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        NestControllerFactory factory = Factory.newInstance(provider3, provider32, provider33, provider34);
        int i4 = branchState + 79;
        branchStep = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    public static final class Factory {
        private static int branchStep;
        private static int branchState = 1;

        private Factory() {
        }

        /**
         * Null-checks the providers here, and the constructor checks them again, then returns a
         * fresh NestControllerFactory.
         */
        public static NestControllerFactory newInstance(Provider3<TraceController> provider3, Provider3<AppConfig> provider32, Provider3<IssueReporter3> provider33, Provider3<CoroutineScope> provider34) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            Preconditions2.checkNotNullParameter(provider33, "");
            Preconditions2.checkNotNullParameter(provider34, "");
            NestControllerFactory nestControllerFactory = new NestControllerFactory(provider3, provider32, provider33, provider34);
            int i2 = branchStep + 39;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return nestControllerFactory;
        }

        /**
         * Checks each dependency for null and creates a new HomeLoadTracker on every call; no
         * instance is cached here.
         */
        public static HomeLoadTracker newHomeLoadTracker(TraceController traceController, AppConfig appConfig, IssueReporter3 issueReporter3, CoroutineScope taskScope) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(traceController, "");
            Preconditions2.checkNotNullParameter(appConfig, "");
            Preconditions2.checkNotNullParameter(issueReporter3, "");
            Preconditions2.checkNotNullParameter(taskScope, "");
            HomeLoadTracker homeLoadTracker = new HomeLoadTracker(traceController, appConfig, issueReporter3, taskScope);
            int i2 = branchState + 109;
            branchStep = i2 % 128;
            int i3 = i2 % 2;
            return homeLoadTracker;
        }

        /**
         * Public constructor that ignores its byte argument and defers to the private one; the
         * static initializer below calls it.
         */
        public Factory(byte ignored) {
            this();
        }
    }

    static {
        new Factory((byte) 0);
        int i = branchStep + 119;
        branchState = i % 128;
        int i2 = i % 2;
    }
}
