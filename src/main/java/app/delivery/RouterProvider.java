/*
 * Produces MapRoute objects built from an AppConfig that an injected provider supplies. create
 * stores the provider. Each get reads the current AppConfig through createRoute and hands it to a
 * new MapRoute via newRoute.
 */
package app.delivery;

public final class RouterProvider implements Supplier {
  private static int counterA = 1;
  private static int counterB;
  private final Provider3<AppConfig> appConfigProvider;

  /**
   * Private, so instances come only through create.
   */
  private RouterProvider(Provider3<AppConfig> provider) {
    this.appConfigProvider = provider;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = counterB + 67;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    MapRoute createRoute = createRoute();
    int i4 = counterA + 73;
    counterB = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 84 / 0;
    }
    return createRoute;
  }

  private MapRoute createRoute() {
    int i = 2 % 2;
    int i2 = counterA + 85;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    // AppConfig is read when get is called, never in create, so creating this provider does not
    // touch the AppConfig provider.
    MapRoute newRoute = newRoute(this.appConfigProvider.get());
    int i4 = counterB + 97;
    counterA = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 41 / 0;
    }
    return newRoute;
  }

  public static RouterProvider create(Provider3<AppConfig> provider) {
    int i = 2 % 2;
    RouterProvider routerProvider = new RouterProvider(provider);
    int i2 = counterB + 11;
    counterA = i2 % 128;
    if (i2 % 2 != 0) {
      return routerProvider;
    }
    Object obj = null;
    obj.hashCode();
    return null;
  }

  private static MapRoute newRoute(AppConfig appConfig) {
    int i = 2 % 2;
    MapRoute mapRoute = new MapRoute(appConfig);
    int i2 = counterA + 113;
    counterB = i2 % 128;
    if (i2 % 2 == 0) {
      return mapRoute;
    }
    Object obj = null;
    obj.hashCode();
    return null;
  }
}
