package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ChatEventsTracker {
    /**
     * Suspending; the continuation resumes once tracking completes.
     */
    Object trackChatOpened(EventMetadata properties, Continuation<? super Unit> continuation);

    Object trackChatClosed(EventMetadata properties, Continuation<? super Unit> continuation);

    Object trackChatViewed(EventMetadata properties, Continuation<? super Unit> continuation);

    /**
     * Feature flags are sent with the chat metadata as a separate event.
     */
    Object trackChatFeatureFlags(
        EventMetadata properties,
        FeatureFlagProperties featureFlags,
        Continuation<? super Unit> continuation
    );

    /**
     * A message of the chat reached the channel.
     */
    void track(EventMetadata properties, ChatMetadataSource message);

    /**
     * A message the courier sent did not reach the channel.
     */
    void trackError(EventMetadata properties, ChatMetadataSource message, TranslatedMessage shown, Throwable error);
}
