/*
 * Forwards an Activity Result callback to the delivery confirmation fragment. Each delivered
 * result goes to the fragment's static handleActivityResult together with the fragment captured at
 * construction.
 */
package app.delivery;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.galnerio.delivery.confirmation.presentation.DeliveryConfirmationFragment;

public final class ActivityResultHandler implements ActivityResultCallback<Object> {
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * This is the fragment that receives every result from this callback instance.
     */
    private DeliveryConfirmationFragment fragment;

    public ActivityResultHandler(DeliveryConfirmationFragment deliveryConfirmationFragment) {
        this.fragment = deliveryConfirmationFragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        int i = 2 % 2;
        int i2 = counterB + 115;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The untyped result is cast to ActivityResult. Registering this callback for a contract
        // that yields another type fails here with ClassCastException.
        DeliveryConfirmationFragment.handleActivityResult(this.fragment, (ActivityResult) result);
        int i4 = counterB + 35;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
