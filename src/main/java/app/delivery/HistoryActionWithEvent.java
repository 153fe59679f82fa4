package app.delivery;

import com.galnerio.order.history.presentation.main.HistoryFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function that hands a Delivery2 (the order history presenter's state) to the fragment to show.
 */
public final class HistoryActionWithEvent implements Function1 {

   private HistoryFragment fragment;

   public HistoryActionWithEvent(HistoryFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      // The value must be a Delivery2, or the cast throws.
      Unit result = HistoryFragment.handleState(this.fragment, (Delivery2) value);
      return result;
   }
}
