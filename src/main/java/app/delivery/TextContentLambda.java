/*
 * A Function2 that holds a text string, a Modifier and two ints. On invoke it passes them together
 * with the supplied Composer to ItemContentFactory2.textContent and returns the resulting Unit.
 * The four values are fixed at construction and reused on every call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TextContentLambda implements Function2 {
   private static int flowCounter;
   private static int flowParity = 1;
   private String primaryText;
   private Modifier modifier;
   private int visibility;
   private int widthDp;

   public TextContentLambda(String primaryText, Modifier modifier, int visibility, int widthDp) {
      this.primaryText = primaryText;
      this.modifier = modifier;
      this.visibility = visibility;
      this.widthDp = widthDp;
   }

   @Override
   public final Object invoke(Object callbackArg, Object changedArg) {
      int ignored = 2 % 2;
      int next = flowCounter + 53;
      flowParity = next % 128;
      int parity = next % 2;
      // callbackArg must be a Composer and changedArg an Integer, or the casts throw. changed
      // is not forwarded.
      Composer callback = (Composer) callbackArg;
      Integer changed = (Integer) changedArg;
      // Arguments are passed in constructor order, with the Composer appended last.
      Unit result = ItemContentFactory2.textContent(this.primaryText, this.modifier, this.visibility, this.widthDp, callback);
      int after = flowCounter + 83;
      flowParity = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
