/*
 * A zero-argument callback that builds WindowManager layout params for its bound
 * OverlayBubbleController by calling createParamsFor. The params are computed on every invocation;
 * nothing is cached here.
 */
package app.delivery;

import android.view.WindowManager;
import kotlin.jvm.functions.Function0;

public final class OverlayLayoutParamsProvider implements Function0 {

    private static int seed = 1;
    private static int mix;
    private OverlayBubbleController bubble;

    public OverlayLayoutParamsProvider(OverlayBubbleController overlayBubbleController) {
        this.bubble = overlayBubbleController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = mix + 91;
        seed = i3 % 128;
        int i2 = i3 % 2;
        // Returned as Object to fit the Function0 contract; the value is the controller's
        // WindowManager.LayoutParams.
        WindowManager.LayoutParams createParamsFor = OverlayBubbleController.createParamsFor(this.bubble);
        int i4 = seed + 1;
        mix = i4 % 128;
        int i5 = i4 % 2;
        return createParamsFor;
    }
}
