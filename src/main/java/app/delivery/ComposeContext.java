/*
 * Controls the auto-accept card: state() publishes its current ComposeRenderer, and Factory
 * creates one controller per coroutine scope.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface ComposeContext extends Hideable {

    public interface Factory {
        ComposeContext create(CoroutineScope scope);
    }

    void dismiss();

    StateFlow<ComposeRenderer> state();

    void refresh();

    void toggle();
}
