/*
 * Effect body that DeliveryAutoAccept hands to DisposableEffect. Given the DisposableEffectScope,
 * it binds the held screen to the held owner's lifecycle through
 * DeliveryAutoAcceptKt.bindLifecycleWithArgs, then returns the resulting DisposableEffectResult.
 */
package app.delivery;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class DeliveryEventHandler implements Function1 {
    public final LifecycleOwner lifecycleHost;
    private Screen controller;
    private static int branchIndex;
    private static int branchCounter = 1;

    public DeliveryEventHandler(LifecycleOwner lifecycleHost, Screen controller) {
        this.lifecycleHost = lifecycleHost;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope) {
        int unusedMod = 2 % 2;
        int step = branchIndex + 23;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            DisposableEffectResult handle = (DisposableEffectResult) DeliveryAutoAcceptKt.bindLifecycleWithArgs(new Object[]{lifecycleHost,
                    controller, (DisposableEffectScope) scope}, 578968296, -578968296, (int) System.currentTimeMillis());
            throw null;
        }
        return (DisposableEffectResult) DeliveryAutoAcceptKt.bindLifecycleWithArgs(new Object[]{lifecycleHost, controller,
                (DisposableEffectScope) scope}, 578968296, -578968296, (int) System.currentTimeMillis());
    }
}
