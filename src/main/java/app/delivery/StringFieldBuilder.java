/*
 * Adapts a composable text field call into a two-argument function. On invoke, it packs the label,
 * value, enabled flag, two Function0 callbacks, modifier, minHeight, maxLines and the composer
 * into an array, in that order. It passes the array to ComponentUtils.dispatch with two fixed
 * integer keys and minHeight as the last argument, and returns the Unit result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class StringFieldBuilder implements Function2 {
   // step counters advanced on every call
   private static int lastSeq = 1;
   private static int nextSeq;
   private final String label;
   private final String value;
   private final boolean enabled;
   private final Function0 leading;
   private final Function0 trailing;
   private final Modifier modifier;
   private final int minHeight;
   private final int maxLines;

   public StringFieldBuilder(String label, String value, boolean enabled, Function0 leading, Function0 trailing, Modifier modifier, int minHeight, int maxLines) {
      this.label = label;
      this.value = value;
      this.enabled = enabled;
      this.leading = leading;
      this.trailing = trailing;
      this.modifier = modifier;
      this.minHeight = minHeight;
      this.maxLines = maxLines;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int step = 2 % 2;
      Composer callback = (Composer)composer;
      Integer changedFlags = (Integer)changed;
      // With nextSeq at its initial 0, step is 5 and lastSeq becomes 5.
      step = nextSeq + 5;
      lastSeq = step % 128;
      int parity = step % 2;
      // The boolean and int fields are autoboxed to fit the Object array, and the composer is
      // appended after all the captured values.
      Unit result = (Unit)ComponentUtils.dispatch(new Object[]{this.label, this.value, this.enabled, this.leading, this.trailing, this.modifier, this.minHeight, this.maxLines, callback}, -2039593291, 2039593291, this.minHeight);
      step = nextSeq + 51;
      lastSeq = step % 128;
      if (step % 2 == 0) {
         // this parity always fails
         int crash = 79 / 0;
      }
      return result;
   }
}
