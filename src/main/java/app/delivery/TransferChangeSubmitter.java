/*
 * Sends a transfer change to DeliveryRepository5 with both money amounts converted from decimal
 * units to whole hundredths. submit rounds the double amount and parses the string amount the same
 * way. It then passes the id, both converted values and the continuation to submitTransfer and
 * returns that call's result unchanged.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.api.model.TransferChangeResponse;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.coroutines.Continuation;

public final class TransferChangeSubmitter {
    private static int stateA = 1;
    private static int stateB;
    private final DeliveryRepository5 repository;

    @Inject
    public TransferChangeSubmitter(DeliveryRepository5 deliveryRepository5) {
        Intrinsics.checkNotNullParameter(deliveryRepository5, "");
        this.repository = deliveryRepository5;
    }

    public final Object submit(long j, double d, String str, Continuation<? super Result5<TransferChangeResponse>> continuation) {
        int i = 2 % 2;
        int i2 = stateA + 87;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The amount is rounded to the nearest hundredth. For example, 12.349 becomes 1235, and 0.29
        // becomes 29.
        long j2 = Math.round(d * 100.0d);
        // A string that does not parse as a double, such as "abc", counts as 0.0 and is sent as 0;
        // "4.5" is sent as 450.
        Number parseNumber = kotlin.text.StringsKt.toDoubleOrNull(str);
        Object submitTransfer = this.repository.submitTransfer(j, j2, Math.round((parseNumber != null ? parseNumber.doubleValue() : 0.0d) * 100.0d), continuation);
        int i4 = stateA + 115;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return submitTransfer;
    }
}
