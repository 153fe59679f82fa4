/*
 * Declares Dagger Android bindings for `OverlayPermissionDialogFragment`: an injector subcomponent
 * interface, its factory, and an abstract method exposing that factory as a generic
 * `AndroidInjector.Factory`.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment;

public abstract class OverlayPermissionBinder {

    public interface Application extends AndroidInjector<OverlayPermissionDialogFragment> {

        interface StateListAnimator extends AndroidInjector.Factory<OverlayPermissionDialogFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> bind(Application.StateListAnimator component);
}
