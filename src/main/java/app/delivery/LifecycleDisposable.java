/*
 * Removes a lifecycle observer when a Compose disposable effect ends. bindChooser registers a
 * handler on an owner's lifecycle and wraps the same owner and handler here, so dispose takes off
 * only the observer that was added with it.
 */
package app.delivery;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.DisposableEffectResult;

public final class LifecycleDisposable implements DisposableEffectResult {
    private static int sequence;
    private static int lastSequence = 1;
    final LifecycleOwner owner;
    private LifecycleEventObserver observer;

    public LifecycleDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleEventObserver) {
        this.owner = lifecycleOwner;
        this.observer = lifecycleEventObserver;
    }

    @Override
    public final void dispose() {
        int i = 2 % 2;
        int i2 = sequence + 91;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The owner's lifecycle is fetched at dispose time, not kept from construction.
        Lifecycle lifecycle = this.owner.getLifecycle();
        if (i3 == 0) {
            lifecycle.removeObserver(this.observer);
            int i4 = 69 / 0;
        } else {
            lifecycle.removeObserver(this.observer);
        }
    }
}
