/*
 * Turns a CurrentShift into the ShiftStateKind.Working display state. It uses a resource provider
 * for localised text and ScreenParams helpers for dates and duration.
 */
package app.delivery;

import javax.inject.Inject;
public final class ShiftStateMapper {
    private final ResourceProvider2 resourceProvider;
    private final ScreenParams screenParams;
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    @Inject
    public ShiftStateMapper(ResourceProvider2 resourceProvider2, ScreenParams screenParams2) {
        Preconditions2.checkNotNullParameter(resourceProvider2, "");
        Preconditions2.checkNotNullParameter(screenParams2, "");
        this.resourceProvider = resourceProvider2;
        this.screenParams = screenParams2;
    }

    /**
     * The duration is formatted first and then inserted into the current_shift_duration string.
     * Day, month and day name all come from the same start time, and the area is copied as is.
     */
    public final ShiftStateKind.Working map(CurrentShift currentShift) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(currentShift, "");
        String title = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.status_current_shift);
        String duration = this.resourceProvider.getFormattedString(com.logistics.rider.glovo.R.string.current_shift_duration, ScreenParams.formatDuration(currentShift.duration()));
        String day = ScreenParams.formatDay(currentShift.getStartTime());
        String month = ScreenParams.formatMonth(currentShift.getStartTime());
        String nameOfDay = ScreenParams.formatNameOfDay(currentShift.getStartTime());
        String area = currentShift.getArea();
        // Arguments follow Working's constructor order: title, duration, day, month, name of day,
        // area. All six are Strings, so swapping two would still compile but show the wrong text.
        ShiftStateKind.Working working = new ShiftStateKind.Working(title, duration, day, month, nameOfDay, area);
        int i2 = sequenceA + 73;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return working;
    }
}
