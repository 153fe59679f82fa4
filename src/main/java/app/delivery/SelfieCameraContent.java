package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composable lambda that forwards its captured arguments to SelfieCameraScreens.render. The flag
 * ints are passed through unchanged, so they must keep the values the caller captured.
 */
public final class SelfieCameraContent implements BinaryFunction {
    // Obfuscation counters mixed on every call.
    private static int branchCounter;
    private static int branchSeed = 1;
    private int defaultFlags;
    private ColorSupplier cameraCallback;
    private Function1 cameraSupplier;
    private ColorSupplier imageCallback;
    private Function1 imageSupplier;
    private SelfieCaptureProcessor captureProcessor;
    private Modifier modifier;
    private int changedFlags;
    private ColorSupplier stateSupplier;
    private SelfieCameraViewState viewState;

    public SelfieCameraContent(ColorSupplier cameraCallback, Function1 cameraSupplier, ColorSupplier imageCallback, Function1 imageSupplier, ColorSupplier stateSupplier, SelfieCameraViewState viewState, SelfieCaptureProcessor captureProcessor, Modifier modifier, int changedFlags, int defaultFlags) {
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
        int counter = branchCounter + 77;
        branchSeed = counter % 128;
        int parity = counter % 2;
        ColorSupplier cameraCallback = this.cameraCallback;
        Function1 cameraSupplier = this.cameraSupplier;
        ColorSupplier imageCallback = this.imageCallback;
        Function1 imageSupplier = this.imageSupplier;
        ColorSupplier stateSupplier = this.stateSupplier;
        SelfieCameraViewState viewState = this.viewState;
        SelfieCaptureProcessor captureProcessor = this.captureProcessor;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        FillCallback fillCallback = (FillCallback) obj;
        Unit result = SelfieCameraScreens.render(cameraCallback, cameraSupplier, imageCallback, imageSupplier, stateSupplier, viewState, captureProcessor, modifier, changedFlags, defaultFlags, fillCallback);
        int counter2 = branchCounter + 69;
        branchSeed = counter2 % 128;
        int parity2 = counter2 % 2;
        return result;
    }
}
