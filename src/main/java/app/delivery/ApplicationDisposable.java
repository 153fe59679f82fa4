/*
 * Ends a lifecycle subscription when the composable that made it leaves composition.
 * bindApplication adds an observer to an owner's lifecycle and wraps that same owner and observer
 * here, and dispose later takes exactly that observer off the lifecycle.
 */
package app.delivery;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.DisposableEffectResult;
public final class ApplicationDisposable implements DisposableEffectResult {
    private static int lastSequence = 1;
    private static int sequence;
    final LifecycleOwner lifecycleOwner;
    private LifecycleEventObserver observer;

    public ApplicationDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleEventObserver) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = lifecycleEventObserver;
    }

    @Override
    public final void dispose() {
        int i = 2 % 2;
        int i2 = sequence + 29;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
            throw null;
        }
        // Once it is removed, the observer no longer gets resume events after the list is gone.
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
        int i3 = sequence + 115;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
