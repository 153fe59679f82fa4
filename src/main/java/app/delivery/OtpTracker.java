/*
 * Sends the analytics for the one-time-password screen: a screen view when the screen is shown,
 * and one event for each of its two buttons. Every method forwards a fixed name to the injected
 * Analytics5, and the class keeps no other state.
 */
package app.delivery;

import javax.inject.Inject;
public final class OtpTracker {
  // Call counters, stepped modulo 128 by each method.
  private static int stateA = 0;
  private static int stateB = 1;
  private final Analytics5 analytics;

  /**
   * The analytics must not be null; the check runs before the field is assigned.
   */
  @Inject
  public OtpTracker(Analytics5 analytics) {
    Preconditions2.checkNotNull(analytics, "");
    this.analytics = analytics;
  }

  public final void trackScreen() {
    int zero = 2 % 2;
    int counter = stateA;
    int next = counter + 93;
    stateB = next % 128;
    int parity = next % 2;

    // The screen view uses trackScreen, while the button methods below use trackEvent with
    // snake_case names.
    Analytics5.Defaults.trackScreen(analytics, "Otp Screen");
    int after = stateB + 115;
    stateA = after % 128;
    if (after % 2 != 0) {
      int trap = 87 / 0;
    }
  }

  public final void onSignInClicked() {
    int zero = 2 % 2;
    int counter = stateA;
    int next = counter + 97;
    stateB = next % 128;
    if (next % 2 == 0) {
      Analytics5.Defaults.trackEvent(analytics, "otp_sign_in_clicked");
      int trap = 6 / 0;
    } else {
      Analytics5.Defaults.trackEvent(analytics, "otp_sign_in_clicked");
    }
    int after = stateB + 21;
    stateA = after % 128;
    int afterParity = after % 2;

  }

  public final void onRequestAgainClicked() {
    int zero = 2 % 2;
    int counter = stateB;
    int next = counter + 51;
    stateA = next % 128;

    if (next % 2 != 0) {
      Analytics5.Defaults.trackEvent(analytics, "otp_request_again_clicked");
      ((Object) null).hashCode();
      throw null;
    }
    Analytics5.Defaults.trackEvent(analytics, "otp_request_again_clicked");
  }
}
