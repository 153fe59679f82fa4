/*
 * Supplies a SessionTracker7 built from a main remote repository, a TokenMapper and an AuthConfig.
 * create stores the three providers. get() calls the instance helper, which resolves them and
 * hands them to the static helper containing the constructor. Each get() yields a new tracker, and
 * the static counters are shared by every instance.
 */
package app.delivery;

public final class SessionFactory6 implements Supplier {
  // Counters that steer the guard branches below.
  private static int flowState;

  private static int flowSeed = 1;

  /**
   * The providers are stored unresolved, so each build asks them again.
   */
  private final Provider8<MainRemoteRepository> mainRemoteRepository;

  private final Provider8<TokenMapper> tokenMapper;

  private final Provider8<AuthConfig> authConfig;

  private SessionFactory6(Provider8<MainRemoteRepository> mainRemoteRepository,
      Provider8<TokenMapper> tokenMapper, Provider8<AuthConfig> authConfig) {
    this.mainRemoteRepository = mainRemoteRepository;
    this.tokenMapper = tokenMapper;
    this.authConfig = authConfig;
  }

  @Override
  public final Object get() {
    int step = 2 % 2;
    // On the first get() after create, flowSeed is still 1 because create writes only flowState.
    // So step is 70 and flowState becomes 70, and the helper then computes 139, which is odd, and
    // continues past its first branch.
    step = flowSeed + 69;
    flowState = step % 128;
    int parity = step % 2;
    SessionTracker7 sessionTracker7 = newSessionTracker();
    step = flowSeed + 93;
    flowState = step % 128;
    parity = step % 2;
    return sessionTracker7;
  }

  /**
   * The providers are resolved in the order repository, mapper, config on both paths, because
   * arguments are evaluated left to right.
   */
  private SessionTracker7 newSessionTracker() {
    int step = 2 % 2;
    step = flowState + 69;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      newSessionTracker(mainRemoteRepository.get(), tokenMapper.get(), authConfig.get());
      throw null;
    }
    SessionTracker7 sessionTracker7 = newSessionTracker(mainRemoteRepository.get(), tokenMapper.get(), authConfig.get());
    step = flowSeed + 39;
    flowState = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return sessionTracker7;
  }

  /**
   * This is the entry point, since the constructor is private. It stores the providers without
   * calling them.
   */
  public static SessionFactory6 create(Provider8<MainRemoteRepository> mainRemoteRepository,
      Provider8<TokenMapper> tokenMapper, Provider8<AuthConfig> authConfig) {
    int step = 2 % 2;
    SessionFactory6 sessionFactory6 = new SessionFactory6(mainRemoteRepository, tokenMapper, authConfig);
    step = flowSeed + 113;
    flowState = step % 128;
    int parity = step % 2;
    return sessionFactory6;
  }

  /**
   * This is the only construction site for SessionTracker7, and its argument order mirrors that
   * constructor.
   */
  private static SessionTracker7 newSessionTracker(MainRemoteRepository mainRemoteRepository,
      TokenMapper tokenMapper, AuthConfig authConfig) {
    int step = 2 % 2;
    SessionTracker7 methodReturn = new SessionTracker7(mainRemoteRepository, tokenMapper, authConfig);
    step = flowState + 79;
    flowSeed = step % 128;
    int parity = step % 2;
    return methodReturn;
  }
}
