/*
 * Implements the ServiceCallbacks hooks by sending fixed names to one injected Analytics5: five
 * screen views and one landing-page event. Each hook is a single call, and the analytics reference
 * is the only state kept. trackWelcomeScreen is the exception: it routes through the static
 * dispatch, which takes the tracker out of an argument array and calls sendWelcomeScreen.
 */
package app.delivery;

import javax.inject.Inject;
public final class LoginTracker implements ServiceCallbacks {
  /**
   * Static so that dispatch can reach it. It reads the tracker's analytics field directly and
   * returns null as its Object result.
   */
  private static Object sendWelcomeScreen(Object[] args) {
    LoginTracker loginTracker = (LoginTracker) args[0];
    int zero = 2 % 2;
    int counter = stateA;
    int next = counter + 21;
    stateB = next % 128;
    int parity = next % 2;
    Analytics5.Defaults.trackScreen(loginTracker.analytics, "Welcome");
    if (parity == 0) {
      throw null;
    }
    int current = stateA;
    int after = current + 39;
    stateB = after % 128;
    int afterParity = after % 2;
    return null;
  }

  // args[0] is the tracker; the numeric arguments are not used.
  public static Object dispatch(Object[] args, int key, int check, int identity) {
    return sendWelcomeScreen(args);
  }

  // Call counters, stepped modulo 128 by each method.
  private static int stateA = 0;
  private static int stateB = 1;
  private final Analytics5 analytics;

  /**
   * Injection entry point; the non-null check runs before the field is assigned.
   */
  @Inject
  public LoginTracker(Analytics5 analytics) {
    Preconditions2.checkNotNull(analytics, "");
    this.analytics = analytics;
  }

  @Override
  public final void trackLandingPage() {
    int zero = 2 % 2;
    int next = stateA + 17;
    stateB = next % 128;
    int parity = next % 2;
    // Unlike the other hooks, which record screen views, this one records an event.
    Analytics5.Defaults.trackEvent(analytics, "arara_landing_page");
    int after = stateB + 25;
    stateA = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public final void trackLoginScreen() {
    int zero = 2 % 2;
    int next = stateA + 125;
    stateB = next % 128;
    if (next % 2 == 0) {
      Analytics5.Defaults.trackScreen(analytics, "Login");
      ((Object) null).hashCode();
      throw null;
    }
    // Screen labels go to Analytics5.Defaults.trackScreen exactly as written, with their spaces
    // and capitals.
    Analytics5.Defaults.trackScreen(analytics, "Login");
  }

  @Override
  public final void trackResetPasswordScreen() {
    int zero = 2 % 2;
    int next = stateA + 1;
    stateB = next % 128;
    if (next % 2 == 0) {
      Analytics5.Defaults.trackScreen(analytics, "Reset Password");
      int trap = 11 / 0;
    } else {
      Analytics5.Defaults.trackScreen(analytics, "Reset Password");
    }
    int after = stateB + 7;
    stateA = after % 128;
    int afterParity = after % 2;
  }

  @Override
  public final void trackSelectCountryScreen() {
    int zero = 2 % 2;
    int next = stateA + 103;
    stateB = next % 128;
    if (next % 2 == 0) {
      Analytics5.Defaults.trackScreen(analytics, "Select Country");
      int trap = 90 / 0;
    } else {
      Analytics5.Defaults.trackScreen(analytics, "Select Country");
    }
  }

  @Override
  public final void trackIdentityVerificationScreen() {
    int zero = 2 % 2;
    int next = stateA + 71;
    stateB = next % 128;
    int parity = next % 2;
    Analytics5.Defaults.trackScreen(analytics, "Identity Verification");
    int after = stateA + 93;
    stateB = after % 128;
    if (after % 2 == 0) {
      int trap = 22 / 0;
    }
  }

  @Override
  public final void trackWelcomeScreen() {
    // Wraps this in a one-element array so that sendWelcomeScreen can cast args[0] back to
    // LoginTracker.
    dispatch(new Object[]{this}, -613946473, 613946473, System.identityHashCode(this));
  }
}
