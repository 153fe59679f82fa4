/*
 * Hands out one shared provider instance through a holder class, while each get() call still
 * constructs a new TimeFormatter.
 */
package app.delivery;

public final class TimeFormatterProvider implements Supplier {
  @Override
  public final Object get() {
    return formatter();
  }

  private static TimeFormatter formatter() {
    return newTimeFormatter();
  }

  public static TimeFormatterProvider create() {
    return Holder.INSTANCE;
  }

  private static TimeFormatter newTimeFormatter() {
    return new TimeFormatter();
  }

  /**
   * The JVM initializes INSTANCE once, the first time create touches Holder.
   */
  static final class Holder {
    private static final TimeFormatterProvider INSTANCE = new TimeFormatterProvider();
  }
}
