/*
 * Builds a composable content lambda that takes PaddingValues, a Composer and an int of change
 * flags. invoke casts the three untyped arguments and hands them to render. render passes the
 * padding to Intrinsics.IconCompatParcelizer and may skip the group when the flags and the
 * composer both allow it. Otherwise it makes begin and end trace calls when
 * ImageTransformation.tracer is set and tracing, and emits no other UI. Like Lambda1, it is a
 * shared singleton registered once in ComposableLambdas.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

final class ComposableLambdas$Lambda2 implements Function3 {
    private static int counter;
    public static final ComposableLambdas$Lambda2 INSTANCE;
    private static int toggle;

    static {
        toggle = 1;
        INSTANCE = new ComposableLambdas$Lambda2();
        int i = counter + 33;
        toggle = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static void render(PaddingValues displayManagerInternal, Composer fillCallback, int i) {
        int i1 = 2 % 2;
        int i2 = counter + 47;
        toggle = i2 % 128;
        skipCheck: {
            if (i2 % 2 == 0) {
                Intrinsics.IconCompatParcelizer(displayManagerInternal, "");
                if ((i & 0xa) != 86) {
                    break skipCheck;
                }
            } else {
                Intrinsics.IconCompatParcelizer(displayManagerInternal, "");
                // Skipping is considered only when flags & 0x11 equals 16; for example flags 16
                // gives 16 and may skip, while flags 17 gives 17 and falls through to the traced
                // body.
                if ((i & 0x11) != 16) {
                    break skipCheck;
                }
            }
            // Even with matching flags the composer decides; if it is not skipping, control falls
            // through to the trace calls below.
            if (fillCallback.isSkipping()) {
                fillCallback.skip();
                int i3 = counter + 119;
                toggle = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
        }
        Validator tracer = ImageTransformation.tracer;
        if (tracer != null && tracer.isTracing()) {
            int i3 = toggle + 13;
            int i4 = counter = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 79;
            toggle = i6 % 128;
            if (i6 % 2 == 0) {
                Validator tracer1 = ImageTransformation.tracer;
                throw null;
            }
            Validator tracer1 = ImageTransformation.tracer;
            if (tracer1 != null) {
                tracer1.beginTrace("com.galnerio.delivery.accept.bottomsheet.overlay.presentation.ComposableSingletons$AcceptBottomSheetKt.lambda-2.<anonymous> (AcceptBottomSheet.kt:94)");
            }
        }
        // The tracer is read afresh, so endTrace runs only if a tracer exists and is tracing now,
        // whether or not beginTrace ran above.
        Validator tracer1 = ImageTransformation.tracer;
        if (tracer1 != null) {
            int i3 = counter + 105;
            toggle = i3 % 128;
            int i4 = i3 % 2;
            if (tracer1.isTracing()) {
                Validator tracer2 = ImageTransformation.tracer;
                if (tracer2 != null) {
                    tracer2.endTrace();
                }
            }
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int i = 2 % 2;
        int i1 = toggle + 75;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Function3 delivers the arguments as Object, so arguments of the wrong type fail these
        // casts; the flags are unboxed later via Number.intValue.
        PaddingValues displayManagerInternal = (PaddingValues) obj;
        Composer fillCallback = (Composer) obj2;
        if (i2 != 0) {
            render(displayManagerInternal, fillCallback, ((java.lang.Number) obj3).intValue());
            Unit unit = Unit.INSTANCE;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        render(displayManagerInternal, fillCallback, ((java.lang.Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        int i3 = toggle + 27;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Returns Unit.INSTANCE, the Kotlin no-value result that Function3 expects.
        return unit;
    }
}
