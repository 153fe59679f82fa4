package app.delivery;

import com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment;

/**
 * Binds the injector factory for OverlayPermissionDialogFragment.
 */
public abstract class OverlayPermissionBinder {

    public interface Application extends Injector<OverlayPermissionDialogFragment> {

        interface StateListAnimator extends Injector.Application<OverlayPermissionDialogFragment> {
        }
    }

    /**
     * Registers the component factory as the injector factory for the dialog fragment.
     */
    abstract Injector.Application<?> bind(Application.StateListAnimator component);
}
