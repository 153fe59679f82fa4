/*
 * Shows the centred prompt text inside an AnimatedContentScope, choosing the message from the
 * submitted flag. invoke casts the four boxed arguments and calls content. content rejects a null
 * scope, opens a trace event if a trace is running, then emits one of two Text calls. While not
 * submitted it shows the pick-up question, attached to the scope with a fadeOut exit. Once
 * submitted it shows the thanks message with a fadeIn enter. Both texts share centre alignment,
 * AppTypography's style and AppColors' text colour, each inside its own composer group.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

final class VendorReviewOptionLambdas$PromptText implements Function4 {
    // Control-flow counters; they only steer the parity checks below.
    private static int flowState = 1;
    /**
     * Single instance, created while flowState already holds 1.
     */
    public static final VendorReviewOptionLambdas$PromptText INSTANCE = new VendorReviewOptionLambdas$PromptText();
    private static int flowCounter;

    static {
        // flowState starts at 1, so step is 104 and flowCounter becomes 104.
        int step = flowState + 103;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object submittedArg,
            java.lang.Object composerArg, java.lang.Object changedArg) {
        int zero = 2 % 2;
        int step = flowCounter + 55;
        flowState = step % 128;
        int parity = step % 2;
        // submittedArg is cast to Boolean and then unboxed into content's boolean parameter, so a
        // null value fails with a NullPointerException before content runs.
        content((AnimatedContentScope) scopeArg, (java.lang.Boolean) submittedArg, (Composer) composerArg,
                ((java.lang.Number) changedArg).intValue());
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            int trap = 48 / 0;
        }
        int step2 = flowCounter + 99;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Picks between the two prompt texts by submitted; both branches end with the same
     * trace-closing logic.
     */
    private static void content(AnimatedContentScope scope, boolean submitted, Composer composer,
            int changed) {
        int zero = 2 % 2;
        // A null scope throws here, before any text or trace event is emitted.
        Intrinsics.checkNotNullParameter(scope, "");
        TraceRecorder tracer = TraceHooks.tracer;
        if (tracer != null) {
            int step = flowState + 25;
            VendorReviewOptionLambdas$PromptText.flowCounter = step % 128;
            int parity = step % 2;
            if (tracer.isTraceInProgress()) {
                TraceRecorder activeTracer = TraceHooks.tracer;
                if (activeTracer != null) {
                    int step2 = VendorReviewOptionLambdas$PromptText.flowCounter + 55;
                    flowState = step2 % 128;
                    int parity2 = step2 % 2;
                    activeTracer.traceEventStart("com.galnerio.vendor.review.api.presentation.ComposableSingletons$VendorReviewOptionKt.lambda-1.<anonymous> (VendorReviewOption.kt:120)");
                }
            }
        }
        // The two branches open groups with different keys, so when the flag flips the composer
        // treats the question and the thanks text as separate content.
        if (!submitted) {
            composer.write(-1120418552);
            // Loads the vendor_review_option_pick_up_question string for the current configuration
            // through the composer.
            java.lang.String text = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.vendor_review_option_pick_up_question,
                    composer, 0);
            int center = TextAlign.Companion.getCenter_e0LSkKk();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle style = AppTypography.getTextStyle();
            AppColors colors = AppColors.INSTANCE;
            long textColor = AppColors.getTextColor();
            // serializer attaches the plain Modifier to the scope with only the fadeOut spec set.
            // This makes the question fade as it leaves, timed by the tween built from 500 and
            // 200.
            TextComponents.Text(text,
                    AnimatedVisibilityScope.serializer((AnimatedVisibilityScope) scope, (Modifier) Modifier.Companion, null,
                    FadeTransitions.fadeOut((FiniteSpec) AnimationSpecs.tween(500, 200, null, 4), 2),
                    null, 5), textColor, 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(center), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
            composer.MediaBrowserCompatCustomActionResultReceiver();
            int step = VendorReviewOptionLambdas$PromptText.flowCounter + 35;
            flowState = step % 128;
            if (step % 2 == 0) {
                int filler = 3 % 5;
            }
        } else {
            int step = flowState + 125;
            VendorReviewOptionLambdas$PromptText.flowCounter = step % 128;
            int parity = step % 2;
            // Thanks branch: its own group key and the vendor_review_option_thanks string.
            composer.write(-1121021471);
            java.lang.String text = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.vendor_review_option_thanks,
                    composer, 0);
            int center = TextAlign.Companion.getCenter_e0LSkKk();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle style = AppTypography.getTextStyle();
            AppColors colors = AppColors.INSTANCE;
            long textColor = AppColors.getTextColor();
            // Here the fadeIn spec, timed by a tween built from 500 with no delay argument, is
            // given as the enter transition, so the thanks text fades in. The exit slot is left
            // null.
            TextComponents.Text(text,
                    AnimatedVisibilityScope.serializer((AnimatedVisibilityScope) scope, (Modifier) Modifier.Companion,
                    FadeTransitions.fadeIn((FiniteSpec) AnimationSpecs.tween(500, 0, null, 6), 0.0F,
                    2), null, null, 6), textColor, 0L, null, null, null, 0L, null,
                    TextAlign.box_impl(center), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
            composer.MediaBrowserCompatCustomActionResultReceiver();
        }
        TraceRecorder endTracer = TraceHooks.tracer;
        // The end event is written only when a tracer is installed and a trace is in progress,
        // which is the same condition that opened it.
        if (endTracer != null && endTracer.isTraceInProgress()) {
            int step = flowState + 51;
            int counter = VendorReviewOptionLambdas$PromptText.flowCounter = step % 128;
            int parity = step % 2;
            int step2 = counter + 49;
            flowState = step2 % 128;
            if (step2 % 2 == 0) {
                TraceRecorder closingTracer = TraceHooks.tracer;
                throw null;
            }
            TraceRecorder closingTracer = TraceHooks.tracer;
            if (closingTracer != null) {
                int step3 = VendorReviewOptionLambdas$PromptText.flowCounter + 45;
                flowState = step3 % 128;
                int parity3 = step3 % 2;
                closingTracer.traceEventEnd();
                int step4 = VendorReviewOptionLambdas$PromptText.flowCounter + 55;
                flowState = step4 % 128;
                int parity4 = step4 % 2;
            }
        } else {
            int step = VendorReviewOptionLambdas$PromptText.flowCounter + 97;
            flowState = step % 128;
            int parity = step % 2;
        }
    }
}
