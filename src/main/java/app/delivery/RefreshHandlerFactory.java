/*
 * Supplies a TokenUpdateInterceptor1 built from a TokenMonitor3, an AuthTracker and an AuthConfig.
 * AutoLogoutHandler works with the same monitor and tracker types. create stores the providers.
 * get() goes through the instance helper, which resolves them and calls the static helper holding
 * the constructor. Every get() builds a new interceptor, and the two static counters are shared
 * across all instances.
 */
package app.delivery;

public final class RefreshHandlerFactory implements Supplier {
  // Counters that steer the guard branches below.
  private static int flowSeed = 1;

  private static int flowState;

  /**
   * The providers are kept so each build asks them again instead of reusing earlier values.
   */
  private final Provider8<TokenMonitor3> tokenMonitor3;

  private final Provider8<AuthTracker> authTracker;

  private final Provider8<AuthConfig> authConfig;

  private RefreshHandlerFactory(Provider8<TokenMonitor3> tokenMonitor3,
      Provider8<AuthTracker> authTracker, Provider8<AuthConfig> authConfig) {
    this.tokenMonitor3 = tokenMonitor3;
    this.authTracker = authTracker;
    this.authConfig = authConfig;
  }

  @Override
  public final Object get() {
    int step = 2 % 2;
    // With flowSeed at its initial 1, step is 46 and flowState becomes 46.
    step = flowSeed + 45;
    flowState = step % 128;
    int parity = step % 2;
    TokenUpdateInterceptor1 tokenRefreshHandler = newTokenRefreshHandler();
    step = flowState + 117;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return tokenRefreshHandler;
  }

  /**
   * Both branches build the interceptor from identical arguments, resolved as monitor, tracker,
   * then config. The resulting object is the same whichever branch is taken.
   */
  private TokenUpdateInterceptor1 newTokenRefreshHandler() {
    int step = 2 % 2;
    step = flowSeed + 103;
    flowState = step % 128;
    TokenUpdateInterceptor1 methodReturn;
    if (step % 2 != 0) {
      methodReturn = newTokenRefreshHandler(tokenMonitor3.get(), authTracker.get(), authConfig.get());
      int guard = 45 / 0;
    } else {
      methodReturn = newTokenRefreshHandler(tokenMonitor3.get(), authTracker.get(), authConfig.get());
    }
    step = flowSeed + 67;
    flowState = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return methodReturn;
  }

  /**
   * The constructor is private, so factories come from here; the providers are only stored.
   */
  public static RefreshHandlerFactory create(Provider8<TokenMonitor3> tokenMonitor3,
      Provider8<AuthTracker> authTracker, Provider8<AuthConfig> authConfig) {
    int step = 2 % 2;
    RefreshHandlerFactory tokenRefreshHandler = new RefreshHandlerFactory(tokenMonitor3, authTracker, authConfig);
    step = flowSeed + 45;
    flowState = step % 128;
    if (step % 2 != 0) {
      int guard = 89 / 0;
    }
    return tokenRefreshHandler;
  }

  /**
   * This is the only place TokenUpdateInterceptor1 is constructed, and its argument order mirrors
   * that constructor.
   */
  private static TokenUpdateInterceptor1 newTokenRefreshHandler(TokenMonitor3 tokenMonitor3,
      AuthTracker authTracker, AuthConfig authConfig) {
    int step = 2 % 2;
    TokenUpdateInterceptor1 methodReturn = new TokenUpdateInterceptor1(tokenMonitor3, authTracker, authConfig);
    step = flowState + 121;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return methodReturn;
  }
}
