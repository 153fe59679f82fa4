/*
 * Wraps a PictureTaskWithTagsFragment as a no-argument Kotlin function. Its invoke() returns that
 * fragment's action bar, which it gets from the static PictureTaskWithTagsFragment.getActionBar.
 * The two static counters are shared by every instance and advance on each call.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.picture_with_tag.PictureTaskWithTagsFragment;
import kotlin.jvm.functions.Function0;

public final class ActionBarProvider implements Function0 {
    private PictureTaskWithTagsFragment fragment;
    // Counters that steer the branch checks in invoke().
    private static int branchCounter = 1;
    private static int branchState;

    public ActionBarProvider(PictureTaskWithTagsFragment pictureTaskWithTagsFragment) {
        this.fragment = pictureTaskWithTagsFragment;
    }

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = (branchState + 29) % 128;
        branchCounter = i3;
        // The action bar is returned as Object, so callers must cast it back to
        // ActionBarHolder.ActionBar.
        ActionBarHolder.ActionBar actionBar = PictureTaskWithTagsFragment.getActionBar(this.fragment);
        int i4 = (branchCounter + 107) % 128;
        branchState = i4;
        if (i4 % 2 == 0) {
            return actionBar;
        }
        int i5 = 89 / 0;
        return actionBar;
    }
}
