/*
 * Supplies NotificationDiagnosticsRoute objects. get builds a new route on each call through
 * createRoute and newRoute. create hands back the provider held in the nested Holder rather than
 * constructing one. Holder's static field is set when the JVM first initializes that class, so the
 * provider itself is created on the first create call and not earlier.
 */
package app.delivery;

public final class FallbackRouterProvider implements Supplier {
  private static int counterA;
  private static int counterB = 1;

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = counterA + 21;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    NotificationDiagnosticsRoute createRoute = createRoute();
    int i4 = counterA + 65;
    counterB = i4 % 128;
    int i5 = i4 % 2;
    return createRoute;
  }

  /**
   * Delegates to newRoute and keeps no reference to the result, so no route object is shared
   * between callers of get.
   */
  private static NotificationDiagnosticsRoute createRoute() {
    int i = 2 % 2;
    int i2 = counterA + 5;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    NotificationDiagnosticsRoute newRoute = newRoute();
    if (i3 == 0) {
      int i4 = 50 / 0;
    }
    return newRoute;
  }

  public static FallbackRouterProvider create() {
    int i = 2 % 2;
    int i2 = counterA + 115;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    FallbackRouterProvider instance = FallbackRouterProvider.Holder.instance();
    int i4 = counterA + 121;
    counterB = i4 % 128;
    int i5 = i4 % 2;
    return instance;
  }

  private static NotificationDiagnosticsRoute newRoute() {
    int i = 2 % 2;
    NotificationDiagnosticsRoute notificationDiagnosticsRoute = new NotificationDiagnosticsRoute();
    int i2 = counterB + 45;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    return notificationDiagnosticsRoute;
  }

  /**
   * Initialization-on-demand holder: the JVM runs this class's static setup once, on first use,
   * and serializes it across threads, so INSTANCE is built a single time.
   */
  static final class Holder {
    private static int state = 1;
    private static final FallbackRouterProvider INSTANCE = new FallbackRouterProvider();
    private static int counter;

    static {
      int i = state + 57;
      counter = i % 128;
      if (i % 2 != 0) {
        Object obj = null;
        obj.hashCode();
        throw null;
      }
    }

    static FallbackRouterProvider instance() {
      int i = 2 % 2;
      int i2 = state + 95;
      int i3 = i2 % 128;
      counter = i3;
      if (i2 % 2 != 0) {
        throw null;
      }
      FallbackRouterProvider fallbackRouterProvider = INSTANCE;
      i3 += 39;
      state = i3 % 128;
      if (i3 % 2 == 0) {
        throw null;
      }
      return fallbackRouterProvider;
    }
  }
}
