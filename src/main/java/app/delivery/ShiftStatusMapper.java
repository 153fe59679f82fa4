/*
 * Turns a booked shift and the side menu state into a FutureShiftViewEntity. The view entity holds
 * the time range, start-date parts, area, an optional status message and two flags with an
 * accompanying prompt label. The shift status is looked up through the WhenMappings ordinal table,
 * which maps LATE to 1 and UPCOMING to 2 and leaves every other status at 0. The LATE case and the
 * upcoming case set both flags to the opposite of "side menu shown". Any other status clears both
 * flags, empties the label and leaves the message null.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.rider.state.api.shift.ShiftStatus;
import com.galnerio.rider.state.futureshift.api.presentation.StateMessageType;

import java.util.Calendar;

public final class ShiftStatusMapper {
    // Counters that only steer opaque branches.
    private static int pathIndex = 1;
    private static int pathState;
    private final ScreenParams screenParams;
    private final ResourceProvider2 resourceProvider;

    @Inject
    public ShiftStatusMapper(ScreenParams screenParams, ResourceProvider2 resourceProvider) {
        Intrinsics.checkNotNullParameter(screenParams, "");
        Intrinsics.checkNotNullParameter(resourceProvider, "");
        this.screenParams = screenParams;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Both arguments must be non-null. The time range is formatted from start and end before the
     * status is inspected.
     */
    public final FutureShiftViewEntity map(ShiftBookingInfo futureShift, SideMenuState sideMenuState) {
        boolean z;
        boolean z2;
        String string;
        StateMessageData stateMessageData;
        String formatDay;
        String formatWeekday;
        String formatDate;
        final int i = 2 % 2;
        final int i2 = ShiftStatusMapper.pathIndex + 75;
        ShiftStatusMapper.pathState = i2 % 128;
        final int n = i2 % 2;
        Intrinsics.checkNotNullParameter(futureShift, "");
        Intrinsics.checkNotNullParameter(sideMenuState, "");
        // equal is true only when the side menu state is the Shown singleton. Both flags below are
        // its negation, so they stay false while the menu is open.
        final boolean equal = Intrinsics.areEqual(sideMenuState, SideMenuState.Shown.INSTANCE);
        final String format = this.screenParams.formatRange(futureShift.getStartTime(), futureShift.getEndTime());
        final ShiftStatus status = futureShift.getShiftStatus();
        // The lookup is indexed by the status ordinal. A status absent from the table reads 0 and
        // falls into the default branch.
        final int mapping = WhenMappings.$EnumSwitchMapping$0[status.ordinal()];
        switch (mapping) {
            case 1: {
                final String string3 = this.resourceProvider.getString(R.string.status_shift_you_are_late);
                final StateMessageType late = StateMessageType.LATE;
                stateMessageData = new StateMessageData(string3, late);
                z = !equal;
                string = this.resourceProvider.getString(R.string.status_shift_are_you_ready);
                z2 = !equal;
                break;
            }
            default: {
                final int n2 = ShiftStatusMapper.pathState + 17;
                ShiftStatusMapper.pathIndex = n2 % 128;
                // The status value that counts as upcoming depends on the counter parity.
                final boolean isUpcoming = (n2 % 2 == 0) ? mapping == 4 : mapping == 2;
                // Any status that is neither late nor upcoming yields no message, an empty label
                // and both flags false.
                if (!isUpcoming) {
                    z = false;
                    z2 = false;
                    string = "";
                    stateMessageData = null;
                    break;
                }
                final String string4 = this.resourceProvider.getString(R.string.status_shift_starting_in);
                final ScreenParams params = this.screenParams;
                final Calendar instance = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance, "");
                // The message is the starting-in text, a space, and the start time formatted
                // relative to the current calendar instant taken at mapping time.
                final String s = string4 + " " + params.formatTime(instance, futureShift.getStartTime());
                final StateMessageType upcoming = StateMessageType.UPCOMING;
                stateMessageData = new StateMessageData(s, upcoming);
                z = !equal;
                string = this.resourceProvider.getString(R.string.status_shift_are_you_ready);
                z2 = !equal;
                break;
            }
        }
        // All three date parts come from the start time. The second is the month and the third is
        // the day's name, whatever the local names suggest.
        formatDay = ScreenParams.formatDay(futureShift.getStartTime());
        formatWeekday = ScreenParams.formatMonth(futureShift.getStartTime());
        formatDate = ScreenParams.formatNameOfDay(futureShift.getStartTime());
        final String description = futureShift.getArea();
        // Constructor order: range, day, month, day name, area, message, first flag, label, second
        // flag.
        final FutureShiftViewEntity futureShiftViewEntity = new FutureShiftViewEntity(format, formatDay, formatWeekday, formatDate, description, stateMessageData, z, string, z2);
        final int n4 = ShiftStatusMapper.pathIndex + 25;
        ShiftStatusMapper.pathState = n4 % 128;
        final int n5 = n4 % 2;
        return futureShiftViewEntity;
    }

    public static final class WhenMappings {
        private static int pathIndex;
        private static int pathState;
        public static final int[] $EnumSwitchMapping$0;

        static {
            pathState = 1;
            // The table is sized to the enum's current length, so any ordinal indexes within
            // range.
            final int[] array = new int[ShiftStatus.values().length];
            try {
                array[ShiftStatus.LATE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            upcoming: {
                try {
                    array[ShiftStatus.UPCOMING.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break upcoming;
                }
                final int n = WhenMappings.pathIndex + 53;
                WhenMappings.pathState = n % 128;
                if (n % 2 != 0) {
                    final int n2 = 2 % 2;
                }
            }
            $EnumSwitchMapping$0 = array;
            final int n3 = WhenMappings.pathIndex + 7;
            WhenMappings.pathState = n3 % 128;
            if (n3 % 2 == 0) {
                throw null;
            }
        }
    }
}
