/*
 * Holds every argument of a SignInContentKt.renderSignIn call and replays it when Compose invokes
 * it with a Composer and an Integer. The content is redrawn with the same state, three actions,
 * modifier and display state each time. The changed and defaults values passed are the ones
 * captured at construction; the Integer supplied at invoke time is cast but never forwarded.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SignInContentRenderer implements Function2 {
   // branch counters
   private static int counter = 1;
   private static int mirror;
   private SignInViewState state;
   private Function0 firstAction;
   private Function0 secondAction;
   private Function0 thirdAction;
   private Modifier modifier;
   private DisplayState displayState;
   /**
    * Change bits captured at construction and passed to renderSignIn on every call, in place of
    * the value Compose supplies later.
    */
   private int changed;
   /**
    * Default-parameter mask, passed on unchanged alongside changed.
    */
   private int defaults;

   public SignInContentRenderer(SignInViewState state, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Modifier modifier, DisplayState displayState, int changed, int defaults) {
      this.state = state;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.modifier = modifier;
      this.displayState = displayState;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      int i = 2 % 2;
      int step = counter + 119;
      mirror = step % 128;
      int bit = step % 2;
      SignInViewState state = this.state;
      Function0 firstAction = this.firstAction;
      Function0 secondAction = this.secondAction;
      Function0 thirdAction = this.thirdAction;
      Modifier modifier = this.modifier;
      DisplayState displayState = this.displayState;
      int changed = this.changed;
      int defaults = this.defaults;
      // Only the Composer comes from the call itself; changedArg must still be an Integer or null,
      // or the cast below throws.
      Composer host = (Composer)composer;
      Integer flags = (Integer)changedArg;
      Unit result = SignInContentKt.renderSignIn(state, firstAction, secondAction, thirdAction, modifier, displayState, changed, defaults, host);
      int step2 = counter + 87;
      mirror = step2 % 128;
      if (step2 % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return result;
   }
}
