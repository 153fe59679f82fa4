/*
 * Supplies the start of the current day as a LocalDateTime; the injectable constructor lets a
 * dependency-injection graph create it, while callers use the static now().
 */
package app.delivery;

import javax.inject.Inject;
import java.time.LocalDate;
import java.time.LocalDateTime;

public final class DayStart {
  private static int nextState;

  private static int state = 1;

  @Inject
  public DayStart() {
  }

  /**
   * Truncates today's date in the system default time zone to midnight, so a call at 14:30 yields
   * 00:00 of the same day.
   */
  public static LocalDateTime now() {
    int i = 2 % 2;
    int i2 = state + 51;
    nextState = i2 % 128;
    int i3 = i2 % 2;
    LocalDateTime atStartOfDay = LocalDate.now().atStartOfDay();
    NullChecks.checkValue(atStartOfDay, "");
    int i4 = state + 61;
    nextState = i4 % 128;
    if (i4 % 2 == 0) {
      return atStartOfDay;
    }
    int i5 = 26 / 0;
    return atStartOfDay;
  }
}
