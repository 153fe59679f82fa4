/*
 * Disposal handle returned from the lifecycle effect. It keeps the Lifecycle the screen was added
 * to and, on dispose, removes the screen as an observer from that same lifecycle.
 */
package app.delivery;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;

public final class DeliveryLifecycleBinding implements DisposableEffectResult {
    private static int branchIndex;
    private static int branchCounter = 1;
    private Lifecycle lifecycle;
    private Screen controller;

    public DeliveryLifecycleBinding(Lifecycle lifecycle, Screen controller) {
        this.lifecycle = lifecycle;
        this.controller = controller;
    }

    @Override
    public final void dispose() {
        int unusedMod = 2 % 2;
        int step = branchIndex + 125;
        branchCounter = step % 128;
        int parity = step % 2;
        Lifecycle lifecycle = this.lifecycle;
        if (parity == 0) {
            lifecycle.removeObserver(controller);
            ((Object) null).hashCode();
            throw null;
        }
        lifecycle.removeObserver(controller);
    }
}
