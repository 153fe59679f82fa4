/*
 * Supplies an authenticated OkHttpClientBuilder on demand: get calls provide, which pulls an
 * Application, a base OkHttpClientBuilder, ReasonDetails, AuthConfig, CertificatePinProvider,
 * AppConfig and TaskRunner2 from the stored providers, checks and casts each, and hands them to
 * Companion.providePage. That method repeats the parameter checks, delegates to
 * OkHttpClientModule.providers.provideAuthenticatedOkHttpClient and turns a null result into a
 * NullPointerException. Instances come from create, which goes through Companion.createRepository
 * and its null checks. The outer class and Companion each keep their own pair of static counters,
 * kept in 0..127 by modulo 128.
 */
package app.delivery;

import dagger.Provides;
public final class PageRepositoryFactory implements Supplier {

    /**
     * After class initialization counter is 1 and savedCounter is 118, set by the static block
     * further down.
     */
    private static int counter = 1;
    private static int savedCounter;

    /**
     * Returns the builder from provide() typed as Object for the Supplier contract; with
     * savedCounter at 118, start is 131 and counter becomes 3.
     */
    @Override
    public final Object get() {
        int negative_id = 2 % 2;
        int start = savedCounter + 13;
        counter = start % 128;
        if (start % 2 == 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        OkHttpClientBuilder b = provide();
        int hmm = savedCounter + 39;
        counter = hmm % 128;
        if (hmm % 2 == 0) {
            int q2 = 31 / 0;
        }
        return b;
    }

    /**
     * Resolves every provider on each call in a fixed order (application, builder, details, auth,
     * certificate pins, app config, task runner), passing each value to NullChecks.checkNotNull
     * before the next provider is queried.
     */
    private OkHttpClientBuilder provide() {
        int negative_id = 2 % 2;
        int start = counter + 41;
        savedCounter = start % 128;
        int temp_var = start % 2;
        // Field names do not match their contents: requestProvider holds the OkHttpClientBuilder
        // provider, configProvider the ReasonDetails provider and configStoreProvider the
        // AppConfig provider, as the constructor assigns them.
        Object applicationValue = this.application.get();
        NullChecks.checkNotNull(
                applicationValue,
                "");
        Object builderValue = this.requestProvider.get();
        NullChecks.checkNotNull(
                builderValue,
                "");
        Object detailsValue = this.configProvider.get();
        NullChecks.checkNotNull(
                detailsValue,
                "");
        Object authValue = this.authProvider.get();
        NullChecks.checkNotNull(
                authValue,
                "");
        Object certValue = this.certProvider.get();
        NullChecks.checkNotNull(
                certValue,
                "");
        Object configValue = this.configStoreProvider.get();
        NullChecks.checkNotNull(
                configValue,
                "");
        Object taskRunnerValue = this.taskRunnerProvider.get();
        NullChecks.checkNotNull(
                taskRunnerValue,
                "");
        // Each cast relies on its provider yielding the declared type, and the argument order must
        // match providePage's parameter order; a mismatch fails with ClassCastException.
        OkHttpClientBuilder page = Companion.providePage(
                (android.app.Application) applicationValue,
                (OkHttpClientBuilder) builderValue,
                (ReasonDetails) detailsValue,
                (AuthConfig) authValue,
                (CertificatePinProvider) certValue,
                (AppConfig) configValue,
                (TaskRunner2) taskRunnerValue
        );
        // provide reads counter but writes savedCounter first, then computes this end value from
        // the new savedCounter; e.g. counter 3 gives savedCounter 44 and counter (44 + 111) % 128
        // = 27.
        int end = savedCounter + 111;
        counter = end % 128;
        int temp = end % 2;
        return page;
    }

    /**
     * Checks all seven providers for null in parameter order before any field is assigned, so a
     * rejected argument leaves no partly built instance.
     */
    public PageRepositoryFactory(Provider3<android.app.Application> applicationProvider,
                                 Provider3<OkHttpClientBuilder> builderProvider,
                                 Provider3<ReasonDetails> detailsProvider,
                                 Provider3<AuthConfig> authConfigProvider,
                                 Provider3<CertificatePinProvider> certPinProvider,
                                 Provider3<AppConfig> appConfigProvider,
                                 Provider3<TaskRunner2> taskRunnerProvider) {
        NullChecks.checkParameterNotNull(
                applicationProvider,
                "");
        NullChecks.checkParameterNotNull(
                builderProvider,
                "");
        NullChecks.checkParameterNotNull(
                detailsProvider,
                "");
        NullChecks.checkParameterNotNull(
                authConfigProvider,
                "");
        NullChecks.checkParameterNotNull(
                certPinProvider,
                "");
        NullChecks.checkParameterNotNull(
                appConfigProvider,
                "");
        NullChecks.checkParameterNotNull(
                taskRunnerProvider,
                "");
        // Parameters go into differently named fields, e.g. detailsProvider into configProvider
        // and appConfigProvider into configStoreProvider; follow these assignments rather than the
        // names.
        this.application = applicationProvider;
        this.requestProvider = builderProvider;
        this.configProvider = detailsProvider;
        this.authProvider = authConfigProvider;
        this.certProvider = certPinProvider;
        this.configStoreProvider = appConfigProvider;
        this.taskRunnerProvider = taskRunnerProvider;
    }

    /**
     * Final providers read on every provide() call; the declaration order here differs from the
     * order in which provide queries them.
     */
    private final Provider3<android.app.Application> application;
    private final Provider3<TaskRunner2> taskRunnerProvider;
    private final Provider3<CertificatePinProvider> certProvider;
    private final Provider3<AppConfig> configStoreProvider;
    private final Provider3<ReasonDetails> configProvider;
    private final Provider3<AuthConfig> authProvider;
    private final Provider3<OkHttpClientBuilder> requestProvider;

    static {
        // Creates a Companion and discards it, then sets savedCounter to (1 + 117) % 128 = 118
        // from the outer counter's initial value.
        new Companion((byte) 0);
        int hmm = counter + 117;
        savedCounter = hmm % 128;
        int temp = hmm % 2;
    }

    /**
     * Public static factory; all validation and construction happen in Companion.createRepository,
     * and this method only adds counter updates around that call.
     */
    public static final PageRepositoryFactory create(Provider3<android.app.Application> applicationProvider,
                                                     Provider3<OkHttpClientBuilder> builderProvider,
                                                     Provider3<ReasonDetails> detailsProvider,
                                                     Provider3<AuthConfig> authConfigProvider,
                                                     Provider3<CertificatePinProvider> certPinProvider,
                                                     Provider3<AppConfig> appConfigProvider,
                                                     Provider3<TaskRunner2> taskRunnerProvider) {
        // Create factory for creating OkHttpClientBuilder instances.
        int negative_id = 2 % 2;
        int start = savedCounter + 47;
        counter = start % 128;
        int temp_var = start % 2;
        PageRepositoryFactory f = Companion.createRepository(
                applicationProvider,
                builderProvider,
                detailsProvider,
                authConfigProvider,
                certPinProvider,
                appConfigProvider,
                taskRunnerProvider);
        int hmm = savedCounter + 33;
        counter = hmm % 128;
        if (hmm % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return f;
    }

    /**
     * Static creation and building logic; its own counter and savedCounter shadow the outer
     * class's fields, so methods here read and write only these copies.
     */
    public static final class Companion {

        /**
         * Companion's counters start at 1 and 0; createRepository writes only savedCounter, so
         * counter is still 1 when providePage first runs.
         */
        private static int counter = 1;
        private static int savedCounter;

        private Companion() {
        }

        /**
         * Checks each of the seven providers for null in parameter order, then builds the factory,
         * whose constructor checks them again, so a null is caught here first.
         */
        public static PageRepositoryFactory createRepository(Provider3<android.app.Application> applicationProvider,
                                                             Provider3<OkHttpClientBuilder> builderProvider,
                                                             Provider3<ReasonDetails> detailsProvider,
                                                             Provider3<AuthConfig> authConfigProvider,
                                                             Provider3<CertificatePinProvider> certPinProvider,
                                                             Provider3<AppConfig> appConfigProvider,
                                                             Provider3<TaskRunner2> taskRunnerProvider) {
            // Create factory for creating OkHttpClientBuilder instances.
            int negative_id = 2 % 2;
            NullChecks.checkParameterNotNull(
                    applicationProvider,
                    "");
            NullChecks.checkParameterNotNull(
                    builderProvider,
                    "");
            NullChecks.checkParameterNotNull(
                    detailsProvider,
                    "");
            NullChecks.checkParameterNotNull(
                    authConfigProvider,
                    "");
            NullChecks.checkParameterNotNull(
                    certPinProvider,
                    "");
            NullChecks.checkParameterNotNull(
                    appConfigProvider,
                    "");
            NullChecks.checkParameterNotNull(
                    taskRunnerProvider,
                    "");
            PageRepositoryFactory pageRepositoryFactory = new PageRepositoryFactory(
                    applicationProvider,
                    builderProvider,
                    detailsProvider,
                    authConfigProvider,
                    certPinProvider,
                    appConfigProvider,
                    taskRunnerProvider);
            int hmm = counter + 49;
            savedCounter = hmm % 128;
            int temp = hmm % 2;
            return pageRepositoryFactory;
        }

        /**
         * Validates all seven inputs, lets provideAuthenticatedOkHttpClient build the client
         * builder, and rejects a null result before returning it.
         */
        public static OkHttpClientBuilder providePage(android.app.Application application,
                                                      OkHttpClientBuilder builder,
                                                      ReasonDetails details,
                                                      AuthConfig authConfig,
                                                      CertificatePinProvider certPinProvider,
                                                      AppConfig appConfig,
                                                      TaskRunner2 taskRunner) {
            // Create an instance of OkHttpClientBuilder.
            int negative_id = 2 % 2;
            NullChecks.checkParameterNotNull(
                    application,
                    "");
            NullChecks.checkParameterNotNull(
                    builder,
                    "");
            NullChecks.checkParameterNotNull(
                    details,
                    "");
            NullChecks.checkParameterNotNull(
                    authConfig,
                    "");
            NullChecks.checkParameterNotNull(
                    certPinProvider,
                    "");
            NullChecks.checkParameterNotNull(
                    appConfig,
                    "");
            NullChecks.checkParameterNotNull(
                    taskRunner,
                    "");
            // The arguments pass through unchanged and in the same order as this method's
            // parameters.
            OkHttpClientBuilder res = OkHttpClientModule.providers.provideAuthenticatedOkHttpClient(
                    application,
                    builder,
                    details,
                    authConfig,
                    certPinProvider,
                    appConfig,
                    taskRunner);
            // Raises the NullPointerException message used for non-@Nullable @Provides methods
            // before the later checkNotNull is reached.
            if (res == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // Chained update: savedCounter comes from counter + 123, then counter from that new
            // savedCounter + 79; with counter 1 this gives savedCounter 124 and counter (124 + 79)
            // % 128 = 75.
            int hmm = counter + 123;
            int next = savedCounter = hmm % 128;
            int temp = hmm % 2;
            int hmm2 = next + 79;
            counter = hmm2 % 128;
            if (hmm2 % 2 == 0) {
                int q = 5 / 5;
            }
            NullChecks.checkNotNull(res,
                    "");
            return res;
        }

        /**
         * The byte argument is ignored; this public constructor only delegates to the private
         * no-argument one, which lets the outer static block create a Companion.
         */
        public Companion(byte b) {
            this();
        }
    }
}
