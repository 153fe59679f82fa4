/*
 * Declares the Dagger Android subcomponent and factory interfaces for injecting
 * NavigationDialogFragment. An abstract method exposes that factory as a generic
 * AndroidInjector.Factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.delivery.ontheway.destination.presentation.navigation.NavigationDialogFragment;

public abstract class NavigationBinder {
    public interface Component extends AndroidInjector<NavigationDialogFragment> {
        interface Factory extends AndroidInjector.Factory<NavigationDialogFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> bind(Component.Factory factory);
}
