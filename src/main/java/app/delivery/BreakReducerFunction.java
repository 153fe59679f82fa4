/*
 * Reducer built for one successful options load: invoke takes the current BreakCommand and returns
 * the presenter's reduced copy, which holds that result's mapped options.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class BreakReducerFunction implements Function1 {
   private BreakRequestPresenter presenter;
   private Result5 result;

   public BreakReducerFunction(BreakRequestPresenter presenter, Result5 result) {
      this.presenter = presenter;
      this.result = result;
   }

   @Override
   public final Object invoke(Object viewState) {
      return BreakRequestPresenter.reduce(this.presenter, this.result, (BreakCommand) viewState);
   }
}
