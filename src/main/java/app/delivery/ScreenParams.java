package app.delivery;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The shift cards' date and time texts, in the device's locale: the day of the month, its month
 * and weekday, and a shift's length. Written from its callers (ShiftStateMapper, ShiftStatusMapper,
 * ActivityMapper; ActionStateReader builds it over the app's resources).
 */
public final class ScreenParams {
    private final ResourceProvider2 resources;

    public ScreenParams(ResourceProvider2 resources) {
        Preconditions2.checkNotNullParameter(resources, "");
        this.resources = resources;
    }

    /** The day of the month, two digits ("01"). */
    public static String formatDay(Calendar time) {
        return format("dd", time);
    }

    /** The month's short name ("Jan"). */
    public static String formatMonth(Calendar time) {
        return format("MMM", time);
    }

    /** The weekday's short name ("Wed"). */
    public static String formatNameOfDay(Calendar time) {
        return format("EEE", time);
    }

    /** A length of time in hours and minutes ("4h 00m"). */
    public static String formatDuration(long millis) {
        long minutes = TimeUnit.MILLISECONDS.toMinutes(Math.max(0, millis));
        return String.format(Locale.getDefault(), "%dh %02dm", minutes / 60, minutes % 60);
    }

    /** A shift's length from its start to its end ("4h 00m"), as the shift cards show it. */
    public String formatRange(Calendar start, Calendar end) {
        return formatDuration(end.getTimeInMillis() - start.getTimeInMillis());
    }

    /** The time from now until a shift's start ("0h 45m"), as the future shift's banner shows it. */
    public String formatTime(Calendar now, Calendar start) {
        return formatDuration(start.getTimeInMillis() - now.getTimeInMillis());
    }

    private static String format(String pattern, Calendar time) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(time.getTimeZone());
        return format.format(time.getTime());
    }
}
