/*
 * Produces a new LoginTracker on each get call, using the Analytics5 the stored provider yields at
 * that moment and passing it to the injectable constructor. get delegates to createTracker, which
 * resolves the provider and calls newTracker. create is the only way to build this provider, and
 * it stores the provider without reading it.
 */
package app.delivery;

public final class LoginTrackerProvider implements InstanceSource {
  // Call counters, stepped modulo 128 by each method.
  private static int stateA = 0;
  private static int stateB = 1;
  private final Provider3<Analytics5> analytics;

  private LoginTrackerProvider(Provider3<Analytics5> analytics) {
    this.analytics = analytics;
  }

  /**
   * Typed as Object to fit InstanceSource, so callers cast the result to LoginTracker.
   */
  @Override
  public final Object get() {
    int zero = 2 % 2;
    int counter = stateB;
    int next = counter + 83;
    stateA = next % 128;
    int parity = next % 2;

    LoginTracker loginTrackerCreateTracker = createTracker();
    int current = stateA;
    int after = current + 57;
    stateB = after % 128;
    int afterParity = after % 2;

    return loginTrackerCreateTracker;
  }

  private LoginTracker createTracker() {
    int zero = 2 % 2;
    int counter = stateB;
    int next = counter + 81;
    stateA = next % 128;

    if (next % 2 != 0) {
      newTracker(analytics.get());
      ((Object) null).hashCode();
      throw null;
    }
    LoginTracker loginTrackerCreateTracker = newTracker(analytics.get());
    int after = stateB + 83;
    stateA = after % 128;
    if (after % 2 == 0) {
      return loginTrackerCreateTracker;
    }
    int trap = 63 / 0;
    return loginTrackerCreateTracker;
  }

  public static LoginTrackerProvider create(Provider3<Analytics5> analytics) {
    int zero = 2 % 2;
    LoginTrackerProvider loginTrackerProvider = new LoginTrackerProvider(analytics);
    int next = stateB + 25;
    stateA = next % 128;
    int parity = next % 2;
    return loginTrackerProvider;
  }

  /**
   * Depends only on its argument, and the constructor's non-null check applies to that argument.
   */
  private static LoginTracker newTracker(Analytics5 analytics) {
    int zero = 2 % 2;

    LoginTracker loginTracker = new LoginTracker(analytics);
    int next = stateA + 109;
    stateB = next % 128;
    int parity = next % 2;
    return loginTracker;
  }
}
