/*
 * Cleaner whose reference queue and synchronized set of cleanups are shared with a daemon thread
 * started when the cleaner is created; a first CleanupTask is added to that set before the thread
 * starts.
 */
package app.delivery;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ResourceCleaner {

    private final ReferenceQueue referenceQueue = new ReferenceQueue();

    private final Set cleanups = Collections.synchronizedSet(new HashSet());

    public interface CleanupAction {
        void run();
    }

    /**
     * A private constructor makes create the only way to obtain an instance, so every cleaner has
     * its thread running.
     */
    private ResourceCleaner() {
    }

    public static ResourceCleaner create() {
        ResourceCleaner resourceCleaner = new ResourceCleaner();
        CleanupTask cleanupTask = new CleanupTask(resourceCleaner, resourceCleaner.referenceQueue, resourceCleaner.cleanups, ModelSerializer.INSTANCE);
        resourceCleaner.cleanups.add(cleanupTask);
        Thread thread = new Thread(new CleanupRunnable(resourceCleaner.referenceQueue, resourceCleaner.cleanups), "MlKitCleaner");
        // Being a daemon, the cleanup thread does not by itself keep the JVM running.
        thread.setDaemon(true);
        thread.start();
        return resourceCleaner;
    }
}
