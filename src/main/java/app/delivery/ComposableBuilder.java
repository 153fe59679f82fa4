/*
 * Adapts a composable call into a two-argument function. When invoked with a Composer and change
 * flags, it packs the captured heatmap state, modifier, group id, flags and the composer into an
 * array and passes that to ComponentUtils.dispatch with two fixed integer keys. It returns the
 * Unit result of that call. The step counters are static, so every instance shares them.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableBuilder implements Function2 {
   // step counters advanced on every call
   private static int lastSeq;
   private static int nextSeq;
   private final HeatmapState state;
   private final Modifier modifier;
   private final int groupId;
   private final int flags;

   static {
      nextSeq = 1;
   }

   public ComposableBuilder(HeatmapState state, Modifier modifier, int groupId, int flags) {
      this.state = state;
      this.modifier = modifier;
      this.groupId = groupId;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int zero = 2 % 2;
      Composer callback = (Composer)composer;
      Integer changedFlags = (Integer)changed;
      // With nextSeq at its initial 1, seq is 68, and lastSeq stores 68 modulo 128, which is 68.
      int seq = nextSeq + 67;
      lastSeq = seq % 128;
      Unit result;
      if (seq % 2 != 0) {
         result = (Unit)ComponentUtils.dispatch(new Object[]{this.state, this.modifier, this.groupId, this.flags, callback}, -1439663189, 1439663190, this.groupId);
         // this parity always fails after the call
         int crash = 52 / 0;
      } else {
         // groupId is passed twice: once inside the array and again as the last argument to
         // dispatch.
         result = (Unit)ComponentUtils.dispatch(new Object[]{this.state, this.modifier, this.groupId, this.flags, callback}, -1439663189, 1439663190, this.groupId);
      }

      return result;
   }
}
