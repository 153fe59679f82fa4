package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A section of the nest, with whether it is shown now: the nest lists the sections whose flag is
 * on and lists them again whenever one changes.
 */
public interface NestFlagSource {
    StateFlow<java.lang.Boolean> getEnabled();
}
