package app.delivery;

import androidx.compose.ui.res.PainterResources_androidKt;
import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless composable body drawing the camera button image. Use the shared INSTANCE.
 */
final class CameraButtonContentLambda implements Function2 {
    private static int countB;
    public static final CameraButtonContentLambda INSTANCE = new CameraButtonContentLambda();
    private static int countA = 1;

    CameraButtonContentLambda() {
    }

    static {
        int i = countB + 57;
        countA = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = countA + 55;
        countB = i2 % 128;
        int i3 = i2 % 2;
        content((UiComposer) obj, ((Number) obj2).intValue());
        Unit unit = Unit.INSTANCE;
        int i4 = countA + 111;
        countB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 51 / 0;
        }
        return unit;
    }

    /**
     * The low two bits of i are the change flags. Skipping is allowed only if the composer also
     * agrees via canSkip.
     */
    private static final void content(UiComposer composer, int i) {
        int i3 = 2 % 2;
        int counter = countB;
        int i2 = counter + 35;
        countA = i2 % 128;
        // Skip the body when nothing changed and the composer allows skipping.
        if (i2 % 2 == 0 ? (i & 3) == 3 : (i & 3) == 2) {
            counter += 15;
            countA = counter % 128;
            int i5 = counter % 2;
            if (composer.canSkip()) {
                int i6 = countB + 105;
                countA = i6 % 128;
                int i7 = i6 % 2;
                composer.skipToGroupEnd();
                return;
            }
        }
        // The tracer is re-read and null-checked at each use, since the static hook may be unset
        // at any time.
        TraceRecorder tracer2 = TraceHooks.tracer;
        if (tracer2 != null) {
            int i8 = countA + 11;
            countB = i8 % 128;
            int i9 = i8 % 2;
            if (tracer2.isTraceInProgress()) {
                TraceRecorder tracer = TraceHooks.tracer;
                if (tracer != null) {
                    tracer.traceEventStart("com.galnerio.delivery.confirmation.presentation.picture_with_tag.ComposableSingletons$PictureTaskWithTagsKt.lambda-1.<anonymous> (PictureTaskWithTags.kt:390)");
                }
            }
        }
        // The content description "Camera click button" is what accessibility services read. The
        // 48 and 124 values are the composer flag and default mask arguments.
        GestureConstants.Image(PainterResources_androidKt.painterResource(R.drawable.ic_selfie_camera_button, composer, 0), "Camera click button", null, null, null, 0.0f, null, composer, 48, 124);
        TraceRecorder tracer3 = TraceHooks.tracer;
        // The end event is emitted only while a trace is in progress, matching the start guard
        // above.
        if (tracer3 != null && tracer3.isTraceInProgress()) {
            int i10 = countA + 123;
            countB = i10 % 128;
            int i11 = i10 % 2;
            TraceRecorder tracer4 = TraceHooks.tracer;
            if (tracer4 != null) {
                int i12 = countB + 99;
                countA = i12 % 128;
                if (i12 % 2 == 0) {
                    tracer4.traceEventEnd();
                    ((Object) null).hashCode();
                    throw null;
                }
                tracer4.traceEventEnd();
            }
        }
    }
}
