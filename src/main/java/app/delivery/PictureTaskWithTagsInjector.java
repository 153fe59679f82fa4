/*
 * Declares a Dagger Android subcomponent whose builder is an injector factory for
 * PictureTaskWithTagsFragment, and an abstract inject method that exposes that builder as a
 * factory binding.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.delivery.confirmation.presentation.picture_with_tag.PictureTaskWithTagsFragment;

public abstract class PictureTaskWithTagsInjector {

    public interface Component extends AndroidInjector<PictureTaskWithTagsFragment> {

        public interface Builder extends AndroidInjector.Factory<PictureTaskWithTagsFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> inject(Component.Builder builder);
}
