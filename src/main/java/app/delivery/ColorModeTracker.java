/*
 * Reports the Activity's light or dark theme as one analytics event when the tracker is built.
 * After that the tracker holds no state, so construction is its whole effect. Factory lets callers
 * create one tracker per Activity.
 */
package app.delivery;

import android.app.Activity;

public final class ColorModeTracker {
  // Call counters, stepped modulo 128 by each method.
  private static int stateA = 0;
  private static int stateB = 1;
  public ColorModeTracker(Analytics5 analytics, Activity activity) {
    String str;
    Preconditions2.checkNotNull(analytics, "");
    Preconditions2.checkNotNull(activity, "");
    // Night-mode bits of uiMode: 16 means light, 32 means dark.
    int nightMode = activity.getResources().getConfiguration().uiMode & 48;
    // The two night bits of uiMode are masked out first. For example, a uiMode of 0x21 gives 0x21
    // & 48 = 32, which is dark. Any value other than 16 or 32, including 0, falls through to
    // color_mode_unknown.
    if (nightMode != 16) {
      if (nightMode != 32) {
        int next = stateB + 57;
        stateA = next % 128;
        if (next % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        str = "color_mode_unknown";
      } else {
        int zero = 2 % 2;
        str = "color_mode_dark";
      }
    } else {
      str = "color_mode_light";
      int next = stateA + 11;
      stateB = next % 128;
      if (next % 2 == 0) {
        int ratio = 5 / 3;
      } else {
        int zero = 2 % 2;
      }
    }
    // The event is sent once for each construction, after one of the three labels has been chosen.
    Analytics5.Defaults.trackEvent(analytics, str);
  }

  public interface Factory {
    ColorModeTracker create(Activity activity);
  }
}
