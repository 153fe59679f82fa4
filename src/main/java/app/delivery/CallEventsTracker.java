/*
 * Three call lifecycle events (started, answered and ended), each reported with the same event
 * metadata and call metadata.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Tracks call-related analytics events; each method is a suspending call.
 */
public interface CallEventsTracker {
    /**
     * A Continuation parameter is how a Kotlin suspend function looks from Java; the Object result
     * is Unit or the suspension marker.
     */
    Object trackCallStarted(
        EventMetadata eventMetadata,
        CallMetadata properties,
        Continuation<? super Unit> continuation
    );

    Object trackCallAnswered(
        EventMetadata eventMetadata,
        CallMetadata properties,
        Continuation<? super Unit> continuation
    );

    Object trackCallEnded(
        EventMetadata eventMetadata,
        CallMetadata properties,
        Continuation<? super Unit> continuation
    );
}
