/*
 * Declares the switcher screen's contract: open and close callbacks, a store of camera actions,
 * and its UI state as a StateFlow. Its Factory builds one screen per CoroutineScope.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.turnbyturn.ui.switcher.SwitcherUiState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface SwitcherScreen extends FloatingItemVisibility {
   void onOpened();

   void onClosed();

   ActionStore<CameraAction> actions();

   StateFlow<SwitcherUiState> state();

   public interface Factory {
      SwitcherScreen create(CoroutineScope scope);
   }
}
