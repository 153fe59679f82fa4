/*
 * Captures ten values at construction and, each time it is invoked, passes them in constructor
 * order to SelfieCameraScreens.ScreenEntry, with the first argument cast to Composer added last,
 * and returns that Unit; the second argument is ignored.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda that forwards its captured arguments to SelfieCameraScreens.ScreenEntry. The flag
 * ints are passed through unchanged, so they must keep the values the caller captured.
 */
public final class SelfieCameraContent implements Function2 {
    // Obfuscation counters mixed on every call.
    private static int branchCounter;
    /**
     * Starts at 1, but each invoke overwrites it and leaves 69 after a call (see invoke).
     */
    private static int branchSeed = 1;
    private int defaultFlags;
    private Function0 cameraCallback;
    private Function1 cameraSupplier;
    private Function0 imageCallback;
    private Function1 imageSupplier;
    private SelfieCaptureProcessor captureProcessor;
    private Modifier modifier;
    private int changedFlags;
    private Function0 stateSupplier;
    private SelfieCameraViewState viewState;

    /**
     * The parameter order matches the argument order of ScreenEntry, so any reordering here must
     * be mirrored in invoke.
     */
    public SelfieCameraContent(Function0 cameraCallback, Function1 cameraSupplier, Function0 imageCallback, Function1 imageSupplier, Function0 stateSupplier, SelfieCameraViewState viewState, SelfieCaptureProcessor captureProcessor, Modifier modifier, int changedFlags, int defaultFlags) {
        this.cameraCallback = cameraCallback;
        this.cameraSupplier = cameraSupplier;
        this.imageCallback = imageCallback;
        this.imageSupplier = imageSupplier;
        this.stateSupplier = stateSupplier;
        this.viewState = viewState;
        this.captureProcessor = captureProcessor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // branchCounter is never assigned in this class, so it stays 0: counter is 77 and
        // branchSeed becomes 77.
        int counter = branchCounter + 77;
        branchSeed = counter % 128;
        int parity = counter % 2;
        Function0 cameraCallback = this.cameraCallback;
        Function1 cameraSupplier = this.cameraSupplier;
        Function0 imageCallback = this.imageCallback;
        Function1 imageSupplier = this.imageSupplier;
        Function0 stateSupplier = this.stateSupplier;
        SelfieCameraViewState viewState = this.viewState;
        SelfieCaptureProcessor captureProcessor = this.captureProcessor;
        Modifier modifier = this.modifier;
        // changedFlags and defaultFlags travel as the ninth and tenth ScreenEntry arguments, right
        // before the Composer.
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        // A non-null obj of any other type fails this cast with ClassCastException before
        // ScreenEntry runs.
        Composer fillCallback = (Composer) obj;
        Unit result = SelfieCameraScreens.ScreenEntry(cameraCallback, cameraSupplier, imageCallback, imageSupplier, stateSupplier, viewState, captureProcessor, modifier, changedFlags, defaultFlags, fillCallback);
        // The same mix with 69, so branchSeed is 69 when invoke returns.
        int counter2 = branchCounter + 69;
        branchSeed = counter2 % 128;
        int parity2 = counter2 % 2;
        return result;
    }
}
