/*
 * Declares three builders that turn an event's metadata and a call's metadata into an
 * EventCreationRequest, one each for call errors, call events and call status.
 */
package app.delivery;

import com.taltedex.customerchat.analytics.model.EventCreationRequest;

public interface CallEventFactory extends EventBase {
    EventCreationRequest createCallErrorEvent(EventMetadata eventMetadata, CallMetadata callMetadata);

    EventCreationRequest createCallEvent(EventMetadata eventMetadata, CallMetadata callMetadata);

    EventCreationRequest createCallStatusEvent(EventMetadata eventMetadata, CallMetadata callMetadata);
}
