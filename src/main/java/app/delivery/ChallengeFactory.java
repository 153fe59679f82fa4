/*
 * Supplies a new ChallengeCompose on each get(), built from a main remote repository and a
 * NetworkQuery4. create stores the two providers. get() delegates to the instance helper, which
 * resolves both providers and passes them to the static helper holding the constructor call. The
 * two static counters are shared by every instance and are advanced modulo 128 as calls pass
 * through.
 */
package app.delivery;

public final class ChallengeFactory implements Supplier {
  // Counters that steer the guard branches below.
  private static int flowState;

  private static int flowSeed = 1;

  /**
   * Both dependencies are held as providers, so each get() resolves them again.
   */
  private final Provider8<MainRemoteRepository> mainRemoteRepository;

  private final Provider8<NetworkQuery4> networkQuery4;

  private ChallengeFactory(Provider8<MainRemoteRepository> mainRemoteRepository,
      Provider8<NetworkQuery4> networkQuery4) {
    this.mainRemoteRepository = mainRemoteRepository;
    this.networkQuery4 = networkQuery4;
  }

  @Override
  public final Object get() {
    int step = 2 % 2;
    step = flowState + 93;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      newTokenUpdate();
      throw null;
    }
    return newTokenUpdate();
  }

  private ChallengeCompose newTokenUpdate() {
    int step = 2 % 2;
    step = flowSeed + 29;
    flowState = step % 128;
    int parity = step % 2;
    // The repository provider is resolved before the query provider because Java evaluates
    // arguments left to right.
    ChallengeCompose challengeCompose = newTokenUpdate(mainRemoteRepository.get(), networkQuery4.get());
    step = flowState + 97;
    flowSeed = step % 128;
    parity = step % 2;
    return challengeCompose;
  }

  /**
   * The constructor is private, so every factory comes from here. Only the providers are stored.
   */
  public static ChallengeFactory create(Provider8<MainRemoteRepository> mainRemoteRepository,
      Provider8<NetworkQuery4> networkQuery4) {
    int step = 2 % 2;
    ChallengeFactory challengeFactory = new ChallengeFactory(mainRemoteRepository, networkQuery4);
    // With flowSeed still at its initial 1, step is 124 and flowState becomes 124.
    step = flowSeed + 123;
    flowState = step % 128;
    int parity = step % 2;
    return challengeFactory;
  }

  /**
   * This is the single site where ChallengeCompose is constructed; its argument order matches that
   * constructor.
   */
  private static ChallengeCompose newTokenUpdate(MainRemoteRepository mainRemoteRepository,
      NetworkQuery4 networkQuery4) {
    int step = 2 % 2;
    ChallengeCompose methodReturn = new ChallengeCompose(mainRemoteRepository, networkQuery4);
    step = flowState + 7;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return methodReturn;
  }
}
