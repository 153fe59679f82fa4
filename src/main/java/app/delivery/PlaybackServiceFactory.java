/*
 * Supplies an OkHttpClientBuilder derived from an existing OkHttpClientBuilder plus ten other
 * injected parts, among them a CertificatePinProvider and an AppConfig. The object holds eleven
 * Provider3 fields. Each get() reads them in order, checks and casts each value, and passes them
 * to the nested Factory.provideService, which checks them again and delegates to
 * OkHttpClientModule.Companion.provideCertificatePinnedClient. A null from that module call
 * becomes a NullPointerException, so get() does not return null. Instances come from the static
 * create methods or the constructor, and both paths run Preconditions2.checkNotNull on every
 * provider.
 */
package app.delivery;

/**
 * Like its sibling, get() is declared to return Object, so a caller holding this as a Supplier has
 * to cast the result to OkHttpClientBuilder.
 */
public final class PlaybackServiceFactory implements Supplier {
    private final Provider3<android.app.Application> application;

    /**
     * This provider yields the input builder; provideService receives it as its second argument,
     * and the builder it returns comes from the module call, so nothing here requires the two to
     * be the same object.
     */
    private final Provider3<OkHttpClientBuilder> okHttpClientBuilder;

    private final Provider3<ReasonDetails> reasonDetails;

    private final Provider3<ExtendedObserver> extendedObserver;

    private final Provider3<ExtendedCollector> extendedCollector;

    private final Provider3<ExtendedStream> extendedStream;

    private final Provider3<ExtendedEmitter> extendedEmitter;

    private final Provider3<ExtendedFlow> extendedFlow;

    private final Provider3<CertificatePinProvider> certificatePinProvider;

    private final Provider3<AppConfig> appConfig;

    private final Provider3<TaskRunner2> taskRunner;

    /**
     * Takes the eleven providers in the same order as provideService's parameters, and each is
     * checked before any field is assigned.
     */
    public PlaybackServiceFactory(Provider3<android.app.Application> application,
                                  Provider3<OkHttpClientBuilder> okHttpClientBuilder,
                                  Provider3<ReasonDetails> reasonDetails,
                                  Provider3<ExtendedObserver> extendedObserver,
                                  Provider3<ExtendedCollector> extendedCollector,
                                  Provider3<ExtendedStream> extendedStream,
                                  Provider3<ExtendedEmitter> extendedEmitter,
                                  Provider3<ExtendedFlow> extendedFlow,
                                  Provider3<CertificatePinProvider> certificatePinProvider,
                                  Provider3<AppConfig> appConfig,
                                  Provider3<TaskRunner2> taskRunner) {
        // Factory.create runs these same checks first, so the create path checks each provider
        // twice.
        Preconditions2.checkNotNull(application, "");
        Preconditions2.checkNotNull(okHttpClientBuilder, "");
        Preconditions2.checkNotNull(reasonDetails, "");
        Preconditions2.checkNotNull(extendedObserver, "");
        Preconditions2.checkNotNull(extendedCollector, "");
        Preconditions2.checkNotNull(extendedStream, "");
        Preconditions2.checkNotNull(extendedEmitter, "");
        Preconditions2.checkNotNull(extendedFlow, "");
        Preconditions2.checkNotNull(certificatePinProvider, "");
        Preconditions2.checkNotNull(appConfig, "");
        Preconditions2.checkNotNull(taskRunner, "");
        // The fields are final and set only here, so an instance's providers never change after
        // construction.
        this.application = application;
        this.okHttpClientBuilder = okHttpClientBuilder;
        this.reasonDetails = reasonDetails;
        this.extendedObserver = extendedObserver;
        this.extendedCollector = extendedCollector;
        this.extendedStream = extendedStream;
        this.extendedEmitter = extendedEmitter;
        this.extendedFlow = extendedFlow;
        this.certificatePinProvider = certificatePinProvider;
        this.appConfig = appConfig;
        this.taskRunner = taskRunner;
    }

