/*
 * Builds a new IdentityVerificationGate on each get call from one Analytics5 and one InfoStore,
 * both read from injected providers at that moment. get calls createVerificationGate, which
 * resolves the two providers and hands them to the static newGate. Nothing is cached, so each call
 * yields a separate gate. create stores the providers without reading them.
 */
package app.delivery;

public final class TrackerPairProvider implements InstanceSource {
  // Call counters, stepped modulo 128 by each method.
  private static int stateA = 1;
  private static int stateB = 0;
  private final Provider3<Analytics5> analytics;

  private final Provider3<InfoStore> infoStore;

  /**
   * Typed as Object to fit InstanceSource, so callers cast the result to IdentityVerificationGate.
   */
  @Override
  public final Object get() {
    int zero = 2 % 2;
    int next = stateB + 49;
    stateA = next % 128;
    if (next % 2 == 0) {
      createVerificationGate();
      throw null;
    }
    IdentityVerificationGate identityVerificationGateCreateVerificationGate = createVerificationGate();
    int counter = stateA;
    int after = counter + 85;
    stateB = after % 128;
    int afterParity = after % 2;
    return identityVerificationGateCreateVerificationGate;
  }

  private TrackerPairProvider(Provider3<Analytics5> analytics,
      Provider3<InfoStore> infoStore) {
    this.analytics = analytics;
    this.infoStore = infoStore;
  }

  private IdentityVerificationGate createVerificationGate() {
    int zero = 2 % 2;
    int next = stateB + 27;
    stateA = next % 128;
    if (next % 2 == 0) {
      newGate(analytics.get(), infoStore.get());
      throw null;
    }
    // Following the argument order, analytics is read before the info store.
    IdentityVerificationGate identityVerificationGateNewGate = newGate(analytics.get(), infoStore.get());
    int after = stateA + 125;
    stateB = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return identityVerificationGateNewGate;
  }

  /**
   * The only factory for this class, because the constructor is private.
   */
  public static TrackerPairProvider create(
      Provider3<Analytics5> analytics, Provider3<InfoStore> infoStore) {
    int zero = 2 % 2;
    TrackerPairProvider trackerPairProvider = new TrackerPairProvider(analytics, infoStore);
    int next = stateA + 11;
    stateB = next % 128;
    int parity = next % 2;
    return trackerPairProvider;
  }

  private static IdentityVerificationGate newGate(
      Analytics5 analytics, InfoStore infoStore) {
    int zero = 2 % 2;
    IdentityVerificationGate identityVerificationGate = new IdentityVerificationGate(analytics, infoStore);
    int counter = stateA;
    int next = counter + 119;
    stateB = next % 128;
    int parity = next % 2;
    return identityVerificationGate;
  }
}
