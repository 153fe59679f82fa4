/*
 * Supplier that builds a new LivenessSession2 on every get call, drawing each of the session's
 * five dependencies from its own Provider3. The providers are captured once through the static
 * create method, because the constructor is private. Each get then asks every provider for a value
 * and passes them, in constructor order, to createSession.
 */
package app.delivery;

public final class LivenessSessionFactory2 implements Supplier {
    private static int seqA = 1;
    private static int seqB;
    /**
     * Each provider is read on every get, so each session receives whatever instance its provider
     * returns at that moment.
     */
    private final Provider3<ActionStore<SessionEvent2>> actionsProvider;
    private final Provider3<LivenessAnalytics> analyticsProvider;
    private final Provider3<CompletionListener> completionProvider;
    private final Provider3<LivenessViewModel.Factory> viewModelFactoryProvider;
    private final Provider3<ChatEventListener2> chatProvider;

    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int step = seqA + 105;
        seqB = step % 128;
        int stepParity = step % 2;
        LivenessSession2 session = buildSession();
        int nextStep = seqB + 95;
        seqA = nextStep % 128;
        int nextParity = nextStep % 2;
        return session;
    }

    private LivenessSessionFactory2(Provider3<ActionStore<SessionEvent2>> actionsProvider, Provider3<LivenessAnalytics> analyticsProvider, Provider3<CompletionListener> completionProvider, Provider3<LivenessViewModel.Factory> viewModelFactoryProvider, Provider3<ChatEventListener2> chatProvider) {
        this.actionsProvider = actionsProvider;
        this.analyticsProvider = analyticsProvider;
        this.completionProvider = completionProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.chatProvider = chatProvider;
    }

    private LivenessSession2 buildSession() {
        int zero = 2 % 2;
        int step = seqB + 121;
        seqA = step % 128;
        int stepParity = step % 2;
        // Argument order must match the LivenessSession2 constructor: actions, analytics,
        // completion, view model factory, chat listener. A null from any provider reaches that
        // constructor's null checks.
        LivenessSession2 session = createSession(this.actionsProvider.get(), this.analyticsProvider.get(), this.completionProvider.get(), this.viewModelFactoryProvider.get(), this.chatProvider.get());
        int nextStep = seqB + 37;
        seqA = nextStep % 128;
        int nextParity = nextStep % 2;
        return session;
    }

    /**
     * The providers are not checked here, so a null provider only fails once get calls it.
     */
    public static LivenessSessionFactory2 create(Provider3<ActionStore<SessionEvent2>> actionsProvider, Provider3<LivenessAnalytics> analyticsProvider, Provider3<CompletionListener> completionProvider, Provider3<LivenessViewModel.Factory> viewModelFactoryProvider, Provider3<ChatEventListener2> chatProvider) {
        int zero = 2 % 2;
        LivenessSessionFactory2 factory = new LivenessSessionFactory2(actionsProvider, analyticsProvider, completionProvider, viewModelFactoryProvider, chatProvider);
        int step = seqB + 43;
        seqA = step % 128;
        int stepParity = step % 2;
        return factory;
    }

    private static LivenessSession2 createSession(ActionStore<SessionEvent2> actions, LivenessAnalytics analytics, CompletionListener completion, LivenessViewModel.Factory viewModelFactory, ChatEventListener2 chatConsumer) {
        int zero = 2 % 2;
        // Building the session starts its completion and chat listeners, so each get has that side
        // effect as well.
        LivenessSession2 session = new LivenessSession2(actions, analytics, completion, viewModelFactory, chatConsumer);
        int step = seqB + 15;
        seqA = step % 128;
        int stepParity = step % 2;
        return session;
    }
}
