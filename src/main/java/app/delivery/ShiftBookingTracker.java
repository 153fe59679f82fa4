/*
 * Sends three shift-booking analytics events to an injected Analytics5: taking a shift, confirming
 * a booking and a shift being booked. The first sends only the event name, through the interface's
 * DefaultImpls helper. The other two attach a two-entry map holding a type of take_shift and the
 * shift id converted to a string under book_shift_id.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Pair;

public final class ShiftBookingTracker {
    private static int counter = 1;
    private static int index = 0;
    /**
     * The only collaborator; every event goes through it.
     */
    private final Analytics5 analytics;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        new Companion((byte) 0);
        int i = counter + 27;
        index = i % 128;
        int i2 = i % 2;
    }

    @Inject
    public ShiftBookingTracker(Analytics5 analytics) {
        Intrinsics.checkNotNullParameter(analytics, "");
        this.analytics = analytics;
    }

    public final void trackTakeShift() {
        int i = 2 % 2;
        int i2 = counter + 77;
        index = i2 % 128;
        int i3 = i2 % 2;
        // Uses the DefaultImpls helper, which supplies the interface's default for the parameters
        // not passed here.
        Analytics5.DefaultImpls.trackEvent(this.analytics, "todays_shifts_take_shift");
        int i4 = index + 95;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void trackConfirmBooking(int i) {
        int i2 = 2 % 2;
        // For example, id 42 sends status_confirm_booking with
        // status_confirm_booking_type=take_shift and book_shift_id="42". Negative ids are
        // converted as written, such as "-1".
        this.analytics.trackEvent("status_confirm_booking", MapUtils.mapOf(new Pair[]{new Pair<>("status_confirm_booking_type", "take_shift"), new Pair<>("book_shift_id", String.valueOf(i))}));
        int i3 = counter + 63;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 72 / 0;
        }
    }

    public final void trackShiftBooked(int i) {
        int i2 = 2 % 2;
        // Same map shape as the confirm event, except that the type key is
        // status_shift_booked_type; id 7 yields book_shift_id="7".
        this.analytics.trackEvent("status_shift_booked", MapUtils.mapOf(new Pair[]{new Pair<>("status_shift_booked_type", "take_shift"), new Pair<>("book_shift_id", String.valueOf(i))}));
        int i3 = counter + 1;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
