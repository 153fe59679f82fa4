package app.delivery;

/**
 * Maps a path to an int and can drop what is held for a path.
 */
public interface PathLookup {
    int lookup(String path);
    public void invalidate(String path);

    /**
     * Counts one more upload attempt for the path (PictureUploader registers a failed picture's
     * name before it reads the path's count, which picks the next compression option).
     */
    void register(String path);
}
