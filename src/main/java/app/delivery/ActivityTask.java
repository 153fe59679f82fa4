/*
 * Wraps a MainActivity as a Runnable that calls MainActivity.performActivityTask on it when run.
 */
package app.delivery;

import com.talsatia.courier.main.presentation.MainActivity;

public final class ActivityTask implements Runnable {

   // Call counters; their parity selects the branch taken below.
   private static int cycle;
   private static int phase = 1;
   private MainActivity activity;


   public ActivityTask(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      int i = 2 % 2;
      // cycle is never assigned here and stays 0, so next is 93, phase becomes 93 and parity is 1.
      int next = cycle + 93;
      phase = next % 128;
      int parity = next % 2;
      MainActivity.performActivityTask(this.activity);
      if (parity == 0) {
         int quotient = 95 / 0;
      }
   }
}
