/*
 * Injection factory that builds AuthUrlBuilder objects from an ApplicantDataSubmitter, a UriHelper
 * and an AppConfig. The three providers are stored at construction. get calls createFlow, which
 * resolves one value from each provider in that order, checks it for null and passes all three to
 * the nested Factory.createUrlBuilder. The static create method builds the factory itself through
 * the nested Factory.create.
 */
package app.delivery;

public final class SessionFlowFactory implements InstanceSource {
    private static int seqA = 0;
    private static int seqB = 1;
    /**
     * Each provider is called once per builder produced, so builders share a value only if its
     * provider is scoped that way.
     */
    private final Provider3<ApplicantDataSubmitter> submitterProvider;
    private final Provider3<UriHelper> uriHelperProvider;
    private final Provider3<AppConfig> configProvider;

    static {
        // Only runs the private Factory constructor; the created object is not stored.
        new Factory((byte) 0);
        int i = seqA + 15;
        seqB = i % 128;
        int i2 = i % 2;
    }

    /**
     * All three null checks run before any field is assigned.
     */
    public SessionFlowFactory(Provider3<ApplicantDataSubmitter> submitterProvider, Provider3<UriHelper> uriHelperProvider, Provider3<AppConfig> configProvider) {
        Preconditions2.checkNotNullParameter(submitterProvider, "");
        Preconditions2.checkNotNullParameter(uriHelperProvider, "");
        Preconditions2.checkNotNullParameter(configProvider, "");
        this.submitterProvider = submitterProvider;
        this.uriHelperProvider = uriHelperProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        boolean z = !(2 % 2 == 0);
        int i = seqA + 121;
        seqB = i % 128;
        if (i % 2 == 0) {
            AuthUrlBuilder createFlow = createFlow();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        AuthUrlBuilder createFlow2 = createFlow();
        int i2 = seqB + 33;
        seqA = i2 % 128;
        boolean z2 = i2 % 2 == 0;
        return createFlow2;
    }

    private AuthUrlBuilder createFlow() {
        boolean z = 2 % 2 != 0;
        int i = seqB + 121;
        seqA = i % 128;
        boolean z2 = !(i % 2 != 0);
        // Resolution happens on each call to get, not when the factory is created, so a provider
        // that yields null is detected here rather than inside AuthUrlBuilder.
        ApplicantDataSubmitter applicantDataSubmitter = this.submitterProvider.get();
        Preconditions2.checkNotNullExpressionValue(applicantDataSubmitter, "");
        ApplicantDataSubmitter applicantDataSubmitter2 = applicantDataSubmitter;
        UriHelper uriHelper = this.uriHelperProvider.get();
        Preconditions2.checkNotNullExpressionValue(uriHelper, "");
        UriHelper uriHelper2 = uriHelper;
        AppConfig appConfig = this.configProvider.get();
        Preconditions2.checkNotNullExpressionValue(appConfig, "");
        // Argument order matches the AuthUrlBuilder constructor: submitter, URI helper, config.
        AuthUrlBuilder createUrlBuilder = Factory.createUrlBuilder(applicantDataSubmitter2, uriHelper2, appConfig);
        int i2 = seqB + 121;
        seqA = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return createUrlBuilder;
        }
        int i3 = 29 / 0;
        return createUrlBuilder;
    }

    /**
     * Static entry point that delegates to Factory.create; the providers are null-checked there
     * and again in the constructor.
     */
    public static final SessionFlowFactory create(Provider3<ApplicantDataSubmitter> submitterProvider, Provider3<UriHelper> uriHelperProvider, Provider3<AppConfig> configProvider) {
        int i = 2 % 2;
        int i2 = seqA + 113;
        seqB = i2 % 128;
        if (i2 % 2 == 0) {
            Factory.create(submitterProvider, uriHelperProvider, configProvider);
            throw null;
        }
        return Factory.create(submitterProvider, uriHelperProvider, configProvider);
    }

    /**
     * Holds the construction steps the outer class delegates to, letting callers build the factory
     * or a URL builder directly.
     */
    public static final class Factory {
        private static int seqA = 0;
        private static int seqB = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static SessionFlowFactory create(Provider3<ApplicantDataSubmitter> submitterProvider, Provider3<UriHelper> uriHelperProvider, Provider3<AppConfig> configProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(submitterProvider, "");
            Preconditions2.checkNotNullParameter(uriHelperProvider, "");
            Preconditions2.checkNotNullParameter(configProvider, "");
            SessionFlowFactory sessionFlowFactory = new SessionFlowFactory(submitterProvider, uriHelperProvider, configProvider);
            int i2 = seqB + 75;
            seqA = i2 % 128;
            if (!(i2 % 2 != 0)) {
                return sessionFlowFactory;
            }
            int i3 = 34 / 0;
            return sessionFlowFactory;
        }

        /**
         * Takes already resolved values, checks each one, and returns a new AuthUrlBuilder without
         * keeping a reference to it.
         */
        public static AuthUrlBuilder createUrlBuilder(ApplicantDataSubmitter submitter, UriHelper uriHelper, AppConfig config) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(submitter, "");
            Preconditions2.checkNotNullParameter(uriHelper, "");
            Preconditions2.checkNotNullParameter(config, "");
            AuthUrlBuilder authUrlBuilder = new AuthUrlBuilder(submitter, uriHelper, config);
            int i2 = seqA + 61;
            seqB = i2 % 128;
            boolean z = !(i2 % 2 == 0);
            return authUrlBuilder;
        }
    }
}
