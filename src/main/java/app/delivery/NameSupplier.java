package app.delivery;

/**
 * Flow of name strings.
 */
public interface NameSupplier {
    Flow<java.lang.String> names();
}
