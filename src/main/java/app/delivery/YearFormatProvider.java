/*
 * Zero-argument function that RelativeDateFormatter wraps in its year lazy field. Each invocation
 * returns a new formatter from the static yearFormatter() method, whose pattern includes a
 * four-digit year.
 */
package app.delivery;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;

/**
 * Lazily supplies {@link RelativeDateFormatter#yearFormatter()}.
 */
public final class YearFormatProvider implements Function0 {
  private static int flowCounter;

  private static int flowState = 1;

  @Override
  public final Object invoke() {
    int i10 = 2 % 2;
    int i11 = flowState + 15;
    flowCounter = i11 % 128;
    int i12 = i11 % 2;
    DateTimeFormatter dateTimeFormatter = RelativeDateFormatter.yearFormatter();
    if (i12 != 0) {
      int i13 = 20 / 0;
    }
    return dateTimeFormatter;
  }
}
