/*
 * Serves as a FailureHandling.Factory by delegating to a LivenessResultBuilder. handle forwards
 * the failure reason, invocation site and saved UI state to the builder's build and returns the
 * FailureHandling it produces. create wraps one new handler in a value provider.
 */
package app.delivery;

import com.galnerio.liveness.analytics.LivenessInvocationSite;
import com.galnerio.liveness.api.analytics.LivenessFailureReason;
import androidx.lifecycle.SavedStateHandle;

public final class LivenessFailureHandler implements FailureHandling.Factory {
    private static int sTemp;
    private static int sIndex = 1;
    private final LivenessResultBuilder builder;

    /**
     * Private, so instances come only from create.
     */
    private LivenessFailureHandler(LivenessResultBuilder livenessResultBuilder) {
        this.builder = livenessResultBuilder;
    }

    @Override
    public final FailureHandling handle(LivenessFailureReason failureReason, LivenessInvocationSite site, SavedStateHandle uiState) {
        int i = sIndex + 111;
        sTemp = i % 128;
        if (i % 2 != 0) {
            this.builder.build(failureReason, site, uiState);
            throw null;
        }
        FailureHandling failureHandling = this.builder.build(failureReason, site, uiState);
        int i2 = sIndex + 85;
        sTemp = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 51 / 0;
        }
        return failureHandling;
    }

    /**
     * Each call constructs a new handler around the given builder and hands it to
     * ValueProviders.of; the returned provider wraps that one handler.
     */
    public static Provider3<FailureHandling.Factory> create(LivenessResultBuilder builder) {
        FixedValueProvider provider = ValueProviders.of(new LivenessFailureHandler(builder));
        int i = sTemp + 79;
        sIndex = i % 128;
        int i2 = i % 2;
        return provider;
    }
}
