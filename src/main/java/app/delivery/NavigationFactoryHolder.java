/*
 * Exposes a single static Companion. Its create method checks that the map navigation component is
 * non-null and returns the bundle provider built by
 * GoToNavigationArgs.Factory.goToNavigationFragment.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.Analytics;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationFactoryHolder {
   public static final Companion factory = new Companion((byte) 0);

   public static final class Companion {
      private Companion() {
      }

      public static BundleProvider create(ScrollableComponent.Map.MapComponent.Navigation parentNavigation, Analytics parentEventContext) {
         Intrinsics.checkNotNullParameter(parentNavigation, "");
         // parentEventContext is passed on with no null check here, so a null analytics context is
         // accepted at this step.
         BundleProvider intent = GoToNavigationArgs.Factory.goToNavigationFragment(parentNavigation, parentEventContext);
         return intent;
      }

      public Companion(byte marker) {
         this();
      }
   }
}
