/*
 * A two-argument callback bound to one OverlayBubbleController and one ComposeView. Each call
 * forwards its two arguments as floats to the controller's Positioner.updatePosition for that view
 * and returns the resulting Unit. The argument order is kept: the first argument goes in first and
 * the second goes in second.
 */
package app.delivery;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OverlayLayoutAction implements Function2 {

    private static int mix;
    private static int seed = 1;

    private OverlayBubbleController bubble;
    private ComposeView view;

    public OverlayLayoutAction(OverlayBubbleController overlayBubbleController,
                               ComposeView composeView) {
        this.bubble = overlayBubbleController;
        this.view = composeView;
    }

    @Override
    public final Object invoke(Object f, Object f2) {
        int i2 = 2 % 2;
        int i3 = mix + 65;
        seed = i3 % 128;
        int i1 = i3 % 2;
        // Both arguments are cast to Float and unboxed. Passing null or any non-Float value
        // therefore throws before the controller sees the call.
        OverlayBubbleController controller = this.bubble;
        Unit result;
        if (i1 == 0) {
            result = OverlayBubbleController.Positioner.updatePosition(controller, this.view,
                    ((Float) f).floatValue(), ((Float) f2).floatValue());
            int i4 = 58 / 0;
        } else {
            result = OverlayBubbleController.Positioner.updatePosition(controller, this.view,
                    ((Float) f).floatValue(), ((Float) f2).floatValue());
        }
        return result;
    }
}
