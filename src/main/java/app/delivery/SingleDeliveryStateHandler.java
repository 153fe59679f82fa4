/*
 * Function1 that render remembers and keys on the model. It receives a DisposableEffectScope and
 * returns the result of SingleDeliveryContent.createAction. That call resumes the model and
 * returns a SingleDeliveryRunnable that pauses it on disposal.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;

public final class SingleDeliveryStateHandler implements Function1 {
   private static int counterA = 1;
   private static int counterB;
   /**
    * Fixed at construction; render builds a new handler when the model changes instead of updating
    * this field.
    */
   private PickupDropOffSingleDeliveryUiModel model;

   public SingleDeliveryStateHandler(PickupDropOffSingleDeliveryUiModel model) {
      this.model = model;
   }

   @Override
   public final Object invoke(Object p0) {
      int i = 2 % 2;
      int i1 = counterA + 105;
      counterB = i1 % 128;
      int i2 = i1 % 2;
      // Each invoke calls onResume on the model again and returns a new runnable, so every start
      // is matched by its own dispose.
      DisposableEffectResult action = SingleDeliveryContent.createAction(this.model, (DisposableEffectScope)p0);
      int i3 = counterA + 113;
      counterB = i3 % 128;
      int i4 = i3 % 2;
      return action;
   }
}
