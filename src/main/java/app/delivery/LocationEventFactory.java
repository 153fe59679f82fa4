/*
 * Location message events: send, with or without image metadata, then select, view, change and
 * update, each returning an event creation request.
 */
package app.delivery;

import com.taltedex.customerchat.analytics.model.EventCreationRequest;

/**
 * Creates the event requests related to location messages.
 */
public interface LocationEventFactory extends EventBase {
    EventCreationRequest sendLocationEvent(EventMetadata eventMetadata);

    EventCreationRequest sendLocationEvent(EventMetadata eventMetadata, ImageMetadata properties);

    EventCreationRequest locationSelected(EventMetadata eventMetadata);

    EventCreationRequest locationViewed(EventMetadata eventMetadata);

    /**
     * Change and update take the same ImageMetadata argument as the richer send overload.
     */
    EventCreationRequest locationChanged(
        EventMetadata eventMetadata,
        ImageMetadata properties
    );

    EventCreationRequest locationUpdated(
        EventMetadata eventMetadata,
        ImageMetadata properties
    );
}
