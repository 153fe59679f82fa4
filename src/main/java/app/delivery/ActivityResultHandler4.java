/*
 * Forwards an activity result to the fragment the callback was built with: onActivityResult casts
 * the delivered object to ActivityResult and passes it, with the stored fragment, to the static
 * OneClickStartWorkingFragment.handleActivityResult.
 */
package app.delivery;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment;

public final class ActivityResultHandler4 implements ActivityResultCallback<Object> {
    // flowState and flowCounter only steer the opaque branch checks in this class.
    private static int flowState = 1;
    private static int flowCounter;
    private OneClickStartWorkingFragment fragment;

    public ActivityResultHandler4(OneClickStartWorkingFragment oneClickStartWorkingFragment) {
        this.fragment = oneClickStartWorkingFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 25;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The callback is typed on Object, so a result that is not an ActivityResult fails with
        // ClassCastException here instead of at registration.
        OneClickStartWorkingFragment.handleActivityResult(this.fragment, (ActivityResult) obj);
        int i4 = flowCounter + 121;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
