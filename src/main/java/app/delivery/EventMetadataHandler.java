/*
 * Callbacks for the lifecycle of an event and of individual images inside it; each is a Kotlin
 * suspend function taking a Continuation, and each image callback receives both the parent
 * EventMetadata and the ImageMetadata.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EventMetadataHandler {
    Object onEventStarted(EventMetadata eventMetadata, Continuation<? super Unit> continuation);

    Object onImageStarted(EventMetadata eventMetadata, ImageMetadata imageMetadata, Continuation<? super Unit> continuation);

    Object onEventCompleted(EventMetadata eventMetadata, Continuation<? super Unit> continuation);

    Object onImageCompleted(EventMetadata eventMetadata, ImageMetadata imageMetadata, Continuation<? super Unit> continuation);

    Object onImageFailed(EventMetadata eventMetadata, ImageMetadata imageMetadata, Continuation<? super Unit> continuation);

    Object onEventCancelled(EventMetadata eventMetadata, Continuation<? super Unit> continuation);
}
