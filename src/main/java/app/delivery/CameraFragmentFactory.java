/*
 * Declares the Dagger Android injection pieces for InAppCameraWithTagsFragment: an injector
 * subcomponent with its factory, and an abstract method exposing that factory as
 * AndroidInjector.Factory<?>.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment;

public abstract class CameraFragmentFactory {

    public interface Component extends AndroidInjector<InAppCameraWithTagsFragment> {

        public interface Subcomponent extends AndroidInjector.Factory<InAppCameraWithTagsFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> create(Component.Subcomponent subcomponent);
}
