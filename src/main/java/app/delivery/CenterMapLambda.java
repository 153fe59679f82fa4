/*
 * Holds the arguments of one renderCenterMap call so the composition runtime can replay it. invoke
 * takes the composer as its first argument and ignores the second. It then calls centerMap with
 * the captured modifier, content, flags and defaults.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class CenterMapLambda implements Function2 {
   private Modifier modifier;
   private Function0 content;
   private int changed;
   private int defaults;
   private static int counter;
   private static int value = 1;

   /**
    * changed and defaults are kept exactly as the original caller passed them; centerMap
    * normalizes them again on every replay.
    */
   public CenterMapLambda(Modifier modifier, Function0 content, int changed, int defaults) {
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changedFlags) {
      int i = 2 % 2;
      int next = counter + 57;
      value = next % 128;
      if (next % 2 != 0) {
         Modifier modifier = this.modifier;
         Function0 content = this.content;
         int changed = this.changed;
         int defaults = this.defaults;
         // The composer arrives as the first invoke argument and must be a Composer.
         Composer callback = (Composer) composer;
         // The Unit from centerMap is returned as the lambda's result.
         Unit result = CenterMapContentKt.centerMap(modifier, content, changed, defaults, callback);
         int after = value + 51;
         counter = after % 128;
         if (after % 2 != 0) {
            int crash = 18 / 0;
         }
         return result;
      }
      Modifier modifier = this.modifier;
      Function0 content = this.content;
      int changed = this.changed;
      int defaults = this.defaults;
      Composer callback = (Composer) composer;
      CenterMapContentKt.centerMap(modifier, content, changed, defaults, callback);
      ((Object) null).hashCode();
      throw null;
   }
}