    /**
     * Each call runs a full new assembly through buildClient; nothing is cached between calls.
     */
    @Override
    public final Object get() {
        return buildClient();
    }

    /**
     * Reads the eleven providers one after another, running checkNotNullValue on each result and
     * casting it to its declared type. A provider that throws stops the later ones from being
     * queried, and a value of the wrong type fails with a ClassCastException at its cast.
     */
    private OkHttpClientBuilder buildClient() {
        Object applicationValue = application.get();
        Preconditions2.checkNotNullValue(applicationValue, "");
        android.app.Application applicationInstance = (android.app.Application) applicationValue;
        Object clientBuilderValue = okHttpClientBuilder.get();
        Preconditions2.checkNotNullValue(clientBuilderValue, "");
        OkHttpClientBuilder clientBuilder = (OkHttpClientBuilder) clientBuilderValue;
        Object reasonDetailsValue = reasonDetails.get();
        Preconditions2.checkNotNullValue(reasonDetailsValue, "");
        ReasonDetails reasonDetailsInstance = (ReasonDetails) reasonDetailsValue;
        Object observerValue = extendedObserver.get();
        Preconditions2.checkNotNullValue(observerValue, "");
        ExtendedObserver observer = (ExtendedObserver) observerValue;
        Object collectorValue = extendedCollector.get();
        Preconditions2.checkNotNullValue(collectorValue, "");
        ExtendedCollector collector = (ExtendedCollector) collectorValue;
        Object streamValue = extendedStream.get();
        Preconditions2.checkNotNullValue(streamValue, "");
        ExtendedStream stream = (ExtendedStream) streamValue;
        Object emitterValue = extendedEmitter.get();
        Preconditions2.checkNotNullValue(emitterValue, "");
        ExtendedEmitter emitter = (ExtendedEmitter) emitterValue;
        Object flowValue = extendedFlow.get();
        Preconditions2.checkNotNullValue(flowValue, "");
        ExtendedFlow flow = (ExtendedFlow) flowValue;
        Object pinProviderValue = certificatePinProvider.get();
        Preconditions2.checkNotNullValue(pinProviderValue, "");
        CertificatePinProvider pinProvider = (CertificatePinProvider) pinProviderValue;
        Object appConfigValue = appConfig.get();
        Preconditions2.checkNotNullValue(appConfigValue, "");
        AppConfig appConfigInstance = (AppConfig) appConfigValue;
        // The task runner has no typed local; it is cast inline in the argument list below.
        Object taskRunnerValue = taskRunner.get();
        Preconditions2.checkNotNullValue(taskRunnerValue, "");
        // Arguments are matched by position, so this order must stay the same as provideService's
        // eleven parameters, with the input builder second.
        return Factory.provideService(
            applicationInstance,
            clientBuilder,
            reasonDetailsInstance,
            observer,
            collector,
            stream,
            emitter,
            flow,
            pinProvider,
            appConfigInstance,
            (TaskRunner2) taskRunnerValue);
    }

    /**
     * Forwards to Factory.create, which checks the providers and then calls the constructor.
     */
    public static final PlaybackServiceFactory create(Provider3<android.app.Application> application,
                                                      Provider3<OkHttpClientBuilder> okHttpClientBuilder,
                                                      Provider3<ReasonDetails> reasonDetails,
                                                      Provider3<ExtendedObserver> extendedObserver,
                                                      Provider3<ExtendedCollector> extendedCollector,
                                                      Provider3<ExtendedStream> extendedStream,
                                                      Provider3<ExtendedEmitter> extendedEmitter,
                                                      Provider3<ExtendedFlow> extendedFlow,
                                                      Provider3<CertificatePinProvider> certificatePinProvider,
                                                      Provider3<AppConfig> appConfig,
                                                      Provider3<TaskRunner2> taskRunner) {
        return Factory.create(application, okHttpClientBuilder, reasonDetails, extendedObserver, extendedCollector, extendedStream, extendedEmitter, extendedFlow, certificatePinProvider, appConfig, taskRunner);
    }

