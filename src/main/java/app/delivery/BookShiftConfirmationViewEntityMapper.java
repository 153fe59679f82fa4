/*
 * Turns BookShiftConfirmationParams into the view entity for the confirmation screen. The params'
 * day value is passed as shiftDay.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationParams;

public final class BookShiftConfirmationViewEntityMapper {
    @Inject
    public BookShiftConfirmationViewEntityMapper() {
    }

    public BookShiftConfirmationViewEntity map(BookShiftConfirmationParams params) {
        Preconditions2.checkNotNull((Object) params, "");
        // The three resource ids passed here are the same ones the entity constructor assigns on
        // its own, so changing them here has no visible effect.
        return new BookShiftConfirmationViewEntity(params.shiftId(), params.shiftMonth(), params.shiftDayValue(), params.shiftNameOfDay(), params.shiftDuration(), params.shiftArea(), R.string.instant_shift_confirm_booking, R.string.instant_shift_booking_confirmation_description, R.string.instant_shift_confirm_booking);
    }
}
