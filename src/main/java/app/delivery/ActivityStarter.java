/*
 * Wraps a MainActivity as a Runnable that calls MainActivity.startActivityFlow on it when run.
 */
package app.delivery;

import com.talsatia.courier.main.presentation.MainActivity;

public final class ActivityStarter implements Runnable {

   // Call counters; their parity selects the branch taken below.
   private static int phase = 1;
   private static int cycle;
   private MainActivity activity;


   public ActivityStarter(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      int i = 2 % 2;
      // cycle is never written here, so it stays 0; next is 75, phase becomes 75 and parity is 1.
      int next = cycle + 75;
      phase = next % 128;
      int parity = next % 2;
      MainActivity.startActivityFlow(this.activity);
      if (parity == 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
   }
}
