package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes a stream of Boolean values for the nest feature.
 */
public interface NestFlagSource {
    StateFlow<java.lang.Boolean> RemoteActionCompatParcelizer();
}
