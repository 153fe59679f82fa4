package app.delivery;

/**
 * Callbacks for an event and for each image within it; every one takes a continuation and returns
 * Object, and image callbacks get the owning event too.
 */
public interface EventMetadataHandler {
    Object onEventStarted(EventMetadata eventMetadata, fzs<? super fye> continuation);

    Object onImageStarted(EventMetadata eventMetadata, ImageMetadata imageMetadata, fzs<? super fye> continuation);

    Object onEventCompleted(EventMetadata eventMetadata, fzs<? super fye> continuation);

    Object onImageCompleted(EventMetadata eventMetadata, ImageMetadata imageMetadata, fzs<? super fye> continuation);

    Object onImageFailed(EventMetadata eventMetadata, ImageMetadata imageMetadata, fzs<? super fye> continuation);

    Object onEventCancelled(EventMetadata eventMetadata, fzs<? super fye> continuation);
}
