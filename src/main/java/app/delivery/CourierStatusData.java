/*
 * Immutable value holder for a courier's StatusType and an optional Calendar named
 * nextStatusSyncTime. equals and hashCode use both fields, so two instances are equal only when
 * both the status and the time match. The status must be non-null, while the time may be null.
 */
package app.delivery;

import com.galnerio.rider.state.provider.api.domain.model.StatusType;

import java.util.Calendar;

public final class CourierStatusData {
    private final StatusType status;
    /**
     * May be null. hashCode maps a null time to 0, and toString prints it as "null".
     */
    private final Calendar nextStatusSyncTime;

    public CourierStatusData(StatusType status, Calendar calendar) {
        Preconditions2.checkNotNullParameter(status, "");
        this.status = status;
        // The Calendar reference is stored as given. Changing that Calendar later also changes
        // this object's equals and hashCode results.
        this.nextStatusSyncTime = calendar;
    }

    public final StatusType status() {
        int i = 2 % 2;
        int i1 = sequence + 123;
        int i2 = nextSequence = i1 % 128;
        int i3 = i1 % 2;
        StatusType statusType = this.status;
        int i4 = i2 + 123;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return statusType;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StatusType statusType = this.status;
        Calendar calendar = this.nextStatusSyncTime;
        // Example output with a null time: "CourierStatusData(status=X, nextStatusSyncTime=null)",
        // where X is the status's own toString.
        StringBuilder sb = new StringBuilder("CourierStatusData(status=");
        sb.append(statusType);
        sb.append(", nextStatusSyncTime=");
        sb.append(calendar);
        sb.append(')');
        String obj = sb.toString();
        int i1 = sequence + 93;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequence + 35;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = status.hashCode();
        Calendar calendar = this.nextStatusSyncTime;
        int i3;
        if (calendar == null) {
            int i4 = sequence + 49;
            nextSequence = i4 % 128;
            int i5 = i4 % 2;
            i3 = 0;
        } else {
            i3 = calendar.hashCode();
        }
        // Combines the two hashes with multiplier 31. For example, a status hash of 7 and a null
        // time give 7 * 31 + 0 = 217.
        return hashCode * 31 + i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = nextSequence + 47;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (obj instanceof CourierStatusData) {
            CourierStatusData other = (CourierStatusData) obj;
            // Statuses are compared by reference with !=, not with equals.
            if (status != other.status) {
                int i1 = sequence + 121;
                nextSequence = i1 % 128;
                return false;
            }
            // Times are compared through Preconditions2.areEqual rather than a direct call on
            // nextStatusSyncTime, which may be null.
            if (!Preconditions2.areEqual(nextStatusSyncTime, other.nextStatusSyncTime)) {
                int i1 = nextSequence + 37;
                sequence = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            int i1 = sequence + 23;
            nextSequence = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        int i1 = sequence + 59;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    private static int sequence = 1;
    private static int nextSequence;
}
