package app.delivery;

import com.galnerio.customerchat.api.Feature;

/**
 * A chat entry point whose state can be observed and whose Feature can be changed.
 */
public interface ChatView extends FloatingItemVisibility {

    interface Factory {
        ChatView create(PresenterScope scope);
    }

    StateStream<ChatViewState> getState();

    void setFeature(Feature feature);

    void refresh();
}
