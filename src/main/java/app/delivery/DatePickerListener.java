/*
 * Passes a DatePickerDialog selection on to DeliveryConfirmationNavigator. The calendar and
 * callback given at construction are held and sent along with each picked date.
 */
package app.delivery;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;
import kotlin.jvm.functions.Function1;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
  private Calendar calendar;
  private Function1 callback;

  public DatePickerListener(final Calendar calendar, final Function1 callback) {
    this.calendar = calendar;
    this.callback = callback;
  }

  @Override
  public void onDateSet(final DatePicker view,
      final int year, final int month, final int dayOfMonth) {
    // The year, month and day are boxed into the array after the calendar and callback. The month
    // is zero-based, as DatePickerDialog reports it.
    DeliveryConfirmationNavigator.dispatch(
        new Object[]{calendar, callback, year, month, dayOfMonth}, -915586332, 915586337, year);
  }
}
