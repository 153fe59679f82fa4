/*
 * Adapts a MainActivity to Observer2: each value read is cast to Boolean and passed with the
 * activity to MainActivity.onBooleanUpdate.
 */
package app.delivery;

import com.talsatia.courier.main.presentation.MainActivity;

public final class BooleanConsumer implements Observer2 {

   // Call counters; their parity selects the branch taken below.
   private static int phase = 1;
   private static int cycle;
   private MainActivity activity;


   public BooleanConsumer(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void read(java.lang.Object value) {
      int i = 2 % 2;
      int next = cycle + 117;
      phase = next % 128;
      int parity = next % 2;
      // The value must be a Boolean or null; any other type makes the cast throw
      // ClassCastException before the handler runs.
      MainActivity.onBooleanUpdate(this.activity, (java.lang.Boolean) value);
      int after = phase + 41;
      cycle = after % 128;
      if (after % 2 != 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
   }
}
