/*
 * Draws the small checkmark image shown after a review is submitted, inside an
 * AnimatedVisibilityScope. invoke casts the scope and composer, unboxes the change flags and calls
 * content. content rejects a null scope and opens a trace event if a trace is running. It then
 * loads the ic_emoji_checkmark_small drawable as a painter and emits an Image with no content
 * description, scaled to fill its bounds and tagged "submitted_image", before closing the trace
 * event. content has no skip path, so the image is emitted on each call whatever changed holds.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class VendorReviewOptionLambdas$SubmittedImage implements Function3 {
    // Control-flow counters; they only steer the parity checks below.
    private static int flowState = 1;
    /**
     * Single instance, created while flowState already holds 1.
     */
    public static final VendorReviewOptionLambdas$SubmittedImage INSTANCE = new VendorReviewOptionLambdas$SubmittedImage();
    private static int flowCounter;

    static {
        // flowState starts at 1, so step is 106 and flowCounter becomes 106.
        int step = flowState + 105;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg,
            java.lang.Object changedArg) {
        int zero = 2 % 2;
        int step = flowCounter + 41;
        flowState = step % 128;
        int parity = step % 2;
        // The scope and composer are cast once up front; either parity branch passes them and the
        // unboxed flags to content.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Unit result;
        if (parity == 0) {
            content(scope, composer, ((java.lang.Number) changedArg).intValue());
            result = Unit.INSTANCE;
            int trap = 87 / 0;
        } else {
            content(scope, composer, ((java.lang.Number) changedArg).intValue());
            result = Unit.INSTANCE;
        }
        return result;
    }

    private static void content(AnimatedVisibilityScope scope, Composer composer, int changed) {
        int zero = 2 % 2;
        // A null scope throws here, before the painter is loaded or anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "");
        TraceRecorder tracer = TraceHooks.tracer;
        if (tracer != null && tracer.isTraceInProgress()) {
            TraceRecorder activeTracer = TraceHooks.tracer;
            if (activeTracer != null) {
                int step = VendorReviewOptionLambdas$SubmittedImage.flowState + 105;
                flowCounter = step % 128;
                int parity = step % 2;
                activeTracer.traceEventStart("com.galnerio.vendor.review.api.presentation.ComposableSingletons$VendorReviewOptionKt.lambda-2.<anonymous> (VendorReviewOption.kt:189)");
            }
        } else {
            int step = VendorReviewOptionLambdas$SubmittedImage.flowState + 87;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int filler = 4 / 5;
            }
        }
        // The painter is resolved through the composer, so it comes from the current resources on
        // each pass.
        Painter painter = PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_emoji_checkmark_small,
                composer, 0);
        ContentScale fillBounds = ContentScale.Companion.getFillBounds();
        // The null description leaves the image without an accessibility label. testTag makes the
        // node findable by the string "submitted_image" in Compose UI tests, so that string must
        // match wherever it is looked up.
        ImageKt.Image(painter, null, TestTagKt.testTag((Modifier) Modifier.Companion, "submitted_image"),
                null, fillBounds, 0.0F, null, composer, 25008, 104);
        // Closes the trace event only when a tracer is installed and a trace is still in progress,
        // pairing with the start event.
        TraceRecorder endTracer = TraceHooks.tracer;
        if (endTracer != null) {
            int step = flowCounter + 25;
            VendorReviewOptionLambdas$SubmittedImage.flowState = step % 128;
            int parity = step % 2;
            if (endTracer.isTraceInProgress()) {
                int state = VendorReviewOptionLambdas$SubmittedImage.flowState;
                int step2 = state + 111;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
                int step3 = state + 105;
                flowCounter = step3 % 128;
                int parity3 = step3 % 2;
                TraceRecorder closingTracer = TraceHooks.tracer;
                if (closingTracer != null) {
                    int step4 = VendorReviewOptionLambdas$SubmittedImage.flowState + 65;
                    flowCounter = step4 % 128;
                    if (step4 % 2 != 0) {
                        closingTracer.traceEventEnd();
                        int trap = 44 / 0;
                    } else {
                        closingTracer.traceEventEnd();
                    }
                }
            }
        }
    }
}
