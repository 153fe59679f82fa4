/*
 * Builds ColorModeTracker instances on demand and draws a fresh Analytics5 from the injected
 * provider on each createTracker call instead of holding one. create is the only way to get an
 * instance of this class. createTracker passes the Activity and the analytics to newTracker, whose
 * constructor logs the color-mode event at once.
 */
package app.delivery;

import android.app.Activity;

public final class ColorModeTrackerProvider {
  // Call counters, stepped modulo 128 by each method.
  private static int stateA = 1;
  private final Provider3<Analytics5> analyticsProvider;

  private static int stateB = 0;
  private ColorModeTrackerProvider(
      Provider3<Analytics5> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static ColorModeTrackerProvider create(
      Provider3<Analytics5> analyticsProvider) {
    int zero = 2 % 2;
    ColorModeTrackerProvider colorModeTrackerProvider = new ColorModeTrackerProvider(analyticsProvider);
    int next = stateB + 51;
    stateA = next % 128;
    int parity = next % 2;
    return colorModeTrackerProvider;
  }

  public final ColorModeTracker createTracker(Activity activity) {
    int zero = 2 % 2;
    int next = stateA + 59;
    stateB = next % 128;
    int parity = next % 2;

    // get() runs once per tracker, so each tracker receives whatever instance the provider yields
    // at that moment.
    ColorModeTracker colorModeTrackerNewTracker = newTracker(analyticsProvider.get(), activity);
    int counter = stateA;
    int after = counter + 81;
    stateB = after % 128;
    int afterParity = after % 2;
    return colorModeTrackerNewTracker;
  }

  private static ColorModeTracker newTracker(Analytics5 analytics,
      Activity activity) {
    int zero = 2 % 2;
    ColorModeTracker colorModeTracker = new ColorModeTracker(analytics, activity);
    int counter = stateB;
    int next = counter + 101;
    stateA = next % 128;
    int parity = next % 2;
    return colorModeTracker;
  }
}
