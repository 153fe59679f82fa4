package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import com.galnerio.delivery.pickupdropoff.api.PickUpDropOffUiModel;

/**
 * Action that refreshes the model. The held LifecycleHolder must be a LifecycleOwner, or the cast
 * throws ClassCastException before the refresh runs.
 */
public final class LifecycleActionRunnable implements ActionRunnable {
    private static int slot = 1;
    private static int nextSlot;
    private LifecycleHolder holder;
    private PickUpDropOffUiModel model;

    public LifecycleActionRunnable(LifecycleHolder lifecycleHolder, PickUpDropOffUiModel pickUpDropOffUiModel) {
        this.holder = lifecycleHolder;
        this.model = pickUpDropOffUiModel;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = nextSlot + 65;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            LifecycleOwner owner = (LifecycleOwner) this.holder;
            this.model.refresh();
            ((Object) null).hashCode();
            throw null;
        }
        // The cast is done before refresh(), so a holder of the wrong type stops the run without
        // refreshing the model.
        LifecycleOwner owner = (LifecycleOwner) this.holder;
        this.model.refresh();
        int i3 = slot + 15;
        nextSlot = i3 % 128;
        int i4 = i3 % 2;
    }
}
