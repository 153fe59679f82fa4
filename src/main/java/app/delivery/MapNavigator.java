/*
 * Produces map navigators. It holds the country configuration and visibility toggle, injected
 * once. create combines them with the caller's coroutine scope into a new MapStateHolder. Each
 * create call returns a separate holder, and all holders share the same two dependencies.
 */
package app.delivery;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineScope;

public final class MapNavigator implements Navigator.Factory {
   private final CountryConfigSource countryConfig;
   private final VisibilityToggle2 visibilityToggle;
   private static int counter;
   private static int value = 1;

   @Inject
   public MapNavigator(CountryConfigSource countryConfig, VisibilityToggle2 visibilityToggle) {
      Preconditions2.checkNotNull(countryConfig, "");
      Preconditions2.checkNotNull(visibilityToggle, "");
      this.countryConfig = countryConfig;
      this.visibilityToggle = visibilityToggle;
   }

   @Override
   public final Navigator create(CoroutineScope scope) {
      int i = 2 % 2;
      Preconditions2.checkNotNull(scope, "");
      CountryConfigSource countryConfig = this.countryConfig;
      VisibilityToggle2 visibilityToggle = this.visibilityToggle;
      // The scope is the only per-call input; the other two arguments are the same for every
      // holder this factory makes.
      Navigator navigator = new MapStateHolder(countryConfig, visibilityToggle, scope);
      int next = counter + 89;
      value = next % 128;
      int parity = next % 2;
      return navigator;
   }
}
