/*
 * A Function2 that captures a task description, two callbacks, a Modifier and two ints. When
 * invoked with a Composer and an Integer, it forwards the captured values plus the Composer to
 * ItemContentFactory2.dispatch. The dispatcher's result is cast to Unit and returned, so dispatch
 * has to yield a Unit or null for these arguments, or the cast throws. The fields are set once in
 * the constructor and read again on every invoke.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ScreenFactoryLambda implements Function2 {
   private static int flowCounter;
   private static int flowParity = 1;
   private TripState.TaskDescription descriptor;
   private Function0 imageUrl;
   private Function1 taskDescription;
   private Modifier modifier;
   private int secondaryText;
   private int visibility;

   public ScreenFactoryLambda(TripState.TaskDescription descriptor, Function0 imageUrl, Function1 taskDescription, Modifier modifier, int secondaryText, int visibility) {
      this.descriptor = descriptor;
      this.imageUrl = imageUrl;
      this.taskDescription = taskDescription;
      this.modifier = modifier;
      this.secondaryText = secondaryText;
      this.visibility = visibility;
   }

   @Override
   public final Object invoke(Object callbackArg, Object changedArg) {
      int ignored = 2 % 2;
      int next = flowParity + 87;
      flowCounter = next % 128;
      int parity = next % 2;
      // callbackArg must be a Composer and changedArg an Integer, or these casts throw
      // ClassCastException. changed is read but never passed on.
      Composer callback = (Composer) callbackArg;
      Integer changed = (Integer) changedArg;
      // Captured values are handed to the dispatcher by position.
      Unit result = (Unit) ItemContentFactory2.dispatch(new Object[]{this.descriptor, this.imageUrl, this.taskDescription, this.modifier, this.secondaryText, this.visibility, callback}, 1282402635, -1282402633, this.secondaryText);
      int after = flowCounter + 35;
      flowParity = after % 128;
      int afterParity = after % 2;
      // Returns the Unit from dispatch unchanged; secondaryText reaches dispatch twice, once
      // inside the array and once as the final argument.
      return result;
   }
}
