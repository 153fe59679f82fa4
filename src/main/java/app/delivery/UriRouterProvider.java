/*
 * Assembles ChainedUriRouter objects from five injected providers: hiring handler, login router,
 * rider router, session handler and AppConfig. create only stores the providers. Each get pulls
 * one value from every provider and passes them to a new ChainedUriRouter, whose constructor
 * rejects a null in any slot. Because values are fetched per call, whether two routers share
 * collaborators depends on what the providers return.
 */
package app.delivery;

public final class UriRouterProvider implements Supplier {
  private static int counterA;
  private static int counterB = 1;
  private final Provider3<AppConfig> appConfigProvider;

  private final Provider3<HiringDeepLinkHandler> hiringHandlerProvider;

  private final Provider3<LoginUriRouter> loginRouterProvider;

  private final Provider3<RiderHiringRouter> riderRouterProvider;

  private final Provider3<SessionDeepLinkHandler> sessionHandlerProvider;

  /**
   * Parameter order matches create and the ChainedUriRouter constructor. The five generic types
   * all differ, so a swapped argument is caught at compile time.
   */
  private UriRouterProvider(Provider3<HiringDeepLinkHandler> provider, Provider3<LoginUriRouter> provider2, Provider3<RiderHiringRouter> provider3, Provider3<SessionDeepLinkHandler> provider4, Provider3<AppConfig> provider5) {
    this.hiringHandlerProvider = provider;
    this.loginRouterProvider = provider2;
    this.riderRouterProvider = provider3;
    this.sessionHandlerProvider = provider4;
    this.appConfigProvider = provider5;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = counterA + 51;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    ChainedUriRouter createRouter = createRouter();
    int i4 = counterA + 89;
    counterB = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 82 / 0;
    }
    return createRouter;
  }

  private ChainedUriRouter createRouter() {
    int i = 2 % 2;
    int i2 = counterA + 67;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    // Java evaluates the five get calls left to right, hiring handler first and AppConfig last. If
    // one provider throws, the providers after it are never asked.
    ChainedUriRouter newRouter = newRouter(this.hiringHandlerProvider.get(), this.loginRouterProvider.get(), this.riderRouterProvider.get(), this.sessionHandlerProvider.get(), this.appConfigProvider.get());
    int i4 = counterB + 111;
    counterA = i4 % 128;
    int i5 = i4 % 2;
    return newRouter;
  }

  public static UriRouterProvider create(Provider3<HiringDeepLinkHandler> provider, Provider3<LoginUriRouter> provider2, Provider3<RiderHiringRouter> provider3, Provider3<SessionDeepLinkHandler> provider4, Provider3<AppConfig> provider5) {
    int i = 2 % 2;
    UriRouterProvider uriRouterProvider = new UriRouterProvider(provider, provider2, provider3, provider4, provider5);
    int i2 = counterB + 81;
    counterA = i2 % 128;
    if (i2 % 2 == 0) {
      return uriRouterProvider;
    }
    Object obj = null;
    obj.hashCode();
    return null;
  }

  private static ChainedUriRouter newRouter(HiringDeepLinkHandler hiringDeepLinkHandler, LoginUriRouter loginUriRouter, RiderHiringRouter riderHiringRouter, SessionDeepLinkHandler sessionDeepLinkHandler, AppConfig appConfig) {
    int i = 2 % 2;
    ChainedUriRouter chainedUriRouter = new ChainedUriRouter(hiringDeepLinkHandler, loginUriRouter, riderHiringRouter, sessionDeepLinkHandler, appConfig);
    int i2 = counterA + 41;
    counterB = i2 % 128;
    if (i2 % 2 != 0) {
      return chainedUriRouter;
    }
    Object obj = null;
    obj.hashCode();
    return null;
  }
}
