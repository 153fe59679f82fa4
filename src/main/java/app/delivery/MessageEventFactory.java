/*
 * Message event requests for sending, keyed by translation or message metadata, for send errors,
 * translation, sent and received messages.
 */
package app.delivery;

import com.taltedex.customerchat.analytics.model.EventCreationRequest;

/**
 * Creates the event requests related to messages.
 */
public interface MessageEventFactory extends EventBase {
    /**
     * The two sendMessageEvent overloads are picked at compile time by the static type of the
     * second argument, so a bare null literal there is ambiguous and will not compile.
     */
    EventCreationRequest sendMessageEvent(
        EventMetadata eventMetadata,
        TranslationMetadata properties
    );

    EventCreationRequest sendMessageEvent(
        EventMetadata eventMetadata,
        MessageMetadata properties
    );

    EventCreationRequest sendErrorEvent(
        EventMetadata eventMetadata,
        ErrorMessageMetadata properties
    );

    EventCreationRequest messageTranslated(
        EventMetadata eventMetadata,
        TranslationMetadata properties
    );

    EventCreationRequest messageSent(
        EventMetadata eventMetadata,
        MessageMetadata properties
    );

    EventCreationRequest messageReceived(
        EventMetadata eventMetadata,
        MessageMetadata properties
    );
}
