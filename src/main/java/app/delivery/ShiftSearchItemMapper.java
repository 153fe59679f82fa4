package app.delivery;

import com.galnerio.rider.state.api.shift.SearchShiftsViewItem;

/**
 * Turns a ShiftBookingState into a search-shifts view item.
 */
public interface ShiftSearchItemMapper {
    SearchShiftsViewItem map(ShiftBookingState bookingState);
}
