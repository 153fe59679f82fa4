/*
 * Exposes the footer's current item list as a StateFlow, with a Factory that makes one per
 * coroutine scope.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface FooterState {
   StateFlow<java.util.List<FooterItem>> items();

   public interface Factory {
      FooterState create(CoroutineScope scope);
   }
}
