/*
 * Screen contract that exposes its Availability as a StateFlow and offers dismiss, with a nested
 * factory that builds a screen within a CoroutineScope.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface Screen2 extends FloatingItemVisibility {
  StateFlow<Availability> state();

  void dismiss();

  public interface ScreenFactory {
    Screen2 create(CoroutineScope scope);
  }
}
