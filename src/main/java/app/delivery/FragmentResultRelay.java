/*
 * Acts as an androidx FragmentResultListener that keeps a success callback, a failure callback and
 * an activity. On each fragment result, it passes these with the request key and bundle to
 * DeliveryConfirmationNavigator.showPictureTask.
 */
package app.delivery;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentResultListener;
import kotlin.jvm.functions.Function0;

public final class FragmentResultRelay implements FragmentResultListener {
    private Function0 failure;
    private FragmentActivity activity;
    private Function0 success;

    /**
     * The order success, failure, activity given here is kept in the call to showPictureTask.
     */
    public FragmentResultRelay(Function0 successCallback, Function0 failureCallback, FragmentActivity fragmentActivity) {
        success = successCallback;
        failure = failureCallback;
        activity = fragmentActivity;
    }

    @Override
    public void onFragmentResult(java.lang.String str, Bundle bundle) {
        DeliveryConfirmationNavigator.showPictureTask(success, failure, activity, str, bundle);
    }
}
