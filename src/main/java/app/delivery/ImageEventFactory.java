/*
 * Builds event requests for images being sent, viewed or removed; sending has an overload that
 * also carries feature-flag properties.
 */
package app.delivery;

import com.taltedex.customerchat.analytics.model.EventCreationRequest;

public interface ImageEventFactory extends EventBase {
    EventCreationRequest sendImageEvent(EventMetadata eventMetadata);

    EventCreationRequest sendImageEvent(EventMetadata eventMetadata, FeatureFlagProperties properties);

    EventCreationRequest imageViewed(EventMetadata eventMetadata);

    EventCreationRequest imageRemoved(EventMetadata eventMetadata);
}
