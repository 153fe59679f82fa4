package app.delivery;

import java.util.Calendar;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Per-delivery review state storage: observe streams it, update writes it and schedule records a
 * date.
 */
public abstract class DeliveryWindowSource {
    public abstract Flow<VendorReviewState> observe(long deliveryId);

    public abstract java.lang.Object update(VendorReviewState state, Continuation<? super Unit> continuation);

    public abstract java.lang.Object schedule(Calendar date, Continuation<? super Unit> continuation);
}
