/*
 * Supplies a TokenExpiryChecker built from a main remote repository, a SystemClock2 and an
 * AuthConfig. create stores the three providers. get() calls the instance helper, which resolves
 * them and passes the values to the static helper containing the constructor call. Each get()
 * therefore builds a new checker. The two static counters are shared by all instances and are
 * reduced modulo 128 on every update.
 */
package app.delivery;

public final class ExpiryCheckerFactory implements Supplier {
  // Counters that steer the guard branches below.
  private static int flowSeed = 1;

  private static int flowState;

  /**
   * All three dependencies are held as providers so their resolution is deferred to each build.
   */
  private final Provider8<MainRemoteRepository> mainRemoteRepository;

  private final Provider8<SystemClock2> systemClock2;

  private final Provider8<AuthConfig> authConfig;

  private ExpiryCheckerFactory(Provider8<MainRemoteRepository> mainRemoteRepository,
      Provider8<SystemClock2> systemClock2, Provider8<AuthConfig> authConfig) {
    this.mainRemoteRepository = mainRemoteRepository;
    this.systemClock2 = systemClock2;
    this.authConfig = authConfig;
  }

  @Override
  public final Object get() {
    int step = 2 % 2;
    // With flowState at its initial 0, step is 9, flowSeed becomes 9 and parity is 1.
    step = flowState + 9;
    flowSeed = step % 128;
    int parity = step % 2;
    TokenExpiryChecker tokenExpiryChecker = newTokenExpiryChecker();
    step = flowSeed + 125;
    flowState = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return tokenExpiryChecker;
  }

  /**
   * On both paths below the providers are resolved in the order repository, clock, config,
   * following Java's left-to-right argument evaluation. A throwing provider prevents the later
   * ones from being asked.
   */
  private TokenExpiryChecker newTokenExpiryChecker() {
    int step = 2 % 2;
    step = flowSeed + 103;
    flowState = step % 128;
    if (step % 2 != 0) {
      newTokenExpiryChecker(mainRemoteRepository.get(), systemClock2.get(), authConfig.get());
      throw null;
    }
    TokenExpiryChecker tokenExpiryChecker = newTokenExpiryChecker(mainRemoteRepository.get(), systemClock2.get(), authConfig.get());
    step = flowSeed + 29;
    flowState = step % 128;
    if (step % 2 != 0) {
      int guard = 9 / 0;
    }
    return tokenExpiryChecker;
  }

  /**
   * This is the public entry point, since the constructor is private; it resolves nothing.
   */
  public static ExpiryCheckerFactory create(Provider8<MainRemoteRepository> mainRemoteRepository,
      Provider8<SystemClock2> systemClock2, Provider8<AuthConfig> authConfig) {
    int step = 2 % 2;
    ExpiryCheckerFactory expiryCheckerFactory = new ExpiryCheckerFactory(mainRemoteRepository, systemClock2, authConfig);
    // With flowSeed at its initial 1, step is 118 and flowState becomes 118.
    step = flowSeed + 117;
    flowState = step % 128;
    if (step % 2 != 0) {
      int guard = 22 / 0;
    }
    return expiryCheckerFactory;
  }

  /**
   * This is the single construction site for TokenExpiryChecker, and its argument order mirrors
   * that constructor.
   */
  private static TokenExpiryChecker newTokenExpiryChecker(MainRemoteRepository mainRemoteRepository,
      SystemClock2 systemClock2, AuthConfig authConfig) {
    int step = 2 % 2;
    TokenExpiryChecker methodReturn = new TokenExpiryChecker(mainRemoteRepository, systemClock2, authConfig);
    step = flowState + 75;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return methodReturn;
  }
}
