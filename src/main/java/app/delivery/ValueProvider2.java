package app.delivery;

/**
 * Supplies a value on demand. Nothing about null results is fixed here.
 */
public interface ValueProvider2 {
    Object get();
}
