/*
 * Wraps a MainActivity as a Runnable whose run calls MainActivity.runPendingAction on it and
 * updates the shared static counters before and after that call.
 */
package app.delivery;

import com.talsatia.courier.main.presentation.MainActivity;

public final class ActivityRunnable implements Runnable {

   // Call counters; their parity selects the branch taken below.
   private static int cycle;
   private static int phase = 1;
   private MainActivity activity;


   public ActivityRunnable(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      int i = 2 % 2;
      // phase is never written here and starts at 1, so next is 94 and cycle becomes 94.
      int next = phase + 93;
      cycle = next % 128;
      int parity = next % 2;
      MainActivity.runPendingAction(this.activity);
      int after = phase + 1;
      cycle = after % 128;
      if (after % 2 != 0) {
         int quotient = 45 / 0;
      }
   }
}
