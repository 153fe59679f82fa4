/*
 * Supplies an OkHttpClientBuilder assembled from seventeen injected parts. The object holds one
 * Provider3 per part, and each get() call asks every provider for its value, checks and casts it,
 * then hands the whole set to the nested Factory.provideActivity. That static method checks the
 * seventeen plain values again and leaves the actual assembly to
 * OkHttpClientModule.Companion.provideOkHttpClient, turning a null result into a
 * NullPointerException. Instances come from the static create methods or the constructor, and both
 * paths run Preconditions2.checkNotNull on every provider before any field is set.
 */
package app.delivery;

/**
 * get() is declared to return Object, so a caller that reaches it through Supplier sees only
 * Object and has to cast the result to OkHttpClientBuilder itself.
 */
public final class PlaybackActivityFactory implements Supplier {
    /**
     * Each field holds a provider rather than a value, so the value is fetched again on every
     * get(); whether that gives a fresh or a shared object depends on the provider, not on this
     * class.
     */
    private final Provider3<MobileServiceProvider> mobileServiceProvider;

    private final Provider3<android.app.Application> application;

    private final Provider3<RetryInterceptor> retryInterceptor;

    private final Provider3<RequestStartTimeInterceptor> requestStartTimeInterceptor;

    private final Provider3<CacheInterceptor> cacheInterceptor;

    private final Provider3<LoggingInterceptor> loggingInterceptor;

    private final Provider3<UserAgentInterceptor> userAgentInterceptor;

    private final Provider3<AppIdInterceptor> appIdInterceptor;

    private final Provider3<TimeoutInterceptor> timeoutInterceptor;

    private final Provider3<ReasonDetails> reasonDetails;

    private final Provider3<PushHandler3> pushHandler;

    private final Provider3<ApiKeyInterceptor> apiKeyInterceptor;

    private final Provider3<StatusSource2> statusSource;

    private final Provider3<ErrorInterceptor> errorInterceptor;

    private final Provider3<Interceptor> interceptor;

    private final Provider3<ConverterValue> converterValue;

    private final Provider3<TaskRunner2> taskRunner;

    /**
     * Takes the seventeen providers in the same order as provideActivity's parameters, and all of
     * them are checked before any field is assigned.
     */
    public PlaybackActivityFactory(Provider3<MobileServiceProvider> mobileServiceProvider,
                                   Provider3<android.app.Application> application,
                                   Provider3<RetryInterceptor> retryInterceptor,
                                   Provider3<RequestStartTimeInterceptor> requestStartTimeInterceptor,
                                   Provider3<CacheInterceptor> cacheInterceptor,
                                   Provider3<LoggingInterceptor> loggingInterceptor,
                                   Provider3<UserAgentInterceptor> userAgentInterceptor,
                                   Provider3<AppIdInterceptor> appIdInterceptor,
                                   Provider3<TimeoutInterceptor> timeoutInterceptor,
                                   Provider3<ReasonDetails> reasonDetails,
                                   Provider3<PushHandler3> pushHandler,
                                   Provider3<ApiKeyInterceptor> apiKeyInterceptor,
                                   Provider3<StatusSource2> statusSource,
                                   Provider3<ErrorInterceptor> errorInterceptor,
                                   Provider3<Interceptor> interceptor,
                                   Provider3<ConverterValue> converterValue,
                                   Provider3<TaskRunner2> taskRunner) {
        // Factory.create runs the same checks before it calls this constructor, so an instance
        // built through create is checked twice, while direct construction is still checked once
        // here.
        Preconditions2.checkNotNull(mobileServiceProvider, "");
        Preconditions2.checkNotNull(application, "");
        Preconditions2.checkNotNull(retryInterceptor, "");
        Preconditions2.checkNotNull(requestStartTimeInterceptor, "");
        Preconditions2.checkNotNull(cacheInterceptor, "");
        Preconditions2.checkNotNull(loggingInterceptor, "");
        Preconditions2.checkNotNull(userAgentInterceptor, "");
        Preconditions2.checkNotNull(appIdInterceptor, "");
        Preconditions2.checkNotNull(timeoutInterceptor, "");
        Preconditions2.checkNotNull(reasonDetails, "");
        Preconditions2.checkNotNull(pushHandler, "");
        Preconditions2.checkNotNull(apiKeyInterceptor, "");
        Preconditions2.checkNotNull(statusSource, "");
        Preconditions2.checkNotNull(errorInterceptor, "");
        Preconditions2.checkNotNull(interceptor, "");
        Preconditions2.checkNotNull(converterValue, "");
        Preconditions2.checkNotNull(taskRunner, "");
        // The fields are final and set only here, so an instance's set of providers never changes
        // after construction.
        this.mobileServiceProvider = mobileServiceProvider;
        this.application = application;
        this.retryInterceptor = retryInterceptor;
        this.requestStartTimeInterceptor = requestStartTimeInterceptor;
        this.cacheInterceptor = cacheInterceptor;
        this.loggingInterceptor = loggingInterceptor;
        this.userAgentInterceptor = userAgentInterceptor;
        this.appIdInterceptor = appIdInterceptor;
        this.timeoutInterceptor = timeoutInterceptor;
        this.reasonDetails = reasonDetails;
        this.pushHandler = pushHandler;
        this.apiKeyInterceptor = apiKeyInterceptor;
        this.statusSource = statusSource;
        this.errorInterceptor = errorInterceptor;
        this.interceptor = interceptor;
        this.converterValue = converterValue;
        this.taskRunner = taskRunner;
    }

