/*
 * Kotlin one-argument function that passes a String to HistoryFragment.handleText for the fragment
 * given at construction.
 */
package app.delivery;

import com.galnerio.order.history.presentation.main.HistoryFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HistoryTextAction implements Function1 {

   private HistoryFragment fragment;

   public HistoryTextAction(HistoryFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      // A value that is not a String fails the cast, while null passes through to handleText.
      Unit result = HistoryFragment.handleText(this.fragment, (String) value);
      return result;
   }
}
