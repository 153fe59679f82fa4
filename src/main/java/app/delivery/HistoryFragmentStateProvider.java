/*
 * Kotlin no-argument function that reads the current HistoryState of the fragment given at
 * construction, via HistoryFragment.getState.
 */
package app.delivery;

import com.galnerio.order.history.presentation.main.HistoryFragment;
import kotlin.jvm.functions.Function0;

public final class HistoryFragmentStateProvider implements Function0 {

   private HistoryFragment fragment;

   public HistoryFragmentStateProvider(HistoryFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // The state is read again on each call, and nothing is kept between calls.
      HistoryState state = HistoryFragment.getState(this.fragment);
      return state;
   }
}
