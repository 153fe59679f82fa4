/*
 * Adapts a MainActivity to a Kotlin no-argument function whose result is whatever
 * MainActivity.provideItemReceiver returns for that activity.
 */
package app.delivery;

import com.talsatia.courier.main.presentation.MainActivity;
import kotlin.jvm.functions.Function0;

public final class ItemReceiverProvider implements Function0 {

   // Call counters; their parity selects the branch taken below.
   private static int cycle;
   private static int phase = 1;
   private MainActivity activity;


   public ItemReceiverProvider(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final java.lang.Object invoke() {
      int i = 2 % 2;
      // phase is never written here and stays 1, so next is 60, cycle becomes 60 and parity is 0.
      int next = phase + 59;
      cycle = next % 128;
      int parity = next % 2;
      MainActivity activity = this.activity;
      if (parity != 0) {
         MainActivity.provideItemReceiver(activity);
         ((java.lang.Object) null).hashCode();
         throw null;
      }
      return MainActivity.provideItemReceiver(activity);
   }
}
