/*
 * Holds one integer as a hot StateFlow, starting at 0, that collectors observe and setValue
 * replaces.
 */
package app.delivery;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@Singleton
public final class HomeCounter {
   private final MutableStateFlow<Integer> subject = StateFlowKt.MutableStateFlow(0);
   // Read-only view of the counter
   private final StateFlow<Integer> state = FlowKt.asStateFlow(this.subject);

   @Inject
   public HomeCounter() {
   }

   public final StateFlow<Integer> getState() {
      return this.state;
   }

   /**
    * StateFlow skips emission when the new value equals the current one, so collectors are not
    * woken for repeats.
    */
   public final void setValue(int value) {
      this.subject.setValue(value);
   }
}
