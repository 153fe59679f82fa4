/*
 * A Function1 run with an EffectScope: it passes its captured lifecycle host and state view,
 * together with that scope, to StateViewComposables.observeLifecycle and returns the EffectResult
 * it gets back.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class LifecycleEffect implements Function1 {
    private static int counter = 1;
    private static int lastCounter = 0;
    public final LifecycleHost lifecycleHost;
    private StateView stateView;

    public LifecycleEffect(LifecycleHost lifecycleHost, StateView stateView) {
        this.lifecycleHost = lifecycleHost;
        this.stateView = stateView;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counter + 83;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        EffectResult result = StateViewComposables.observeLifecycle(this.lifecycleHost, this.stateView, (EffectScope) obj);
        int i4 = counter + 7;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
