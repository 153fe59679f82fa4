package app.delivery;

import com.galnerio.vendor.review.api.presentation.BinaryScore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable for the positive option in its already-selected state. Both of its callbacks return
 * Unit.
 */
final class VendorReviewOptionLambdas$SelectedPositiveOption implements Function2 {
    // Control-flow counters; they only steer the parity checks below.
    private static int flowCounter;
    public static final VendorReviewOptionLambdas$SelectedPositiveOption INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new VendorReviewOptionLambdas$SelectedPositiveOption();
        int step = flowCounter + 45;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Only args is passed on; the tag, complement and seed arguments are ignored.
     */
    public static java.lang.Object dispatchSecondAction(java.lang.Object[] args, int tag, int tagComplement, int seed) {
        return secondActionBody(args);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int zero = 2 % 2;
        int step = flowState + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        content((Composer) composerArg, ((java.lang.Number) changedArg).intValue());
        Unit result = Unit.INSTANCE;
        int step2 = flowState + 125;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    private static final Unit firstActionBody() {
        int zero = 2 % 2;
        int step = flowState + 73;
        flowCounter = step % 128;
        int parity = step % 2;
        Unit result = Unit.INSTANCE;
        // Throws whenever flowState + 73 is odd, so a Unit is returned only on even parity.
        if (parity != 0) {
            throw null;
        }
        return result;
    }

    private static void content(Composer composer, int changed) {
        int zero = 2 % 2;
        // The same skip rule as the other options: if the low bits equal 2 and the composer is
        // skipping, the group is skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            int step = VendorReviewOptionLambdas$SelectedPositiveOption.flowCounter + 113;
            flowState = step % 128;
            int parity = step % 2;
            composer.skipToGroupEnd();
            return;
        }
        TraceRecorder tracer = TraceHooks.tracer;
        int traceActive;
        if (tracer != null) {
            int step = VendorReviewOptionLambdas$SelectedPositiveOption.flowCounter + 39;
            flowState = step % 128;
            int parity = step % 2;
            if (tracer.isTraceInProgress()) {
                traceActive = 1;
            } else {
                traceActive = 0;
            }
        } else {
            traceActive = 0;
        }
        // When tracing is active and the parity is odd, this throws before traceEventStart, so no
        // event is opened.
        if (traceActive != 0) {
            int step = flowState + 23;
            VendorReviewOptionLambdas$SelectedPositiveOption.flowCounter = step % 128;
            if (step % 2 != 0) {
                TraceRecorder activeTracer = TraceHooks.tracer;
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            TraceRecorder activeTracer = TraceHooks.tracer;
            if (activeTracer != null) {
                activeTracer.traceEventStart("com.galnerio.vendor.review.api.presentation.ComposableSingletons$VendorReviewOptionKt.lambda-7.<anonymous> (VendorReviewOption.kt:352)");
            }
        }
        ReviewOptionItem item = (ReviewOptionItem) new ReviewOptionItem.SelectedOption(BinaryScore.POSITIVE);
        // Remembered callbacks keep one instance per composition. The write keys must differ from
        // each other within this group.
        composer.write(419453458);
        java.lang.Object firstAction = composer.rememberedValue();
        if (firstAction == Composer.Companion.getEmpty()) {
            firstAction = new SelectedPositiveOptionFirstAction();
            composer.updateRememberedValue(firstAction);
        }
        Function0 onFirstAction = (Function0) firstAction;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        composer.write(419454162);
        java.lang.Object secondAction = composer.rememberedValue();
        if (secondAction == Composer.Companion.getEmpty()) {
            secondAction = new SelectedPositiveOptionSecondAction();
            composer.updateRememberedValue(secondAction);
        }
        Function0 onSecondAction = (Function0) secondAction;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        // The value 432 is the changed mask that goes with these three arguments.
        ReviewOptionViews.ReviewOption(item, onFirstAction, onSecondAction, composer, 432);
        TraceRecorder endTracer = TraceHooks.tracer;
        if (endTracer != null) {
            int step = VendorReviewOptionLambdas$SelectedPositiveOption.flowCounter + 67;
            flowState = step % 128;
            // On even parity the trace state is read and then a divide by zero throws, so the
            // trace is not ended on that path.
            if (step % 2 == 0) {
                boolean inProgress = endTracer.isTraceInProgress();
                int trap = 38 / 0;
                if (!inProgress) {
                    int step2 = VendorReviewOptionLambdas$SelectedPositiveOption.flowCounter + 47;
                    flowState = step2 % 128;
                    int parity2 = step2 % 2;
                    return;
                }
            } else if (!endTracer.isTraceInProgress()) {
                int step2 = VendorReviewOptionLambdas$SelectedPositiveOption.flowCounter + 47;
                flowState = step2 % 128;
                int parity2 = step2 % 2;
                return;
            }
            TraceRecorder closingTracer = TraceHooks.tracer;
            if (closingTracer != null) {
                int step2 = flowState + 3;
                VendorReviewOptionLambdas$SelectedPositiveOption.flowCounter = step2 % 128;
                int parity2 = step2 % 2;
                closingTracer.traceEventEnd();
            }
            return;
        }
        int step = VendorReviewOptionLambdas$SelectedPositiveOption.flowCounter + 47;
        flowState = step % 128;
        int parity = step % 2;
    }

    private static java.lang.Object secondActionBody(java.lang.Object[] args) {
        int zero = 2 % 2;
        int step = flowCounter + 37;
        flowState = step % 128;
        if (step % 2 == 0) {
            Unit result = Unit.INSTANCE;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int step2 = flowCounter + 113;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * The seed is the low 32 bits of the current time. The dispatcher never reads it.
     */
    private static final Unit secondActionResult() {
        return (Unit) dispatchSecondAction(new java.lang.Object[0], 804859795, -804859795,
                (int) java.lang.System.currentTimeMillis());
    }

    public static Unit invokeFirstAction() {
        int zero = 2 % 2;
        int step = flowCounter + 61;
        flowState = step % 128;
        if (step % 2 == 0) {
            firstActionBody();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit result = firstActionBody();
        int step2 = flowState + 39;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * On odd parity the action runs and then throws NullPointerException.
     */
    public static Unit invokeSecondAction() {
        int zero = 2 % 2;
        int step = flowState + 73;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Unit result = (Unit) dispatchSecondAction(new java.lang.Object[0], 804859795, -804859795,
                    (int) java.lang.System.currentTimeMillis());
            throw null;
        }
        return (Unit) dispatchSecondAction(new java.lang.Object[0], 804859795, -804859795,
                (int) java.lang.System.currentTimeMillis());
    }
}
