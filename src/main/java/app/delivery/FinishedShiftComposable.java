/*
 * Provides the finished-shift composable content as a Function3 of UI model, Composer and change
 * flags, taken from ComposableFactory6.getContent(). It is injectable and has no dependencies.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftUiModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FinishedShiftComposable implements FinishedShiftComposableProvider {
   private static int sStateA = 1;
   private static int sStateB;

   @Inject
   public FinishedShiftComposable() {
   }

   @Override
   public final Function3<FinishedShiftUiModel, Composer, Integer, Unit> provide() {
      int unused = 2 % 2;
      // The counter becomes sStateA plus 67, reduced modulo 128 into sStateB; for example 1 + 67 =
      // 68, which is even.
      int step = sStateA + 67;
      sStateB = step % 128;
      int parity = step % 2;
      ComposableFactory6 factory = ComposableFactory6.INSTANCE;
      if (parity != 0) {
         ComposableFactory6.getContent();
         throw null;
      }

      return (Function3) ComposableFactory6.getContent();
   }
}
