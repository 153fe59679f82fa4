/*
 * Supplies RiderHiringRouter objects: get calls createRouter, which calls newRouter to construct a
 * new router on each call. create reads the provider from the nested Holder rather than
 * constructing one. As a result, each get yields a distinct router while the provider comes from
 * one place.
 */
package app.delivery;

public final class RiderRouterProvider implements Supplier {
  private static int counterA;
  private static int counterB = 1;

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = counterB + 41;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    RiderHiringRouter createRouter = createRouter();
    int i4 = counterA + 15;
    counterB = i4 % 128;
    int i5 = i4 % 2;
    return createRouter;
  }

  /**
   * Keeps no reference to the router it builds; ownership passes to the caller of get.
   */
  private static RiderHiringRouter createRouter() {
    int i = 2 % 2;
    int i2 = counterA + 49;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    RiderHiringRouter newRouter = newRouter();
    int i4 = counterA + 119;
    counterB = i4 % 128;
    if (i4 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return newRouter;
  }

  public static RiderRouterProvider create() {
    int i = 2 % 2;
    int i2 = counterB + 57;
    counterA = i2 % 128;
    if (i2 % 2 != 0) {
      RiderRouterProvider.Holder.instance();
      Object obj = null;
      obj.hashCode();
      return null;
    }
    return RiderRouterProvider.Holder.instance();
  }

  private static RiderHiringRouter newRouter() {
    int i = 2 % 2;
    RiderHiringRouter riderHiringRouter = new RiderHiringRouter();
    int i2 = counterB + 59;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    return riderHiringRouter;
  }

  /**
   * Holds the shared provider. The static block assigns INSTANCE during class initialization,
   * which the JVM runs once before instance first reads it.
   */
  static final class Holder {
    private static int counter;
    private static final RiderRouterProvider INSTANCE;
    private static int state;

    static {
      state = 1;
      INSTANCE = new RiderRouterProvider();
      int i = counter + 125;
      state = i % 128;
      if (i % 2 == 0) {
        int i2 = 94 / 0;
      }
    }

    static RiderRouterProvider instance() {
      int i = 2 % 2;
      int i2 = state;
      int i3 = i2 + 107;
      counter = i3 % 128;
      int i4 = i3 % 2;
      RiderRouterProvider riderRouterProvider = INSTANCE;
      int i5 = i2 + 79;
      counter = i5 % 128;
      int i6 = i5 % 2;
      return riderRouterProvider;
    }
  }
}
