/*
 * Function0 adapter that runs CustomerUnavailableFragment$TaskDescription.onAction on the captured
 * fragment and returns the Unit it produces. Both branches of invoke make the same onAction call,
 * and the counters are stepped by 67 and 77 modulo 128.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.CustomerUnavailableFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.CustomerUnavailableFragment$TaskDescription;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UtccTaskDescriptionProvider implements Function0 {
    // Counters that only steer which branch runs in invoke().
    private static int iconCounter = 0;
    private static int serializerCounter = 1;

    private CustomerUnavailableFragment fragment;

    public UtccTaskDescriptionProvider(CustomerUnavailableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = iconCounter + 67;
        serializerCounter = i1 % 128;
        // result is assigned in both branches, so it is definitely set before it is returned.
        Unit result;
        if (i1 % 2 == 0) {
            result = CustomerUnavailableFragment$TaskDescription.onAction(this.fragment);
            int i2 = 74 / 0;
        } else {
            result = CustomerUnavailableFragment$TaskDescription.onAction(this.fragment);
        }
        int i2 = iconCounter + 77;
        serializerCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
