/*
 * Injection factory that assembles an AuthInterceptor2 from five dependencies. Each provider is
 * stored at construction. get runs createInterceptor, which resolves the reference source, state
 * reader, workflow and clock source at once, wraps the config provider in a dagger Lazy,
 * null-checks each value and passes all five to the nested Factory.createInterceptor. The static
 * create method builds the factory through the nested Factory.create.
 */
package app.delivery;

import dagger.Lazy;

public final class HiringFlowFactory implements InstanceSource {
    private static int seqA = 0;
    private static int seqB = 1;
    /**
     * Four of these providers are called once per interceptor built; the config provider is
     * wrapped instead of being called directly here.
     */
    private final Provider3<ApplicantRefSource> refSourceProvider;
    private final Provider3<ApplicantConfig> configProvider;
    private final Provider3<ApplicantStateReader> readableProvider;
    private final Provider3<ApplicantWorkflow> workflowProvider;
    /**
     * ClockSource2 is the interface ClearSessionNavigator implements, with navigate as its one
     * shown operation; which implementation arrives here depends on the injection bindings.
     */
    private final Provider3<ClockSource2> clockSourceProvider;

    static {
        // Only runs the private Factory constructor; the result is discarded.
        new Factory((byte) 0);
        int i = seqA + 115;
        seqB = i % 128;
        if (i % 2 == 0) {
            int i2 = 90 / 0;
        }
    }

    /**
     * All five null checks run before any field is assigned, in the same order as the parameters.
     */
    public HiringFlowFactory(Provider3<ApplicantRefSource> refSourceProvider, Provider3<ApplicantConfig> configProvider, Provider3<ApplicantStateReader> readableProvider, Provider3<ApplicantWorkflow> workflowProvider, Provider3<ClockSource2> clockSourceProvider) {
        Preconditions2.checkNotNullParameter(refSourceProvider, "");
        Preconditions2.checkNotNullParameter(configProvider, "");
        Preconditions2.checkNotNullParameter(readableProvider, "");
        Preconditions2.checkNotNullParameter(workflowProvider, "");
        Preconditions2.checkNotNullParameter(clockSourceProvider, "");
        this.refSourceProvider = refSourceProvider;
        this.configProvider = configProvider;
        this.readableProvider = readableProvider;
        this.workflowProvider = workflowProvider;
        this.clockSourceProvider = clockSourceProvider;
    }

    @Override
    public final Object get() {
        boolean z = 2 % 2 == 0;
        int i = seqB + 19;
        seqA = i % 128;
        boolean z2 = i % 2 != 0;
        AuthInterceptor2 createInterceptor = createInterceptor();
        int i2 = seqA + 49;
        seqB = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return createInterceptor;
        }
        int i3 = 55 / 0;
        return createInterceptor;
    }

    private AuthInterceptor2 createInterceptor() {
        int i = 2 % 2;
        int i2 = seqB + 85;
        seqA = i2 % 128;
        boolean z = i2 % 2 != 0;
        ApplicantRefSource applicantRefSource = this.refSourceProvider.get();
        Preconditions2.checkNotNullExpressionValue(applicantRefSource, "");
        ApplicantRefSource applicantRefSource2 = applicantRefSource;
        // Config is passed as a dagger Lazy built from its provider, so under the Lazy contract it
        // is fetched only when the interceptor first calls get, and the same value is returned
        // afterwards.
        Lazy lazy = LazyAdapter.lazy(this.configProvider);
        Preconditions2.checkNotNullExpressionValue(lazy, "");
        ApplicantStateReader readable = this.readableProvider.get();
        Preconditions2.checkNotNullExpressionValue(readable, "");
        ApplicantStateReader readable2 = readable;
        ApplicantWorkflow applicantWorkflow = this.workflowProvider.get();
        Preconditions2.checkNotNullExpressionValue(applicantWorkflow, "");
        ApplicantWorkflow applicantWorkflow2 = applicantWorkflow;
        ClockSource2 clockSource2 = this.clockSourceProvider.get();
        Preconditions2.checkNotNullExpressionValue(clockSource2, "");
        // Arguments go in the order the AuthInterceptor2 constructor takes them: reference source,
        // lazy config, state reader, workflow, clock source.
        AuthInterceptor2 createInterceptor = Factory.createInterceptor(applicantRefSource2, lazy, readable2, applicantWorkflow2, clockSource2);
        int i3 = seqB + 77;
        seqA = i3 % 128;
        if ((i3 % 2 != 0 ? 'N' : (char) 11) != 11) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createInterceptor;
    }

    /**
     * Static entry point for generated code that only delegates to Factory.create, so each
     * provider is checked there and again in the constructor.
     */
    public static final HiringFlowFactory create(Provider3<ApplicantRefSource> refSourceProvider, Provider3<ApplicantConfig> configProvider, Provider3<ApplicantStateReader> readableProvider, Provider3<ApplicantWorkflow> workflowProvider, Provider3<ClockSource2> clockSourceProvider) {
        int i = 2 % 2;
        int i2 = seqB + 75;
        seqA = i2 % 128;
        int i3 = i2 % 2;
        HiringFlowFactory hiringFlowFactory = Factory.create(refSourceProvider, configProvider, readableProvider, workflowProvider, clockSourceProvider);
        int i4 = seqB + 59;
        seqA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return hiringFlowFactory;
    }

    /**
     * Holds the plain construction steps the outer class delegates to, so a caller can build
     * either the factory or an interceptor without going through get.
     */
    public static final class Factory {
        private static int seqA = 1;
        private static int seqB = 0;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static HiringFlowFactory create(Provider3<ApplicantRefSource> refSourceProvider, Provider3<ApplicantConfig> configProvider, Provider3<ApplicantStateReader> readableProvider, Provider3<ApplicantWorkflow> workflowProvider, Provider3<ClockSource2> clockSourceProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(refSourceProvider, "");
            Preconditions2.checkNotNullParameter(configProvider, "");
            Preconditions2.checkNotNullParameter(readableProvider, "");
            Preconditions2.checkNotNullParameter(workflowProvider, "");
            Preconditions2.checkNotNullParameter(clockSourceProvider, "");
            HiringFlowFactory hiringFlowFactory = new HiringFlowFactory(refSourceProvider, configProvider, readableProvider, workflowProvider, clockSourceProvider);
            int i2 = seqA + 119;
            seqB = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 7 / 0;
            }
            return hiringFlowFactory;
        }

        /**
         * Takes already resolved dependencies, apart from config, which stays a Lazy. Checks each
         * one before constructing the interceptor and keeps no reference to the result.
         */
        public static AuthInterceptor2 createInterceptor(ApplicantRefSource refSource, Lazy<ApplicantConfig> config, ApplicantStateReader readable, ApplicantWorkflow workflow, ClockSource2 clockSource) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(refSource, "");
            Preconditions2.checkNotNullParameter(config, "");
            Preconditions2.checkNotNullParameter(readable, "");
            Preconditions2.checkNotNullParameter(workflow, "");
            Preconditions2.checkNotNullParameter(clockSource, "");
            AuthInterceptor2 authInterceptor2 = new AuthInterceptor2(refSource, config, readable, workflow, clockSource);
            int i2 = seqB + 69;
            seqA = i2 % 128;
            if (i2 % 2 != 0) {
                return authInterceptor2;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
