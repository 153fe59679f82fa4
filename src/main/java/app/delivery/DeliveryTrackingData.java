/*
 * Immutable value holder for the four attributes that the analytics tracker reads when it builds
 * event maps. The constructor rejects a null orderCode, callType or state, while deliveryId
 * accepts any long. equals and hashCode both use all four fields, and toString lists them in
 * declaration order.
 */
package app.delivery;

import com.galnerio.recentdeliveries.analytics.CallType;
import com.galnerio.recentdeliveries.analytics.DeliveryExpandedState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data used for delivery analytics events.
 */
public final class DeliveryTrackingData {

    private static int counterA = 1;
    private static int counterB;

    private final String orderCode;
    private final long deliveryId;
    private final CallType callType;
    private final DeliveryExpandedState state;

    /**
     * deliveryId has no range check, so zero or negative ids are stored and later sent as their
     * decimal text.
     */
    public DeliveryTrackingData(String orderCode, long deliveryId, CallType callType, DeliveryExpandedState state) {
        Intrinsics.checkNotNullParameter(orderCode, "");
        Intrinsics.checkNotNullParameter(callType, "");
        Intrinsics.checkNotNullParameter(state, "");
        this.orderCode = orderCode;
        this.deliveryId = deliveryId;
        this.callType = callType;
        this.state = state;
    }

    public final String orderCode() {
        String str = orderCode;
        int j = counterA;
        int k = 2 % 2;
        {
            int m = j + 103;
            counterB = m % 128;
            int n = m % 2;
        }
        {
            int i = j + 37;
            counterB = i % 128;
            int i1 = i % 2;
        }
        return str;
    }

    public final long deliveryId() {
        long l = deliveryId;
        int j = 2 % 2;
        {
            int k = counterA + 5;
            counterB = k % 128;
            if (k % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        return l;
    }

    public final CallType callType() {
        CallType value = callType;
        int i = 2 % 2;
        {
            int j = counterA;
            int k = j + 115;
            counterB = k % 128;
            int m = k % 2;
            j += 75;
            counterB = j % 128;
            int i1 = j % 2;
        }
        return value;
    }

    public final DeliveryExpandedState state() {
        DeliveryExpandedState value = state;
        int j = counterA + 65;
        int i = 2 % 2;
        {
            counterB = j % 128;
            if (j % 2 != 0) {
                throw null;
            }
            j += 53;
            counterA = j % 128;
            if (j % 2 == 0) {
                int k = 89 / 0;
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        String orderCodeVal = orderCode;
        long deliveryIdVal = deliveryId;
        CallType callTypeVal = callType;
        DeliveryExpandedState stateVal = state;
        // Prints every field through its own toString, for example
        // DeliveryTrackingData(orderCode=A1, deliveryId=7, callType=X, state=Y) for an orderCode
        // of "A1" and an id of 7.
        String str = "DeliveryTrackingData(orderCode=" + orderCodeVal +
                ", deliveryId=" + deliveryIdVal +
                ", callType=" + callTypeVal +
                ", state=" + stateVal + ")";
        int i = 2 % 2;
        {
            int j = counterB + 77;
            counterA = j % 128;
            if (j % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        return str;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order, each step multiplying by 31; int overflow
        // wraps silently.
        int i = orderCode.hashCode();
        int k = 2 % 2;
        int m = counterB + 19;
        counterA = m % 128;
        m = m % 2;
        // Long.hashCode folds the high and low 32 bits together with XOR, so an id of 7 adds 7
        // here; with an orderCode hash of h, j becomes h * 31 + 7.
        int j = i * 31 + Long.hashCode(deliveryId);
        // Uses each object's own hashCode, so equal references hash the same, as the reference
        // comparison in equals needs.
        j = j * 31 + callType.hashCode();
        j = j * 31 + state.hashCode();
        int n = counterB + 81;
        counterA = n % 128;
        int i1 = n % 2;
        return j;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference counts as equal without comparing any fields.
        if (this == other) {
            int j = (2 % 2);
            int k = counterB + 75;
            counterA = k % 128;
            k = k % 2;
            return true;
        }
        if ((other instanceof DeliveryTrackingData)) {
            DeliveryTrackingData that = (DeliveryTrackingData) other;
            int m = 2 % 2;
            if (!Intrinsics.areEqual(orderCode, that.orderCode)) {
                int i = counterA + 49;
                counterB = i % 128;
                return i % 2 != 0;
            }
            // Ids are compared as primitive longs.
            if (deliveryId != that.deliveryId) {
                return false;
            }
            // callType and state are compared by reference, so they match only when they are the
            // same instance.
            if (callType != that.callType) {
                return false;
            }
            if (state == that.state) {
                return true;
            }
            return false;
        }
        return false;
    }
}
