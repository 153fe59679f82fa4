/*
 * Cleanup that createDetectorFromArgs returns. dispose calls TracingController.serializer with the
 * view's root view and null, at the place where setup passed the InsetsListener.
 */
package app.delivery;

import app.delivery.PluginStub;
import app.delivery.TracingController;
import androidx.compose.runtime.DisposableEffectResult;

public final class KeyboardStateKt$Disposable implements DisposableEffectResult {
    private static int sequenceB = 1;
    private static int sequenceC;
    private android.view.View view;

    public KeyboardStateKt$Disposable(android.view.View view) {
        this.view = view;
    }

    @Override
    public final void dispose() {
        int guard = 2 % 2;
        int next = sequenceB + 115;
        sequenceC = next % 128;
        int parity = next % 2;
        // The root view is looked up again when dispose runs rather than stored at setup.
        TracingController.serializer(view.getRootView(), (PluginStub) null);
        int next2 = sequenceB + 51;
        sequenceC = next2 % 128;
        int parity2 = next2 % 2;
    }
}
