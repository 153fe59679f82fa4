/*
 * Adapts a two-argument Kotlin function to the presenter. It casts the first argument to
 * DeliveryDetailResponse, passes it with the stored presenter to
 * DestinationDetailsLoader3.collect, and returns the Unit that call yields. The second argument is
 * not read.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeliveryDetailResponseHandler implements Function2 {
    // Counters that drive the branch guards below.
    private static int stepCount = 1;
    private static int stepMark;
    private DestinationPresenter2 presenter;

    public DeliveryDetailResponseHandler(DestinationPresenter2 destinationPresenter) {
        this.presenter = destinationPresenter;
    }

    @Override
    public final Object invoke(Object response, Object error) {
        // First call: stepMark 0 gives step 89, which is odd, so the else branch runs. stepCount
        // becomes 89, next is 104, which is even, and the second guard is skipped too.
        int step = stepMark + 89;
        stepCount = step % 128;
        Unit result;
        if (step % 2 == 0) {
            result = DestinationDetailsLoader3.collect(this.presenter, (DeliveryDetailResponse) response);
            int trap = 11 / 0;
        } else {
            result = DestinationDetailsLoader3.collect(this.presenter, (DeliveryDetailResponse) response);
        }
        int next = stepCount + 15;
        stepMark = next % 128;
        if (next % 2 != 0) {
            int trap = 3 / 0;
        }
        return result;
    }
}
