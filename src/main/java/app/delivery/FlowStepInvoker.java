/*
 * Adapts a one-argument Kotlin function call into LivenessNavigationHostKt.dispatch. The scope,
 * confirmation view, suggestion and validators captured at construction are packed with the
 * incoming event into an Object array. The array is passed along with integer arguments, and the
 * Unit that dispatch returns is the result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class FlowStepInvoker implements Function1 {
   // Call-sequence counters.
   private static int seed = 1;
   private static int cursor;
   private CoroutineScope scope;
   private ConfirmationView confirmationView;
   private Suggestion suggestion;
   private SettingsValidators validators;

   public FlowStepInvoker(CoroutineScope scope, ConfirmationView confirmationView, Suggestion suggestion, SettingsValidators validators) {
      this.scope = scope;
      this.confirmationView = confirmationView;
      this.suggestion = suggestion;
      this.validators = validators;
   }

   @Override
   public final Object invoke(Object event) {
      int i = 2 % 2;
      int step = seed + 47;
      cursor = step % 128;
      int parity = step % 2;
      // The event must be a SessionEvent2 or the cast throws ClassCastException; the element order
      // of the array is the positional contract with dispatch.
      Unit result = (Unit)LivenessNavigationHostKt.dispatch(new Object[]{this.scope, this.confirmationView, this.suggestion, this.validators, (SessionEvent2)event}, 592597179, -592597179, (int)System.currentTimeMillis());
      int nextStep = seed + 31;
      cursor = nextStep % 128;
      if(nextStep % 2 != 0) {
         int crash = 95 / 0;
      }
      return result;
   }
}
