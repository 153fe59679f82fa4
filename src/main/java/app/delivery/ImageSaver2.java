package app.delivery;

/**
 * Contract for creating a save target from a name string and reporting the outcome as
 * ImageSaveResult.
 */
public interface ImageSaver2 {
    ImageSaveResult save(String str);
}
