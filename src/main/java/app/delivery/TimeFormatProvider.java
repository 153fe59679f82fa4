/*
 * Zero-argument function that RelativeDateFormatter wraps in its time lazy field. Invoking it
 * returns a new formatter from the static timeFormatter() method.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Lazily supplies {@link RelativeDateFormatter#timeFormatter()}.
 */
public final class TimeFormatProvider implements Function0 {
  private static int flowState = 1;

  private static int flowCounter;

  @Override
  public final Object invoke() {
    int i10 = 2 % 2;
    int i11 = flowCounter + 81;
    flowState = i11 % 128;
    if (i11 % 2 == 0) {
      RelativeDateFormatter.timeFormatter();
      throw null;
    }
    return RelativeDateFormatter.timeFormatter();
  }
}
