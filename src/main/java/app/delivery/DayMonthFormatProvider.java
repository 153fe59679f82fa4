/*
 * Zero-argument function that RelativeDateFormatter wraps in its day-month lazy field. Invoking it
 * returns the formatter built by the static dayMonthFormatter() method.
 */
package app.delivery;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;

/**
 * Lazily supplies {@link RelativeDateFormatter#dayMonthFormatter()}.
 */
public final class DayMonthFormatProvider implements Function0 {
  private static int flowCounter;

  private static int flowState = 1;

  @Override
  public final Object invoke() {
    int i10 = 2 % 2;
    int i11 = flowCounter + 19;
    flowState = i11 % 128;
    int i12 = i11 % 2;
    // Every invoke builds a new formatter, so any reuse has to come from whoever holds this
    // function.
    DateTimeFormatter dateTimeFormatter = RelativeDateFormatter.dayMonthFormatter();
    int i13 = flowState + 19;
    flowCounter = i13 % 128;
    if (i13 % 2 == 0) {
      return dateTimeFormatter;
    }
    throw null;
  }
}
