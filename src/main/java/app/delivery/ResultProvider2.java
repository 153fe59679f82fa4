/*
 * Factory that builds an Authenticator from six injected providers. create stores the providers.
 * get delegates to provideAuthenticator, which resolves each provider and passes the instances to
 * newAuthenticator for the constructor call. A new Authenticator is built on every get and none is
 * kept.
 */
package app.delivery;

public final class ResultProvider2 implements Supplier {
  // Step counters advanced on every call.
  private static int sequence;

  private static int nextSequence = 1;

  /**
   * Providers are kept unresolved, so the token refresher, the checks, the header and the state
   * machine are fetched only when an Authenticator is requested.
   */
  private final Provider3<AccessTokenRefresher> accessTokenRefresher;

  private final Provider3<EnabledCheck> enabledCheck;

  private final Provider3<AuthChecker> authChecker;

  private final Provider3<BearerTokenHeader> bearerTokenHeader;

  private final Provider3<AuthStateMachine> authStateMachine;

  private final Provider3<Matcher> matcher;

  /**
   * Private, so create is the only way to make an instance.
   */
  private ResultProvider2(Provider3<AccessTokenRefresher> accessTokenRefresher, Provider3<EnabledCheck> enabledCheck, Provider3<AuthChecker> authChecker, Provider3<BearerTokenHeader> bearerTokenHeader, Provider3<AuthStateMachine> authStateMachine, Provider3<Matcher> matcher) {
    this.accessTokenRefresher = accessTokenRefresher;
    this.enabledCheck = enabledCheck;
    this.authChecker = authChecker;
    this.bearerTokenHeader = bearerTokenHeader;
    this.authStateMachine = authStateMachine;
    this.matcher = matcher;
  }

  /**
   * Supplier entry point that returns the Authenticator as Object.
   */
  @Override
  public final Object get() {
    int unused = 2 % 2;
    int step = sequence + 69;
    nextSequence = step % 128;
    int parity = step % 2;
    Authenticator result = provideAuthenticator();
    int nextStep = nextSequence + 87;
    sequence = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  private Authenticator provideAuthenticator() {
    int unused = 2 % 2;
    int step = nextSequence + 63;
    sequence = step % 128;
    int parity = step % 2;
    // The six get calls run left to right in parameter order, accessTokenRefresher first and
    // matcher last. If one of them throws, no Authenticator is built.
    Authenticator result = newAuthenticator(this.accessTokenRefresher.get(), this.enabledCheck.get(), this.authChecker.get(), this.bearerTokenHeader.get(), this.authStateMachine.get(), this.matcher.get());
    int nextStep = nextSequence + 49;
    sequence = nextStep % 128;
    if (nextStep % 2 != 0) {
      int crash = 1 / 0;
    }
    return result;
  }

  /**
   * Static factory that stores the six providers without resolving any of them.
   */
  public static ResultProvider2 create(Provider3<AccessTokenRefresher> accessTokenRefresher, Provider3<EnabledCheck> enabledCheck, Provider3<AuthChecker> authChecker, Provider3<BearerTokenHeader> bearerTokenHeader, Provider3<AuthStateMachine> authStateMachine, Provider3<Matcher> matcher) {
    int unused = 2 % 2;
    ResultProvider2 result = new ResultProvider2(accessTokenRefresher, enabledCheck, authChecker, bearerTokenHeader, authStateMachine, matcher);
    int step = sequence + 91;
    nextSequence = step % 128;
    int parity = step % 2;
    return result;
  }

  /**
   * Plain constructor call on resolved instances, in the same order as the constructor's
   * parameters.
   */
  private static Authenticator newAuthenticator(AccessTokenRefresher accessTokenRefresher, EnabledCheck enabledCheck, AuthChecker authChecker, BearerTokenHeader bearerTokenHeader, AuthStateMachine authStateMachine, Matcher matcher) {
    int unused = 2 % 2;
    Authenticator result = new Authenticator(accessTokenRefresher, enabledCheck, authChecker, bearerTokenHeader, authStateMachine, matcher);
    int step = sequence + 73;
    nextSequence = step % 128;
    int parity = step % 2;
    return result;
  }
}
