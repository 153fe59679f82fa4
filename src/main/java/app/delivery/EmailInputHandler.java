/*
 * Forwards each text value it receives to SignInActions.handleEmailInput, together with the view
 * model, callback and Compose State captured at construction, and returns the Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmailInputHandler implements Function1 {
   // branch counters
   private static int counter = 1;
   private static int mirror;
   private Function1 callback;
   private SignInViewModel viewModel;
   private androidx.compose.runtime.State holder;

   public EmailInputHandler(SignInViewModel viewModel, Function1 callback, androidx.compose.runtime.State holder) {
      this.viewModel = viewModel;
      this.callback = callback;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value) {
      int i = 2 % 2;
      int step = counter + 15;
      mirror = step % 128;
      int bit = step % 2;
      // The cast admits null; an argument of another type throws ClassCastException before the
      // handler runs.
      Unit result = SignInActions.handleEmailInput(this.viewModel, this.callback, this.holder, (String)value);
      int step2 = mirror + 27;
      counter = step2 % 128;
      if (step2 % 2 == 0) {
         throw null;
      }
      return result;
   }
}
