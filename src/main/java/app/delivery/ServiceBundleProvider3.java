/*
 * Builds a ServiceBundle from six injected dependencies, each resolved through its own Provider3
 * when get() is called. create() stores the providers, get() calls createServiceBundle(), which
 * resolves all six, and the static newServiceBundle() helper passes them to the ServiceBundle
 * constructor. The static counters are shared by all instances.
 */
package app.delivery;

public final class ServiceBundleProvider3 implements Supplier {
  /**
   * The six provider fields follow the same order as the parameters of the constructor, create()
   * and newServiceBundle(). Adding or removing a dependency means updating all four places
   * consistently.
   */
  private final Provider3<AccessTokenRefresher> accessTokenRefresherProvider;
  private final Provider3<EnabledCheck> enabledCheckProvider;
  private final Provider3<AuthChecker> authCheckerProvider;
  private final Provider3<BearerTokenHeader> bearerTokenHeaderProvider;
  private final Provider3<AuthStateMachine> authStateMachineProvider;
  private final Provider3<Matcher> matcherProvider;

  private static int counterA = 0;
  private static int counterB = 1;

  /**
   * Private so that instances come only from create(); it stores the providers without calling any
   * of them.
   */
  private ServiceBundleProvider3(Provider3<AccessTokenRefresher> accessTokenRefresherProvider,
      Provider3<EnabledCheck> enabledCheckProvider,
      Provider3<AuthChecker> authCheckerProvider,
      Provider3<BearerTokenHeader> bearerTokenHeaderProvider,
      Provider3<AuthStateMachine> authStateMachineProvider,
      Provider3<Matcher> matcherProvider) {
    this.accessTokenRefresherProvider = accessTokenRefresherProvider;
    this.enabledCheckProvider = enabledCheckProvider;
    this.authCheckerProvider = authCheckerProvider;
    this.bearerTokenHeaderProvider = bearerTokenHeaderProvider;
    this.authStateMachineProvider = authStateMachineProvider;
    this.matcherProvider = matcherProvider;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = counterA + 107;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    ServiceBundle serviceBundle = createServiceBundle();
    int i4 = counterB + 23;
    counterA = i4 % 128;
    int i5 = i4 % 2;
    return serviceBundle;
  }

  /**
   * Every call resolves all six providers, so whether bundles share dependencies depends entirely
   * on the Provider3 implementations.
   */
  private ServiceBundle createServiceBundle() {
    int i = 2 % 2;
    int i2 = counterB + 7;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    // Arguments are evaluated left to right, so the access-token refresher is resolved first and
    // the matcher last. If a provider throws, the providers after it are not called and no bundle
    // is built.
    ServiceBundle newServiceBundle = newServiceBundle(accessTokenRefresherProvider.get(), enabledCheckProvider.get(), authCheckerProvider.get(), bearerTokenHeaderProvider.get(), authStateMachineProvider.get(), matcherProvider.get());
    int i4 = counterA + 27;
    counterB = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return newServiceBundle;
  }

  /**
   * The public entry point. It keeps the providers in the order ServiceBundle's constructor
   * expects.
   */
  public static ServiceBundleProvider3 create(Provider3<AccessTokenRefresher> accessTokenRefresherProvider, Provider3<EnabledCheck> enabledCheckProvider, Provider3<AuthChecker> authCheckerProvider, Provider3<BearerTokenHeader> bearerTokenHeaderProvider, Provider3<AuthStateMachine> authStateMachineProvider, Provider3<Matcher> matcherProvider) {
    int i = 2 % 2;
    ServiceBundleProvider3 provider = new ServiceBundleProvider3(accessTokenRefresherProvider, enabledCheckProvider, authCheckerProvider, bearerTokenHeaderProvider, authStateMachineProvider, matcherProvider);
    int i2 = counterB + 35;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    return provider;
  }

  /**
   * Swapping two parameters here would still compile only if their types matched, so each argument
   * position is tied to its type.
   */
  private static ServiceBundle newServiceBundle(AccessTokenRefresher accessTokenRefresher, EnabledCheck enabledCheck, AuthChecker authChecker, BearerTokenHeader bearerTokenHeader, AuthStateMachine authStateMachine, Matcher matcher) {
    int i = 2 % 2;
    ServiceBundle serviceBundle = new ServiceBundle(accessTokenRefresher, enabledCheck, authChecker, bearerTokenHeader, authStateMachine, matcher);
    int i2 = counterB + 57;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    return serviceBundle;
  }
}