    /**
     * Delegates straight to buildClient, so each call does a full new assembly instead of handing
     * back a cached client.
     */
    @Override
    public final Object get() {
        return buildClient();
    }

    /**
     * Fetches the seventeen values in constructor order, each followed by
     * Preconditions2.checkNotNullValue and a cast to its declared type, then passes them by
     * position to provideActivity. The fetches run one after another, so a provider that throws
     * stops every later provider from being queried for that call.
     */
    private OkHttpClientBuilder buildClient() {
        // The provider's result is held as an Object and cast only after its check, so a value of
        // the wrong type shows up as a ClassCastException at the cast, after the null check has
        // already passed.
        Object mobileServiceProviderValue = mobileServiceProvider.get();
        // checkNotNullValue guards what a provider returns, while the constructor's checkNotNull
        // calls guarded the provider objects themselves.
        Preconditions2.checkNotNullValue(mobileServiceProviderValue, "");
        MobileServiceProvider mobileServiceProviderInstance = (MobileServiceProvider) mobileServiceProviderValue;
        Object applicationValue = application.get();
        Preconditions2.checkNotNullValue(applicationValue, "");
        android.app.Application applicationInstance = (android.app.Application) applicationValue;
        Object retryValue = retryInterceptor.get();
        Preconditions2.checkNotNullValue(retryValue, "");
        RetryInterceptor retry = (RetryInterceptor) retryValue;
        Object requestStartTimeValue = requestStartTimeInterceptor.get();
        Preconditions2.checkNotNullValue(requestStartTimeValue, "");
        RequestStartTimeInterceptor requestStartTime = (RequestStartTimeInterceptor) requestStartTimeValue;
        Object cacheValue = cacheInterceptor.get();
        Preconditions2.checkNotNullValue(cacheValue, "");
        CacheInterceptor cache = (CacheInterceptor) cacheValue;
        Object loggingValue = loggingInterceptor.get();
        Preconditions2.checkNotNullValue(loggingValue, "");
        LoggingInterceptor logging = (LoggingInterceptor) loggingValue;
        Object userAgentValue = userAgentInterceptor.get();
        Preconditions2.checkNotNullValue(userAgentValue, "");
        UserAgentInterceptor userAgent = (UserAgentInterceptor) userAgentValue;
        Object appIdValue = appIdInterceptor.get();
        Preconditions2.checkNotNullValue(appIdValue, "");
        AppIdInterceptor appId = (AppIdInterceptor) appIdValue;
        Object timeoutValue = timeoutInterceptor.get();
        Preconditions2.checkNotNullValue(timeoutValue, "");
        TimeoutInterceptor timeout = (TimeoutInterceptor) timeoutValue;
        Object reasonDetailsValue = reasonDetails.get();
        Preconditions2.checkNotNullValue(reasonDetailsValue, "");
        ReasonDetails reasonDetailsInstance = (ReasonDetails) reasonDetailsValue;
        Object pushHandlerValue = pushHandler.get();
        Preconditions2.checkNotNullValue(pushHandlerValue, "");
        PushHandler3 pushHandlerInstance = (PushHandler3) pushHandlerValue;
        Object apiKeyValue = apiKeyInterceptor.get();
        Preconditions2.checkNotNullValue(apiKeyValue, "");
        ApiKeyInterceptor apiKey = (ApiKeyInterceptor) apiKeyValue;
        Object statusSourceValue = statusSource.get();
        Preconditions2.checkNotNullValue(statusSourceValue, "");
        StatusSource2 statusSourceInstance = (StatusSource2) statusSourceValue;
        Object errorValue = errorInterceptor.get();
        Preconditions2.checkNotNullValue(errorValue, "");
        ErrorInterceptor error = (ErrorInterceptor) errorValue;
        Object interceptorValue = interceptor.get();
        Preconditions2.checkNotNullValue(interceptorValue, "");
        Interceptor interceptorInstance = (Interceptor) interceptorValue;
        Object converterValueValue = converterValue.get();
        Preconditions2.checkNotNullValue(converterValueValue, "");
        ConverterValue converter = (ConverterValue) converterValueValue;
        // The task runner gets no typed local; its cast happens inline in the argument list below
        // and fails in the same way as the other casts.
        Object taskRunnerValue = taskRunner.get();
        Preconditions2.checkNotNullValue(taskRunnerValue, "");
        // Arguments are matched by position, so keep this order identical to provideActivity's
        // seventeen parameters whenever a dependency is added, removed or moved.
        return Factory.provideActivity(mobileServiceProviderInstance,
            applicationInstance,
            retry,
            requestStartTime,
            cache,
            logging,
            userAgent,
            appId,
            timeout,
            reasonDetailsInstance,
            pushHandlerInstance,
            apiKey,
            statusSourceInstance,
            error,
            interceptorInstance,
            converter,
            (TaskRunner2) taskRunnerValue);
    }

