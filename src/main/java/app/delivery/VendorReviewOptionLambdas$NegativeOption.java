package app.delivery;

import com.galnerio.vendor.review.api.presentation.BinaryScore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable for the negative option of the binary review score. Both of its callbacks return Unit
 * and do nothing else.
 */
final class VendorReviewOptionLambdas$NegativeOption implements Function2 {
    // Control-flow counters; they only steer the parity checks below.
    private static int flowCounter;
    public static final VendorReviewOptionLambdas$NegativeOption INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new VendorReviewOptionLambdas$NegativeOption();
        int step = flowCounter + 69;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * The tag, tagComplement and seed arguments are never read; only args[0] (the Composer) and
     * args[1] (the changed mask) are used.
     */
    public static java.lang.Object dispatchContent(java.lang.Object[] args, int tag, int tagComplement, int seed) {
        Composer composer = (Composer) args[0];
        int changed = ((java.lang.Number) args[1]).intValue();
        int zero = 2 % 2;
        // If the low two bits of changed equal 2, the inputs are unchanged, so while the composer
        // is skipping the whole group is skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            int step = flowCounter + 3;
            flowState = step % 128;
            int parity = step % 2;
            composer.skipToGroupEnd();
        } else {
            TraceRecorder tracer = TraceHooks.tracer;
            if (tracer != null && tracer.isTraceInProgress()) {
                int step = flowCounter + 5;
                flowState = step % 128;
                int parity = step % 2;
                TraceRecorder activeTracer = TraceHooks.tracer;
                if (activeTracer != null) {
                    activeTracer.traceEventStart("com.galnerio.vendor.review.api.presentation.ComposableSingletons$VendorReviewOptionKt.lambda-5.<anonymous> (VendorReviewOption.kt:326)");
                }
            }
            ReviewOptionItem item = (ReviewOptionItem) new ReviewOptionItem.Option(BinaryScore.NEGATIVE);
            // Each write/rememberedValue pair is a keyed group. A callback is created only on the
            // first composition and reused afterwards, which keeps its identity stable across
            // recompositions.
            composer.write(1699293328);
            java.lang.Object firstAction = composer.rememberedValue();
            if (firstAction == Composer.Companion.getEmpty()) {
                firstAction = new NegativeOptionFirstAction();
                composer.updateRememberedValue(firstAction);
            }
            Function0 onFirstAction = (Function0) firstAction;
            // This closes the group opened by write above. The two calls must stay balanced.
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.write(1699294032);
            java.lang.Object secondAction = composer.rememberedValue();
            if (secondAction == Composer.Companion.getEmpty()) {
                secondAction = new NegativeOptionSecondAction();
                composer.updateRememberedValue(secondAction);
            }
            Function0 onSecondAction = (Function0) secondAction;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            // The value 432 is the Compose changed mask for the three arguments and must stay
            // consistent with the argument order.
            ReviewOptionViews.ReviewOption(item, onFirstAction, onSecondAction, composer, 432);
            TraceRecorder endTracer = TraceHooks.tracer;
            if (endTracer != null) {
                int step = flowState + 31;
                flowCounter = step % 128;
                int parity = step % 2;
                if (endTracer.isTraceInProgress()) {
                    TraceRecorder closingTracer = TraceHooks.tracer;
                    if (closingTracer != null) {
                        closingTracer.traceEventEnd();
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int zero = 2 % 2;
        int step = flowState + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) composerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        // The two tag numbers are negatives of each other, and neither is read by dispatchContent.
        dispatchContent(new java.lang.Object[]{composer, Integer.valueOf(changed)}, 541931855, -541931855,
                changed);
        Unit result = Unit.INSTANCE;
        int step2 = flowCounter + 23;
        flowState = step2 % 128;
        // The content has already run, but on even parity the divide by zero throws
        // ArithmeticException afterwards.
        if (step2 % 2 == 0) {
            int trap = 93 / 0;
        }
        return result;
    }

    private static final Unit firstActionBody() {
        int zero = 2 % 2;
        int step = flowCounter + 109;
        flowState = step % 128;
        int parity = step % 2;
        Unit result = Unit.INSTANCE;
        int step2 = flowState + 93;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    private static final Unit secondActionBody() {
        int zero = 2 % 2;
        int step = flowState + 59;
        flowCounter = step % 128;
        Unit result;
        if (step % 2 != 0) {
            result = Unit.INSTANCE;
            int trap = 17 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        int step2 = flowCounter + 71;
        flowState = step2 % 128;
        int parity = step2 % 2;
        return result;
    }

    private static void content(Composer composer, int changed) {
        dispatchContent(new java.lang.Object[]{composer, Integer.valueOf(changed)}, 541931855, -541931855, changed);
    }

    /**
     * On odd parity the body runs and then throws NullPointerException.
     */
    public static Unit invokeSecondAction() {
        int zero = 2 % 2;
        int step = flowState + 35;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            secondActionBody();
            throw null;
        }
        return secondActionBody();
    }

    /**
     * The first action returns Unit, but on even parity it throws after the body has run.
     */
    public static Unit invokeFirstAction() {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowState = step % 128;
        int parity = step % 2;
        Unit result = firstActionBody();
        int step2 = flowCounter + 9;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 13 / 0;
        }
        return result;
    }
}
