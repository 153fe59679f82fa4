package app.delivery;

import com.galnerio.delivery.confirmation.presentation.picture_with_tag.PictureTaskWithTagsFragment;

/**
 * Binds the injector builder for PictureTaskWithTagsFragment so the fragment can receive its
 * dependencies.
 */
public abstract class PictureTaskWithTagsInjector {

    public interface Component extends Injector<PictureTaskWithTagsFragment> {

        public interface Builder extends Injector.Builder<PictureTaskWithTagsFragment> {
        }
    }

    abstract Injector.Builder<?> inject(Component.Builder builder);
}
