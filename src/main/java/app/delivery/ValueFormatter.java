/*
 * Defines how values become display strings, with format, formatCount and formatDecimal overloaded
 * by numeric type and a caller-supplied pattern for formatDateTime.
 */
package app.delivery;

import java.time.ZonedDateTime;

public interface ValueFormatter {
   String format(double value);

   String format(long value);

   String formatCount(int count);

   String formatCount(long count);

   String formatToday();

   String formatDecimal(double value);

   String formatDecimal(float value);

   String formatDateTime(ZonedDateTime date, String pattern);

   String format(int value);
}
