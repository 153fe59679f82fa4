/*
 * Draws the loading placeholder for an image in a top-up provider row. When a coil image is in its
 * Loading state, it shows a SkeletonBox with default settings inside the given BoxScope. invoke
 * unpacks the four Function4 arguments and calls content. content honours the composer's skip
 * request and wraps the drawing in optional composition tracing.
 */
package app.delivery;

import coil.compose.AsyncImagePainter;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

final class TopUpProviderListItemLambdas$Lambda1 implements Function4 {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * The one shared instance. TopUpProviderListItemLambdas wraps it as its lambda1 composable.
     */
    public static final TopUpProviderListItemLambdas$Lambda1 INSTANCE = new TopUpProviderListItemLambdas$Lambda1();

    static {
        int i = (lastCounter + 97) % 128;
        counter = i;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = (lastCounter + 93) % 128;
        counter = i2;
        int i3 = i2 % 2;
        // The fourth argument must be a Number: it carries the changed flags as an int. Casting
        // the others to the wrong type throws ClassCastException before anything is drawn.
        content((androidx.compose.foundation.layout.BoxScope) obj, (AsyncImagePainter.State.Loading) obj2, (Composer) obj3, ((Number) obj4).intValue());
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 76 / 0;
        }
        return unit;
    }

    private static void content(androidx.compose.foundation.layout.BoxScope composeScope, AsyncImagePainter.State.Loading loading, Composer composeCallback, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(composeScope, "");
        Intrinsics.checkNotNullParameter(loading, "");
        // Skips the body only when the flags masked with 129 equal 128 and the composer allows
        // skipping. That means bit 7 is set and bit 0 is clear. For example, i = 128 can skip, but
        // i = 129 or i = 0 always draws.
        if ((i & 129) == 128 && composeCallback.isSkipping()) {
            composeCallback.skipToGroupEnd();
            return;
        }
        CompositionTracer tracer = androidx.compose.runtime.ComposerKt.compositionTracer;
        // The ^ 1 flips the tracing flag, so this test passes exactly when a tracer exists and is
        // currently tracing.
        if (((tracer != null && tracer.isTracing() ? 1 : 0) ^ 1) == 0) {
            int i3 = (counter + 71) % 128;
            lastCounter = i3;
            int i4 = i3 % 2;
            CompositionTracer tracer2 = androidx.compose.runtime.ComposerKt.compositionTracer;
            if (tracer2 != null) {
                // The trace key names the source lambda, so this block shows up under that label
                // in composition traces.
                tracer2.traceStart("com.galnerio.wallet.topup.presentation.components.ComposableSingletons$TopUpProviderListItemKt.lambda-1.<anonymous> (TopUpProviderListItem.kt:40)");
            }
        }
        // Every argument takes its default: the mask 15 (binary 1111) marks the first four
        // parameters as defaulted, so the null, 0.0f, 0.0f and false here are not used. The 0
        // passes no changed flags.
        SkeletonKt.SkeletonBox(null, 0.0f, 0.0f, false, composeCallback, 0, 15);
        CompositionTracer tracer3 = androidx.compose.runtime.ComposerKt.compositionTracer;
        if (tracer3 != null && tracer3.isTracing()) {
            int i5 = lastCounter + 89;
            int i6 = i5 % 128;
            counter = i6;
            if (i5 % 2 != 0) {
                i6 += 49;
                lastCounter = i6 % 128;
                int i7 = i6 % 2;
                CompositionTracer tracer4 = androidx.compose.runtime.ComposerKt.compositionTracer;
                if (tracer4 != null) {
                    tracer4.traceEnd();
                }
            }
        }
    }

    TopUpProviderListItemLambdas$Lambda1() {
    }
}
