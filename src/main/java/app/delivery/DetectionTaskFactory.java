/*
 * Builds a new LivenessChecker from six injected providers each time get() is called. create
 * passes the six Provider3 handles to the private constructor, which stores them. get() delegates
 * to createLivenessChecker, which calls get() on every handle at that moment and hands the results
 * to buildLivenessChecker in LivenessChecker's constructor order. Because the handles are read on
 * each call, each new checker receives whatever the providers return at that time.
 */
package app.delivery;

import com.galnerio.liveness.domain.LivenessInternalError;

public final class DetectionTaskFactory implements Supplier {
    private final Provider3<LivenessEventReporter> eventReporterProvider;
    private final Provider3<FrameValidator> frameValidatorProvider;
    private final Provider3<AuthModelProvider> authModelProviderProvider;
    private final Provider3<LivenessInternalError> errorProvider;
    private final Provider3<BooleanSuspendSource2> booleanSourceProvider;
    private final Provider3<ValueProvider> valueProviderProvider;
    // Counters that only feed opaque branch arithmetic; they never change a result.
    private static int flowCounter = 0;
    private static int flowMarker = 1;

    /**
     * Parameter order differs from the field declaration order. create and this constructor share
     * one order (frame validator, value provider, reporter, boolean source, auth model, error), so
     * callers must pass arguments in that sequence.
     */
    private DetectionTaskFactory(Provider3<FrameValidator> frameValidatorProvider, Provider3<ValueProvider> valueProviderProvider, Provider3<LivenessEventReporter> eventReporterProvider, Provider3<BooleanSuspendSource2> booleanSourceProvider, Provider3<AuthModelProvider> authModelProviderProvider, Provider3<LivenessInternalError> errorProvider) {
        this.frameValidatorProvider = frameValidatorProvider;
        this.valueProviderProvider = valueProviderProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.booleanSourceProvider = booleanSourceProvider;
        this.authModelProviderProvider = authModelProviderProvider;
        this.errorProvider = errorProvider;
    }

    private LivenessChecker createLivenessChecker() {
        int a = 2 % 2;
        int i = flowCounter + 79;
        flowMarker = i % 128;
        int i2 = i % 2;
        // Arguments are evaluated left to right, so the frame validator provider is asked first
        // and the error provider last. A provider that throws stops creation before
        // LivenessChecker is constructed.
        LivenessChecker checker = buildLivenessChecker(this.frameValidatorProvider.get(), this.valueProviderProvider.get(), this.eventReporterProvider.get(), this.booleanSourceProvider.get(), this.authModelProviderProvider.get(), this.errorProvider.get());
        int i3 = flowCounter + 121;
        flowMarker = i3 % 128;
        int i4 = i3 % 2;
        return checker;
    }

    @Override
    public final java.lang.Object get() {
        int a = 2 % 2;
        int i = flowCounter + 13;
        flowMarker = i % 128;
        int i2 = i % 2;
        LivenessChecker checker = createLivenessChecker();
        int i3 = flowCounter + 25;
        flowMarker = i3 % 128;
        int i4 = i3 % 2;
        return checker;
    }

    /**
     * Static entry point and the only way to get an instance, since the constructor is private. No
     * provider is checked for null here; a null one fails only later, when createLivenessChecker
     * calls get() on it.
     */
    public static DetectionTaskFactory create(Provider3<FrameValidator> frameValidatorProvider, Provider3<ValueProvider> valueProviderProvider, Provider3<LivenessEventReporter> eventReporterProvider, Provider3<BooleanSuspendSource2> booleanSourceProvider, Provider3<AuthModelProvider> authModelProviderProvider, Provider3<LivenessInternalError> errorProvider) {
        int a = 2 % 2;
        DetectionTaskFactory factory = new DetectionTaskFactory(frameValidatorProvider, valueProviderProvider, eventReporterProvider, booleanSourceProvider, authModelProviderProvider, errorProvider);
        int i = flowCounter + 103;
        flowMarker = i % 128;
        int i2 = i % 2;
        return factory;
    }

    private static LivenessChecker buildLivenessChecker(FrameValidator frameValidator, ValueProvider valueProvider, LivenessEventReporter livenessEventReporter, BooleanSuspendSource2 booleanSuspendSource2, AuthModelProvider authModelProvider, LivenessInternalError livenessInternalError) {
        int a = 2 % 2;
        LivenessChecker livenessChecker = new LivenessChecker(frameValidator, valueProvider, livenessEventReporter, booleanSuspendSource2, authModelProvider, livenessInternalError);
        int i = flowCounter + 95;
        flowMarker = i % 128;
        int i2 = i % 2;
        return livenessChecker;
    }
}
