package app.delivery;

import java.util.Calendar;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Per-delivery review state storage: observe streams it, save writes it and deleteBefore drops the
 * states stamped before a date.
 */
public abstract class DeliveryWindowSource {
    public abstract Flow<VendorReviewState> observe(long deliveryId);

    public abstract java.lang.Object save(VendorReviewState state, Continuation<? super Unit> continuation);

    public abstract java.lang.Object deleteBefore(Calendar date, Continuation<? super Unit> continuation);
}
