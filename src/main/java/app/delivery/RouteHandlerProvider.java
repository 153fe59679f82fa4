/*
 * Builds HiringDeepLinkHandler objects on demand from a provider of HostMatcher. create only wraps
 * the given provider. Each get asks that provider for a HostMatcher and passes the matcher into a
 * new handler's constructor.
 */
package app.delivery;

public final class RouteHandlerProvider implements Supplier {
  private static int stateA;
  private static int stateB = 1;
  private final Provider3<HostMatcher> hostMatcherProvider;

  /**
   * Private, so instances come only through create.
   */
  private RouteHandlerProvider(Provider3<HostMatcher> provider) {
    this.hostMatcherProvider = provider;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = stateB + 33;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    HiringDeepLinkHandler createHandler = createHandler();
    int i4 = stateB + 29;
    stateA = i4 % 128;
    int i5 = i4 % 2;
    return createHandler;
  }

  private HiringDeepLinkHandler createHandler() {
    int i = 2 % 2;
    int i2 = stateB + 23;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    // The matcher is fetched on each call rather than once in the constructor, so building this
    // provider does not yet require a HostMatcher.
    HiringDeepLinkHandler newHandler = newHandler(this.hostMatcherProvider.get());
    int i4 = stateB + 101;
    stateA = i4 % 128;
    int i5 = i4 % 2;
    return newHandler;
  }

  public static RouteHandlerProvider create(Provider3<HostMatcher> provider) {
    int i = 2 % 2;
    RouteHandlerProvider routeHandlerProvider = new RouteHandlerProvider(provider);
    int i2 = stateB + 21;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    return routeHandlerProvider;
  }

  private static HiringDeepLinkHandler newHandler(HostMatcher hostMatcher) {
    int i = 2 % 2;
    HiringDeepLinkHandler hiringDeepLinkHandler = new HiringDeepLinkHandler(hostMatcher);
    int i2 = stateA + 9;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    return hiringDeepLinkHandler;
  }
}
