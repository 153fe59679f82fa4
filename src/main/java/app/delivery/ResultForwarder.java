/*
 * Listens for fragment results and packs the stored callback, activity, request key and bundle, in
 * that order, into an Object array for PickUpDropOffTasksContent.forwardResult.
 */
package app.delivery;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function1;

public final class ResultForwarder implements FragmentResultListener {
    private FragmentActivity activity;
    private Function1 setResult;

    public ResultForwarder(Function1 onResultSelected, FragmentActivity activity) {
        setResult = onResultSelected;
        this.activity = activity;
    }

    /**
     * Along with the array, forwardResult receives two constants as given and the current time in
     * milliseconds truncated to int.
     */
    @Override
    public void onFragmentResult(java.lang.String str, Bundle bundle) {
        // Indirect call; the integer arguments select the handler.
        PickUpDropOffTasksContent.forwardResult(new java.lang.Object[]{setResult, activity, str, bundle}, -1408347147, 1408347148, (int) java.lang.System.currentTimeMillis());
    }
}
