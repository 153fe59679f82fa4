/*
 * Chat view contract: a factory builds one per coroutine scope, and it exposes state, takes a
 * feature and refreshes.
 */
package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

import com.galnerio.customerchat.api.Feature;
import kotlinx.coroutines.CoroutineScope;

public interface ChatView extends FloatingItemVisibility {

    interface Factory {
        ChatView create(CoroutineScope scope);
    }

    StateFlow<ChatViewState> getState();

    void setFeature(Feature feature);

    void refresh();
}
