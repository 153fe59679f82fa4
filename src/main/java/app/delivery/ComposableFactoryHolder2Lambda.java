/*
 * Draws the speed-limit view for a DeliveryStateSource inside Compose. invoke unboxes the Compose
 * arguments and hands them to invokeContent. invokeContent settles the change flags and skips the
 * work when Compose allows it. Otherwise it calls SpeedLimitKt.speedLimit, with optional calls
 * before and after on the Validator held in ImageTransformation.serializer.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.delivery.ImageTransformation;
import app.delivery.Validator;

final class ComposableFactoryHolder2Lambda implements Function3 {
    private static int seed;
    public static final ComposableFactoryHolder2Lambda INSTANCE;
    private static int state;

    static {
        state = 1;
        INSTANCE = new ComposableFactoryHolder2Lambda();
        int i = seed + 99;
        state = i % 128;
        int i2 = i % 2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object deliveryStateSource, Object composer, Object changed) {
        int i = 2 % 2;
        int i3 = seed + 113;
        state = i3 % 128;
        int i4 = i3 % 2;
        // The casts fail with ClassCastException if Compose passes anything other than a
        // DeliveryStateSource, a Composer and a Number.
        invokeContent((DeliveryStateSource) deliveryStateSource, (Composer) composer, ((Number) changed).intValue());
        Unit unit = Unit.INSTANCE;
        int i5 = seed + 111;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private static void invokeContent(DeliveryStateSource deliveryStateSource, Composer composer, int i) {
        int i2 = 2 % 2;
        // A null source is rejected here, before any Compose work is done.
        Intrinsics.checkNotNullParameter(deliveryStateSource, "");
        // The bits in mask 6 carry the caller's knowledge of whether the source changed. When both
        // are clear, the composer is asked, and the answer is stored as 4 (changed) or 2 (same).
        if ((i & 6) == 0) {
            int changedFlag;
            if (composer.changed(deliveryStateSource)) {
                int i3 = seed + 123;
                state = i3 % 128;
                int i4 = i3 % 2;
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
            i |= changedFlag;
        }
        // Example: the caller passes 16 and the source is unchanged, so i becomes 18 and 18 & 19
        // == 18; if the composer is skipping, the previous output is kept. A changed source gives
        // 20, and 20 & 19 == 16, so the content is drawn.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Validator tracer = ImageTransformation.serializer;
        // IconCompatParcelizer is called with a label only when the serializer exists and its
        // read() returns true.
        if (tracer != null && tracer.read()) {
            int i5 = state + 89;
            seed = i5 % 128;
            if (i5 % 2 != 0) {
                Validator startTracer = ImageTransformation.serializer;
                throw null;
            }
            Validator startTracer = ImageTransformation.serializer;
            if (startTracer != null) {
                startTracer.IconCompatParcelizer("com.galnerio.delivery.ontheway.turnbyturn.ui.speedlimit.ComposableSingletons$SpeedLimitComposableFactoryImplKt.lambda-1.<anonymous> (SpeedLimitComposableFactoryImpl.kt:8)");
            }
        }
        // Only the source's change bits (i & 14) are forwarded. The second argument is null, and
        // the trailing 2 is passed as is.
        SpeedLimitKt.speedLimit(deliveryStateSource, null, (Composer) composer, i & 14, 2);
        Validator endTracer = ImageTransformation.serializer;
        // read() is checked again after drawing, so RemoteActionCompatParcelizer runs only when
        // the serializer is still set and still reads true.
        if (endTracer != null && endTracer.read()) {
            int i6 = state + 23;
            seed = i6 % 128;
            Validator currentTracer;
            if (i6 % 2 != 0) {
                currentTracer = ImageTransformation.serializer;
                int i7 = 83 / 0;
                if (currentTracer == null) {
                    return;
                }
            } else {
                currentTracer = ImageTransformation.serializer;
                if (currentTracer == null) {
                    return;
                }
            }
            currentTracer.RemoteActionCompatParcelizer();
        } else {
            int i6 = state + 101;
            seed = i6 % 128;
            int i7 = i6 % 2;
        }
    }
}
