package app.delivery;

/**
 * Maps a path to an int and can drop what is held for a path.
 */
public interface PathLookup {
    int lookup(String path);
    public void invalidate(String path);
}
