/*
 * Takes a selfie with one CameraCapture that is built lazily on first use and then reused for
 * every capture made by this processor. The constructor wraps a SelfieProcessorInitializer in a
 * SynchronizedLazyImpl. The first getCaptureOptions call runs that initializer, which goes through
 * createCapture and buildCapture to set the target size taken from SelfieCaptureKt. captureImage
 * hands that capture, an executor for the given context and the target CameraImage to
 * SelfieCaptureKt.takePicture, which suspends until the picture is saved or fails.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;
import android.util.Size;

import com.galnerio.face.verification.api.selfie.CameraImage;

import java.util.concurrent.Executor;

import app.delivery.SynchronizedLazyImpl;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public final class DefaultSelfieCaptureProcessor implements SelfieCaptureProcessor {
    // Opaque branch counters.
    private static int stepCount = 0;
    private static int stepState = 1;
    /**
     * Filled by SelfieProcessorInitializer on the first getValue call and returned from then on.
     */
    private final Lazy lazyCapture;

    @Inject
    public DefaultSelfieCaptureProcessor() {
        SelfieProcessorInitializer initializer = new SelfieProcessorInitializer();
        NullChecks.checkNotNullParameter(initializer, "");
        lazyCapture = (Lazy) new SynchronizedLazyImpl<>(initializer);
    }

    @Override
    public final CameraCapture getCaptureOptions() {
        int i = 2 % 2;
        int i3 = stepState + 111;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        Object value = this.lazyCapture.getValue();
        CameraCapture capture;
        if (i4 != 0) {
            capture = (CameraCapture) value;
            int i5 = 11 / 0;
        } else {
            capture = (CameraCapture) value;
        }
        return capture;
    }

    private static final CameraCapture buildCapture() {
        int i = 2 % 2;
        // Only the target size option is set here, using the fixed resolution from
        // SelfieCaptureKt.getTargetResolution, which is 1920 by 1080.
        CameraCapture.ConfigBuilder builder = new CameraCapture.ConfigBuilder();
        Size size = SelfieCaptureKt.getTargetResolution();
        builder.config.insertOption(CaptureOptionKeys.TARGET_SIZE, size);
        CameraCapture capture = builder.build();
        NullChecks.checkNotNullExpressionValue((Object) capture, "");
        int i2 = stepState + 89;
        stepCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return capture;
    }

    @Override
    public final Object captureImage(Context context, CameraImage cameraImage, Continuation<? super CameraImage> continuation) {
        int i = 2 % 2;
        int i3 = stepState + 119;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        CameraCapture capture = getCaptureOptions();
        // The capture callbacks run on this executor, which is taken from the context passed in.
        Executor executor = ContextExecutors.getExecutor(context);
        NullChecks.checkNotNullExpressionValue((Object) executor, "");
        // The result is either the saved CameraImage or the coroutine suspended marker, and it is
        // passed straight back to the caller.
        Object result = SelfieCaptureKt.takePicture(capture, executor, cameraImage, continuation);
        int i5 = stepState + 97;
        stepCount = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Used by the lazy initializer. Each call builds a new capture, so reuse depends on going
     * through getCaptureOptions.
     */
    public static CameraCapture createCapture() {
        int i = 2 % 2;
        int i3 = stepCount + 55;
        stepState = i3 % 128;
        if (i3 % 2 == 0) {
            buildCapture();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return buildCapture();
    }
}
