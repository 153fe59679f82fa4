/*
 * Function0 that holds sixteen dependencies captured at construction and, on each invoke, passes
 * them all to OkHttpClientModule.buildOkHttpClientChecked to obtain an OkHttpClientBuilder.
 * Nothing is validated or cached here: every invoke calls the builder function again with the
 * current field values, and the class's own static counters are updated around that call.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class MediaSessionProvider implements Function0 {

    private static int counter = 1;
    private static int savedCounter;

    @Override
    public final Object invoke() {
        int negative_id = 2 % 2;
        int start = savedCounter + 55;
        counter = start % 128;
        int temp_var = start % 2;
        // Argument order follows the constructor's parameter order, not the field declaration
        // order; a change to either the constructor or buildOkHttpClientChecked must keep this
        // sequence aligned. appIdInterceptor is read without this., but it is the same instance
        // field.
        OkHttpClientBuilder okHttpClientBuilder = OkHttpClientModule.buildOkHttpClientChecked(
                this.details,
                this.userAgentInterceptor,
                appIdInterceptor,
                this.interceptor,
                this.mobileServiceProvider,
                this.requestFactory,
                this.responseParser,
                this.sessionStore,
                this.tokenProvider,
                this.requestStartTimeInterceptor,
                this.pushHandler,
                this.clockSource,
                this.statusSource,
                this.featureFlags,
                this.application,
                this.converterValue);
        // savedCounter is never written in this class, so it stays 0 and this sum is 91 on every
        // call.
        int hmm = savedCounter + 91;
        counter = hmm % 128;
        if (hmm % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return okHttpClientBuilder;
    }

    /**
     * The fields are not final, yet nothing in this class writes them after the constructor, so
     * each invoke sees the constructor's values.
     */
    private ReasonDetails details;
    private android.app.Application application;
    private ClockSource clockSource;
    private AppIdInterceptor appIdInterceptor;
    private TokenProvider tokenProvider;
    private UserAgentInterceptor userAgentInterceptor;
    private HttpInterceptor interceptor;
    private MobileServiceProvider mobileServiceProvider;
    private RequestFactory requestFactory;
    private ResponseParser responseParser;
    private SessionStore sessionStore;
    private RequestStartTimeInterceptor requestStartTimeInterceptor;
    private PushHandler3 pushHandler;
    private StatusSource2 statusSource;
    private FeatureFlags featureFlags;
    private ConverterValue converterValue;

    /**
     * Stores each argument exactly as given, with no null checks, so a null dependency is passed
     * on unchanged to buildOkHttpClientChecked on invoke.
     */
    public MediaSessionProvider(ReasonDetails details,
                                UserAgentInterceptor userAgentInterceptor,
                                AppIdInterceptor appIdInterceptor,
                                HttpInterceptor interceptor,
                                MobileServiceProvider mobileServiceProvider,
                                RequestFactory requestFactory,
                                ResponseParser responseParser,
                                SessionStore sessionStore,
                                TokenProvider tokenProvider,
                                RequestStartTimeInterceptor requestStartTimeInterceptor,
                                PushHandler3 pushHandler,
                                ClockSource clockSource,
                                StatusSource2 statusSource,
                                FeatureFlags featureFlags,
                                android.app.Application application,
                                ConverterValue converterValue
    ) {
        this.details = details;
        this.userAgentInterceptor = userAgentInterceptor;
        this.appIdInterceptor = appIdInterceptor;
        this.interceptor = interceptor;
        this.mobileServiceProvider = mobileServiceProvider;
        this.requestFactory = requestFactory;
        this.responseParser = responseParser;
        this.sessionStore = sessionStore;
        this.tokenProvider = tokenProvider;
        this.requestStartTimeInterceptor = requestStartTimeInterceptor;
        this.pushHandler = pushHandler;
        this.clockSource = clockSource;
        this.statusSource = statusSource;
        this.featureFlags = featureFlags;
        this.application = application;
        this.converterValue = converterValue;
    }
}
