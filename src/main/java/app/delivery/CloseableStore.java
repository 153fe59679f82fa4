/*
 * Holds AutoCloseable resources for one scope, either keyed in keyToCloseable or unkeyed in
 * closeables. A keyed resource is closed when another one replaces it under the same key, and a
 * resource added once isClosed is set is closed at once instead of stored. Keyed reads and writes
 * go through lock, while isClosed is volatile so addCloseable can check it without locking. The
 * CoroutineScope constructors store the scope, wrapped in a ScopeCloseable, under a fixed key so
 * getCloseable can retrieve it later.
 */
package app.delivery;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class CloseableStore {
    /**
     * Guards keyToCloseable; both the put in addCloseable and the get in getCloseable synchronize
     * on it.
     */
    public final CloseableLock lock = new CloseableLock();
    public final Map<String, AutoCloseable> keyToCloseable = new LinkedHashMap();
    /**
     * A LinkedHashSet keeps the order the constructor received and holds a resource passed twice
     * only once.
     */
    public final Set<AutoCloseable> closeables = new LinkedHashSet();
    public volatile boolean isClosed;

    public final void addCloseable(String key, AutoCloseable closeable) {
        Preconditions2.checkNotNullParameter(key, "");
        Preconditions2.checkNotNullParameter(closeable, "");
        // Once the store is closed, a newly added resource is closed right away
        if (this.isClosed) {
            if (closeable != null) {
                // A failure from close is rethrown wrapped in RuntimeException, so checked
                // exceptions reach the caller unchecked.
                try {
                    closeable.close();
                    return;
                } catch (Exception e) {
                    throw new RuntimeException((Throwable) e);
                }
            }
            return;
        }
        AutoCloseable oldCloseable = null;
        // Only the map update is locked. The displaced resource is closed after the lock is
        // released, so a slow close does not hold up other calls.
        synchronized (this.lock) {
            oldCloseable = (AutoCloseable) this.keyToCloseable.put(key, closeable);
        }
        // The resource replaced under the same key is closed
        if (oldCloseable != null) {
            try {
                oldCloseable.close();
                return;
            } catch (Exception e) {
                throw new RuntimeException((Throwable) e);
            }
        }
    }

    public CloseableStore() {
    }

    /**
     * Returns null when nothing is stored under the key. The cast to T is unchecked, so asking for
     * the wrong type fails only where the caller uses the result.
     */
    public final <T extends AutoCloseable> T getCloseable(String str) {
        Preconditions2.checkNotNullParameter(str, "");
        synchronized (this.lock) {
            return (T) ((AutoCloseable) this.keyToCloseable.get(str));
        }
    }

    /**
     * Stores the given resources unkeyed; an empty array leaves closeables empty.
     */
    public CloseableStore(AutoCloseable... autoCloseables) {
        Preconditions2.checkNotNullParameter(autoCloseables, "");
        Collection collection = this.closeables;
        Preconditions2.checkNotNullParameter(collection, "");
        Preconditions2.checkNotNullParameter(autoCloseables, "");
        Preconditions2.checkNotNullParameter(autoCloseables, "");
        List list = Arrays.asList((Object[]) autoCloseables);
        Preconditions2.checkNotNullExpressionValue(list, "");
        collection.addAll((Collection) list);
    }

    public CloseableStore(CoroutineScope coroutineScope) {
        Preconditions2.checkNotNullParameter(coroutineScope, "");
        Preconditions2.checkNotNullParameter(coroutineScope, "");
        addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", (AutoCloseable) new ScopeCloseable(coroutineScope));
    }

    /**
     * Combines the other two constructors: the scope goes into the map under the fixed key first,
     * then the extra resources go into the unkeyed set.
     */
    public CloseableStore(CoroutineScope coroutineScope, AutoCloseable... autoCloseables) {
        Preconditions2.checkNotNullParameter(coroutineScope, "");
        Preconditions2.checkNotNullParameter(autoCloseables, "");
        Preconditions2.checkNotNullParameter(coroutineScope, "");
        addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", (AutoCloseable) new ScopeCloseable(coroutineScope));
        Collection collection = this.closeables;
        Preconditions2.checkNotNullParameter(collection, "");
        Preconditions2.checkNotNullParameter(autoCloseables, "");
        Preconditions2.checkNotNullParameter(autoCloseables, "");
        List list = Arrays.asList((Object[]) autoCloseables);
        Preconditions2.checkNotNullExpressionValue(list, "");
        collection.addAll((Collection) list);
    }
}
