/*
 * Builds a courier status record that pairs a status type with a time. The time is the end of the
 * courier's current state when known, otherwise the start of the courier's shift, otherwise no
 * time at all.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;

import java.util.Calendar;

public final class CalendarResolver {
    private static int counter = 1;
    private static int index;

    @Inject
    public CalendarResolver() {
    }

    /**
     * Static, so callers need no instance; the injectable constructor is what RecordSupplier calls
     * to create instances. Both arguments go through Checks.checkNotNullParameter before use.
     */
    public static CourierStatusData resolve(Courier3 courier, StatusType statusType) {
        int i3 = 2 % 2;
        Checks.checkNotNullParameter(courier, "");
        Checks.checkNotNullParameter(statusType, "");
        Calendar calendar = courier.currentStateEndingTime();
        if (calendar == null) {
            int i4 = counter + 103;
            index = i4 % 128;
            if (i4 % 2 != 0) {
                courier.shift();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Fall back to the time of the courier's shift.
            ShiftRecord shift = courier.shift();
            if (shift != null) {
                calendar = shift.getStartedAt();
            } else {
                // With no shift the calendar stays null, so CourierStatusData receives a null
                // time.
                calendar = null;
            }
        }
        CourierStatusData statusData = new CourierStatusData(statusType, calendar);
        int i6 = index + 71;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return statusData;
    }
}
