package app.delivery;

/**
 * Exposes a stream of Boolean values for the nest feature.
 */
public interface NestFlagSource {
    fGA<java.lang.Boolean> RemoteActionCompatParcelizer();
}
