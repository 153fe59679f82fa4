/*
 * Creates a new OtpTracker on every get call and resolves Analytics5 from the stored provider each
 * time. Control passes from get to createTracker, which reads the provider, and then to the static
 * newTracker, which calls the injectable constructor. create stores the provider without reading
 * it, so analytics is not resolved until the first get.
 */
package app.delivery;

public final class OtpTrackerProvider implements InstanceSource {
  // Call counters, stepped modulo 128 by each method.
  private static int stateA = 0;
  private static int stateB = 1;
  private final Provider3<Analytics5> analytics;

  private OtpTrackerProvider(Provider3<Analytics5> analytics) {
    this.analytics = analytics;
  }

  /**
   * Returns Object to fit InstanceSource, so callers cast the result to OtpTracker.
   */
  @Override
  public final Object get() {
    int zero = 2 % 2;
    int next = stateA + 65;
    stateB = next % 128;
    int parity = next % 2;

    OtpTracker otpTrackerCreateTracker = createTracker();

    if (parity == 0) {
      int trap = 92 / 0;
    }
    return otpTrackerCreateTracker;
  }

  private OtpTracker createTracker() {
    int zero = 2 % 2;
    int next = stateB + 35;
    stateA = next % 128;
    int parity = next % 2;

    // Resolved on each call, so two trackers can hold different analytics instances if the
    // provider yields new ones.
    OtpTracker otpTrackerCreateTracker = newTracker(analytics.get());
    int after = stateB + 1;
    stateA = after % 128;
    int afterParity = after % 2;

    return otpTrackerCreateTracker;
  }

  public static OtpTrackerProvider create(Provider3<Analytics5> analytics) {
    int zero = 2 % 2;
    OtpTrackerProvider otpTrackerProvider = new OtpTrackerProvider(analytics);
    int counter = stateB;
    int next = counter + 85;
    stateA = next % 128;
    if (next % 2 != 0) {
      int trap = 93 / 0;
    }
    return otpTrackerProvider;
  }

  private static OtpTracker newTracker(Analytics5 analytics) {
    int zero = 2 % 2;
    OtpTracker otpTracker = new OtpTracker(analytics);
    int next = stateB + 91;
    stateA = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return otpTracker;
  }
}
