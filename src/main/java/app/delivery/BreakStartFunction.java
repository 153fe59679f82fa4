/*
 * Turns a presenter and a source string into a Kotlin Function1, so a callback-style result can be
 * routed back to the presenter's static onSubmitResult.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter that forwards a result, together with the stored presenter and source, to
 * BreakRequestPresenter.onSubmitResult.
 */
public final class BreakStartFunction implements Function1 {
   private static int counter = 0;
   private BreakRequestPresenter presenter;
   private String source;
   private static int otherCounter = 1;

   public BreakStartFunction(BreakRequestPresenter presenter, String source) {
      this.presenter = presenter;
      this.source = source;
   }

   @Override
   public final Object invoke(Object result) {
      int zero = 2 % 2;
      int step = otherCounter + 21;
      counter = step % 128;
      int parity = step % 2;
      // The argument is cast to Result5, so any other type raises ClassCastException. The Unit
      // from onSubmitResult becomes the return value.
      Unit unit = BreakRequestPresenter.onSubmitResult(this.presenter, this.source, (Result5)result);
      int next = otherCounter + 11;
      counter = next % 128;
      int nextParity = next % 2;
      return unit;
   }
}
