/*
 * Turns a callback-based picture capture into a suspending call and holds the fixed capture
 * resolution. takePicture delegates to awaitPicture. awaitPicture wraps the caller's continuation,
 * asks the capture to save a horizontally mirrored image to the file path held by the CameraImage,
 * and returns either the suspended marker or a result that is already available. The save callback
 * resumes with the same CameraImage on success, or with the capture exception as a failure.
 * getTargetResolution exposes the size that DefaultSelfieCaptureProcessor uses for its capture
 * configuration.
 */
package app.delivery;

import android.util.Size;

import androidx.camera.core.ImageCaptureException;

import com.galnerio.face.verification.api.selfie.CameraImage;

import java.io.File;
import java.util.concurrent.Executor;

import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;

public final class SelfieCaptureKt {
    // Opaque branch counters.
    private static int stepCount = 0;
    private static int stepState = 1;
    /**
     * Width 1920 and height 1080. Every capture configured through getTargetResolution shares this
     * one instance.
     */
    private static final Size CAPTURE_SIZE = new Size(1920, 1080);

    static {
        int i = stepCount + 123;
        stepState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public entry point for DefaultSelfieCaptureProcessor. The return value follows the
     * suspending convention, so callers must treat the suspended marker as not yet finished.
     */
    public static final Object takePicture(CameraCapture capture, Executor executor, CameraImage cameraImage, Continuation continuation) {
        int i = 2 % 2;
        int i3 = stepCount + 111;
        stepState = i3 % 128;
        if (i3 % 2 == 0) {
            awaitPicture(capture, executor, cameraImage, continuation);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Object result = awaitPicture(capture, executor, cameraImage, continuation);
        int i4 = stepCount + 1;
        stepState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the shared CAPTURE_SIZE instance itself rather than building a new Size.
     */
    public static final Size getTargetResolution() {
        int i = 2 % 2;
        int i2 = stepState;
        int i3 = i2 + 125;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        Size size = CAPTURE_SIZE;
        int i5 = i2 + 87;
        stepCount = i5 % 128;
        int i6 = i5 % 2;
        return size;
    }

    private static final Object awaitPicture(CameraCapture capture, Executor executor, CameraImage cameraImage, Continuation<? super CameraImage> continuation) {
        int i = 2 % 2;
        // The continuation is intercepted first so its resumption goes through the coroutine's
        // dispatcher, then wrapped so the callbacks below can resume it.
        SafeResumeContinuation safeContinuation = new SafeResumeContinuation(IntrinsicsKt.intercepted(continuation));
        Continuation continuation2 = (Continuation) safeContinuation;
        // The image path is read through CameraImage's static accessor.
        File file = new File((String) CameraImage.dispatch(new Object[]{cameraImage},
                -185158895, 185158895, System.identityHashCode(cameraImage)));
        // Asks for a horizontally mirrored save. Both the value and its companion set field are
        // written.
        CameraCapture.CaptureMetadata metadata = new CameraCapture.CaptureMetadata();
        metadata.reversedHorizontal = true;
        metadata.reversedHorizontalSet = true;
        CameraCapture.OutputOptions.OptionsBuilder optionsBuilder = new CameraCapture.OutputOptions.OptionsBuilder(file);
        optionsBuilder.metadata = metadata;
        // Only the file and the metadata were assigned on the builder here. The other fields pass
        // through as the builder holds them.
        CameraCapture.OutputOptions outputOptions = new CameraCapture.OutputOptions(optionsBuilder.file, optionsBuilder.contentResolver, optionsBuilder.saveCollection, optionsBuilder.contentValues, optionsBuilder.outputStream, optionsBuilder.metadata);
        NullChecks.checkNotNullExpressionValue((Object) outputOptions, "");
        // The callback runs on the given executor. Each of its two methods resumes the wrapped
        // continuation once.
        capture.takePicture(outputOptions, executor, new CameraCapture.SavedCallback() {
            private static int stepState = 1;
            private static int stepCount;

            @Override
            public final void onImageSaved(CameraCapture.SaveResults results) {
                int i4 = 2 % 2;
                int i5 = stepCount + 61;
                stepState = i5 % 128;
                int i6 = i5 % 2;
                NullChecks.checkNotNullParameter(results, "");
                Continuation<CameraImage> target = continuation2;
                // Success hands back the same CameraImage, because the picture was written to that
                // image's own file path.
                target.resumeWith(cameraImage);
                int i7 = stepState + 3;
                stepCount = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 23 / 0;
                }
            }

            @Override
            public final void onError(ImageCaptureException error) {
                int i4 = 2 % 2;
                NullChecks.checkNotNullParameter(error, "");
                Continuation<CameraImage> target = continuation2;
                Throwable failure = error;
                NullChecks.checkNotNullParameter(failure, "");
                // The failure is wrapped in Result.Failure, so the suspended caller sees the
                // ImageCaptureException thrown where it resumes.
                target.resumeWith(new Result.Failure(failure));
                int i5 = stepState + 103;
                stepCount = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
            }
        });
        // Either the suspended marker, when no callback has resumed yet, or the outcome that was
        // already delivered.
        Object result = safeContinuation.getOrThrow();
        // The suspended branch only null-checks the original continuation. The same result object
        // is returned in either case.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            int i2 = stepCount + 69;
            stepState = i2 % 128;
            if (i2 % 2 == 0) {
                NullChecks.checkNotNullParameter(continuation, "");
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            NullChecks.checkNotNullParameter(continuation, "");
            int i6 = stepState + 53;
            stepCount = i6 % 128;
            int i7 = i6 % 2;
        }
        return result;
    }
}
