/*
 * Renders a count of seconds as zero-padded minutes and seconds.
 */
package app.delivery;

import javax.inject.Inject;
public final class TimeFormatter {

    @Inject
    public TimeFormatter() {}

    /**
     * 125 gives "02:05". Minutes are not capped, so 6000 gives "100:00".
     */
    public static String format(long totalSeconds) {
        String minutes = String.format("%02d", totalSeconds / 60);
        String seconds = String.format("%02d", totalSeconds % 60);
        return minutes + ":" + seconds;
    }
}
