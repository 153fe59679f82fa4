/*
 * Stores every argument of BubbleSurfaceKt.drawSurface except the composer and replays them as a
 * Compose content lambda. invoke receives a Composer and a changed-flags Integer, then calls
 * drawSurface with the stored values plus that composer and returns its Unit. The changed Integer
 * is cast but not forwarded. The fields are set only in the constructor, so every invoke draws
 * with the same values.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class SurfaceContentLambda implements Function2 {
   private boolean enabled;
   private Modifier modifier;
   private int padding;
   private long color;
   private float alpha;
   private Shape shape;
   private Function0 supplier;
   private Function2 action;
   private int count;
   private int limit;
   // Counters that only drive the opaque branch checks
   private static int counter = 1;
   private static int sequence = 0;

   /**
    * padding, count and limit are all int, so swapping them compiles without error. Keep them in
    * the order invoke passes to drawSurface.
    */
   public SurfaceContentLambda(boolean enabled, Modifier modifier, int padding, long color, float alpha, Shape shape, Function0 supplier, Function2 action, int count, int limit) {
      this.enabled = enabled;
      this.modifier = modifier;
      this.padding = padding;
      this.color = color;
      this.alpha = alpha;
      this.shape = shape;
      this.supplier = supplier;
      this.action = action;
      this.count = count;
      this.limit = limit;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int zero = 2 % 2;
      int next = sequence + 11;
      counter = next % 128;
      int parity = next % 2;
      boolean enabled = this.enabled;
      Modifier modifier = this.modifier;
      int padding = this.padding;
      long color = this.color;
      float alpha = this.alpha;
      Shape shape = this.shape;
      Function0 supplier = this.supplier;
      Function2 action = this.action;
      int count = this.count;
      int limit = this.limit;
      // Both casts throw ClassCastException if the caller passes anything other than a
      // Composer and an Integer.
      Composer composer = (Composer)composerObject;
      Integer changed = (Integer)changedObject;
      Unit result = BubbleSurfaceKt.drawSurface(enabled, modifier, padding, color, alpha, shape, supplier, action, count, limit, composer);
      int after = counter + 71;
      sequence = after % 128;
      if (after % 2 != 0) {
         int trap = 30 / 0;
      }

      return result;
   }
}
