/*
 * Keeps the UI model passed in by createObserver and calls release() on it when Compose disposes
 * the effect. This pairs with the load() that createObserver makes just before building this
 * object.
 */
package app.delivery;

import androidx.compose.runtime.DisposableEffectScope;
import com.galnerio.delivery.pickupdropoff.api.PickUpDropOffUiModel;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposal half of the lifecycle action created in createObserver: it releases the model.
 */
public final class LifecycleActionRunnable implements DisposableEffectResult {
    private static int slot = 1;
    private static int nextSlot;
    private DisposableEffectScope holder;
    /**
     * Set once in the constructor and read by dispose(). A null model would make dispose() throw
     * NullPointerException at the release() call.
     */
    private PickUpDropOffUiModel model;

    public LifecycleActionRunnable(DisposableEffectScope lifecycleHolder, PickUpDropOffUiModel pickUpDropOffUiModel) {
        this.holder = lifecycleHolder;
        this.model = pickUpDropOffUiModel;
    }

    /**
     * Compose calls this when the DisposableEffect leaves composition or its key changes.
     */
    @Override
    public final void dispose() {
        int i = 2 % 2;
        int i2 = nextSlot + 65;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            this.model.release();
            ((Object) null).hashCode();
            throw null;
        }
        this.model.release();
        int i3 = slot + 15;
        nextSlot = i3 % 128;
        int i4 = i3 % 2;
    }
}
