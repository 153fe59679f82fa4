/*
 * Lazy initializer handed to a SynchronizedLazyImpl by DefaultSelfieCaptureProcessor. That wrapper
 * calls invoke to fill its value, and each invoke builds a new CameraCapture through
 * createCapture.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class SelfieProcessorInitializer implements Function0 {
    // Opaque branch counters.
    private static int stepState = 1;
    private static int stepCount = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = stepCount + 61;
        stepState = i3 % 128;
        int i4 = i3 % 2;
        CameraCapture capture = DefaultSelfieCaptureProcessor.createCapture();
        int i5 = stepState + 71;
        stepCount = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 67 / 0;
        }
        return capture;
    }
}
