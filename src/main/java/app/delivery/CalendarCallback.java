/*
 * Receives a chosen date as a java.util.Calendar through one callback.
 */
package app.delivery;

import java.util.Calendar;

public interface CalendarCallback {
   void onDateSelected(Calendar calendar);
}
