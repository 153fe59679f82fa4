package app.delivery;

import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;

/**
 * Binds the destination detail dialog fragment to its injector factory.
 */
public abstract class DestinationDetailBinder {
    public interface Component extends Injector<DestinationDetailDialogFragment> {
        interface Factory extends Injector.Creator<DestinationDetailDialogFragment> {
        }
    }

    abstract Injector.Creator<?> bind(Component.Factory factory);
}
