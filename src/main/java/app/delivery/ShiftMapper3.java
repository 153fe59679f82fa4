package app.delivery;

/**
 * Combines a ShiftRecord with a rider ShiftRef into a ShiftBookingInfo.
 */
public interface ShiftMapper3 {
    ShiftBookingInfo map(ShiftRecord shiftRecord, ShiftRef riderStatus);
}
