/*
 * Supplies PushTokenRegistrar2 instances for dependency injection. It keeps four providers. get()
 * calls createTokenRegistrar(), which fetches one value from each provider, null-checks it and
 * passes all four to Factory.newTokenRegistrar, where the registrar is constructed. The static
 * create method and Factory.create both end in the constructor, which stores the providers only
 * after checking each one.
 */
package app.delivery;

public final class PushUseCaseProvider implements Supplier {
    // Counters for the opaque control-flow checks
    private static int guardA = 1;
    private static int guardB;
    /**
     * Providers are kept instead of values, so the constructor fetches nothing; values are read
     * only when get() runs.
     */
    private final Provider3<PushTokenAnalytics> tokenAnalytics;
    private final Provider3<PushRegistrar2> registrar;
    private final Provider3<FreshchatMessageHandler> messageHandler;
    private final Provider3<IssueReporter3> issueReporter;

    static {
        new Factory((byte) 0);
        int i = guardA + 9;
        guardB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Each of the four providers is null-checked in parameter order before any field is assigned.
     */
    public PushUseCaseProvider(Provider3<PushTokenAnalytics> tokenAnalytics, Provider3<PushRegistrar2> registrar, Provider3<FreshchatMessageHandler> messageHandler, Provider3<IssueReporter3> issueReporter) {
        Preconditions2.checkNotNullParam(tokenAnalytics, "");
        Preconditions2.checkNotNullParam(registrar, "");
        Preconditions2.checkNotNullParam(messageHandler, "");
        Preconditions2.checkNotNullParam(issueReporter, "");
        this.tokenAnalytics = tokenAnalytics;
        this.registrar = registrar;
        this.messageHandler = messageHandler;
        this.issueReporter = issueReporter;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = guardA + 117;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        PushTokenRegistrar2 m = createTokenRegistrar();
        int i4 = guardA + 31;
        guardB = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return m;
    }

    /**
     * Fetches values in a fixed order: tokenAnalytics, registrar, messageHandler, then
     * issueReporter. A provider that throws therefore stops the later ones from being called. Each
     * value is null-checked before its cast, and the issue reporter is cast inline in the final
     * call.
     */
    private PushTokenRegistrar2 createTokenRegistrar() {
        int i = 2 % 2;
        int i2 = guardA + 27;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object analyticsValue = tokenAnalytics.get();
        Preconditions2.checkNotNullValue(analyticsValue, "");
        PushTokenAnalytics pushTokenAnalytics = (PushTokenAnalytics) analyticsValue;
        java.lang.Object registrarValue = registrar.get();
        Preconditions2.checkNotNullValue(registrarValue, "");
        PushRegistrar2 pushRegistrar = (PushRegistrar2) registrarValue;
        java.lang.Object handlerValue = messageHandler.get();
        Preconditions2.checkNotNullValue(handlerValue, "");
        FreshchatMessageHandler freshchatMessageHandler = (FreshchatMessageHandler) handlerValue;
        java.lang.Object reporterValue = issueReporter.get();
        Preconditions2.checkNotNullValue(reporterValue, "");
        // All four arguments are checked for null again inside newTokenRegistrar before the
        // registrar is constructed.
        PushTokenRegistrar2 tokenRegistrar = Factory.newTokenRegistrar(pushTokenAnalytics, pushRegistrar, freshchatMessageHandler, (IssueReporter3) reporterValue);
        int i4 = guardA + 121;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return tokenRegistrar;
    }

    /**
     * Forwards to Factory.create and returns the provider it constructs.
     */
    public static final PushUseCaseProvider create(Provider3<PushTokenAnalytics> tokenAnalytics, Provider3<PushRegistrar2> registrar, Provider3<FreshchatMessageHandler> messageHandler, Provider3<IssueReporter3> issueReporter) {
        int i = 2 % 2;
        int i2 = guardB + 3;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        PushUseCaseProvider create = Factory.create(tokenAnalytics, registrar, messageHandler, issueReporter);
        int i4 = guardA + 115;
        guardB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return create;
    }

    /**
     * Static helpers only: the no-argument constructor is private, and the byte overload only
     * delegates to it.
     */
    public static final class Factory {
        private static int guardA = 1;
        private static int guardB;

        private Factory() {
        }

        /**
         * Repeats the constructor's four null checks and then constructs the provider.
         */
        public static PushUseCaseProvider create(Provider3<PushTokenAnalytics> tokenAnalytics, Provider3<PushRegistrar2> registrar, Provider3<FreshchatMessageHandler> messageHandler, Provider3<IssueReporter3> issueReporter) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParam(tokenAnalytics, "");
            Preconditions2.checkNotNullParam(registrar, "");
            Preconditions2.checkNotNullParam(messageHandler, "");
            Preconditions2.checkNotNullParam(issueReporter, "");
            PushUseCaseProvider pushUseCaseProvider = new PushUseCaseProvider(tokenAnalytics, registrar, messageHandler, issueReporter);
            int i2 = guardB + 89;
            guardA = i2 % 128;
            int i3 = i2 % 2;
            return pushUseCaseProvider;
        }

        /**
         * Constructs PushTokenRegistrar2 from dependencies that are already resolved, checking
         * each for null first. createTokenRegistrar is its caller.
         */
        public static PushTokenRegistrar2 newTokenRegistrar(PushTokenAnalytics pushTokenAnalytics, PushRegistrar2 pushRegistrar, FreshchatMessageHandler freshchatMessageHandler, IssueReporter3 issueReporter) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParam(pushTokenAnalytics, "");
            Preconditions2.checkNotNullParam(pushRegistrar, "");
            Preconditions2.checkNotNullParam(freshchatMessageHandler, "");
            Preconditions2.checkNotNullParam(issueReporter, "");
            PushTokenRegistrar2 pushTokenRegistrar = new PushTokenRegistrar2(pushTokenAnalytics, pushRegistrar, freshchatMessageHandler, issueReporter);
            int i2 = guardB + 53;
            guardA = i2 % 128;
            int i3 = i2 % 2;
            return pushTokenRegistrar;
        }

        /**
         * The marker byte is unused. The outer static initializer calls this constructor once and
         * discards the object.
         */
        public Factory(byte marker) {
            this();
        }
    }
}
