package app.delivery;

import com.galnerio.order.history.presentation.main.HistoryFragment;

/**
 * Supplies the fragment's current HistoryState on every call, never a cached copy.
 */
public final class HistoryFragmentStateProvider implements ColorSupplier {

   private HistoryFragment fragment;

   public HistoryFragmentStateProvider(HistoryFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      HistoryState state = HistoryFragment.getState(this.fragment);
      return state;
   }
}