    /**
     * Public way to obtain an instance; it only forwards to Factory.create, which checks the
     * providers and then calls the constructor.
     */
    public static final PlaybackActivityFactory create(Provider3<MobileServiceProvider> mobileServiceProvider,
                                                       Provider3<android.app.Application> application,
                                                       Provider3<RetryInterceptor> retryInterceptor,
                                                       Provider3<RequestStartTimeInterceptor> requestStartTimeInterceptor,
                                                       Provider3<CacheInterceptor> cacheInterceptor,
                                                       Provider3<LoggingInterceptor> loggingInterceptor,
                                                       Provider3<UserAgentInterceptor> userAgentInterceptor,
                                                       Provider3<AppIdInterceptor> appIdInterceptor,
                                                       Provider3<TimeoutInterceptor> timeoutInterceptor,
                                                       Provider3<ReasonDetails> reasonDetails,
                                                       Provider3<PushHandler3> pushHandler,
                                                       Provider3<ApiKeyInterceptor> apiKeyInterceptor,
                                                       Provider3<StatusSource2> statusSource,
                                                       Provider3<ErrorInterceptor> errorInterceptor,
                                                       Provider3<Interceptor> interceptor,
                                                       Provider3<ConverterValue> converterValue,
                                                       Provider3<TaskRunner2> taskRunner) {
        return Factory.create(mobileServiceProvider, application, retryInterceptor, requestStartTimeInterceptor, cacheInterceptor, loggingInterceptor, userAgentInterceptor, appIdInterceptor, timeoutInterceptor, reasonDetails, pushHandler, apiKeyInterceptor, statusSource, errorInterceptor, interceptor, converterValue, taskRunner);
    }

    /**
     * Holds the static helpers. create builds a PlaybackActivityFactory from providers, and
     * provideActivity builds the client from values that are already resolved, so it can also be
     * called without any providers.
     */
    public static final class Factory {
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {}

        public static PlaybackActivityFactory create(Provider3<MobileServiceProvider> mobileServiceProvider,
                                                     Provider3<android.app.Application> application,
                                                     Provider3<RetryInterceptor> retryInterceptor,
                                                     Provider3<RequestStartTimeInterceptor> requestStartTimeInterceptor,
                                                     Provider3<CacheInterceptor> cacheInterceptor,
                                                     Provider3<LoggingInterceptor> loggingInterceptor,
                                                     Provider3<UserAgentInterceptor> userAgentInterceptor,
                                                     Provider3<AppIdInterceptor> appIdInterceptor,
                                                     Provider3<TimeoutInterceptor> timeoutInterceptor,
                                                     Provider3<ReasonDetails> reasonDetails,
                                                     Provider3<PushHandler3> pushHandler,
                                                     Provider3<ApiKeyInterceptor> apiKeyInterceptor,
                                                     Provider3<StatusSource2> statusSource,
                                                     Provider3<ErrorInterceptor> errorInterceptor,
                                                     Provider3<Interceptor> interceptor,
                                                     Provider3<ConverterValue> converterValue,
                                                     Provider3<TaskRunner2> taskRunner) {
            // These checks mirror the constructor's, so on the create path any failure comes from
            // here, before construction begins.
            Preconditions2.checkNotNull(mobileServiceProvider, "");
            Preconditions2.checkNotNull(application, "");
            Preconditions2.checkNotNull(retryInterceptor, "");
            Preconditions2.checkNotNull(requestStartTimeInterceptor, "");
            Preconditions2.checkNotNull(cacheInterceptor, "");
            Preconditions2.checkNotNull(loggingInterceptor, "");
            Preconditions2.checkNotNull(userAgentInterceptor, "");
            Preconditions2.checkNotNull(appIdInterceptor, "");
            Preconditions2.checkNotNull(timeoutInterceptor, "");
            Preconditions2.checkNotNull(reasonDetails, "");
            Preconditions2.checkNotNull(pushHandler, "");
            Preconditions2.checkNotNull(apiKeyInterceptor, "");
            Preconditions2.checkNotNull(statusSource, "");
            Preconditions2.checkNotNull(errorInterceptor, "");
            Preconditions2.checkNotNull(interceptor, "");
            Preconditions2.checkNotNull(converterValue, "");
            Preconditions2.checkNotNull(taskRunner, "");
            // The constructor repeats the same seventeen checks on the same arguments.
            return new PlaybackActivityFactory(mobileServiceProvider, application, retryInterceptor, requestStartTimeInterceptor, cacheInterceptor, loggingInterceptor, userAgentInterceptor, appIdInterceptor, timeoutInterceptor, reasonDetails, pushHandler, apiKeyInterceptor, statusSource, errorInterceptor, interceptor, converterValue, taskRunner);
        }

