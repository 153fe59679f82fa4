/*
 * Gives the start of the current day as a LocalDateTime, using the system default time zone.
 */
package app.delivery;

import javax.inject.Inject;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;

public final class WalletDateTimes {
    @Inject
    public WalletDateTimes() {
    }

    public static LocalDateTime startOfToday() {
        LocalDate localDate = ZonedDateTime.now().toLocalDate();
        LocalDateTime atStartOfDay = localDate.atStartOfDay();
        return atStartOfDay;
    }
}
