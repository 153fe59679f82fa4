/*
 * Adapts a composable text field into a two-argument function. Unlike the dispatch-based builders,
 * invoke calls ComponentUtils.createTextField directly with the captured label, value, color
 * supplier, modifier, line count and extra value, followed by the composer. It returns that call's
 * Unit result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class TextFieldBuilder implements Function2 {
   // step counters advanced on every call
   private static int lastSeq;
   private static int nextSeq;
   private final String label;
   private final String value;
   private final Function0 colorSupplier;
   private final Modifier modifier;
   private final int lineCount;
   private final int extra;

   static {
      nextSeq = 1;
   }

   public TextFieldBuilder(String label, String value, Function0 colorSupplier, Modifier modifier, int lineCount, int extra) {
      this.label = label;
      this.value = value;
      this.colorSupplier = colorSupplier;
      this.modifier = modifier;
      this.lineCount = lineCount;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int step = 2 % 2;
      // The composer must be a Composer and changed an Integer, or these casts throw before
      // any field is built.
      Composer callback = (Composer)composer;
      Integer changedFlags = (Integer)changed;
      // With nextSeq at its initial 1, step is 66 and lastSeq becomes 66. The later step reads
      // nextSeq again and gives 24.
      step = nextSeq + 65;
      lastSeq = step % 128;
      step = step % 2;
      // The captured values are passed in field order, with the composer appended last.
      Unit result = ComponentUtils.createTextField(this.label, this.value, this.colorSupplier, this.modifier, this.lineCount, this.extra, callback);
      step = nextSeq + 23;
      lastSeq = step % 128;
      int parity = step % 2;
      return result;
   }
}