        /**
         * Takes resolved values instead of providers, checks all seventeen, and forwards them
         * unchanged and in the same order to OkHttpClientModule.Companion.provideOkHttpClient. It
         * adds no configuration of its own, so any change to how the client is built belongs in
         * that module.
         */
        public static OkHttpClientBuilder provideActivity(MobileServiceProvider mobileServiceProvider,
                                                          android.app.Application application,
                                                          RetryInterceptor retryInterceptor,
                                                          RequestStartTimeInterceptor requestStartTimeInterceptor,
                                                          CacheInterceptor cacheInterceptor,
                                                          LoggingInterceptor loggingInterceptor,
                                                          UserAgentInterceptor userAgentInterceptor,
                                                          AppIdInterceptor appIdInterceptor,
                                                          TimeoutInterceptor timeoutInterceptor,
                                                          ReasonDetails reasonDetails,
                                                          PushHandler3 pushHandler,
                                                          ApiKeyInterceptor apiKeyInterceptor,
                                                          StatusSource2 statusSource,
                                                          ErrorInterceptor errorInterceptor,
                                                          Interceptor interceptor,
                                                          ConverterValue converterValue,
                                                          TaskRunner2 taskRunner) {
            Preconditions2.checkNotNull(mobileServiceProvider, "");
            Preconditions2.checkNotNull(application, "");
            Preconditions2.checkNotNull(retryInterceptor, "");
            Preconditions2.checkNotNull(requestStartTimeInterceptor, "");
            Preconditions2.checkNotNull(cacheInterceptor, "");
            Preconditions2.checkNotNull(loggingInterceptor, "");
            Preconditions2.checkNotNull(userAgentInterceptor, "");
            Preconditions2.checkNotNull(appIdInterceptor, "");
            Preconditions2.checkNotNull(timeoutInterceptor, "");
            Preconditions2.checkNotNull(reasonDetails, "");
            Preconditions2.checkNotNull(pushHandler, "");
            Preconditions2.checkNotNull(apiKeyInterceptor, "");
            Preconditions2.checkNotNull(statusSource, "");
            Preconditions2.checkNotNull(errorInterceptor, "");
            Preconditions2.checkNotNull(interceptor, "");
            Preconditions2.checkNotNull(converterValue, "");
            Preconditions2.checkNotNull(taskRunner, "");
            // How the builder is assembled is left entirely to the module; this method only guards
            // what goes in and what comes out.
            OkHttpClientBuilder client = OkHttpClientModule.Companion.provideOkHttpClient(mobileServiceProvider, application, retryInterceptor, requestStartTimeInterceptor, cacheInterceptor, loggingInterceptor, userAgentInterceptor, appIdInterceptor, timeoutInterceptor, reasonDetails, pushHandler, apiKeyInterceptor, statusSource, errorInterceptor, interceptor, converterValue, taskRunner);
            // A null from the module becomes a NullPointerException with a fixed message, so get()
            // and any other caller of provideActivity receives either a non-null builder or an
            // exception. For example, if the module returned null on the third get(), that call
            // would throw and the builders returned by the first two calls would not be affected.
            if (client == null) {
                NullPointerException nullPointer = new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                throw nullPointer;
            }
            return client;
        }
    }
}
