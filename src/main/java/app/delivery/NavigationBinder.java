package app.delivery;

import com.galnerio.delivery.ontheway.destination.presentation.navigation.NavigationDialogFragment;

/**
 * Binds the navigation dialog fragment to its injector factory.
 */
public abstract class NavigationBinder {
    public interface Component extends Injector<NavigationDialogFragment> {
        interface Factory extends Injector.Creator<NavigationDialogFragment> {
        }
    }

    abstract Injector.Creator<?> bind(Component.Factory factory);
}
