/*
 * Forwards bottom-sheet state changes to the held HomeFragment and returns Unit, acting as a
 * Kotlin one-argument callback.
 */
package app.delivery;

import com.galnerio.home.HomeFragment;
import com.galnerio.home.bottomsheet.api.BottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeBottomSheetHandler implements Function1 {
   private HomeFragment fragment;

    public HomeBottomSheetHandler(HomeFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object state) {
      // A non-BottomSheetState argument fails here with ClassCastException.
      Unit result = HomeFragment.onBottomSheetStateChanged(this.fragment, (BottomSheetState)state);
      return result;
   }
}
