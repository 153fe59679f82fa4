/*
 * Adapts a ColorModeTrackerProvider to the ColorModeTracker.Factory interface, so code that holds
 * only the factory can still build a tracker for a given Activity. provide wraps a new instance
 * with ProviderFactory8.create and returns it as a Lazy2 of the factory. create then forwards each
 * Activity to the provider's createTracker and returns that tracker unchanged.
 */
package app.delivery;

import android.app.Activity;

public final class ColorModeFactoryProvider implements ColorModeTracker.Factory {
  private final ColorModeTrackerProvider trackerProvider;

  // Call counters, stepped modulo 128 by each method.
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * Private, so within the shown code instances come only from provide.
   */
  private ColorModeFactoryProvider(
      ColorModeTrackerProvider trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public final ColorModeTracker create(Activity activity) {
    int zero = 2 % 2;
    int counter = stateA;
    int next = counter + 91;
    stateB = next % 128;
    int parity = next % 2;

    ColorModeTracker colorModeTrackerCreateTracker = trackerProvider.createTracker(activity);
    if (parity == 0) {
      int trap = 7 / 0;
    }
    return colorModeTrackerCreateTracker;
  }

  public static Lazy2<ColorModeTracker.Factory> provide(
      ColorModeTrackerProvider trackerProvider) {
    int zero = 2 % 2;
    InstanceSource supplierRead = ProviderFactory8.create(new ColorModeFactoryProvider(trackerProvider));
    int next = stateB + 7;
    stateA = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return supplierRead;
  }
}
