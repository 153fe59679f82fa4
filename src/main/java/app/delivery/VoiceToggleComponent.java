/*
 * Contract for a voice-toggle element: it exposes its UI state as a StateFlow, offers toggle and
 * refresh actions and gives access to its switch action store. Instances are obtained by passing a
 * CoroutineScope to the nested Factory.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle.VoiceToggleUiState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface VoiceToggleComponent extends FloatingItemVisibility {

    StateFlow<VoiceToggleUiState> state();

    void toggle();

    void refresh();

    ActionStore<VoiceInstructionsSwitch> switchHolder();

    interface Factory {
        VoiceToggleComponent create(CoroutineScope scope);
    }
}
