package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment;

/**
 * Declares the injector component for InAppCameraWithTagsFragment and a binding for its factory.
 */
public abstract class CameraFragmentFactory {

    public interface Component extends Injector<InAppCameraWithTagsFragment> {

        public interface Subcomponent extends Injector.Factory<InAppCameraWithTagsFragment> {
        }
    }

    /**
     * Binds the subcomponent factory as a generic injector factory for the fragment.
     */
    abstract Injector.Factory<?> create(Component.Subcomponent subcomponent);
}
