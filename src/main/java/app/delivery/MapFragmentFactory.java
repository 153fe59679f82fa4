/*
 * Provides the map container fragment. Each fragment call returns the result of the companion
 * create method of the imported map fragment class, and the factory holds no instance state.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.Fragment;
import com.galnerio.map.container.enabled.presentation.MapboxFragment;

public final class MapFragmentFactory implements FragmentHost {
   private static int value = 1;
   private static int counter;

   @Inject
   public MapFragmentFactory() {
   }

   @Override
   public final Fragment fragment() {
      int i = 2 % 2;
      int next = value + 15;
      counter = next % 128;
      int parity = next % 2;
      // create is called on every request, and this class keeps no reference to the result.
      Fragment fragment = MapboxFragment.Companion.create();
      int after = counter + 97;
      value = after % 128;
      int afterParity = after % 2;
      return fragment;
   }
}
