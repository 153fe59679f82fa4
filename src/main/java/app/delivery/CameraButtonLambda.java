/*
 * Renders one camera button as the body of a composable lambda: invoke unpacks the composer and
 * the boxed changed flags and passes them to CameraButton. CameraButton either returns without
 * drawing or reports an opening descriptor string to ImageTransformation.serializer, when that
 * Validator is set and read() is true. It then draws the selfie camera drawable through
 * GestureConstants.write and sends a closing report through the same validator. The single shared
 * INSTANCE is the object that CameraLambdaHolder wraps.
 */
package app.delivery;

import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

final class CameraButtonLambda implements Function2 {
    private static int counter;
    public static final CameraButtonLambda INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new CameraButtonLambda();
        int i = counter + 75;
        seed = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = counter + 121;
        seed = i2 % 128;
        boolean z = i2 % 2 == 0;
        // The second argument arrives boxed, so it is cast to Number and unwrapped with
        // intValue(); an argument of any other type fails with ClassCastException.
        CameraButton((Composer) composer, ((Number) changed).intValue());
        Unit unit = Unit.INSTANCE;
        if (z) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i3 = seed + 41;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            return unit;
        }
        throw null;
    }

    private static void CameraButton(Composer composer, int i) {
        int i2 = 2 % 2;
        // Early exit: when the low two bits of the changed flags equal 2 (for example changed = 6
        // gives 6 & 3 = 2) and the composer's r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw check is true,
        // only r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 runs and nothing is drawn.
        if ((i & 3) == 2 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int i3 = counter + 25;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                throw null;
            }
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            return;
        }
        Validator tracer = ImageTransformation.serializer;
        if (tracer != null && tracer.read()) {
            Validator tracer2 = ImageTransformation.serializer;
            if (tracer2 != null) {
                int i4 = counter + 119;
                seed = i4 % 128;
                if (i4 % 2 == 0) {
                    tracer2.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.ComposableSingletons$InAppCameraWithTagsKt.lambda-1.<anonymous> (InAppCameraWithTags.kt:389)");
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                tracer2.IconCompatParcelizer("com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.ComposableSingletons$InAppCameraWithTagsKt.lambda-1.<anonymous> (InAppCameraWithTags.kt:389)");
            }
        } else {
            int i6 = seed + 117;
            counter = i6 % 128;
            int i7 = i6 % 2;
        }
        // The drawable is resolved by painterResource with this call's composer, and "Camera click
        // button" is the only text passed to GestureConstants.write.
        GestureConstants.write(PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_selfie_camera_button, composer, 0), "Camera click button", null, null, null, 0.0f, null, composer, 48, 124);
        Validator tracer3 = ImageTransformation.serializer;
        if (tracer3 != null) {
            int i7 = counter + 121;
            seed = i7 % 128;
            if (i7 % 2 == 0) {
                tracer3.read();
                throw null;
            }
            // The closing report has its own read() check, made afresh here rather than reusing
            // the result of the opening check.
            if (tracer3.read()) {
                Validator tracer4 = ImageTransformation.serializer;
                if (tracer4 != null) {
                    tracer4.RemoteActionCompatParcelizer();
                }
            }
        }
    }
}
