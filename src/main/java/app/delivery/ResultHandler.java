/*
 * Adapts a MainActivity to a Kotlin one-argument function: each argument is cast to ChatCommand
 * and routed with the activity to MainActivity.handleChatCommand, whose result is returned.
 */
package app.delivery;

import com.talsatia.courier.main.presentation.MainActivity;

public final class ResultHandler implements kotlin.jvm.functions.Function1 {

   // Call counters; their parity selects the branch taken below.
   private static int cycle;
   private static int phase = 1;
   private MainActivity activity;


   public ResultHandler(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object value) {
      int i = 2 % 2;
      int next = phase + 13;
      cycle = next % 128;
      int parity = next % 2;
      MainActivity activity = this.activity;
      // The cast happens before any call, so an argument that is not a ChatCommand throws
      // ClassCastException without reaching the activity.
      ChatCommand command = (ChatCommand) value;
      if (parity != 0) {
         MainActivity.handleChatCommand(activity, command);
         throw null;
      }
      return MainActivity.handleChatCommand(activity, command);
   }
}
