/*
 * Closeable handle with an atomic closed flag, plus a nested Factory whose only job so far is to
 * hold the ResourceCleaner passed to its constructor.
 */
package app.delivery;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CloseableHandle implements Closeable {

    private AtomicBoolean closed;

    public static class Factory {

        private final ResourceCleaner cleaner;

        public Factory(ResourceCleaner resourceCleaner) {
            this.cleaner = resourceCleaner;
        }
    }

    @Override
    public final void close() {
        // Always fails with a NullPointerException.
        throw null;
    }
}
