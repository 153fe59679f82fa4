/*
 * Decides from the app config and the rider's status whether the rider may book an instant shift.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.api.shift.ShiftStatus;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;

public final class ShiftEligibilityChecker {
    private final AppConfig appConfig;

    @Inject
    public ShiftEligibilityChecker(AppConfig appConfig) {
        Preconditions2.checkNotNullParameter(appConfig, "");
        this.appConfig = appConfig;
    }

    public final boolean isEligible(RiderStatus riderStatus) {
        ShiftBookingInfo currentFutureShift;
        Preconditions2.checkNotNullParameter(riderStatus, "");
        boolean instantShiftsEnabled = this.appConfig.isInstantShiftsEnabled();
        boolean hasActiveShift = riderStatus.hasActiveShift();
        ShiftBookingInfo futureShift = riderStatus.getFutureShift();
        // A rider with no future shift passes this check; otherwise the future shift's status must
        // be NEXT. getFutureShift is read a second time, and if that read returns null the
        // comparison with NEXT is false.
        boolean shiftAllowsBooking = futureShift == null || ((currentFutureShift = riderStatus.getFutureShift()) == null ? null : currentFutureShift.getShiftStatus()) == ShiftStatus.NEXT;
        StatusType statusType = riderStatus.getRiderStatus().getType();
        // All four conditions must hold: the config flag is on, there is no active shift, the
        // future-shift check passes and the status type is NOT_WORKING. For example, a NOT_WORKING
        // rider with the flag on and a NEXT future shift is eligible, but the same rider with an
        // active shift is not.
        boolean eligible = instantShiftsEnabled && !hasActiveShift && shiftAllowsBooking && statusType == StatusType.NOT_WORKING;
        return eligible;
    }
}
