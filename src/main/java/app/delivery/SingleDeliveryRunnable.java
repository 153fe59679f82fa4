/*
 * Disposal half of the lifecycle pair built by SingleDeliveryContent.buildAction. That method
 * calls onResume before creating this object, and dispose later calls onPause on the same model.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DisposableEffectResult;

public final class SingleDeliveryRunnable implements DisposableEffectResult {
   private static int counterA;
   private static int counterB = 1;
   private DisposableEffectScope holder;
   /**
    * The same model that buildAction resumed, so pause always reaches the instance that was
    * resumed.
    */
   private PickupDropOffSingleDeliveryUiModel model;

   public SingleDeliveryRunnable(DisposableEffectScope holder, PickupDropOffSingleDeliveryUiModel model) {
      this.holder = holder;
      this.model = model;
   }

   @Override
   public final void dispose() {
      int i = 2 % 2;
      int i1 = counterA + 119;
      counterB = i1 % 128;
      int i2 = i1 % 2;
      // Runs when Compose disposes the effect, such as when the model key changes or the content
      // leaves composition.
      this.model.onPause();
      int i3 = counterB + 53;
      counterA = i3 % 128;
      int i4 = i3 % 2;
   }
}
