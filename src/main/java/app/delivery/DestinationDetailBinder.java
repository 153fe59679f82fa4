/*
 * Declares the Dagger Android subcomponent and factory interfaces for injecting
 * DestinationDetailDialogFragment. An abstract method exposes that factory as a generic
 * AndroidInjector.Factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.delivery.ontheway.destination.presentation.DestinationDetailDialogFragment;

public abstract class DestinationDetailBinder {
    public interface Component extends AndroidInjector<DestinationDetailDialogFragment> {
        interface Factory extends AndroidInjector.Factory<DestinationDetailDialogFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> bind(Component.Factory factory);
}
