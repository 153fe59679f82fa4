/*
 * Injects a view-model provider into a fragment by writing it to the fragment's viewModelProvider
 * field. The provider is only stored and is not invoked here, so nothing is created until the
 * fragment asks it.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.picture_with_tag.PictureTaskWithTagsFragment;

public final class PictureTaskFragmentBinder {
    private static int countA = 1;
    private static int countB;

    public static void bind(PictureTaskWithTagsFragment pictureTaskWithTagsFragment, Provider2<PictureUploadViewModel> provider2) {
        int i = 2 % 2;
        int i2 = countB + 117;
        countA = i2 % 128;
        int i3 = i2 % 2;
        PictureTaskWithTagsFragment pictureTaskWithTagsFragment2 = pictureTaskWithTagsFragment;
        pictureTaskWithTagsFragment2.viewModelProvider = provider2;
        int i4 = countB + 111;
        countA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 94 / 0;
        }
    }
}
