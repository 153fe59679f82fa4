/*
 * Adapts HistoryFragment.handleDate into a Kotlin one-argument function bound to the fragment
 * given at construction.
 */
package app.delivery;

import com.galnerio.order.history.presentation.main.HistoryFragment;

import org.joda.time.LocalDate;
import kotlin.jvm.functions.Function1;

public final class HistoryDateAction implements Function1 {

   private HistoryFragment fragment;

   public HistoryDateAction(HistoryFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      // Any value that is not a LocalDate fails the cast with ClassCastException, while null
      // passes through.
      return HistoryFragment.handleDate(this.fragment, (LocalDate) value);
   }
}
