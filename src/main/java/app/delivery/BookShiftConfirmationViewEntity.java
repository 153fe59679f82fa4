/*
 * Immutable value object holding what the booking confirmation screen shows for one shift. It
 * carries the shift's id and text fields, plus three string resource ids and a button-enabled
 * flag. equals and hashCode cover all ten fields, but the resource ids and the flag are the same
 * in every instance. In practice, only shiftId and the five strings tell two instances apart.
 */
package app.delivery;

import com.logistics.rider.glovo.R;

public final class BookShiftConfirmationViewEntity {
    private final boolean enableButton;
    private final int shiftId;
    private final String shiftMonth;
    private final String shiftDay;
    private final String shiftNameOfDay;
    private final String shiftDuration;
    private final String shiftArea;
    private final int titleRes;
    private final int descriptionRes;
    private final int buttonLabelRes;

    // The passed resource ids are ignored; the fixed confirmation resources are always used.
    public BookShiftConfirmationViewEntity(int shiftId, String shiftMonth, String shiftDay, String shiftNameOfDay, String shiftDuration, String shiftArea, int titleRes, int descriptionRes, int buttonLabelRes) {
        // The five string fields are checked here, which is what lets hashCode call hashCode on
        // them directly without a null test.
        Preconditions2.checkNotNull((Object) shiftMonth, "");
        Preconditions2.checkNotNull((Object) shiftDay, "");
        Preconditions2.checkNotNull((Object) shiftNameOfDay, "");
        Preconditions2.checkNotNull((Object) shiftDuration, "");
        Preconditions2.checkNotNull((Object) shiftArea, "");
        this.shiftId = shiftId;
        this.shiftMonth = shiftMonth;
        this.shiftDay = shiftDay;
        this.shiftNameOfDay = shiftNameOfDay;
        this.shiftDuration = shiftDuration;
        this.shiftArea = shiftArea;
        // Title and button label deliberately point to the same string resource,
        // instant_shift_confirm_booking.
        this.titleRes = R.string.instant_shift_confirm_booking;
        this.descriptionRes = R.string.instant_shift_booking_confirmation_description;
        this.buttonLabelRes = R.string.instant_shift_confirm_booking;
        // The button is always enabled; no constructor argument can set this flag to false.
        this.enableButton = true;
    }

    public final String shiftMonth() {
        return this.shiftMonth;
    }

    public final String shiftDay() {
        return this.shiftDay;
    }

    public final String shiftNameOfDay() {
        return this.shiftNameOfDay;
    }

    public final String shiftDuration() {
        return this.shiftDuration;
    }

    public final String shiftArea() {
        return this.shiftArea;
    }

    public final int titleRes() {
        return this.titleRes;
    }

    public final int descriptionRes() {
        return this.descriptionRes;
    }

    public final int buttonLabelRes() {
        return this.buttonLabelRes;
    }

    public final int shiftId() {
        return this.shiftId;
    }

    public final boolean enableButton() {
        return this.enableButton;
    }

    @Override
    public final String toString() {
        return "BookShiftConfirmationViewEntity(shiftId=" + this.shiftId + ", shiftMonth=" + this.shiftMonth + ", shiftDay=" + this.shiftDay + ", shiftNameOfDay=" + this.shiftNameOfDay + ", shiftDuration=" + this.shiftDuration + ", shiftArea=" + this.shiftArea + ", titleRes=" + this.titleRes + ", descriptionRes=" + this.descriptionRes + ", buttonLabelRes=" + this.buttonLabelRes + ", enableButton=" + this.enableButton + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, wrapping on int
        // overflow. For example, shiftId 1 gives 1, then 1 * 31 + shiftMonth.hashCode(), and so on
        // through enableButton. This uses the same fields that equals compares, so equal entities
        // get equal hashes.
        return (((((((((((((((((Integer.hashCode(this.shiftId) * 31) + this.shiftMonth.hashCode()) * 31) + this.shiftDay.hashCode()) * 31) + this.shiftNameOfDay.hashCode()) * 31) + this.shiftDuration.hashCode()) * 31) + this.shiftArea.hashCode()) * 31) + Integer.hashCode(this.titleRes)) * 31) + Integer.hashCode(this.descriptionRes)) * 31) + Integer.hashCode(this.buttonLabelRes)) * 31) + Boolean.hashCode(this.enableButton);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookShiftConfirmationViewEntity)) {
            return false;
        }
        BookShiftConfirmationViewEntity bookShiftConfirmationViewEntity = (BookShiftConfirmationViewEntity) obj;
        // The cheap int comparison runs before the string comparisons, so entities with different
        // ids return false early.
        if (this.shiftId != bookShiftConfirmationViewEntity.shiftId) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.shiftMonth, (Object) bookShiftConfirmationViewEntity.shiftMonth)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.shiftDay, (Object) bookShiftConfirmationViewEntity.shiftDay)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.shiftNameOfDay, (Object) bookShiftConfirmationViewEntity.shiftNameOfDay)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.shiftDuration, (Object) bookShiftConfirmationViewEntity.shiftDuration)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.shiftArea, (Object) bookShiftConfirmationViewEntity.shiftArea)) {
            return false;
        }
        if (this.titleRes != bookShiftConfirmationViewEntity.titleRes) {
            return false;
        }
        if (this.descriptionRes != bookShiftConfirmationViewEntity.descriptionRes) {
            return false;
        }
        if (this.buttonLabelRes != bookShiftConfirmationViewEntity.buttonLabelRes) {
            return false;
        }
        return this.enableButton == bookShiftConfirmationViewEntity.enableButton;
    }
}
