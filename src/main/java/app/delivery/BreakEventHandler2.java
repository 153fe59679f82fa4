/*
 * Forwards each result of the break-options load, cast to Result5, to the presenter's
 * onFetchResult and returns what that returns.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class BreakEventHandler2 implements Function1 {
   private BreakRequestPresenter presenter;

   public BreakEventHandler2(BreakRequestPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object result) {
      return BreakRequestPresenter.onFetchResult(this.presenter, (Result5) result);
   }
}
