/*
 * Factory for FailureHandling objects. It holds ten Provider3 sources for the collaborators
 * FailureHandling needs. The static create builds the factory from those providers. Each build
 * call then reads every provider once and combines the values with the per-call failure reason,
 * invocation site and SavedStateHandle, constructing one FailureHandling through the private
 * create overload.
 */
package app.delivery;

import com.galnerio.liveness.analytics.LivenessInvocationSite;
import com.galnerio.liveness.api.analytics.LivenessFailureReason;
import androidx.lifecycle.SavedStateHandle;

public final class LivenessResultBuilder {
    /**
     * Each field is read with read() on every build, so every FailureHandling gets whatever its
     * provider returns at that moment.
     */
    private final Provider3<ResourceProvider2> resourceProviderProvider;
    private final Provider3<FrameValidator> frameValidatorProvider;
    private final Provider3<RetryCounter2> retryCounterProvider;
    private final Provider3<CameraFrameSource> cameraFrameSourceProvider;
    private final Provider3<ResultHandler2> resultHandlerProvider;
    private final Provider3<AppConfig> appConfigProvider;
    private final Provider3<ErrorMapper10> errorMapperProvider;
    private final Provider3<LivenessAnalytics> livenessAnalyticsProvider;
    private final Provider3<LivenessChecker> livenessCheckerProvider;
    private final Provider3<ActionStore<LivenessState>> actionStoreProvider;
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    /**
     * The constructor's argument order differs from the field order. Both create methods must pass
     * values in exactly this order, because the types alone do not catch a swap.
     */
    private LivenessResultBuilder(Provider3<FrameValidator> frameValidatorProvider, Provider3<CameraFrameSource> cameraFrameSourceProvider, Provider3<ResourceProvider2> resourceProviderProvider, Provider3<AppConfig> appConfigProvider, Provider3<LivenessChecker> livenessCheckerProvider, Provider3<LivenessAnalytics> livenessAnalyticsProvider, Provider3<RetryCounter2> retryCounterProvider, Provider3<ErrorMapper10> errorMapperProvider,
                                   Provider3<ResultHandler2> resultHandlerProvider, Provider3<ActionStore<LivenessState>> actionStoreProvider) {
        this.frameValidatorProvider = frameValidatorProvider;
        this.cameraFrameSourceProvider = cameraFrameSourceProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.livenessCheckerProvider = livenessCheckerProvider;
        this.livenessAnalyticsProvider = livenessAnalyticsProvider;
        this.retryCounterProvider = retryCounterProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.resultHandlerProvider = resultHandlerProvider;
        this.actionStoreProvider = actionStoreProvider;
    }

    /**
     * The providers are read in the order of FailureHandling's constructor arguments, from frame
     * validator through action store. Reason, site and stateStore are forwarded as given.
     */
    public final FailureHandling build(LivenessFailureReason reason, LivenessInvocationSite site, SavedStateHandle stateStore) {
        int i1 = 2 % 2;
        int i = primaryCounter + 121;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        FailureHandling failure = create(reason, site, stateStore, frameValidatorProvider.read(), cameraFrameSourceProvider.read(),
                resourceProviderProvider.read(), appConfigProvider.read(), livenessCheckerProvider.read(),
                livenessAnalyticsProvider.read(), retryCounterProvider.read(),
                errorMapperProvider.read(), resultHandlerProvider.read(), actionStoreProvider.read());
        int i3 = primaryCounter + 57;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return failure;
    }

    /**
     * Parameters are bound by position, not by name. For example, cameraPerm becomes the
     * frame-validator provider and retryCounter becomes the action-store provider. Keep the order
     * when calling.
     */
    public static LivenessResultBuilder create(Provider3<FrameValidator> cameraPerm,
                                   Provider3<CameraFrameSource> ruleEngine, Provider3<ResourceProvider2> mapper,
                                   Provider3<AppConfig> analytics, Provider3<LivenessChecker> retry,
                                   Provider3<LivenessAnalytics> timeout, Provider3<RetryCounter2> strings,
                                   Provider3<ErrorMapper10> config, Provider3<ResultHandler2> resultHandler,
                                   Provider3<ActionStore<LivenessState>> retryCounter) {
        int i1 = 2 % 2;
        LivenessResultBuilder instance = new LivenessResultBuilder(cameraPerm, ruleEngine, mapper,
                analytics, retry, timeout, strings,
                config, resultHandler, retryCounter);
        int i15 = primaryCounter + 61;
        secondaryCounter = i15 % 128;
        int i16 = i15 % 2;
        return instance;
    }

    /**
     * The overload differs from the public factory only in its argument types. It constructs a
     * FailureHandling from resolved values in a fixed order.
     */
    private static FailureHandling create(LivenessFailureReason reason, LivenessInvocationSite site, SavedStateHandle stateStore, FrameValidator frameValidator, CameraFrameSource cameraFrameSource, ResourceProvider2 resourceProvider, AppConfig appConfig, LivenessChecker livenessChecker,
                              LivenessAnalytics livenessAnalytics, RetryCounter2 retryCounter, ErrorMapper10 errorMapper, ResultHandler2 resultHandler, ActionStore<LivenessState> actionStore) {
        int i2 = 2 % 2;
        FailureHandling execute = new FailureHandling(reason, site, stateStore, frameValidator, cameraFrameSource, resourceProvider, appConfig, livenessChecker,
                livenessAnalytics, retryCounter, errorMapper, resultHandler, actionStore);
        int i10 = secondaryCounter + 11;
        primaryCounter = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 35 / 0;
        }
        return execute;
    }
}