    /**
     * Static holder: create builds an instance from providers, while provideService works on
     * values that are already resolved and can be called on its own.
     */
    public static final class Factory {
        private Factory() {}

        /**
         * These checks mirror the constructor's, so on this path any failure arises before
         * construction begins.
         */
        public static PlaybackServiceFactory create(Provider3<android.app.Application> application,
                                                    Provider3<OkHttpClientBuilder> okHttpClientBuilder,
                                                    Provider3<ReasonDetails> reasonDetails,
                                                    Provider3<ExtendedObserver> extendedObserver,
                                                    Provider3<ExtendedCollector> extendedCollector,
                                                    Provider3<ExtendedStream> extendedStream,
                                                    Provider3<ExtendedEmitter> extendedEmitter,
                                                    Provider3<ExtendedFlow> extendedFlow,
                                                    Provider3<CertificatePinProvider> certificatePinProvider,
                                                    Provider3<AppConfig> appConfig,
                                                    Provider3<TaskRunner2> taskRunner) {
            Preconditions2.checkNotNull(application, "");
            Preconditions2.checkNotNull(okHttpClientBuilder, "");
            Preconditions2.checkNotNull(reasonDetails, "");
            Preconditions2.checkNotNull(extendedObserver, "");
            Preconditions2.checkNotNull(extendedCollector, "");
            Preconditions2.checkNotNull(extendedStream, "");
            Preconditions2.checkNotNull(extendedEmitter, "");
            Preconditions2.checkNotNull(extendedFlow, "");
            Preconditions2.checkNotNull(certificatePinProvider, "");
            Preconditions2.checkNotNull(appConfig, "");
            Preconditions2.checkNotNull(taskRunner, "");
            return new PlaybackServiceFactory(application, okHttpClientBuilder, reasonDetails, extendedObserver, extendedCollector, extendedStream, extendedEmitter, extendedFlow, certificatePinProvider, appConfig, taskRunner);
        }

        /**
         * Checks all eleven resolved values, then hands them unchanged, in the same order, to
         * OkHttpClientModule.Companion.provideCertificatePinnedClient. Pinning and configuration
         * are left entirely to that call; this method adds only the input and output guards.
         */
        public static OkHttpClientBuilder provideService(android.app.Application application,
                                                         OkHttpClientBuilder okHttpClientBuilder,
                                                         ReasonDetails reasonDetails,
                                                         ExtendedObserver extendedObserver,
                                                         ExtendedCollector extendedCollector,
                                                         ExtendedStream extendedStream,
                                                         ExtendedEmitter extendedEmitter,
                                                         ExtendedFlow extendedFlow,
                                                         CertificatePinProvider pinProvider,
                                                         AppConfig appConfig,
                                                         TaskRunner2 taskRunner) {
            Preconditions2.checkNotNull(application, "");
            Preconditions2.checkNotNull(okHttpClientBuilder, "");
            Preconditions2.checkNotNull(reasonDetails, "");
            Preconditions2.checkNotNull(extendedObserver, "");
            Preconditions2.checkNotNull(extendedCollector, "");
            Preconditions2.checkNotNull(extendedStream, "");
            Preconditions2.checkNotNull(extendedEmitter, "");
            Preconditions2.checkNotNull(extendedFlow, "");
            Preconditions2.checkNotNull(pinProvider, "");
            Preconditions2.checkNotNull(appConfig, "");
            Preconditions2.checkNotNull(taskRunner, "");
            OkHttpClientBuilder client = OkHttpClientModule.Companion.provideCertificatePinnedClient(application, okHttpClientBuilder, reasonDetails, extendedObserver, extendedCollector, extendedStream, extendedEmitter, extendedFlow, pinProvider, appConfig, taskRunner);
            // A null from the module is turned into a NullPointerException with a fixed message,
            // so a caller gets either a non-null builder or an exception, never a null to pass on.
            if (client == null) {
                NullPointerException nullPointer = new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                throw nullPointer;
            }
            return client;
        }
    }
}
