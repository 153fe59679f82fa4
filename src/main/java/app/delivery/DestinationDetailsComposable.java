/*
 * Stores nine arguments when built. When invoked with a composer, it packs them with that composer
 * into a ten-slot array and passes the array to DestinationDetailsScreen.dispatch, together with a
 * key pair that are negatives of each other and the stored changed flags. The object is mutable
 * only through construction, so every invoke replays the same arguments.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.Composer;

/**
 * Captures the arguments of one DestinationDetailsScreen container call so it can be repeated with only a
 * composer.
 */
public final class DestinationDetailsComposable implements Function2 {
   /**
    * Each field is set once by the constructor and read only by invoke, which copies it into the
    * argument array.
    */
   private ImmutableList itemList;
   private Function3 rendererFn;
   private Function4 paymentFn;
   private Function3 actionsFn;
   private Function4 linksFn;
   private Function3 contentFn;
   private Modifier modifier;
   private int changed;
   private int defaultFlags;

   public DestinationDetailsComposable(ImmutableList itemList, Function3 rendererFn, Function4 paymentFn, Function3 actionsFn, Function4 linksFn, Function3 contentFn, Modifier modifier, int changed, int defaultFlags) {
      this.itemList = itemList;
      this.rendererFn = rendererFn;
      this.paymentFn = paymentFn;
      this.actionsFn = actionsFn;
      this.linksFn = linksFn;
      this.contentFn = contentFn;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer callback = (Composer)composer;
      // Slots 0 to 8 follow the constructor's parameter order and the composer takes slot 9; this
      // layout must stay in step with the array the dispatch target reads.
      Object[] args = new Object[10];
      args[0] = this.itemList;
      args[1] = this.rendererFn;
      args[2] = this.paymentFn;
      args[3] = this.actionsFn;
      args[4] = this.linksFn;
      args[5] = this.contentFn;
      args[6] = this.modifier;
      args[7] = this.changed;
      args[8] = this.defaultFlags;
      args[9] = callback;
      // The result is cast to Unit, so dispatch must return a Unit or this line throws
      // ClassCastException.
      return (Unit)DestinationDetailsScreen.dispatch(args, 920535148, -920535148, this.changed);
   }
}
