package app.delivery;

import com.taltedex.customerchat.analytics.model.EventCreationRequest;

/**
 * Creates the event requests related to the chat.
 */
public interface ChatEventFactory extends EventBase {
    /**
     * The event carries only the shared event metadata, with no extra properties.
     */
    EventCreationRequest chatOpened(EventMetadata eventMetadata);


    EventCreationRequest chatClosed(EventMetadata eventMetadata);
}
