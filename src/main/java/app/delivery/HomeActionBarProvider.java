/*
 * Defers building the home action bar: each invoke asks HomeFragment.createActionBar for a new bar
 * for the fragment held here.
 */
package app.delivery;

import com.galnerio.home.HomeFragment;
import kotlin.jvm.functions.Function0;

public final class HomeActionBarProvider implements Function0 {
   private HomeFragment fragment;

    public HomeActionBarProvider(HomeFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      HomeActionBar actionBar = HomeFragment.createActionBar(this.fragment);
      return actionBar;
   }
}
