/*
 * Builds threads named Location_<prefix>_<n>, where n counts up from zero for each factory
 * instance through an atomic counter, so concurrent calls get distinct numbers.
 */
package app.delivery;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    private String threadNamePrefix;
    private final AtomicInteger threadCount;

    @Override
    public final Thread newThread(Runnable runnable) {
        StringBuilder _sb = new StringBuilder("Location_");
        _sb.append(threadNamePrefix);
        _sb.append('_');
        // getAndIncrement returns the old value, so with prefix "io" the first thread is
        // Location_io_0 and the next Location_io_1.
        _sb.append(threadCount.getAndIncrement());
        return new Thread(runnable, _sb.toString());
    }

    public NamedThreadFactory(String namePrefix) {
        threadNamePrefix = namePrefix;
        threadCount = new AtomicInteger(0);
    }
}
