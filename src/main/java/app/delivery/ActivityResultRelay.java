/*
 * Listens for a fragment result and hands the request key and bundle to
 * PickUpDropOffTasksContent.dispatchPictureResult, together with the callback and activity
 * captured at construction.
 */
package app.delivery;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRelay implements FragmentResultListener {
    private FragmentActivity fragmentActivity;
    private Function1 resultCallback;

    public ActivityResultRelay(Function1 callback, FragmentActivity activity) {
        resultCallback = callback;
        fragmentActivity = activity;
    }

    @Override
    public void onFragmentResult(java.lang.String str, Bundle bundle) {
        // The call order is callback, activity, key, then bundle, which differs from the
        // constructor's order of callback, activity.
        PickUpDropOffTasksContent.dispatchPictureResult(resultCallback, fragmentActivity, str, bundle);
    }
}
