package app.delivery;

/**
 * Looks up a ViewModelStore by a string key.
 */
public interface PathResolver {
    ViewModelStore resolve(String key);
}
