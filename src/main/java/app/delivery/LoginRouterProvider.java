/*
 * Supplies LoginUriRouter objects and a shared LoginRouterProvider. get goes through createRouter
 * and newRouter, which construct a new router on each call. create returns the provider kept in
 * the nested Holder instead of making a new one.
 */
package app.delivery;

public final class LoginRouterProvider implements Supplier {
  private static int stateA = 1;
  private static int stateB;

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = stateA + 111;
    stateB = i2 % 128;
    if (i2 % 2 != 0) {
      createRouter();
      throw null;
    }
    return createRouter();
  }

  /**
   * Delegates construction to newRouter; LoginUriRouter has an empty constructor and no instance
   * fields, so routers built here behave identically.
   */
  private static LoginUriRouter createRouter() {
    int i = 2 % 2;
    int i2 = stateB + 95;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    LoginUriRouter newRouter = newRouter();
    int i4 = stateB + 103;
    stateA = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 99 / 0;
    }
    return newRouter;
  }

  public static LoginRouterProvider create() {
    int i = 2 % 2;
    int i2 = stateB + 83;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    LoginRouterProvider instance = LoginRouterProvider.Holder.instance();
    int i4 = stateB + 1;
    stateA = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 83 / 0;
    }
    return instance;
  }

  private static LoginUriRouter newRouter() {
    int i = 2 % 2;
    LoginUriRouter loginUriRouter = new LoginUriRouter();
    int i2 = stateA + 123;
    stateB = i2 % 128;
    if (i2 % 2 == 0) {
      return loginUriRouter;
    }
    Object obj = null;
    obj.hashCode();
    return null;
  }

  /**
   * Holds the shared LoginRouterProvider. The JVM creates INSTANCE when this class is first
   * initialized, which happens on the first call to instance.
   */
  static final class Holder {
    private static int state = 1;
    private static final LoginRouterProvider INSTANCE = new LoginRouterProvider();
    private static int counter;

    static {
      int i = state + 89;
      counter = i % 128;
      if (i % 2 != 0) {
        throw null;
      }
    }

    static LoginRouterProvider instance() {
      int i = 2 % 2;
      int i2 = state + 53;
      counter = i2 % 128;
      int i3 = i2 % 2;
      LoginRouterProvider instance = INSTANCE;
      if (i3 != 0) {
        int i4 = 9 / 0;
      }
      return instance;
    }
  }
}
