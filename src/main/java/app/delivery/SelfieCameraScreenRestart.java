package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The selfie camera screen's restart lambda, written from its caller (SelfieCameraScreens.Screen):
 * it holds the screen's arguments and flag words and composes the screen again with them.
 */
final class SelfieCameraScreenRestart implements Function2<Composer, Integer, Unit> {
    private final Function0 onBack;
    private final Function1 onImageCaptured;
    private final Function0 onRetake;
    private final Function1 onCaptureError;
    private final Function0 onClose;
    private final SelfieCameraViewState state;
    private final SelfieCaptureProcessor processor;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    SelfieCameraScreenRestart(Function0 onBack, Function1 onImageCaptured, Function0 onRetake, Function1 onCaptureError, Function0 onClose, SelfieCameraViewState state, SelfieCaptureProcessor processor, Modifier modifier, int changed, int defaults) {
        this.onBack = onBack;
        this.onImageCaptured = onImageCaptured;
        this.onRetake = onRetake;
        this.onCaptureError = onCaptureError;
        this.onClose = onClose;
        this.state = state;
        this.processor = processor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        return SelfieCameraScreens.ScreenEntry(onBack, onImageCaptured, onRetake, onCaptureError, onClose, state, processor, modifier, changed, defaults, (FillCallback) composer);
    }
}
