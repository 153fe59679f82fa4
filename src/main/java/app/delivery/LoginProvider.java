/*
 * Supplies LoginAnalytics objects through the untyped InstanceSource get(), building each one from
 * three injected providers: an Analytics5, a ValueStore2 and the Application. Control passes from
 * get to newLoginAnalytics, which resolves all three providers, and then to newSession, which runs
 * the constructor. Nothing is cached here, so every get call builds a new LoginAnalytics and reads
 * each provider again.
 */
package app.delivery;

import android.app.Application;

public final class LoginProvider implements InstanceSource {
  // Call counters, stepped modulo 128 by each method.
  private static int stateA = 0;
  private static int stateB = 1;
  private final Provider3<Analytics5> analytics;

  private final Provider3<ValueStore2> valueStore;

  private final Provider3<Application> application;

  private LoginProvider(Provider3<Analytics5> analytics,
      Provider3<ValueStore2> valueStore,
      Provider3<Application> application) {
    this.analytics = analytics;
    this.valueStore = valueStore;
    this.application = application;
  }

  /**
   * Returns Object to fit InstanceSource, so callers must cast the result to LoginAnalytics.
   */
  @Override
  public final Object get() {
    int zero = 2 % 2;
    int counter = stateB;
    int next = counter + 79;
    stateA = next % 128;
    int parity = next % 2;

    LoginAnalytics loginAnalyticsNewLoginAnalytics = newLoginAnalytics();
    int current = stateA;
    int after = current + 61;
    stateB = after % 128;
    if (after % 2 != 0) {
      return loginAnalyticsNewLoginAnalytics;
    }
    int trap = 33 / 0;
    return loginAnalyticsNewLoginAnalytics;
  }

  private LoginAnalytics newLoginAnalytics() {
    int zero = 2 % 2;
    int counter = stateB;
    int next = counter + 17;
    stateA = next % 128;
    int parity = next % 2;

    // Java evaluates arguments left to right, so the analytics provider is read first, then the
    // store, then the application provider.
    LoginAnalytics loginAnalyticsNewSession = newSession(
        analytics.get(), valueStore.get(), application.get());
    int current = stateA;
    int after = current + 63;
    stateB = after % 128;
    int afterParity = after % 2;

    return loginAnalyticsNewSession;
  }

  /**
   * This is the only factory for the class. It stores the providers without reading them, so
   * nothing is resolved until get is called.
   */
  public static LoginProvider create(Provider3<Analytics5> analytics,
      Provider3<ValueStore2> valueStore,
      Provider3<Application> application) {
    int zero = 2 % 2;
    LoginProvider loginProvider = new LoginProvider(analytics, valueStore, application);
    int next = stateA + 111;
    stateB = next % 128;
    int parity = next % 2;

    return loginProvider;
  }

  private static LoginAnalytics newSession(Analytics5 analytics, ValueStore2 valueStore,
      Application application) {
    int zero = 2 % 2;

    LoginAnalytics loginAnalytics = new LoginAnalytics(analytics, valueStore, application);
    int counter = stateB;
    int next = counter + 7;
    stateA = next % 128;
    if (next % 2 != 0) {
      int trap = 81 / 0;
    }

    return loginAnalytics;
  }
}
