/*
 * Relays a fragment result to DeliveryConfirmationNavigator.onAmountReasonResult along with a
 * callback, an activity and a key fixed at construction. Both the stored key and the incoming
 * request key reach the navigator.
 */
package app.delivery;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentResultListener;
import kotlin.jvm.functions.Function1;

public final class SignatureResultRelay implements FragmentResultListener {
    private FragmentActivity fragmentActivity;
    private Function1 result;
    /**
     * This key is set once in the constructor and is passed separately from the str request key
     * that arrives with each result.
     */
    private java.lang.String key;

    public SignatureResultRelay(Function1 resultCallback, FragmentActivity fragmentActivity, java.lang.String key) {
        result = resultCallback;
        this.fragmentActivity = fragmentActivity;
        this.key = key;
    }

    @Override
    public void onFragmentResult(java.lang.String str, Bundle bundle) {
        DeliveryConfirmationNavigator.onAmountReasonResult(result, fragmentActivity, key, str, bundle);
    }
}
