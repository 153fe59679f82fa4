/*
 * Abstract store of values keyed by typed Key objects, with lookup left to subclasses. Empty is a
 * singleton whose get returns null for every key.
 */
package app.delivery;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ValueStore {
    /**
     * A public, mutable, insertion-ordered map; Empty.get never reads it.
     */
    public final Map<Key<?>, Object> values = new LinkedHashMap();

    public interface Key<T> {
    }

    public abstract <T> T get(Key<T> key);

    public static final class Empty extends ValueStore {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public final <T> T get(Key<T> key) {
            Preconditions2.checkNotNullParameter(key, "");
            return null;
        }
    }
}
