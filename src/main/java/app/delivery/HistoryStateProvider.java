/*
 * Kotlin no-argument function that runs HistoryFragment.handleAction on the fragment given at
 * construction and returns its Unit result.
 */
package app.delivery;

import com.galnerio.order.history.presentation.main.HistoryFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HistoryStateProvider implements Function0 {

   private HistoryFragment fragment;

   public HistoryStateProvider(HistoryFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // Runs again on every invoke, with no argument passed through.
      Unit result = HistoryFragment.handleAction(this.fragment);
      return result;
   }
}
