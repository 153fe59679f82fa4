/*
 * Kotlin one-argument function that forwards an OrderDetails value to
 * HistoryFragment.handleOrderDetails for the fragment given at construction and returns that
 * call's result unchanged.
 */
package app.delivery;

import com.galnerio.order.history.presentation.main.HistoryFragment;
import com.galnerio.order.history.presentation.orderdetails.OrderDetails;
import kotlin.jvm.functions.Function1;

public final class OrderDetailsAction2 implements Function1 {

   private HistoryFragment fragment;

   public OrderDetailsAction2(HistoryFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      // Values that are not OrderDetails fail the cast.
      return HistoryFragment.handleOrderDetails(this.fragment, (OrderDetails) value);
   }
}
