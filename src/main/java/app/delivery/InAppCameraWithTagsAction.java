/*
 * Adapts an InAppCameraWithTagsFragment to a no-argument Kotlin function so it can be passed as a
 * callback; invoking it runs InAppCameraWithTagsFragment.invokeAction on the stored fragment and
 * returns that call's Unit.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.InAppCameraWithTagsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InAppCameraWithTagsAction implements Function0 {
    private static int counter;
    private static int seed = 1;
    /**
     * Strong reference: the fragment stays reachable for as long as this action object is held.
     */
    private InAppCameraWithTagsFragment fragment;

    public InAppCameraWithTagsAction(InAppCameraWithTagsFragment inAppCameraWithTagsFragment) {
        this.fragment = inAppCameraWithTagsFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2;
        int i2 = 2 % 2;
        int i3 = seed + 99;
        counter = i3 % 128;
        if (!(i3 % i == 0)) {
            InAppCameraWithTagsFragment.invokeAction(this.fragment);
            throw null;
        }
        Unit result = InAppCameraWithTagsFragment.invokeAction(this.fragment);
        int i4 = seed + 39;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
