/*
 * Assembles a Pipeline from four dependencies: a StateHolder2, an AnalyticsTracker2, a Repository
 * and an ErrorReporter4, each resolved from its own provider when get is called. Construction
 * follows the same split as the other providers. Factory.create wraps the four providers into this
 * provider, and get calls createPipeline. createPipeline resolves and checks each dependency in
 * turn, then Factory.newPipeline builds the Pipeline. Nothing is cached in this class, so every
 * successful get yields a new Pipeline, though the dependency providers may hand back shared
 * objects.
 */
package app.delivery;

public final class PipelineProvider2 implements Provider3 {

    private static int marker;
    private static int sequence;

    static {
        sequence = 1;
        new Factory((byte) 0);
        int i = sequence + 63;
        marker = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * The four providers are kept unresolved, and each is queried once per createPipeline call.
     */
    private final Provider4<AnalyticsTracker2> analytics;
    private final Provider4<ErrorReporter4> reporter;
    private final Provider4<Repository> repository;
    private final Provider4<StateHolder2> stateHolder;

    /**
     * All four arguments are checked before any field is assigned, and their positions map in
     * order to state holder, analytics, repository and reporter.
     */
    public PipelineProvider2(Provider4<StateHolder2> provider4, Provider4<AnalyticsTracker2> provider42, Provider4<Repository> provider43, Provider4<ErrorReporter4> provider44) {
        Preconditions.checkNotNull(provider4, "");
        Preconditions.checkNotNull(provider42, "");
        Preconditions.checkNotNull(provider43, "");
        Preconditions.checkNotNull(provider44, "");
        this.stateHolder = provider4;
        this.analytics = provider42;
        this.repository = provider43;
        this.reporter = provider44;
    }

    @Override
    public final Object get() {
        int i = marker + 5;
        sequence = i % 128;
        if (i % 2 == 0) {
            createPipeline();
            throw null;
        }
        Pipeline createPipeline = createPipeline();
        int i2 = marker + 63;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createPipeline;
    }

    private final Pipeline createPipeline() {
        int i = sequence + 39;
        marker = i % 128;
        int i2 = i % 2;
        // Dependencies are resolved in a fixed order: state holder, analytics, repository,
        // reporter. If one provider throws or its value fails the check, later providers are not
        // queried and no Pipeline is built.
        StateHolder2 stateHolder2 = this.stateHolder.get();
        Preconditions.checkNotNullValue(stateHolder2, "");
        // Plain aliases of the checked values; they are passed on to newPipeline unchanged.
        StateHolder2 stateHolder22 = stateHolder2;
        AnalyticsTracker2 analyticsTracker = this.analytics.get();
        Preconditions.checkNotNullValue(analyticsTracker, "");
        AnalyticsTracker2 analyticsTracker2 = analyticsTracker;
        Repository repository = this.repository.get();
        Preconditions.checkNotNullValue(repository, "");
        Repository repository2 = repository;
        ErrorReporter4 errorReporter = this.reporter.get();
        Preconditions.checkNotNullValue(errorReporter, "");
        // The argument order here must match newPipeline's parameters: state holder, analytics,
        // repository, reporter.
        Pipeline newPipeline = Factory.newPipeline(stateHolder22, analyticsTracker2, repository2, errorReporter);
        int i3 = sequence + 85;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return newPipeline;
    }

    /**
     * Static entry point that delegates to Factory.create with the providers in the same order.
     */
    public static final PipelineProvider2 create(Provider4<StateHolder2> provider4, Provider4<AnalyticsTracker2> provider42, Provider4<Repository> provider43, Provider4<ErrorReporter4> provider44) {
        int i = marker + 1;
        sequence = i % 128;
        if (i % 2 == 0) {
            Factory.create(provider4, provider42, provider43, provider44);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return Factory.create(provider4, provider42, provider43, provider44);
    }

    public static final class Factory {
        private static int sequence = 1;
        private static int marker;

        private Factory() {
        }

        /**
         * Performs the same four checks as the constructor it calls, so direct callers get the
         * same null rejection either way.
         */
        public static PipelineProvider2 create(Provider4<StateHolder2> provider4, Provider4<AnalyticsTracker2> provider42, Provider4<Repository> provider43, Provider4<ErrorReporter4> provider44) {
            Preconditions.checkNotNull(provider4, "");
            Preconditions.checkNotNull(provider42, "");
            Preconditions.checkNotNull(provider43, "");
            Preconditions.checkNotNull(provider44, "");
            PipelineProvider2 pipelineProvider2 = new PipelineProvider2(provider4, provider42, provider43, provider44);
            int i = sequence + 9;
            marker = i % 128;
            int i2 = i % 2;
            return pipelineProvider2;
        }

        /**
         * Re-checks every argument, so callers that skip createPipeline are held to the same rule
         * before the Pipeline constructor runs.
         */
        public static Pipeline newPipeline(StateHolder2 stateHolder2, AnalyticsTracker2 analyticsTracker2, Repository repository, ErrorReporter4 errorReporter4) {
            Preconditions.checkNotNull(stateHolder2, "");
            Preconditions.checkNotNull(analyticsTracker2, "");
            Preconditions.checkNotNull(repository, "");
            Preconditions.checkNotNull(errorReporter4, "");
            Pipeline pipeline = new Pipeline(stateHolder2, analyticsTracker2, repository, errorReporter4);
            int i = sequence + 53;
            marker = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return pipeline;
        }

        /**
         * Only forwards to the private constructor; the static initializer of the outer class uses
         * it.
         */
        public Factory(byte b) {
            this();
        }
    }
}
