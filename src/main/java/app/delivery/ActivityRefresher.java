/*
 * Adapts a MainActivity to Runnable, so running it calls MainActivity.refreshActivity on the
 * captured activity.
 */
package app.delivery;

import com.talsatia.courier.main.presentation.MainActivity;

public final class ActivityRefresher implements Runnable {

   // Call counters; they change on every call.
   private static int cycle;
   private static int phase = 1;
   private MainActivity activity;


   public ActivityRefresher(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      int i = 2 % 2;
      // cycle is never written here, so it stays 0; next is 71 and phase becomes 71.
      int next = cycle + 71;
      phase = next % 128;
      int parity = next % 2;
      MainActivity.refreshActivity(this.activity);
      int after = cycle + 91;
      phase = after % 128;
      int afterParity = after % 2;
   }
}
