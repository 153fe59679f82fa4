/*
 * Creates a new SessionViewModel on each call to get. The factory holds seven injection providers.
 * createSession asks each provider for an instance and hands all seven to the SessionViewModel
 * constructor. Instances come only from create, because the constructor is private, and create
 * resolves nothing itself: dependencies are looked up only when get runs.
 */
package app.delivery;

public final class ReviewStateFactory implements Supplier {
    @Override
    public final java.lang.Object get() {
        SessionViewModel session = createSession();
        return session;
    }

    private ReviewStateFactory(InjectProvider<ReviewContentFactory> contentFactory, InjectProvider<LivenessChecker> checker, InjectProvider<LivenessAnalytics> analytics, InjectProvider<ErrorMapper10> errorMapper, InjectProvider<ResultHandler2> resultHandler, InjectProvider<FrameValidityCheck> frameValidity, InjectProvider<ActionStore<UiEvent5>> actionStore) {
        this.contentFactory = contentFactory;
        this.checker = checker;
        this.analytics = analytics;
        this.errorMapper = errorMapper;
        this.resultHandler = resultHandler;
        this.frameValidity = frameValidity;
        this.actionStore = actionStore;
    }

    private SessionViewModel createSession() {
        // The providers are read again on every call, so whether a dependency is shared or newly
        // made depends on how each provider is scoped.
        SessionViewModel session = newSession(contentFactory.get(), checker.get(), analytics.get(), errorMapper.get(),
                resultHandler.get(), frameValidity.get(), actionStore.get());
        return session;
    }

    /**
     * Only wraps the providers; no dependency is requested until the first get.
     */
    public static ReviewStateFactory create(InjectProvider<ReviewContentFactory> contentFactory, InjectProvider<LivenessChecker> checker, InjectProvider<LivenessAnalytics> analytics, InjectProvider<ErrorMapper10> errorMapper, InjectProvider<ResultHandler2> resultHandler, InjectProvider<FrameValidityCheck> frameValidity, InjectProvider<ActionStore<UiEvent5>> actionStore) {
        ReviewStateFactory factory = new ReviewStateFactory(contentFactory, checker, analytics, errorMapper, resultHandler, frameValidity, actionStore);
        return factory;
    }

    private static SessionViewModel newSession(ReviewContentFactory contentFactory, LivenessChecker checker, LivenessAnalytics analytics, ErrorMapper10 errorMapper, ResultHandler2 resultHandler, FrameValidityCheck frameValidity, ActionStore<UiEvent5> actionStore) {
        // The arguments go to the constructor in the same order as this method's parameters.
        SessionViewModel session = new SessionViewModel(contentFactory, checker, analytics, errorMapper, resultHandler, frameValidity, actionStore);
        return session;
    }

    /**
     * All seven fields are final and set once in the constructor, so a factory always builds from
     * the same providers.
     */
    private final InjectProvider<ReviewContentFactory> contentFactory;

    private final InjectProvider<LivenessChecker> checker;

    private final InjectProvider<LivenessAnalytics> analytics;

    private final InjectProvider<ErrorMapper10> errorMapper;

    private final InjectProvider<ResultHandler2> resultHandler;

    private final InjectProvider<FrameValidityCheck> frameValidity;

    private final InjectProvider<ActionStore<UiEvent5>> actionStore;
}
