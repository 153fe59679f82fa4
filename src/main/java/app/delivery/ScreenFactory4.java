package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Adapts a call with two untyped arguments into RecentDeliveriesEmptyContent, passing the six stored values and
 * the cast first argument.
 */
public final class ScreenFactory4 implements Function2 {
   private static int receiverCounter = 0;
   private static int mediaCounter = 1;
   private java.lang.String name;
   private java.lang.String label;
   private Function0 supplier;
   private Modifier modifier;
   private int firstInt;
   private int secondInt;

   public ScreenFactory4(java.lang.String name, java.lang.String label, Function0 supplier, Modifier modifier, int firstInt, int secondInt) {
      this.name = name;
      this.label = label;
      this.supplier = supplier;
      this.modifier = modifier;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
      int step = 2 % 2;
      step = mediaCounter + 47;
      step = step % 128;
      receiverCounter = step;
      step = step % 2;
      java.lang.String name = this.name;
      java.lang.String label = this.label;
      Function0 supplier = this.supplier;
      Modifier modifier = this.modifier;
      int firstInt = this.firstInt;
      int secondInt = this.secondInt;
      // Throws ClassCastException unless the first argument is a Composer.
      Composer callback = (Composer)composer;
      // The second argument is only type-checked, its value is not passed on.
      Integer flags = (Integer)changed;
      java.lang.Object content = RecentDeliveriesEmptyContentKt.RecentDeliveriesEmptyContent(name, label, supplier, modifier, firstInt, secondInt, callback);
      step = receiverCounter + 61;
      mediaCounter = step % 128;
      // The counters keep to 0..127, so step is odd unless mediaCounter is 66 or 67 here, and then
      // this throws.
      if (step % 2 == 0) {
         throw null;
      }
      return content;
   }
}
