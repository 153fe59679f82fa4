package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable for the option when no score has been chosen, using ReviewOptionItem.Empty.
 */
final class VendorReviewOptionLambdas$EmptyOption implements Function2 {
    // Control-flow counters; they only steer the parity checks below.
    private static int flowCounter;
    public static final VendorReviewOptionLambdas$EmptyOption INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new VendorReviewOptionLambdas$EmptyOption();
        int step = flowCounter + 105;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public static java.lang.Object dispatchSecondAction(java.lang.Object[] args, int tag, int tagComplement, int seed) {
        return secondActionBody(args);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int zero = 2 % 2;
        int step = flowState + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        content((Composer) composerArg, ((java.lang.Number) changedArg).intValue());
        Unit result = Unit.INSTANCE;
        int step2 = flowCounter + 73;
        flowState = step2 % 128;
        // The content has already been composed, but on even parity this throws
        // NullPointerException.
        if (step2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static java.lang.Object secondActionBody(java.lang.Object[] args) {
        int zero = 2 % 2;
        int step = flowCounter + 41;
        flowState = step % 128;
        int parity = step % 2;
        Unit result = Unit.INSTANCE;
        int step2 = flowCounter + 109;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    private static final Unit firstActionBody() {
        int zero = 2 % 2;
        int step = flowState + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        Unit result = Unit.INSTANCE;
        // Throws whenever flowState + 75 is odd.
        if (parity != 0) {
            throw null;
        }
        return result;
    }

    private static void content(Composer composer, int changed) {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 43;
        flowCounter = step % 128;
        // The skip test depends on parity. On odd parity it checks the bits (changed & 5) == 5;
        // otherwise it uses the usual check of the low two bits equal to 2.
        if (step % 2 != 0 ? (changed & 5) == 5 : (changed & 3) == 2) {
            state += 47;
            flowCounter = state % 128;
            int parity = state % 2;
            if (composer.getSkipping()) {
                int step2 = flowCounter + 11;
                flowState = step2 % 128;
                int parity2 = step2 % 2;
                composer.skipToGroupEnd();
                return;
            }
        }
        TraceRecorder tracer = TraceHooks.tracer;
        if (tracer != null && tracer.isTraceInProgress()) {
            TraceRecorder activeTracer = TraceHooks.tracer;
            if (activeTracer != null) {
                activeTracer.traceEventStart("com.galnerio.vendor.review.api.presentation.ComposableSingletons$VendorReviewOptionKt.lambda-4.<anonymous> (VendorReviewOption.kt:313)");
            }
        }
        ReviewOptionItem item = (ReviewOptionItem) ReviewOptionItem.Empty.INSTANCE;
        composer.write(191729519);
        java.lang.Object firstAction = composer.rememberedValue();
        if (firstAction == Composer.Companion.getEmpty()) {
            firstAction = new EmptyOptionFirstAction();
            composer.updateRememberedValue(firstAction);
            int step2 = flowState + 95;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
        }
        Function0 onFirstAction = (Function0) firstAction;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        composer.write(191730223);
        java.lang.Object secondAction = composer.rememberedValue();
        if (secondAction == Composer.Companion.getEmpty()) {
            secondAction = new EmptyOptionSecondAction();
            composer.updateRememberedValue(secondAction);
        }
        Function0 onSecondAction = (Function0) secondAction;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        // Here the changed mask is 438 instead of 432, because this call passes a different item
        // argument.
        ReviewOptionViews.ReviewOption(item, onFirstAction, onSecondAction, composer, 438);
        TraceRecorder endTracer = TraceHooks.tracer;
        // XOR with 1 gives 0 only when a trace is in progress, so the trace is ended only in that
        // case.
        if (((endTracer != null && endTracer.isTraceInProgress() ? 1 : 0) ^ 1) == 0) {
            TraceRecorder closingTracer = TraceHooks.tracer;
            if (closingTracer != null) {
                closingTracer.traceEventEnd();
            }
        }
    }

    private static final Unit secondActionResult() {
        return (Unit) dispatchSecondAction(new java.lang.Object[0], -1959305429, 1959305429, (int) java.lang.System.currentTimeMillis());
    }

    public static Unit invokeSecondAction() {
        int zero = 2 % 2;
        int step = flowCounter + 15;
        flowState = step % 128;
        int parity = step % 2;
        Unit result = (Unit) dispatchSecondAction(new java.lang.Object[0], -1959305429, 1959305429,
                (int) java.lang.System.currentTimeMillis());
        int step2 = flowState + 47;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    public static Unit invokeFirstAction() {
        int zero = 2 % 2;
        int step = flowState + 107;
        flowCounter = step % 128;
        int parity = step % 2;
        Unit result = firstActionBody();
        int step2 = flowCounter + 99;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
