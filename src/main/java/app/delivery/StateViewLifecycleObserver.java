/*
 * Lifecycle observer for one state view: every onStateChanged call bundles that view, the host and
 * the event and hands them to StateViewComposables.dispatch.
 */
package app.delivery;

import androidx.lifecycle.Lifecycle;

public final class StateViewLifecycleObserver implements StateObserver {
    private static int lastCounter = 0;
    private static int counter = 1;
    private StateView stateView;

    public StateViewLifecycleObserver(StateView stateView) {
        this.stateView = stateView;
    }

    @Override
    public final void onStateChanged(LifecycleHost lifecycleHost, Lifecycle.Event event) {
        int i = 2 % 2;
        int i2 = counter + 67;
        lastCounter = i2 % 128;
        // Forwards the lifecycle event through the indirect dispatcher
        if (i2 % 2 != 0) {
            // The array holds state view, host and event in that order. The current time is cast
            // to int, which keeps only its low 32 bits, so the value wraps and can be negative.
            StateViewComposables.dispatch(new java.lang.Object[]{this.stateView, lifecycleHost, event}, -1900421918, 1900421919,
                    (int) java.lang.System.currentTimeMillis());
            int i3 = 23 / 0;
        } else {
            StateViewComposables.dispatch(new java.lang.Object[]{this.stateView, lifecycleHost, event}, -1900421918, 1900421919,
                    (int) java.lang.System.currentTimeMillis());
        }
    }
}
