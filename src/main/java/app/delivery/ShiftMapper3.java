package app.delivery;

/**
 * Combines a ShiftRecord with the rider status into a ShiftBookingInfo.
 */
public interface ShiftMapper3 {
    ShiftBookingInfo map(ShiftRecord shiftRecord, RiderStatus2 riderStatus);
}
