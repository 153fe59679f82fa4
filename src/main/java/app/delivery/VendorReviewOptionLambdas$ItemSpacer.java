/*
 * Draws a fixed-size gap inside an AnimatedVisibilityScope. invoke casts the three boxed arguments
 * and calls content. content rejects a null scope, opens a trace event if a trace is running,
 * emits a Spacer sized by Spacings.getSpacing(), and closes the event again. content has no skip
 * path, so the spacer is emitted on each call whatever changed holds.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class VendorReviewOptionLambdas$ItemSpacer implements Function3 {
    // Control-flow counters; they only steer the parity checks below.
    private static int flowState = 1;
    /**
     * Single instance, created while flowState already holds 1.
     */
    public static final VendorReviewOptionLambdas$ItemSpacer INSTANCE = new VendorReviewOptionLambdas$ItemSpacer();
    private static int flowCounter;

    static {
        // flowState starts at 1, so step is 58 and flowCounter becomes 58 before any call.
        int step = flowState + 57;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg,
            java.lang.Object changedArg) {
        int zero = 2 % 2;
        int step = flowCounter + 115;
        flowState = step % 128;
        int parity = step % 2;
        // The arguments are cast in Function3 order: scope, composer, then the boxed change flags.
        content((AnimatedVisibilityScope) scopeArg, (Composer) composerArg, ((java.lang.Number) changedArg).intValue());
        Unit result = Unit.INSTANCE;
        int step2 = flowState + 43;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    private static void content(AnimatedVisibilityScope scope, Composer composer, int changed) {
        int zero = 2 % 2;
        // A null scope throws here, before any trace event or spacer is emitted.
        Intrinsics.checkNotNullParameter(scope, "");
        TraceRecorder tracer = TraceHooks.tracer;
        if (tracer != null) {
            int step = VendorReviewOptionLambdas$ItemSpacer.flowCounter + 125;
            flowState = step % 128;
            if (step % 2 == 0) {
                tracer.isTraceInProgress();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (tracer.isTraceInProgress()) {
                TraceRecorder activeTracer = TraceHooks.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.vendor.review.api.presentation.ComposableSingletons$VendorReviewOptionKt.lambda-3.<anonymous> (VendorReviewOption.kt:234)");
                }
            }
        }
        Modifier modifier = (Modifier) Modifier.Companion;
        Spacings spacings = Spacings.INSTANCE;
        // The size comes from Spacings.getSpacing() applied to a bare Modifier, so the gap follows
        // that shared value rather than a local constant.
        SpacerKt.Spacer(ModifierSizes.withSize(modifier,
                Spacings.getSpacing()), composer, 0);
        // The end event is written only when a tracer is installed and still reports a trace in
        // progress, mirroring the start check.
        TraceRecorder endTracer = TraceHooks.tracer;
        if (endTracer != null) {
            int step = flowState + 53;
            VendorReviewOptionLambdas$ItemSpacer.flowCounter = step % 128;
            if (step % 2 != 0) {
                endTracer.isTraceInProgress();
                throw null;
            }
            if (endTracer.isTraceInProgress()) {
                int step2 = VendorReviewOptionLambdas$ItemSpacer.flowCounter + 33;
                flowState = step2 % 128;
                int parity2 = step2 % 2;
                TraceRecorder closingTracer = TraceHooks.tracer;
                if (closingTracer != null) {
                    closingTracer.traceEventEnd();
                }
            }
        }
    }
}
