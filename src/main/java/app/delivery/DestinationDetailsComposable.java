package app.delivery;

import androidx.compose.ui.Modifier;

import app.delivery.FillCallback;
import app.delivery.fAe;
import app.delivery.fAj;
import app.delivery.fAm;
import app.delivery.fCV;
import app.delivery.fye;

/**
 * Captures the arguments of one DestinationDetailsContent call so it can be repeated with only a
 * composer.
 */
public final class DestinationDetailsComposable implements fAe {
   private fCV itemList;
   private fAj rendererFn;
   private fAm paymentFn;
   private fAj actionsFn;
   private fAm linksFn;
   private fAj contentFn;
   private Modifier modifier;
   private int changed;
   private int defaultFlags;

   public DestinationDetailsComposable(fCV itemList, fAj rendererFn, fAm paymentFn, fAj actionsFn, fAm linksFn, fAj contentFn, Modifier modifier, int changed, int defaultFlags) {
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
      FillCallback callback = (FillCallback)composer;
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
      return (fye)DestinationDetailsContent.dispatch(args, 920535148, -920535148, this.changed);
   }
}
