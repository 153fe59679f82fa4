/*
 * Adapts a MainActivity to LocationResultListener: each location result's boolean is passed
 * unchanged, together with the activity, to MainActivity.handleLocationResult.
 */
package app.delivery;

import com.talsatia.courier.main.presentation.MainActivity;

public final class ActivityVisibilityListener implements LocationResultListener {

   // Call counters; their parity selects the branch taken below.
   private static int phase = 1;
   private static int cycle;
   private MainActivity activity;


   public ActivityVisibilityListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onLocationResult(boolean value) {
      int i = 2 % 2;
      int next = cycle + 19;
      phase = next % 128;
      int parity = next % 2;
      MainActivity.handleLocationResult(this.activity, value);
      // This step reads phase as it was just set: starting from cycle 0, phase is 19, so after is
      // 92 and cycle becomes 92.
      int after = phase + 73;
      cycle = after % 128;
      if (after % 2 != 0) {
         int quotient = 39 / 0;
      }
   }
}
