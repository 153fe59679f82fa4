package app.delivery;

import com.galnerio.vendor.review.api.presentation.BinaryScore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable for the positive option in its unselected state.
 */
final class VendorReviewOptionLambdas$PositiveOption implements Function2 {
    // Control-flow counters; they only steer the parity checks below.
    private static int flowState = 1;
    public static final VendorReviewOptionLambdas$PositiveOption INSTANCE = new VendorReviewOptionLambdas$PositiveOption();
    private static int flowCounter;

    static {
        // If flowState + 15 is odd at class load, this throws ArithmeticException. Starting from 1
        // the sum is 16, which is even, so it does not throw.
        int step = flowState + 15;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 85 / 0;
        }
    }

    /**
     * The content runs first. Odd parity then throws ArithmeticException after composing.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int zero = 2 % 2;
        int step = flowState + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        content((Composer) composerArg, ((java.lang.Number) changedArg).intValue());
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            int trap = 17 / 0;
        }
        return result;
    }

    private static final Unit firstActionBody() {
        int zero = 2 % 2;
        int step = flowState + 47;
        flowCounter = step % 128;
        int parity = step % 2;
        Unit result = Unit.INSTANCE;
        int step2 = flowState + 117;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    private static void content(Composer composer, int changed) {
        int zero = 2 % 2;
        int step = VendorReviewOptionLambdas$PositiveOption.flowState + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            int step2 = flowCounter + 75;
            VendorReviewOptionLambdas$PositiveOption.flowState = step2 % 128;
            int parity2 = step2 % 2;
            composer.skipToGroupEnd();
            return;
        }
        TraceRecorder tracer = TraceHooks.tracer;
        int traceActive;
        if (tracer != null) {
            int step2 = flowCounter + 121;
            VendorReviewOptionLambdas$PositiveOption.flowState = step2 % 128;
            int parity2 = step2 % 2;
            if (tracer.isTraceInProgress()) {
                traceActive = 1;
            } else {
                traceActive = 0;
            }
        } else {
            traceActive = 0;
        }
        // XOR with 1 gives 0 only when traceActive is 1, so this branch runs only when a trace is
        // in progress.
        if ((traceActive ^ 1) == 0) {
            TraceRecorder activeTracer = TraceHooks.tracer;
            if (activeTracer != null) {
                int step2 = flowCounter + 1;
                VendorReviewOptionLambdas$PositiveOption.flowState = step2 % 128;
                int parity2 = step2 % 2;
                activeTracer.traceEventStart("com.galnerio.vendor.review.api.presentation.ComposableSingletons$VendorReviewOptionKt.lambda-6.<anonymous> (VendorReviewOption.kt:339)");
            }
        }
        // This is a plain Option wrapping POSITIVE, unlike the SelectedOption used by the selected
        // variant.
        ReviewOptionItem item = (ReviewOptionItem) new ReviewOptionItem.Option(BinaryScore.POSITIVE);
        composer.write(-1088110159);
        java.lang.Object firstAction = composer.rememberedValue();
        if (firstAction == Composer.Companion.getEmpty()) {
            firstAction = new PositiveOptionFirstAction();
            composer.updateRememberedValue(firstAction);
        }
        Function0 onFirstAction = (Function0) firstAction;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        composer.write(-1088109455);
        java.lang.Object secondAction = composer.rememberedValue();
        if (secondAction == Composer.Companion.getEmpty()) {
            secondAction = new PositiveOptionSecondAction();
            composer.updateRememberedValue(secondAction);
        }
        Function0 onSecondAction = (Function0) secondAction;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        ReviewOptionViews.ReviewOption(item, onFirstAction, onSecondAction, composer, 432);
        TraceRecorder endTracer = TraceHooks.tracer;
        if (endTracer != null) {
            int step2 = flowCounter + 69;
            VendorReviewOptionLambdas$PositiveOption.flowState = step2 % 128;
            // On even parity this throws after the option has been composed but before the trace
            // is ended.
            if (step2 % 2 == 0) {
                endTracer.isTraceInProgress();
                throw null;
            }
            if (endTracer.isTraceInProgress()) {
                int step3 = flowCounter + 43;
                VendorReviewOptionLambdas$PositiveOption.flowState = step3 % 128;
                int parity3 = step3 % 2;
                TraceRecorder closingTracer = TraceHooks.tracer;
                if (closingTracer != null) {
                    closingTracer.traceEventEnd();
                }
            }
        }
    }

    /**
     * Returns Unit after advancing the counters. None of its arguments are read.
     */
    public static java.lang.Object dispatchSecondAction(java.lang.Object[] args, int tag, int tagComplement, int seed) {
        int zero = 2 % 2;
        int step = flowState + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        Unit result = Unit.INSTANCE;
        int step2 = flowState + 35;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    private static final Unit secondActionResult() {
        return (Unit) dispatchSecondAction(new java.lang.Object[0], -1727154063, 1727154063, (int) java.lang.System.currentTimeMillis());
    }

    public static Unit invokeSecondAction() {
        int zero = 2 % 2;
        int step = flowCounter + 59;
        flowState = step % 128;
        int parity = step % 2;
        Unit result = (Unit) dispatchSecondAction(new java.lang.Object[0], -1727154063, 1727154063,
                (int) java.lang.System.currentTimeMillis());
        int step2 = flowState + 47;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * On odd parity this throws after the action body has run.
     */
    public static Unit invokeFirstAction() {
        int zero = 2 % 2;
        int step = flowCounter + 73;
        flowState = step % 128;
        int parity = step % 2;
        Unit result = firstActionBody();
        int step2 = flowState + 97;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
