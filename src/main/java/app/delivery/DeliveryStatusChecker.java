/*
 * Decides whether courier status data counts as working. The public isWorkingStatus delegates to
 * hasWorkingStatus, which reads the status from the data and compares it with a fixed group of
 * StatusType values.
 */
package app.delivery;

import com.galnerio.rider.state.provider.api.domain.model.StatusType;

public final class DeliveryStatusChecker {
    private static int stepSlot;
    private static int seedSlot = 1;

    /**
     * Public entry point; null data is accepted and handled by hasWorkingStatus.
     */
    public static final boolean isWorkingStatus(CourierStatusData courierStatusData) {
        int i = 2 % 2;
        int i2 = stepSlot + 83;
        seedSlot = i2 % 128;
        int i3 = i2 % 2;
        boolean working = hasWorkingStatus(courierStatusData);
        int i4 = seedSlot + 15;
        stepSlot = i4 % 128;
        int i5 = i4 % 2;
        return working;
    }

    /**
     * Null data gives false. A status of WORKING, READY or ENDING gives true, and any other
     * non-null status leaves the result false.
     */
    private static final boolean hasWorkingStatus(CourierStatusData courierStatusData) {
        StatusType statusType;
        int i = 2 % 2;
        int slot = seedSlot;
        int i2 = slot + 125;
        stepSlot = i2 % 128;
        int i3 = i2 % 2;
        boolean z = false;
        check: {
            if (courierStatusData != null) {
                slot += 71;
                stepSlot = slot % 128;
                if (slot % 2 != 0) {
                    statusType = courierStatusData.status();
                    if (statusType == null) {
                        z = true;
                        break check;
                    }
                } else {
                    statusType = courierStatusData.status();
                    if (statusType == null) {
                        break check;
                    }
                }
                // To make another status count as working, add it to this condition.
                if (statusType == StatusType.WORKING || statusType == StatusType.READY || statusType == StatusType.ENDING) {
                    z = true;
                }
            }
        }
        int i7 = stepSlot + 63;
        seedSlot = i7 % 128;
        if (i7 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return z;
    }
}
