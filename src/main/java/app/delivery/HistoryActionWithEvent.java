package app.delivery;

import com.galnerio.order.history.presentation.main.HistoryFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function that hands a Delivery2 to HistoryFragment.dispatch together with the fragment.
 */
public final class HistoryActionWithEvent implements Function1 {

   private HistoryFragment fragment;

   public HistoryActionWithEvent(HistoryFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      // The value must be a Delivery2, or the cast throws. The third argument passes the current
      // time truncated to an int.
      Unit result = (Unit) HistoryFragment.dispatch(new Object[]{this.fragment, (Delivery2) value}, -849324635, 849324637,
            (int) System.currentTimeMillis());
      return result;
   }
}
