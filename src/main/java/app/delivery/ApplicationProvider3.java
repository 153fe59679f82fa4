/*
 * Adapts a PictureTaskWithTagsFragment to a no-argument Kotlin function. Its invoke() hands the
 * stored fragment to PictureTaskWithTagsFragment.Application.createTask and returns the result as
 * an Object.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.picture_with_tag.PictureTaskWithTagsFragment;
import kotlin.jvm.functions.Function0;

public final class ApplicationProvider3 implements Function0 {
    /**
     * Set once by the constructor, so each invoke() passes this same fragment to createTask.
     */
    private PictureTaskWithTagsFragment fragment;
    // Counters that steer the branch checks in invoke().
    private static int branchCounter = 1;
    private static int branchState;

    public ApplicationProvider3(PictureTaskWithTagsFragment pictureTaskWithTagsFragment) {
        this.fragment = pictureTaskWithTagsFragment;
    }

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = (branchState + 29) % 128;
        branchCounter = i3;
        if ((i3 % 2 == 0 ? 'c' : 'Q') != 'c') {
            return PictureTaskWithTagsFragment.Application.createTask(this.fragment);
        }
        PictureTaskWithTagsFragment.Application.createTask(this.fragment);
        throw null;
    }
}
