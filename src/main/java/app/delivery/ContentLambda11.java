/*
 * Replays a sign-in screen composable. invoke packs the nine captured values plus the composer
 * into an array and hands it to SignInScreenKt.dispatch, returning the result cast to Unit. The
 * second invoke argument is never read. The captured ints travel inside the array, and offsetX is
 * also passed as dispatch's last argument.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ContentLambda11 implements Function2 {
   private Function1 onChange;
   private SignInViewState viewState;
   private Function1 onDismiss;
   private Function0 header;
   private Function0 footer;
   private Modifier modifier;
   private DisplayState displayState;
   private int offsetX;
   private int offsetY;
   private static int value = 1;
   private static int counter;

   /**
    * Every argument is captured here and no field is reassigned later, so each invoke sends the
    * same values with only the composer differing.
    */
   public ContentLambda11(Function1 onChange, SignInViewState viewState, Function1 onDismiss, Function0 header, Function0 footer, Modifier modifier, DisplayState displayState, int offsetX, int offsetY) {
      this.onChange = onChange;
      this.viewState = viewState;
      this.onDismiss = onDismiss;
      this.header = header;
      this.footer = footer;
      this.modifier = modifier;
      this.displayState = displayState;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
      int i = 2 % 2;
      int next = value + 55;
      counter = next % 128;
      int parity = next % 2;
      Function1 onChange = this.onChange;
      SignInViewState viewState = this.viewState;
      Function1 onDismiss = this.onDismiss;
      Function0 header = this.header;
      Function0 footer = this.footer;
      Modifier modifier = this.modifier;
      DisplayState displayState = this.displayState;
      if (parity == 0) {
         // Array positions are fixed: 0 onChange, 1 viewState, 2 onDismiss, 3 header, 4 footer, 5
         // modifier, 6 displayState, 7 offsetX, 8 offsetY, 9 the composer. Reordering them changes
         // what dispatch receives at each index.
         java.lang.Object[] args = new java.lang.Object[10];
         args[0] = onChange;
         args[1] = viewState;
         args[2] = onDismiss;
         args[3] = header;
         args[4] = footer;
         args[5] = modifier;
         args[6] = displayState;
         int offsetX = this.offsetX;
         int offsetY = this.offsetY;
         // The first invoke argument is the composer; a caller that passes anything other than a
         // Composer fails here with ClassCastException.
         Composer callback = (Composer) composer;
         // The ints are autoboxed to Integer when stored in the Object array.
         args[7] = offsetX;
         args[8] = offsetY;
         args[9] = callback;
         Unit result = (Unit) SignInScreenKt.dispatch(args, -256397056, 256397057, offsetX);
         int after = counter + 115;
         value = after % 128;
         int afterParity = after % 2;
         return result;
      }
      java.lang.Object[] args = new java.lang.Object[10];
      args[0] = onChange;
      args[1] = viewState;
      args[2] = onDismiss;
      args[3] = header;
      args[4] = footer;
      args[5] = modifier;
      args[6] = displayState;
      int offsetX = this.offsetX;
      int offsetY = this.offsetY;
      Composer callback = (Composer) composer;
      args[7] = offsetX;
      args[8] = offsetY;
      args[9] = callback;
      // The cast to Unit means a non-Unit result from dispatch fails with ClassCastException.
      Unit result = (Unit) SignInScreenKt.dispatch(args, -256397056, 256397057, offsetX);
      throw null;
   }
}
