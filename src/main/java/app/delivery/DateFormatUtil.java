package app.delivery;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFormatUtil {
  public static String format(Calendar calendar) {
    Preconditions2.checkNotNull(calendar, "");
    Date time = calendar.getTime();
    Preconditions2.checkNotNullResult(time, "");
    TimeZone timeZone = calendar.getTimeZone();
    Preconditions2.checkNotNullResult(timeZone, "");
    return formatWithOffset(time, timeZone);
  }

  private static String formatWithOffset(Date date, TimeZone timeZone) {
    Preconditions2.checkNotNull(date, "");
    Preconditions2.checkNotNull(timeZone, "");
    // A new formatter is made on each call because SimpleDateFormat instances are not safe to
    // share across threads. The 'S' letters print milliseconds as three digits followed by a literal
    // 000, so 123 ms becomes 123000 microseconds.
    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'.'SSS'000'Z", Locale.ENGLISH);
    dateFormat.setTimeZone(timeZone);
    String formatted = dateFormat.format(date);
    // Turns the trailing +hhmm offset into +hh:mm
    String str = new StringBuilder(formatted).insert(formatted.length() - 2, ":").toString();
    Preconditions2.checkNotNullResult(str, "");
    return str;
  }
}
