/*
 * Turns a Calendar into display strings using formatters built on each call from
 * Locale.getDefault(), so a locale change shows up on the next call. The injected AppConfig is the
 * only instance state. formatShort checks the config each time and picks either the locale's
 * medium date or a fixed day-and-month pattern. The two format overloads give a medium
 * date-and-time and a year-month-day string.
 */
package app.delivery;

import javax.inject.Inject;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class CalendarFormatter2 implements CalendarFormatter {
   private static int sequenceA = 1;
   private static int sequenceB;
   /**
    * Queried on every formatShort call rather than read once at construction, so the choice of
    * pattern follows whatever the config reports at call time.
    */
   private final AppConfig appConfig;

   static {
      new Companion((byte) 0);
      int step = sequenceA + 85;
      sequenceB = step % 128;
      if (step % 2 != 0) {
         int crash = 40 / 0;
      }
   }

   @Inject
   public CalendarFormatter2(AppConfig appConfig) {
      Intrinsics.checkNotNullParameter(appConfig, "");
      this.appConfig = appConfig;
   }

   @Override
   public final String formatShort(Calendar calendar) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(calendar, "");
      String formatted;
      // Style 2 is DateFormat.MEDIUM, so with the flag set the result is the default locale's
      // medium date with no time part.
      if (this.appConfig.useLocaleDateFormat()) {
         int step = sequenceB + 71;
         sequenceA = step % 128;
         int parity = step % 2;
         formatted = DateFormat.getDateInstance(2, Locale.getDefault()).format(calendar.getTime());
         Intrinsics.checkNotNull(formatted);
      } else {
         formatted = formatDayMonth(calendar);
      }

      int next = sequenceB + 117;
      sequenceA = next % 128;
      if (next % 2 == 0) {
         throw null;
      }

      return formatted;
   }

   @Override
   public final String format(Calendar calendar) {
      int zero = 2 % 2;
      int step = sequenceB + 83;
      sequenceA = step % 128;
      int parity = step % 2;
      Intrinsics.checkNotNullParameter(calendar, "");
      // Both styles are DateFormat.MEDIUM (2). Calendar.getTime() keeps only the instant, so the
      // text uses the JVM default time zone rather than the calendar's own zone.
      String formatted = DateFormat.getDateTimeInstance(2, 2, Locale.getDefault()).format(calendar.getTime());
      Intrinsics.checkNotNullExpressionValue(formatted, "");
      int next = sequenceB + 87;
      sequenceA = next % 128;
      int nextParity = next % 2;
      return formatted;
   }

   @Override
   public final String format(Calendar calendar, boolean wallClock) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(calendar, "");
      // The pattern pads month and day to two digits, so month 3 and day 5 become 03 and 05.
      // Because the Date is built from the millisecond instant, the default time zone decides
      // which day is printed.
      String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(calendar.getTimeInMillis()));
      Intrinsics.checkNotNullExpressionValue(formatted, "");
      int step = sequenceA + 49;
      sequenceB = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return formatted;
   }

   /**
    * Gives a two-digit day followed by the locale's abbreviated month name, so day 7 prints as 07.
    * A new SimpleDateFormat per call means no formatter instance is shared across threads.
    */
   private static String formatDayMonth(Calendar calendar) {
      int zero = 2 % 2;
      String formatted = (new SimpleDateFormat("dd MMM", Locale.getDefault())).format(new Date(calendar.getTimeInMillis()));
      Intrinsics.checkNotNullExpressionValue(formatted, "");
      int step = sequenceA + 81;
      sequenceB = step % 128;
      int parity = step % 2;
      return formatted;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
