/*
 * Turns one InstantShift into the InstantShiftsUiModel.Activity shown for it. ScreenParams formats
 * the start and end range and the date parts. ResourceProvider2 supplies the take-shift button
 * text, and the zone's starting-point name becomes the place text. Both collaborators are
 * injected, checked non-null and kept for every later map call.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;

public final class ActivityMapper {
    private static int offset = 1;
    private static int state = 0;
    /**
     * Only the time range goes through this injected instance; the month, day and weekday texts
     * come from static ScreenParams methods instead.
     */
    private final ScreenParams screenParams;
    private final ResourceProvider2 resourceProvider;

    @Inject
    public ActivityMapper(ScreenParams screenParams, ResourceProvider2 resourceProvider) {
        Preconditions2.checkNotNull(screenParams, "");
        Preconditions2.checkNotNull(resourceProvider, "");
        this.screenParams = screenParams;
        this.resourceProvider = resourceProvider;
    }

    public final InstantShiftsUiModel.Activity map(InstantShift instantShift) {
        Preconditions2.checkNotNull(instantShift, "");
        // Looked up on every call, and every activity built here gets this same text.
        String buttonText = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.instant_shift_take_shift_button);
        int id = instantShift.getShiftId();
        String formatRange = this.screenParams.formatRange(instantShift.getStart(), instantShift.getEnd());
        String name = instantShift.getZone().getStartingPoint().getName();
        // Every activity from this mapper is offered as a booking action; no other action type is
        // chosen here.
        InstantShiftsUiModel.ActionType actionType = InstantShiftsUiModel.ActionType.BOOK_SHIFT;
        // The activity's month, day and weekday texts (its constructor's order, as the booking
        // confirmation reads them), as ScreenParams formats them for the shift cards.
        String date = ScreenParams.formatMonth(instantShift.getStart());
        String onTime = ScreenParams.formatDay(instantShift.getStart());
        String formattedStart = ScreenParams.formatNameOfDay(instantShift.getStart());
        InstantShiftsUiModel.Activity activity = new InstantShiftsUiModel.Activity(id, date, onTime, formattedStart, formatRange, name, buttonText, actionType);
        int i = offset + 37;
        state = i % 128;
        if (i % 2 != 0) {
            i = 95 / 0;
        }
        return activity;
    }
}
