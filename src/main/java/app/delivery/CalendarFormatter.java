/*
 * Declares short, plain and flag-taking calendar formatting; the nested Defaults helper calls the
 * flag-taking form with a flag it computes.
 */
package app.delivery;

import java.util.Calendar;

public interface CalendarFormatter {
   String formatShort(Calendar calendar);

   String format(Calendar calendar, boolean variant);

   String format(Calendar calendar);

   public static final class Defaults {
      private static int guardIndex = 1;
      private static int guardCount;

      public static String formatWithDefault(CalendarFormatter formatter, Calendar calendar) {
         int check = 2 % 2;
         // With guardIndex at 1, next is 28, so guardCount becomes 28 and format receives false.
         int next = guardIndex + 27;
         guardCount = next % 128;
         return formatter.format(calendar, next % 2 != 0);
      }
   }
}
