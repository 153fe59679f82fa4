/*
 * Draws a vertical-ellipsis navigation icon with Compose Material 3. invoke unboxes the composer
 * and change flags and calls invokeContent. invokeContent either skips when Compose allows it or
 * draws the icon, with optional calls before and after on the Validator in
 * ImageTransformation.serializer.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.delivery.ImageTransformation;
import app.delivery.Validator;
import androidx.compose.material3.IconKt;

final class SpeedLimitHolderLambda implements Function2 {
    private static int seed;
    public static final SpeedLimitHolderLambda INSTANCE;
    private static int state;

    static {
        state = 1;
        INSTANCE = new SpeedLimitHolderLambda();
        int i = seed + 53;
        state = i % 128;
        int i2 = i % 2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int i3 = seed + 99;
        state = i3 % 128;
        int i4 = i3 % 2;
        // The Number cast accepts the boxed Integer that Compose passes as the change flags.
        invokeContent((Composer) composer, ((Number) changed).intValue());
        Unit unit = Unit.INSTANCE;
        int i5 = seed + 13;
        state = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    private static void invokeContent(Composer composer, int i) {
        int i2 = 2 % 2;
        // Example: flags of 2 mean there is nothing to redraw, so a skipping composer keeps the
        // old output. Flags of 3 give 3 & 3 == 3 and flags of 0 give 0, so both of these draw the
        // icon.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Validator tracer = ImageTransformation.serializer;
        // The start call with a label runs only when the serializer exists and read() returns
        // true.
        if (tracer != null && tracer.read()) {
            int i3 = state + 115;
            seed = i3 % 128;
            int i4 = i3 % 2;
            Validator startTracer = ImageTransformation.serializer;
            if (startTracer != null) {
                startTracer.IconCompatParcelizer("com.galnerio.delivery.ontheway.tripplanner.list.presentation.compose.ComposableSingletons$ActionButtonKt.lambda-1.<anonymous> (ActionButton.kt:53)");
            }
        }
        // The empty description string and the flag values 48 and 12 are passed on to
        // IconKt unchanged.
        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_navigation_ellipsis_vertical, composer, 0), "", null, 0L, composer, 48, 12);
        Validator endTracer = ImageTransformation.serializer;
        // read() is asked again after drawing. RemoteActionCompatParcelizer runs only if read()
        // still returns true and the serializer is still non-null when read again.
        if (endTracer != null) {
            int i5 = seed + 119;
            state = i5 % 128;
            if (i5 % 2 == 0) {
                boolean tracing = endTracer.read();
                int i6 = 89 / 0;
                if (!tracing) {
                    return;
                }
            } else if (!endTracer.read()) {
                return;
            }
            Validator currentTracer = ImageTransformation.serializer;
            if (currentTracer != null) {
                int i7 = state + 19;
                seed = i7 % 128;
                if (i7 % 2 != 0) {
                    currentTracer.RemoteActionCompatParcelizer();
                    ((Object) null).hashCode();
                    throw null;
                }
                currentTracer.RemoteActionCompatParcelizer();
            }
        }
    }
}
