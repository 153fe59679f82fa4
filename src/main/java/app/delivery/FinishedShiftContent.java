/*
 * Holds the arguments of one FinishedShift call so that Compose can replay it. The constructor
 * stores model, modifier, change flags and defaults. invoke takes a Composer and an Integer and
 * reruns FinishedShiftScreenKt.FinishedShift with the stored values. composeContent registers an
 * instance as its restart callback.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FinishedShiftContent implements Function2 {
   private static int sMediaItem = 1;
   private static int sStateB = 0;
   private FinishedShiftUiModel model;
   private Modifier modifier;
   private int changed;
   private int defaults;

   public FinishedShiftContent(FinishedShiftUiModel model, Modifier modifier, int changed, int defaults) {
      this.model = model;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int unused = 2 % 2;
      int step = sStateB + 47;
      sMediaItem = step % 128;
      int parity = step % 2;
      FinishedShiftUiModel model = this.model;
      Modifier modifier = this.modifier;
      int changed = this.changed;
      int defaults = this.defaults;
      Composer composer = (Composer)composerArg;
      // The incoming Integer is cast but never used; the stored changed flags are passed instead,
      // and FinishedShift derives its forced flags from those.
      Integer ignored = (Integer)changedArg;
      Unit result = FinishedShiftScreenKt.FinishedShift(model, modifier, changed, defaults, composer);
      int next = sMediaItem + 125;
      sStateB = next % 128;
      int nextParity = next % 2;
      return result;
   }
}
